/*
 * Logs a fixed state line, then forwards the received bytes and their length to
 * GameMessageHandler.onChangeCurPoint; a null array fails when its length is read.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class CurrentPointsHandler implements DataHandler {
      final PacketRegistry owner;
      
      CurrentPointsHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("刷新当前点数");
        GameMessageHandler.onChangeCurPoint(data, (data.length));
      }
    }
