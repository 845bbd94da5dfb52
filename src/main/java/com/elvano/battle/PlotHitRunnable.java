/*
 * Handles the server reporting that a player was hit by a plot object: the player loses buff 6 if
 * present, then each effect id listed for the plot in GameData.plotSequence is applied with second
 * argument 2 and the plot id. Both steps are run for the local player and for each matching entry
 * in BattleStage.players.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK;

import com.elvano.battle.character.BattleContext;
import com.elvano.data.GameData;

class PlotHitRunnable implements Runnable {
	final BattleStage stage;
	PlotHitRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK ack) {
		this.stage = stage;
		this.ack = ack;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK ack;
	@Override
	public void run() {
		final int userId = ack.getUserID();
		int plotId = ack.getPoltID();
		if(userId == stage.player.getRoleInfo().getUserId() && stage.player.getOwner().hasBuff(6)) {
				stage.player.getOwner().removeBuff(6);
		}
		for (int i = 0; i < BattleStage.players.size(); i++) {
			if(userId == BattleStage.players.get(i).getRoleInfo().getUserId() && BattleStage.players.get(i).getOwner().hasBuff(6)) {
				BattleStage.players.get(i).getOwner().removeBuff(6);
			}
		}
		if(stage.player.getRoleInfo().getUserId() == userId) {
			// Plot ids start at 1, so plot 3 reads row 2 of plotSequence; an empty row applies
			// nothing.
			for (int u = 0; u < GameData.plotSequence[plotId-1].length; ++u) {
				int EffectID = GameData.plotSequence[plotId-1][u];
				stage.player.getOwner().applyEffect(EffectID, 2, plotId);
			}
		}
		for (int j = 0; j < BattleStage.players.size(); j++) {
			BattleContext bc = BattleStage.players.get(j);
			// Null entries are skipped here, unlike in the buff 6 loop above.
			if (bc != null) {
				if(bc.getRoleInfo().getUserId() == userId){
					for (int u = 0; u < GameData.plotSequence[plotId-1].length; ++u) {
						int EffectID = GameData.plotSequence[plotId-1][u];
						bc.getOwner().applyEffect(EffectID, 2, plotId);
					}
				}
			}
		}
	}
}
