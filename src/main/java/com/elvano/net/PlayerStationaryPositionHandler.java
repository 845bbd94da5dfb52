/*
 * Logs a fixed notice line, at notice level rather than state level, then passes the received
 * bytes and their length to GameMessageHandler.onPlayerMove; data must be non-null.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;

class PlayerStationaryPositionHandler implements DataHandler {
      final PacketRegistry owner;
      
      PlayerStationaryPositionHandler(PacketRegistry registry) {
        this.owner = registry;
      }
      
      @Override
      public void onData(byte[] data) {
        GameLogger.logNotice("玩家没改变方向位移坐标");
        GameMessageHandler.onPlayerMove(data, (data.length));
      }
    }
