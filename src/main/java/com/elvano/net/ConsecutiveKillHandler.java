/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeKillStreak; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class ConsecutiveKillHandler implements DataHandler {
      final PacketRegistry owner;
      
      ConsecutiveKillHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新连杀数");
        GameMessageHandler.onChangeKillStreak(data, (data.length));
      }
    }
