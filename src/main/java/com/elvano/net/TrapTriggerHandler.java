/*
 * Logs a fixed state line, then forwards the received bytes and their length to
 * GameMessageHandler.onPlotTrigger; a null array fails when its length is read.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class TrapTriggerHandler implements DataHandler {
      final PacketRegistry owner;
      
      TrapTriggerHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("机关触发");
        GameMessageHandler.onPlotTrigger(data, (data.length));
      }
    }
