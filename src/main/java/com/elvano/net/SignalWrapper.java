/*
 * Wraps a ResetEvent that starts unset, so waiters block until signal runs or 100 ms pass.
 */
package com.elvano.net;

public class SignalWrapper {
	/**
	 * 计划安排什么时候由发送缓冲池在有新的消息时发信，由消息处理线程接收信号后发送Write()处理的数据，并且清信。
	 */
	private ResetEvent flag = new ResetEvent(false); // 有new msg时，flag is set

	public void signal() {
		flag.set();
	}

	// 控设无信号状态
	public void reset() {
		flag.clear();
	}

	// 等待信号，最多100毫秒
	public boolean awaitSignal() throws InterruptedException {
		// Returns true if signalled, false on timeout.
		return flag.waitFor(100);
	}
}
