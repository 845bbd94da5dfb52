/*
 * Handles the room's exit button: on release it plays sound 18, then either refuses to leave or
 * sends a leave request to the server.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN$Builder;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.util.GameLogger;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;

class ExitRoomListener extends InputListener {
   final BattleRoomScreen room;

   ExitRoomListener(BattleRoomScreen room) {
      this.room = room;
   }

   @Override
   public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
      // Returning true claims the touch, so scene2d delivers the matching touchUp to this
      // listener.
      return true;
   }

   @Override
   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
      super.touchUp(event, x, y, pointer, button);
      GameMain.instance.getSoundManager().playSound(18);
      // leaving is refused in the last second of the start countdown
      if(this.room.waiting && this.room.countdownSeconds == 1) {
         // Only countdownSeconds equal to 1 while waiting blocks the exit. At 5 to 2, at 0, or
         // when the room is not waiting, the request is sent.
         GameLogger.logNotice("\u53ea\u5269\u6700\u540e\u4e00\u79d2\u4e0d\u7ed9\u9000\u51fa\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
      } else {
         GameLogger.logNotice("\u53d1\u9001\u63a8\u51fa\u623f\u95f4\u8bf7\u6c42\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
         // The leave request carries no fields. The room reacts only when a leave ack reaches
         // onLeaveBattleType.
         PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_SYN.newBuilder();
         NetManager.getInstance().sendMessage(builder);
      }

   }
}
