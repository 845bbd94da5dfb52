/*
 * Logs a fixed state line, then forwards the received bytes and their length to
 * GameMessageHandler.onPlayerGif; a null array fails when its length is read.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class EmoteHandler implements DataHandler {
      final PacketRegistry owner;
      
      EmoteHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("表情!!!!!!!!!!!!!!!!!!!!!!!!!");
        GameMessageHandler.onPlayerGif(data, (data.length));
      }
    }
