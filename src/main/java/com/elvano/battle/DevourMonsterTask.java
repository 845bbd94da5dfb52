/*
 * Handles a server acknowledgement that a player devoured a monster. The monster is looked up by
 * serial id and an eat effect is shown on the devouring player, with a sound for the local player.
 * The monster's state is then set to 1 and it is removed from BattleStage.monsters. An unknown
 * serial id logs an error and changes nothing.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK;
import com.elvano.battle.character.SkillActor;
import com.elvano.d.util.GameLogger;
import com.elvano.data.GameData;
import com.elvano.game.GameMain;

class DevourMonsterTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK cmd;

	DevourMonsterTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		int userId = cmd.getUserID();
		int serialId = cmd.getMonsterSerialID();
		
		SkillActor sa = stage.findMonsterById(serialId);
		if (sa == null) {
			GameLogger.logError("被吃的食物不存在！！！！！！！！！！");
			return;
		}

		// Column 10 of the GameData.foodData row at the monster's count minus 1 picks the effect.
		// 0 calls showEatEffect(true); 1 calls showEatEffect(false) plus head effect 4; any other
		// value shows neither.
		int audioType = GameData.foodData[sa.getCount() - 1][10];
		if (userId == stage.player.getRoleInfo().getUserId()) { // 本地玩家
			// Sound 6 plays for the local player whatever the column value is.
			GameMain.instance.soundManager.playSound(6);
			if (audioType == 0) {
				stage.player.getOwner().showEatEffect(true);
			} else if (audioType == 1) { // 吃炸弹音效
				stage.player.getOwner().showEatEffect(false);

				// 自己头上的五星动画
				stage.player.getOwner().playHeadEffect(4);
			}
		}
		for (int j = 0; j < BattleStage.players.size(); j++) {
			if (BattleStage.players.get(j).getRoleInfo().getUserId() == userId) {
				if (audioType == 0) {
					BattleStage.players.get(j).getOwner().showEatEffect(true);
				} else if (audioType == 1) { // 吃炸弹音效
					BattleStage.players.get(j).getOwner().showEatEffect(false);
					// 别的玩家头上的五星动画
					BattleStage.players.get(j).getOwner().playHeadEffect(4);
				}
			}
		}

		sa.setState(1);
		BattleStage.monsters.remove(sa);
	}

}
