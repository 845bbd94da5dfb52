/*
 * Logs a fixed state line, then forwards the received bytes and their length to
 * GameMessageHandler.onChangeKilledEnemy; a null array fails when its length is read.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class DeathCountHandler implements DataHandler {
      final PacketRegistry owner;
      
      DeathCountHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新被敌人杀掉次数");
        GameMessageHandler.onChangeKilledEnemy(data, (data.length));
      }
    }
