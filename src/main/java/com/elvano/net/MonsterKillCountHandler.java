/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onChangeKillMonster; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class MonsterKillCountHandler implements DataHandler {
      final PacketRegistry owner;
      
      MonsterKillCountHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新杀死怪物数");
        GameMessageHandler.onChangeKillMonster(data, (data.length));
      }
    }
