/*
 * Routes a reconnect command by the stored player's game state. State 3 calls restoreInBattle; any
 * other state calls restoreOutOfBattle.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD;
import com.elvano.game.GameMain;

class ReconnectTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD cmd;

	ReconnectTask(BattleStage stage, PacketStructCG$MSG_CG_OTHER_BATTLERECONNECT_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		if(GameMain.instance.getProgressStore().getPlayer().getGameState() != 3){
			stage.restoreOutOfBattle(cmd);        //从房间进入战斗场景
		}else{
			stage.restoreInBattle(cmd);        //断线重连
		}
	}

}
