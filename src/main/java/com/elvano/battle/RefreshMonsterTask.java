/*
 * Spawns a monster announced by the server. If createMonster returns null for the monster id, the
 * command is dropped. Otherwise the serial id is stored as level and the monster id as count, and
 * the monster joins the monster layer and BattleStage.monsters.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD;
import com.elvano.battle.character.SkillActor;

class RefreshMonsterTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD cmd;

	RefreshMonsterTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override
	public void run() {
		int id = cmd.getMonsterSerialID();
		int num = cmd.getMonsterID();
		int X = cmd.getX();
		int Y = cmd.getY();
		SkillActor sp = stage.createMonster(num);
		if (sp != null) {
			sp.setLevel(id);
			sp.setCount(num);
			sp.setPosition(X, Y);
			stage.monsterLayer.addActor(sp);
			BattleStage.monsters.add(sp);
		}
	}

}
