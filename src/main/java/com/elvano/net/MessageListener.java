/*
 * Callback that QueueRunner invokes with each non-empty packet it takes from PacketQueue.
 */
package com.elvano.net;

public interface MessageListener {
	void onMessage(Packet send);// 消息发送事件
}
