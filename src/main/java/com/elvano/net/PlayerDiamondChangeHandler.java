/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeDiamond; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerDiamondChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerDiamondChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家钻石change");
        GameMessageHandler.onChangeDiamond(data, (data.length));
      }
    }
