/*
 * Only writes a fixed state log line; the received bytes are neither read nor forwarded.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;

class PlayerRmbChangeHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerRmbChangeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("玩家RMBchange");
      }
    }
