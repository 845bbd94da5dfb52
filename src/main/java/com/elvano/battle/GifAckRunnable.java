/*
 * Shows the gif named in a server acknowledgement over the sender's character for three seconds,
 * then hides it. The local player and each entry in BattleStage.players with the matching user id
 * get the same steps: any running gif action is removed, the aura is hidden, the slot is shown,
 * and a delay-then-hide sequence is stored on the character and started. Storing the sequence lets
 * a later gif cancel it and lets the hide runnable remove it.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.elvano.battle.character.BattleContext;
import com.elvano.game.GameMain;

class GifAckRunnable implements Runnable {
	
	final BattleScene scene;
	GifAckRunnable(BattleScene scene, PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK ack) {
		this.scene = scene;
		this.ack = ack;
	}
	
	private final PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK ack;
	@Override
	public void run() {
		scene.playBrowEntrance();
		int userId = ack.getUserID();
		int index = ack.getGifID();
		if (userId == scene.localPlayer.getRoleInfo().getUserId()) {
			// Removing the stored action first stops an earlier hide from firing during the new
			// gif's three seconds.
			if (scene.localPlayer.getOwner().getGifAction() != null) {
				scene.localPlayer.getOwner().removeAction(scene.localPlayer.getOwner().getGifAction());
			}
			scene.localPlayer.getOwner().setAuraVisible(false);
	        // Gif ids start at 1, so gif 1 shows slot 0.
	        scene.localPlayer.getOwner().getGifSlot(index - 1).setVisible(true);
	        DelayAction delayAction = Actions.delay(3f);
            RunnableAction hideAction = Actions.run(new HideGifRunnable(this, index));
             
            SequenceAction sequenceToast = Actions.sequence(delayAction, 
            		hideAction
                    );
            scene.localPlayer.getOwner().setGifAction(sequenceToast);
			scene.localPlayer.getOwner().addAction(scene.localPlayer.getOwner().getGifAction());
		}
		int i = 0;
		while (true) {
			if (i >= BattleStage.players.size()) {
				return;
			}
			// Null entries in the shared player list are skipped.
			if (BattleStage.players.get(i) != null) {
				BattleContext bc = BattleStage.players.get(i);
				if (bc.getRoleInfo().getUserId() == userId) {
					if (bc.getOwner().getGifAction() != null) {
						bc.getOwner().removeAction(bc.getOwner().getGifAction());
					}
					bc.getOwner().setAuraVisible(false);
					bc.getOwner().getGifSlot(index - 1).setVisible(true);
			        DelayAction delayAction = Actions.delay(3f);
		            RunnableAction hideAction = Actions.run(new HidePlayerGifRunnable(bc, index));
		            SequenceAction sequenceToast = Actions.sequence(delayAction, 
		            		hideAction
		                    );
		            bc.getOwner().setGifAction(sequenceToast);
					bc.getOwner().addAction(bc.getOwner().getGifAction());
				}
			}
			i++;
		}
	}
}
