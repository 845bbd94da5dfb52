package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_SYN;
import cate.PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_SYN$Builder;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;
import com.elvano.net.NetManager;

/**
 * Map 1 image on the north composite. Pressing it votes for map 1; the tallies and checkmarks
 * change only when the vote ack reaches onVoteMap.
 */
class VoteMapOneListener extends InputListener {
   final BattleRoomScreen room;
   int mapId = 1;

   VoteMapOneListener(BattleRoomScreen room) {
      this.room = room;
   }

   @Override
   public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
      return true;
   }

   @Override
   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
      super.touchUp(event, x, y, pointer, button);
      GameMain.instance.getSoundManager().playSound(19);
      PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_SYN$Builder builder = PacketStructCG$MSG_CG_BATTLE_VOTE_MAP_SYN.newBuilder();
      builder.setMapID(mapId);
      com.elvano.game.GameConfig.hide(1);
      NetManager.getInstance().sendMessage(builder);
   }
}
