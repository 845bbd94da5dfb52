/*
 * Applies a server stop acknowledgement. The local player, when it is the sender, is snapped to
 * the given x and y in both actor and stats, put in state 2 and given a zero touch point. Each
 * matching entry in BattleStage.players instead gets that point as its move target and is set
 * casting while its state is not 2.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK;

import com.badlogic.gdx.math.Vector2;
import com.elvano.battle.character.BattleContext;
import com.elvano.game.GameMain;

class StopRunnable implements Runnable {
	final BattleStage stage;
	StopRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK ack) {
		this.stage = stage;
		this.ack = ack;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK ack;
	@Override
	public void run() {
		final int userId = ack.getUserID();
		int x = ack.getX();
		int y = ack.getY();
    	if(stage.player.getRoleInfo().getUserId() == userId){
    		stage.player.getOwner().setPosition(x, y);
    		stage.player.getStats().setPosition(new Vector2(x, y));
    		stage.player.getOwner().changeState(2);
    		GameMain.instance.getBattleScene().setTouchPoint(new Vector2(0, 0));
    	}
		for (int i = 0; i < BattleStage.players.size(); i++) {
			BattleContext bc = BattleStage.players.get(i);
			if(bc.getRoleInfo().getUserId() == userId){
				Vector2 nextFrameTarget = new Vector2(x, y);
				bc.getStats().setTargetPosition(nextFrameTarget);
				if (bc.getStats().getState() != 2) {
					bc.getOwner().setCasting(true);
				}
			}
		}
	}
}
