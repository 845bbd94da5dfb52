/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onPlayerStopAndDirection; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerStandStillHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerStandStillHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("原地不动玩家的位置和方向消息");
        GameMessageHandler.onPlayerStopAndDirection(data, (data.length));
      }
    }
