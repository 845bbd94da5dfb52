package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK;

import com.elvano.battle.character.BattleContext;
import com.elvano.data.GameData;

class PlotHitRunnable implements Runnable {
	final BattleStage s;
	PlotHitRunnable(BattleStage s, PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK ack) {
		this.s = s;
		this.ack = ack;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_PLOT_HIT_ACK ack;
	@Override
	public void run() {
		final int userId = ack.getUserID();
		int plotId = ack.getPlotID();
		if(userId == s.localPlayer.getRoleInfo().getUserID() && s.localPlayer.getOwner().hasStatus(6)) {
				s.localPlayer.getOwner().setStatus(6);
		}
		for (int i = 0; i < s.players.size(); i++) {
			if(userId == s.players.get(i).getRoleInfo().getUserID() && s.players.get(i).getOwner().hasStatus(6)) {
				s.players.get(i).getOwner().setStatus(6);
			}
		}
		// Applies every effect ID in row plotId - 1 of plotSequence in order, with source kind 2.
		// An empty row applies nothing.
		if(s.localPlayer.getRoleInfo().getUserID() == userId) {
			for (int u = 0; u < GameData.plotSequence[plotId-1].length; ++u) {
				int EffectID = GameData.plotSequence[plotId-1][u];
				s.localPlayer.getOwner().applyEffect(EffectID, 2, plotId);
			}
		}
		// The local player is handled above, apart from this list. Null entries here are skipped.
		for (int j = 0; j < s.players.size(); j++) {
			BattleContext bc = s.players.get(j);
			if (bc != null) {
				if(bc.getRoleInfo().getUserID() == userId){
					for (int u = 0; u < GameData.plotSequence[plotId-1].length; ++u) {
						int EffectID = GameData.plotSequence[plotId-1][u];
						bc.getOwner().applyEffect(EffectID, 2, plotId);
					}
				}
			}
		}
	}
}
