/*
 * Buffers outgoing packets in a list and hands them to a QueueRunner thread in arrival order.
 * enqueue appends under the lock and sets the signal; the runner wakes on that signal or after a
 * 100 ms timeout, clears it, and drains the list through poll, giving each packet to listener. The
 * enabled flag decides whether the lock is taken at all.
 */
package com.elvano.net;

import java.util.ArrayList;

public class PacketQueue {
	/**
	 * 消息缓冲池，逻辑消息发送时，首先由此接收，随后由异步线程发送出去。
	 */
	private ArrayList<Packet> queue = new ArrayList<Packet>();
	/**
	 * 异步发送线程运作标記
	 */
	boolean running = true; // 异步发送线程是否正常运作
	private String tag = "";
	private SignalWrapper sendSignal = new SignalWrapper();
	private NetworkLock queueLock = new NetworkLock();
	private boolean enabled = true; // 是否启用写队列锁
	private int enqueuedCount = 0;
	MessageListener listener;

	public PacketQueue() {
	}

	/**
	 * 消息删除
	 * 
	 */
	private void removeAt(int index) {
		if (queue != null && queue.size() > 0)
			this.queue.remove(index);
	}

	final boolean isEmpty() {
		return (this.queue.size() == 0);
	}

	/**
	 * Takes the head under the lock and returns it, or returns null when the list is empty, so
	 * packets leave in the order enqueue added them.
	 */
	final Packet poll() {
		acquireLock();
		Packet sendMsg = null;
		if (this.queue != null && this.queue.size() > 0) {
			sendMsg = this.queue.get(0);
			removeAt(0);
			releaseLock();
		} else {
			releaseLock();
		}

		return sendMsg;

	}

	/**
	 * 线程等待信号
	 */
	final void waitForSignal() {
		try {
			sendSignal.awaitSignal();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 线程发送信号
	 * 
	 */
	private void signalReady() {
		sendSignal.signal();
	}

	/**
	 * 置线程信号为无效态
	 * 
	 */
	final void clearSignal() {
		sendSignal.reset();
	}

	private boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * 获得写队列锁权限
	 * 
	 */
	private void acquireLock() {
		if (isEnabled()) {
			queueLock.lock();
		}
	}

	/**
	 * 释放写队列锁权限
	 * 
	 */
	private void releaseLock() {
		if (isEnabled()) {
			queueLock.unlock();
		}
	}

	public void enqueue(Packet msg) {
		acquireLock();
		if (this.queue != null) {
			// Setting the signal before the add is harmless, because a woken runner that finds the
			// list still empty simply retries after its next wait.
			signalReady(); // 发信
			enqueuedCount++;
			this.queue.add(msg);
		}
		releaseLock(); // 放锁
	}

	public void setListener(MessageListener listener) {
		this.listener = listener;
	}

	/**
	 * 线程开始运行
	 * 
	 */
	public void start2(String tag) {
		this.tag = tag;
		// Each call starts one more runner thread on this queue; set listener first, since the
		// runner calls it without a null check.
		Thread thread = new Thread(new QueueRunner(this));
		thread.start();
	}

}
