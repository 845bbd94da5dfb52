package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

/**
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onBattleGiveRewards; data must be non-null.
 */
class SettlementHandler implements DataHandler {
      final PacketRegistry owner;
      
      SettlementHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("结算界面数据!!!!!!!!!!!!!!!!!!!!!!!!!");
        GameMessageHandler.onBattleGiveRewards(data, (data.length));
      }
    }
