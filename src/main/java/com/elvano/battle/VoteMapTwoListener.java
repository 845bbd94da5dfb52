package com.elvano.battle;

/**
 * Map 2 image on the north composite. Pressing it votes for map 2; the tallies and checkmarks
 * change only when the vote ack reaches onVoteMap.
 */
class VoteMapTwoListener extends VoteMapOneListener {
   VoteMapTwoListener(BattleRoomScreen room) {
      super(room);
      mapId = 2;
   }
}
