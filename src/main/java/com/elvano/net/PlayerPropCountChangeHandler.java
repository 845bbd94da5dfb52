/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onBattlePlayerChangeItem; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerPropCountChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerPropCountChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家身上道具数量改变！！！！！！！！！！！！！！！！！");
        GameMessageHandler.onBattlePlayerChangeItem(data, (data.length));
      }
    }
