/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onPlayerDelItem; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerRemovePropHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerRemovePropHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家删除道具！！！！！！！！！！！！！！！！！");
        GameMessageHandler.onPlayerDelItem(data, (data.length));
      }
    }
