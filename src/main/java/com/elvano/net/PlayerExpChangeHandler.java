/*
 * Only writes a fixed state log line; the received bytes are neither read nor forwarded.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;

class PlayerExpChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerExpChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家经验值change");
      }
    }
