/*
 * Logs a fixed state line for each incoming byte array, then passes the bytes and their length to
 * GameMessageHandler.onPlayerUseItem; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class UsePropBroadcastHandler implements DataHandler {
      final PacketRegistry owner;
      
      UsePropBroadcastHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logState("使用道具广播！！！！！！！！！！！！！！！！！");
        GameMessageHandler.onPlayerUseItem(data, (data.length));
      }
    }
