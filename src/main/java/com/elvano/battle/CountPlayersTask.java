/*
 * Rebuilds the two map vote tallies from the stored votes and shows them on the room; it runs on
 * the render thread after BattleRoomScreen.refreshPlayerCount posts it.
 */
package com.elvano.battle;

import com.elvano.battle.character.BattleContext;
import com.elvano.game.GameMain;

class CountPlayersTask implements Runnable {
   final BattleRoomScreen room;

   CountPlayersTask(BattleRoomScreen room) {
      this.room = room;
   }

   @Override
   public void run() {
      if(this.room.voteCounts == null) {
         this.room.voteCounts = new int[2];
      }

      // Counts restart from zero on each run, so they equal the players currently voting for each
      // map. For example, the local player on map 1 and two others on map 2 gives 1 and 2; a vote
      // other than 1 or 2, such as 0, is not counted.
      this.room.voteCounts[0] = 0;
      this.room.voteCounts[1] = 0;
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
   }
}
