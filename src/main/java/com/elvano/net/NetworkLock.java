/*
 * Wraps one ReentrantLock; every lock call must be matched by an unlock from the same thread.
 */
package com.elvano.net;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 可重入锁的简单封装
 */
public class NetworkLock {
    private final ReentrantLock mutex = new ReentrantLock();

    public void lock() {
        mutex.lock();
    }

    public void unlock() {
        mutex.unlock();
    }
}
