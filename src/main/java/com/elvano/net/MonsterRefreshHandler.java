/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onBattleRefreshMonster; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MonsterRefreshHandler implements DataHandler {
      final PacketRegistry owner;
      
      MonsterRefreshHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新怪物！！！！！！！！！！！！！！！！！");
        GameMessageHandler.onBattleRefreshMonster(data, (data.length));
      }
    }
