/*
 * Rebuilds the four seats in seatNorth from the local player and BattleStage.players. It clears
 * the character group, resets every name label to the waiting text, seats the local player in
 * wanjia1 and each other player in the next wanjia composite, then updates the player count on
 * seatEast.
 */
package com.elvano.battle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.CharacterActor;
import com.elvano.data.GameText;
import com.elvano.game.GameMain;

class SeatPlayersTask implements Runnable {
   final BattleRoomScreen room;

   SeatPlayersTask(BattleRoomScreen room) {
      this.room = room;
   }

   @Override
   public void run() {
      // Clearing first makes each run rebuild from scratch, so a player who left is not drawn
      // again.
      this.room.actorGroup.clearChildren();

      for(int i = 0; i < 4; ++i) {
         CompositeActor seat = (CompositeActor)this.room.seatNorth.getItem("wanjia" + (i + 1));
         Label nameLabel = (Label)seat.getItem("name");
         // Language 1 writes the English text; any value other than 0 or 1 leaves the previous
         // name in place.
         switch(GameText.language) {
         case 0:
            nameLabel.setText("\u7b49\u5f85\u52a0\u5165");
            break;
         case 1:
            nameLabel.setText("WAITING");
         case 2:
         }
      }

      // the local player always takes the first seat
      CompositeActor localSeat = (CompositeActor)this.room.seatNorth.getItem("wanjia1");
      Label localName = (Label)localSeat.getItem("name");
      localName.setText("" + GameMain.instance.getProgressStore().getRoleInfo().getName());
      localName.setColor(Color.GOLD);
      CharacterActor localActor = GameMain.instance.getProgressStore().getOwner();
      // The local character stands 110 units right of its name label and 300 above it, offset by
      // seatNorth's position. It faces direction 0 at scale 1.5 and loops daiji at normal speed.
      float localX = this.room.seatNorth.getX() + localName.getX() + 110.0F;
      float localSeatY = this.room.seatNorth.getY();
      localActor.setPosition(localX, localName.getY() + localSeatY + 300.0F);
      GameMain.instance.getProgressStore().getOwner().setFlipByDirection(0);
      GameMain.instance.getProgressStore().getOwner().setScale(1.5F);
      GameMain.instance.getProgressStore().getOwner().setTimeScale(1.0F);
      GameMain.instance.getProgressStore().getOwner().playAnimation(0, "daiji", true);
      // The shadow is added before the character so it is drawn underneath it.
      this.room.actorGroup.addActor(GameMain.instance.getProgressStore().getOwner().getShadowImage());
      GameMain.instance.getProgressStore().getOwner().setVisible(true);
      this.room.actorGroup.addActor(GameMain.instance.getProgressStore().getOwner());

      for(int i = 0; i < GameMain.instance.getBattleStage().players.size(); ++i) {
         BattleContext player = GameMain.instance.getBattleStage().players.get(i);
         // Other player i takes composite wanjia(i+2), so the first other player sits in wanjia2.
         CompositeActor seat = (CompositeActor)this.room.seatNorth.getItem("wanjia" + (i + 2));
         Label nameLabel = (Label)seat.getItem("name");
         nameLabel.setText("" + GameMain.instance.getBattleStage().players.get(i).getRoleInfo().getName());
         if(i == 0) {
            CharacterActor actor = player.getOwner();
            // The other seats use fixed x offsets of 490, 840 and 1200 from seatNorth's x instead
            // of the label position; y comes from the name label, as for the local seat.
            float x = this.room.seatNorth.getX() + 490.0F;
            float seatY = this.room.seatNorth.getY();
            actor.setPosition(x, nameLabel.getY() + seatY + 300.0F);
         } else if(i == 1) {
            CharacterActor actor = player.getOwner();
            float x = this.room.seatNorth.getX() + 840.0F;
            float seatY = this.room.seatNorth.getY();
            actor.setPosition(x, nameLabel.getY() + seatY + 300.0F);
         } else if(i == 2) {
            CharacterActor actor = player.getOwner();
            float x = this.room.seatNorth.getX() + 1200.0F;
            float seatY = this.room.seatNorth.getY();
            actor.setPosition(x, nameLabel.getY() + seatY + 300.0F);
         }

         player.getOwner().setFlipByDirection(0);
         player.getOwner().setScale(1.5F);
         this.room.actorGroup.addActor(player.getOwner().getShadowImage());
         this.room.actorGroup.addActor(player.getOwner());
      }

      // Example: with two other players, the label reads (Player:3/4) in language 1.
      this.room.playerCount = BattleStage.players.size() + 1;
      Label countLabel = (Label)this.room.seatEast.getItem("renshu");
      switch(GameText.language) {
      case 0:
         countLabel.setText("(\u4eba\u6570:" + this.room.playerCount + "/4)");
         break;
      case 1:
         countLabel.setText("(Player:" + this.room.playerCount + "/4)");
      case 2:
      }

   }
}
