/*
 * Applies a server report that a player used an item. For each id in the packet's target list, the
 * item's effect from column 8 of GameData.itemData is applied with second argument 1, along with
 * its skill sound, to the local player and to each matching entry in BattleStage.players.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK;

import com.elvano.battle.character.BattleContext;
import com.elvano.data.GameData;
import com.elvano.game.GameMain;

class UseItemRunnable implements Runnable {
	final BattleStage stage;
	UseItemRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK ack) {
		this.stage = stage;
		this.ack = ack;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_PLAYER_USE_ITEM_ACK ack;
	@Override
	public void run() {
		final int userId = ack.getUserID();
		int itemId = ack.getItemID();
		int itemHits = ack.getWhoIDList().size();
		// The user loses buff 6 (shadow) on using an item, as a devour does in BattleStage.
		if(userId == stage.player.getRoleInfo().getUserId() && stage.player.getOwner().hasBuff(6)) {
				stage.player.getOwner().removeBuff(6);
		}
		for (int i = 0; i < BattleStage.players.size(); i++) {
			if(userId == BattleStage.players.get(i).getRoleInfo().getUserId() && BattleStage.players.get(i).getOwner().hasBuff(6)) {
				BattleStage.players.get(i).getOwner().removeBuff(6);
			}
		}
		// A target listed twice gets the effect and sound twice; an empty list applies nothing.
		for (int i = 0; i < itemHits; ++i) {
			int whoID = 0;
			whoID = ack.getWhoID(i);
			if(stage.player.getRoleInfo().getUserId() == whoID) {
				// Item ids start at 1, so item 4 reads row 3, and the sound index is likewise
				// itemId - 1.
				int EffectID = GameData.itemData[itemId - 1][8];
				GameMain.instance.getBattleScene().playSkillSound(itemId - 1);
				stage.player.getOwner().applyEffect(EffectID, 1, itemId);
			}
			for (int j = 0; j < BattleStage.players.size(); j++) {
				BattleContext bc = BattleStage.players.get(j);
				if (bc != null) {
					if(bc.getRoleInfo().getUserId() == whoID){
						int EffectID = GameData.itemData[itemId - 1][8];
						GameMain.instance.getBattleScene().playSkillSound(itemId - 1);
						bc.getOwner().applyEffect(EffectID, 1, itemId);
					}
				}
			}
		}
	}
}
