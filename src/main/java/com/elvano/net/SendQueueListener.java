/*
 * Consumes the send queue that encodeAndSend fills, passing each packet to NetManager.sendPacket,
 * which drops it when there is no connector.
 */
package com.elvano.net;

/**
 * 发送队列监听器，把取出的数据包交给NetManager发出
 */
class SendQueueListener implements MessageListener {
    final NetManager manager;

    SendQueueListener(NetManager netManager) {
        this.manager = netManager;
    }

    @Override
    public void onMessage(Packet packet) {
        this.manager.sendPacket(packet);
    }
}
