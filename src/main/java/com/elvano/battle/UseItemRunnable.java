package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK;

import com.elvano.battle.character.BattleContext;
import com.elvano.data.GameData;
import com.elvano.game.GameMain;

class UseItemRunnable implements Runnable {
	final BattleStage s;
	UseItemRunnable(BattleStage s, PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK ack) {
		this.s = s;
		this.ack = ack;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK ack;
	@Override
	public void run() {
		final int userId = ack.getUserID();
		int itemId = ack.getItemID();
		int itemHits = ack.getWhoIDList().size();
		// setStatus(6) is called for the user only when status 6 is already held.
		if(userId == s.localPlayer.getRoleInfo().getUserID() && s.localPlayer.getOwner().hasStatus(6)) {
				s.localPlayer.getOwner().setStatus(6);
		}
		for (int i = 0; i < s.players.size(); i++) {
			if(userId == s.players.get(i).getRoleInfo().getUserID() && s.players.get(i).getOwner().hasStatus(6)) {
				s.players.get(i).getOwner().setStatus(6);
			}
		}
		// Each ID in the hit list gets the effect once per time it is listed. An empty list
		// applies nothing.
		for (int i = 0; i < itemHits; ++i) {
			int whoID = 0;
			whoID = ack.getWhoID(i);
			if(s.localPlayer.getRoleInfo().getUserID() == whoID) {
				// itemId is one-based. Column 8 of its itemData row is the effect ID, applied with
				// source kind 1. The HUD useItem call is repeated for every target that matches.
				int EffectID = GameData.itemData[itemId - 1][8];
				GameMain.GameContext.getHud().useItem(itemId - 1);
				s.localPlayer.getOwner().applyEffect(EffectID, 1, itemId);
			}
			for (int j = 0; j < s.players.size(); j++) {
				BattleContext bc = s.players.get(j);
				if (bc != null) {
					if(bc.getRoleInfo().getUserID() == whoID){
						int EffectID = GameData.itemData[itemId - 1][8];
						GameMain.GameContext.getHud().useItem(itemId - 1);
						bc.getOwner().applyEffect(EffectID, 1, itemId);
					}
				}
			}
		}
	}
}
