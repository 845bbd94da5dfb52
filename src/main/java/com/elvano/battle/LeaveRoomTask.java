/*
 * Applies a leave acknowledgement on the render thread by comparing the ack's user id with the
 * local player's. For another player, that player is dropped from BattleStage.players and from the
 * stage, and the room reseats and recounts. For the local player, the room is left for the main
 * menu. While BattleStage.battleRunning is set, either case only turns the leaver's level label
 * black.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.battle.character.BattleContext;
import com.elvano.d.util.GameLogger;
import com.elvano.data.GameText;
import com.elvano.game.GameMain;
import com.elvano.screens.ScreenRegistry;

class LeaveRoomTask implements Runnable {
   final BattleRoomScreen room;
   private final PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK leaveAck;

   LeaveRoomTask(BattleRoomScreen room, PacketStructCG$MSG_CG_BATTLE_LEAVE_BATTLE_TYPE_ACK ack) {
      this.room = room;
      this.leaveAck = ack;
   }

   @Override
   public void run() {
      int leaveUserId = this.leaveAck.getLeaveUserID();
      GameLogger.logNotice("leaveUserId: " + leaveUserId + " " + GameMain.instance.getProgressStore().getRoleInfo().getUserId() + " " + GameMain.instance.getProgressStore().getRoleInfo().getName());
      if(leaveUserId != GameMain.instance.getProgressStore().getRoleInfo().getUserId()) {
         for(int i = 0; i < GameMain.instance.getBattleStage().players.size(); ++i) {
            BattleContext player = GameMain.instance.getBattleStage().players.get(i);
            if(leaveUserId == player.getRoleInfo().getUserId()) {
               if(BattleStage.battleRunning) {
                  // another player dropped out during the battle
                  GameLogger.logError("\u5bf9\u624b\u6e38\u620f\u4e2d\u6389\u7ebf\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
                  player.getOwner().getLevelLabel().setColor(Color.BLACK);
                  // Returning here skips the reseat and recount below.
                  return;
               }

               // The actor and its shadow are removed from their parents as well as from the list.
               // A running countdown is cancelled because the room is no longer full.
               BattleStage.players.remove(player);
               player.getOwner().remove();
               player.getOwner().getShadowImage().remove();
               if(this.room.waiting) {
                  this.room.setWaitingVisible(false);
                  GameText.setLabelText((Label)this.room.seatSouth.getItem("dengdaizhong"), "\u7b49\u5f85\u4e2d...", "waiting...");
                  this.room.waiting = false;
               }
            }
         }

         // Runs even when no listed player matched the id, so seats and tallies are rebuilt in
         // every non-local case.
         this.room.seatPlayers();
         this.room.refreshPlayerCount();
         return;
      }

      if(BattleStage.battleRunning) {
         // the local player dropped out during the battle
         GameLogger.logError("\u73a9\u5bb6\u672c\u4eba\u6e38\u620f\u4e2d\u6389\u7ebf\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
         GameMain.instance.getProgressStore().getOwner().getLevelLabel().setColor(Color.BLACK);
      } else {
         // If the local player leaves before the battle, seated actors are dropped, the other
         // players list is emptied, the vote goes back to 0 and the mode to 1. setMap sets the
         // mode to 3.
         GameMain.instance.enterMainMenu();
         this.room.clearActors();
         BattleStage.players.clear();
         GameMain.instance.getProgressStore().getStats().setVotedMap(0);
         GameMain.instance.getProgressStore().getPlayer().setGameState(ScreenRegistry.defaultState);
      }

   }
}
