/*
 * Consumes the receive queue that NetworkPacketListener fills, handing whole packets to
 * GameMessageHandler so header fields stay available there. A null packet produces only an error
 * log.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

/**
 * 接收队列监听器，把取出的数据包交给GameMessageHandler处理
 */
class ReceiveQueueListener implements MessageListener {
    final NetManager manager;

    ReceiveQueueListener(NetManager networkManager) {
        this.manager = networkManager;
    }

    @Override
    public void onMessage(Packet packet) {
        if (packet == null) {
            GameLogger.logError("StartReadQueue read packet is null!");
            return;
        }
        // Every non-null packet goes to dispatchPacket, whatever its op.
        GameMessageHandler.dispatchPacket(packet);
    }
}
