package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.elvano.battle.character.BattleContext;
import com.elvano.game.GameMain;

/**
 * Shows emote slot index - 1 for the sender (index is one-based) and hides it again after 3
 * seconds.
 */
class GifAckRunnable implements Runnable {
	
	final BattleScene s;
	GifAckRunnable(BattleScene s, PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK ack) {
		this.s = s;
		this.ack = ack;
	}
	
	private final PacketStructCG$MSG_CG_BATTLE_PLAYER_GIF_ACK ack;
	@Override
	public void run() {
		s.playBrowEntrance();
		int userId = ack.getUserID();
		int index = ack.getGifID();
		if (userId == s.localPlayer.getRoleInfo().getUserId()) {
			// Removing the earlier gif action first means a new emote restarts the 3 second timer
			// instead of being hidden by the old one.
			if (s.localPlayer.getOwner().getGifAction() != null) {
				s.localPlayer.getOwner().removeAction(s.localPlayer.getOwner().getGifAction());
			}
			s.localPlayer.getOwner().setAuraVisible(false);
	        s.localPlayer.getOwner().getGifSlot(index - 1).setVisible(true);
	        DelayAction delayAction = Actions.delay(3f);
            RunnableAction hideAction = Actions.run(new HideGifRunnable(this, index));
             
            SequenceAction sequenceToast = Actions.sequence(delayAction, 
            		hideAction
                    );
            s.localPlayer.getOwner().setGifAction(sequenceToast);
			s.localPlayer.getOwner().addAction(s.localPlayer.getOwner().getGifAction());
		}
		int i = 0;
		// The size is read again on every pass. Null entries are skipped, and every entry whose
		// user ID matches gets its own hide timer.
		while (true) {
			if (i >= BattleStage.players.size()) {
				return;
			}
			if (BattleStage.players.get(i) != null) {
				BattleContext bc = BattleStage.players.get(i);
				if (bc.getRoleInfo().getUserId() == userId) {
					if (bc.getOwner().getGifAction() != null) {
						bc.getOwner().removeAction(bc.getOwner().getGifAction());
					}
					bc.getOwner().setAuraVisible(false);
					bc.getOwner().getGifSlot(index - 1).setVisible(true);
			        DelayAction delayAction = Actions.delay(3f);
		            RunnableAction hideAction = Actions.run(new HidePlayerGifRunnable(this, bc, index));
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
