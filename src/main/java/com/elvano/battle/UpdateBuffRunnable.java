package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD;

import com.elvano.battle.character.BattleContext;

class UpdateBuffRunnable implements Runnable {
	final BattleStage s;
	UpdateBuffRunnable(BattleStage s, PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD cmd) {
		this.s = s;
		this.cmd = cmd;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_UPDATE_BUFF_CMD cmd;
	@Override
	public void run() {
		final int userId = cmd.getUserID();
		int buffId = cmd.getBuffID();
    	int magicId = cmd.getMagicID();
    	long endTime = cmd.getEndTime();
    	// A positive end time applies magicId as the magic buff. Zero or a negative end time takes
    	// the buffId status path. The local player is checked apart from the players list.
    	if(s.localPlayer.getRoleInfo().getUserID() == userId){
    		if(endTime > 0){
    			s.localPlayer.getOwner().setMagicBuff(magicId);
    		} else {
    			s.localPlayer.getOwner().setStatus(buffId);
    			s.localPlayer.getOwner().clearStatus(buffId);
    		}
    	}
    	for (int i = 0; i < s.players.size(); i++) {
    		BattleContext bc = s.players.get(i);
    		// Null slots in players are skipped. Every entry with a matching user ID is updated.
    		if (bc == null) continue;
    		if(bc.getRoleInfo().getUserID() == userId){
    			if(endTime > 0){
    				bc.getOwner().setMagicBuff(magicId);
        		} else {
        			bc.getOwner().setStatus(buffId);
        			bc.getOwner().clearStatus(buffId);
        		}
    		}
    	}
	}
}
