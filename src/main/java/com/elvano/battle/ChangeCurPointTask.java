package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD;
import com.elvano.battle.character.BattleContext;

/**
 * Applies a point change from the server to the player with a matching id, then recolours relative
 * strength.
 */
class ChangeCurPointTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD cmd;

	ChangeCurPointTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_CHANGE_CURPOINT_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		int userId = cmd.getUserId();
		int curPoint = cmd.getCurPoint();
		boolean isAdd = cmd.getIsAdd();
		
		//同步本地玩家势力值
		if(stage.localPlayer.getUser().getUserId() == userId){
			// isAdd decides whether curPoint is added or taken away.
			if (isAdd) {
				stage.localPlayer.getPlayerData().addPoint(curPoint);
			} else {
				stage.localPlayer.getPlayerData().reducePoint(curPoint);
			}
		
			stage.localPlayer.getActor().updateScale();
			stage.localPlayer.getActor().updatePoint();
		}
		
		//同步其他玩家势力值
		for (int i = 0; i < BattleStage.players.size(); i ++) {
			BattleContext playerContext = BattleStage.players.get(i);
			if (playerContext.getUser().getUserId() == userId) {
				if (isAdd) {
					playerContext.getPlayerData().addPoint(curPoint);
				} else {
					playerContext.getPlayerData().reducePoint(curPoint);
				}
				
				playerContext.getActor().updateScale();
				playerContext.getActor().updatePoint();
			}
		}
		
		//重新计算自己与其他玩家实力对比
		stage.updatePlayerColors();
	}

}
