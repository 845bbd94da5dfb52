/*
 * When run, passes the stored select-battle-type acknowledgement to the stage's
 * buildBattlePlayers.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK;

class SelectBattleTypeTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK cmd;

	SelectBattleTypeTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_SELECT_BATTLE_TYPE_ACK cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		this.stage.buildBattlePlayers(this.cmd);
	}

}
