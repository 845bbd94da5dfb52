package com.elvano.net;

/**
 * The flag stays set until cleared, so a set that comes before waitFor is not lost.
 */
public class ResetEvent {
	private final Object lock = new Object();
	private volatile boolean signaled = false;

	public ResetEvent(boolean init) {
		signaled = init;
	}

	/** Set the event */
	public void set() {
		synchronized (lock) {
			signaled = true;
			lock.notifyAll(); // notifyAll() 唤醒同一个锁上的WaitingThread.wait()的线程.
		}
	}

	/** Wait for the event */
	public boolean waitFor(long millis) throws InterruptedException {
		synchronized (lock) {
			if (!signaled) {
				lock.wait(millis); // 同步锁上等待中的线程，被notifyAll()唤醒
			}
			return signaled;
		}
	}

	/** Clear signaled flag */
	public void clear() {
		// Clears without taking the lock and relies on the volatile field for visibility.
		signaled = false;
	}
}
