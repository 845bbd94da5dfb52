/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeKillEnemyTotal; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerKillTotalChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerKillTotalChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家杀死敌人总数change");
        GameMessageHandler.onChangeKillEnemyTotal(data, (data.length));
      }
    }
