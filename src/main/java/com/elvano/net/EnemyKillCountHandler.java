/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeKillEnemy; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EnemyKillCountHandler implements DataHandler {
      final PacketRegistry owner;
      
      EnemyKillCountHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新杀敌人数");
        GameMessageHandler.onChangeKillEnemy(data, (data.length));
      }
    }
