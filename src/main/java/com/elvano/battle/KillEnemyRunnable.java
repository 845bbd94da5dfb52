/*
 * Applies a server change to one player's kill count, adding or subtracting the given amount for
 * the local player and for each matching entry in BattleStage.players, with subtraction clamped at
 * 0.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD;

import com.elvano.battle.character.BattleContext;

class KillEnemyRunnable implements Runnable {
	final BattleStage stage;
	KillEnemyRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}
	
	private final PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD cmd;
	@Override
	public void run() {
		int userId = cmd.getUserID();
		int killEnemy = cmd.getKillEnemy();
		boolean add = cmd.getAdd();
		if(stage.player.getRoleInfo().getUserId() == userId){
			if(add){
				stage.player.getStats().setKillCount(stage.player.getStats().getKillCount()+killEnemy);
				// Only the local player's resources are updated, and only on an increase.
				stage.player.getPlayer().updateResource(killEnemy, add);
			} else {
				stage.player.getStats().setKillCount(stage.player.getStats().getKillCount()-killEnemy);
				// Clamping means 2 minus 5 leaves 0 rather than -3.
				if(stage.player.getStats().getKillCount() < 0){
					stage.player.getStats().setKillCount(0);
				}
			}
		}
		// Each matching entry is updated, so a user id listed twice changes both entries.
		for (int i = 0; i < BattleStage.players.size(); i++) {
			BattleContext bc = BattleStage.players.get(i);
			if(bc.getRoleInfo().getUserId() == userId){
				if(add){
					bc.getStats().setKillCount(bc.getStats().getKillCount()+killEnemy);
				} else {
					bc.getStats().setKillCount(bc.getStats().getKillCount()-killEnemy);
					if(bc.getStats().getKillCount() < 0){
						bc.getStats().setKillCount(0);
					}
				}
			}
		}
	}
}
