/*
 * Receives each Packet that arrives on the connection and enqueues it on the owning NetManager's
 * recvQueue.
 */
package com.elvano.net;

/**
 * 连接收到数据包时，把它加入接收队列
 */
class NetworkPacketListener implements PacketListener {
    final NetManager manager;

    NetworkPacketListener(NetManager netManager) {
        this.manager = netManager;
    }

    @Override
    public void handle(Packet packet) {
        manager.recvQueue.enqueue(packet);
    }
}
