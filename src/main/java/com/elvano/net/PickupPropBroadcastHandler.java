/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onPlayerPickupItem; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PickupPropBroadcastHandler implements DataHandler {
      final PacketRegistry owner;
      
      PickupPropBroadcastHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("拾取道具广播！！！！！！！！！！！！！！！！！");
        GameMessageHandler.onPlayerPickupItem(data, (data.length));
      }
    }
