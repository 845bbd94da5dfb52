/*
 * Applies a server buff update to the local player and to each matching non-null entry in
 * BattleStage.players. A positive end time sets the packet's magic id as the character's magic
 * buff; an end time of zero or less removes buffs of the buff id's type and then the buff itself.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD;

import com.elvano.battle.character.BattleContext;

class UpdateBuffRunnable implements Runnable {
	final BattleStage stage;
	UpdateBuffRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD cmd;
	@Override
	public void run() {
		final int userId = cmd.getUserID();
		int buffId = cmd.getBuffID();
    	int magicId = cmd.getMagicID();
    	long endTime = cmd.getEndTime();
    	if(stage.player.getRoleInfo().getUserId() == userId){
    		if(endTime > 0){
    			stage.player.getOwner().setMagicBuff(magicId);
    		} else {
    			stage.player.getOwner().removeBuffsOfType(buffId);
    			stage.player.getOwner().removeBuff(buffId);
    		}
    	}
    	for (int i = 0; i < BattleStage.players.size(); i++) {
    		BattleContext bc = BattleStage.players.get(i);
    		// Null entries in the shared player list are skipped.
    		if (bc == null) continue;
    		if(bc.getRoleInfo().getUserId() == userId){
    			if(endTime > 0){
    				bc.getOwner().setMagicBuff(magicId);
        		} else {
        			bc.getOwner().removeBuffsOfType(buffId);
        			bc.getOwner().removeBuff(buffId);
        		}
    		}
    	}
	}
}
