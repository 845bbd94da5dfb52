/*
 * Logs a notice with the local player's position from GameContext, read before the handler runs,
 * then passes the bytes and their length to GameMessageHandler.onPlayerMoveAndDirection.
 */
package com.elvano.net;

import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameMessageHandler;
import com.elvano.game.GameContext;

class PlayerMoveInPlaceHandler implements DataHandler {
      final PacketRegistry owner;

      PlayerMoveInPlaceHandler(PacketRegistry registry) {
        this.owner = registry;
      }

      @Override
      public void onData(byte[] data) {
        GameLogger.logNotice("****************原地移动玩家的位置和方向消息***************** " + GameContext.getInstance().getPlayer().getStats().getPosition());
        GameMessageHandler.onPlayerMoveAndDirection(data, (data.length));
      }
    }
