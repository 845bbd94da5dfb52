/*
 * Handles an item pickup acknowledgement. The item actor is found among the towers by serial id,
 * and the local player hears the sound from column 10 of its GameData.itemData row. The actor then
 * plays index 1, whoever picked it up. An unknown id does nothing.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK;
import com.elvano.battle.character.EffectActor;
import com.elvano.data.GameData;
import com.elvano.game.GameMain;

class PickupItemTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK cmd;

	PickupItemTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLAYER_PICKUP_ITEM_ACK cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		int serialId = cmd.getItemSerialID();
		int userId = cmd.getUserID();

		EffectActor ea = stage.findTowerById(serialId);
		if (ea != null) {
			if (userId == stage.player.getRoleInfo().getUserId()) {
				int audioType = GameData.itemData[ea.getCount() - 1][10];
				GameMain.instance.getSoundManager().playSound(audioType);
			}

			ea.play(1);
		}
	}

}
