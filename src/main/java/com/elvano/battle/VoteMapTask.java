/*
 * Applies a map vote acknowledgement. The voted map id is stored on whichever player owns the
 * ack's user id, local or other. The tallies are then recounted from every stored vote, and the
 * checkmarks are refreshed.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK;

import com.elvano.battle.character.BattleContext;
import com.elvano.game.GameMain;

class VoteMapTask implements Runnable {
   final BattleRoomScreen room;
   private final PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK voteAck;

   VoteMapTask(BattleRoomScreen room, PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_ACK voteOrdinal) {
      this.room = room;
      this.voteAck = voteOrdinal;
   }

   @Override
   public void run() {
      if(this.room.voteCounts == null) {
         this.room.voteCounts = new int[2];
      }

      // Tallies are rebuilt rather than incremented, so a player switching from map 1 to map 2
      // moves one vote from the first slot to the second instead of adding one.
      this.room.voteCounts[0] = 0;
      this.room.voteCounts[1] = 0;
      int userId = this.voteAck.getUserID();
      int mapId = this.voteAck.getMapID();
      // An id that matches nobody changes no vote, but the recount and display still run.
      if(userId == GameMain.instance.getProgressStore().getRoleInfo().getUserId()) {
         GameMain.instance.getProgressStore().getStats().setVotedMap(mapId);
      }

      for(int i = 0; i < GameMain.instance.getBattleStage().players.size(); ++i) {
         BattleContext player = GameMain.instance.getBattleStage().players.get(i);
         if(userId == player.getRoleInfo().getUserId()) {
            player.getStats().setVotedMap(mapId);
         }
      }

      if(GameMain.instance.getProgressStore().getStats().getVotedMap() == 1) {
         this.room.voteCounts[0] = this.room.voteCounts[0] + 1;
      } else if(GameMain.instance.getProgressStore().getStats().getVotedMap() == 2) {
         this.room.voteCounts[1] = this.room.voteCounts[1] + 1;
      }

      for(int i = 0; i < GameMain.instance.getBattleStage().players.size(); ++i) {
         BattleContext player = GameMain.instance.getBattleStage().players.get(i);
         if(player.getStats().getVotedMap() == 1) {
            this.room.voteCounts[0] = this.room.voteCounts[0] + 1;
         } else if(player.getStats().getVotedMap() == 2) {
            this.room.voteCounts[1] = this.room.voteCounts[1] + 1;
         }
      }

      this.room.setMapCounts(this.room.voteCounts[0], this.room.voteCounts[1]);
      // The checkmarks follow only the local player's stored vote.
      this.room.updateCheckmarks();
   }
}
