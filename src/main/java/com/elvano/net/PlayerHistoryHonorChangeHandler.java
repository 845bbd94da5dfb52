/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeHistoryHonorMax; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerHistoryHonorChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerHistoryHonorChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家历史最大荣誉值change");
        GameMessageHandler.onChangeHistoryHonorMax(data, (data.length));
      }
    }
