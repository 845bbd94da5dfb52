/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onPlayerAddItem; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerAddPropHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerAddPropHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家添加道具！！！！！！！！！！！！！！！！！");
        GameMessageHandler.onPlayerAddItem(data, (data.length));
      }
    }
