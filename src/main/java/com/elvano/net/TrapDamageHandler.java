/*
 * Logs a fixed state line, then forwards the received bytes and their length to
 * GameMessageHandler.onTrapDamage; a null array fails when its length is read.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class TrapDamageHandler implements DataHandler {
      final PacketRegistry owner;
      
      TrapDamageHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("受到机关伤害");
        GameMessageHandler.onTrapDamage(data, (data.length));
      }
    }
