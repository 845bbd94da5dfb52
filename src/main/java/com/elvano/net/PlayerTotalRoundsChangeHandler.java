/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeBattleCount; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerTotalRoundsChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerTotalRoundsChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家总局数change");
        GameMessageHandler.onChangeBattleCount(data, (data.length));
      }
    }
