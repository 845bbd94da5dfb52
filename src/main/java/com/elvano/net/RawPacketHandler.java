/*
 * Writes no log line and simply forwards the received bytes and their length to
 * GameMessageHandler.onPlayerStop.
 */
package com.elvano.net;

import com.elvano.d.util.GameMessageHandler;

class RawPacketHandler implements DataHandler {
      final PacketRegistry owner;
      
      RawPacketHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameMessageHandler.onPlayerStop(data, (data.length));
      }
    }
