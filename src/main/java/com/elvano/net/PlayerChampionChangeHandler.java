/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeChampionCount; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerChampionChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerChampionChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家冠军数change");
        GameMessageHandler.onChangeChampionCount(data, (data.length));
      }
    }
