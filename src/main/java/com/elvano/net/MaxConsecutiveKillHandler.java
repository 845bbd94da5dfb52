/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeKillStreakMax; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MaxConsecutiveKillHandler implements DataHandler {
      final PacketRegistry owner;
      
      MaxConsecutiveKillHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新最高连杀");
        GameMessageHandler.onChangeKillStreakMax(data, (data.length));
      }
    }
