/*
 * Applies a server points change to the players with the given user id: the local player first,
 * then any matching context in BattleStage.players. The add flag chooses between addPoint and
 * reducePoint. Each touched actor then refreshes its level and label. Player colours are
 * recomputed afterwards, even when no user id matched.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD;
import com.elvano.battle.character.BattleContext;

class ChangeCurPointTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD cmd;

	ChangeCurPointTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		int userId = cmd.getUserID();
		int curPoint = cmd.getCurPoint();
		boolean isAdd = cmd.getAdd();
		
		//同步本地玩家势力值
		if(stage.player.getRoleInfo().getUserId() == userId){
			// curPoint is handed to addPoint or reducePoint as the amount; only the flag decides
			// the direction.
			if (isAdd) {
				stage.player.getStats().addPoint(curPoint);
			} else {
				stage.player.getStats().reducePoint(curPoint);
			}
		
			stage.player.getOwner().updateLevel();
			stage.player.getOwner().updateLabel();
		}
		
		//同步其他玩家势力值
		for (int i = 0; i < BattleStage.players.size(); i ++) {
			BattleContext playerContext = BattleStage.players.get(i);
			if (playerContext.getRoleInfo().getUserId() == userId) {
				if (isAdd) {
					playerContext.getStats().addPoint(curPoint);
				} else {
					playerContext.getStats().reducePoint(curPoint);
				}
				
				playerContext.getOwner().updateLevel();
				playerContext.getOwner().updateLabel();
			}
		}
		
		//重新计算自己与其他玩家实力对比
		stage.updatePlayerColors();
	}

}
