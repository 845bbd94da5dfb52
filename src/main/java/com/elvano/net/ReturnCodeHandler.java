package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

/**
 * Logs a fixed state line, then forwards the received bytes and their length to
 * GameMessageHandler.onAllResultNak; a null array fails when its length is read.
 */
class ReturnCodeHandler implements DataHandler {
      final PacketRegistry owner;
      
      ReturnCodeHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("ALL返回码提示");
        GameMessageHandler.onAllResultNak(data, (data.length));
      }
    }
