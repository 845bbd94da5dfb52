/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeSeasonHonorMax; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerSeasonHonorChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerSeasonHonorChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家赛季最大荣誉值change");
        GameMessageHandler.onChangeSeasonHonorMax(data, (data.length));
      }
    }
