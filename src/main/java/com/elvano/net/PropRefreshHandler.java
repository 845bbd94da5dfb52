/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onBattleRefreshItem; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PropRefreshHandler implements DataHandler {
      final PacketRegistry owner;
      
      PropRefreshHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新道具！！！！！！！！！！！！！！！！！");
        GameMessageHandler.onBattleRefreshItem(data, (data.length));
      }
    }
