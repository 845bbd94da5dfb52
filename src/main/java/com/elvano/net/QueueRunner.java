/*
 * Drains a PacketQueue on its own thread: it waits for the signal or the timeout, clears it, then
 * polls until empty.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;

class QueueRunner implements Runnable {
	final PacketQueue owner;

	QueueRunner(PacketQueue queue) {
		owner = queue;
	}

	@Override
	public void run() {
		// running is read once per wait cycle, so the loop stops only after the current drain
		// finishes.
		while (owner.running) {
			owner.waitForSignal();
			owner.clearSignal();
			while (!owner.isEmpty()) {
				Packet msg = owner.poll();
				if (msg != null && msg.data != null
						&& msg.data.length > 0) {
					owner.listener.onMessage(msg);
				} else
					GameLogger.logError("StartQueueThread 发送的数据不对！");
			}
		}
	}
}
