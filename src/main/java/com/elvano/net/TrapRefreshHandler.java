/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onRefreshPlot; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class TrapRefreshHandler implements DataHandler {
      final PacketRegistry owner;
      
      TrapRefreshHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新机关!!!!!!!!!!!!!!!!!!!!!!!!!");
        GameMessageHandler.onRefreshPlot(data, (data.length));
      }
    }
