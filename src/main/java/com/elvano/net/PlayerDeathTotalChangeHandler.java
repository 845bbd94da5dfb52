/*
 * Only writes a fixed state log line each time; the received bytes are neither read nor forwarded.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;

class PlayerDeathTotalChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerDeathTotalChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家被杀死总数change");
      }
    }
