/*
 * Applies another player's move update from the server: each entry in BattleStage.players with the
 * packet's user id gets the packet's x and y as its target position, is switched to state 3 if not
 * already there, and has its skeleton flipped horizontally when the direction flag is true and
 * unflipped when it is false.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK;

import com.badlogic.gdx.math.Vector2;
import com.elvano.battle.character.BattleContext;

class MoveDirectionRunnable implements Runnable {
	final BattleStage stage;
	MoveDirectionRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK ack) {
		this.stage = stage;
		this.ack = ack;
	}
	
    private final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK ack;
	@Override
	public void run() {
		int otherPlayerUserId = ack.getUserID();
		boolean command = ack.getDirection();
		int x = ack.getX();
		int y = ack.getY();
		for (int i = 0; i < BattleStage.players.size(); i++) {
			BattleContext battleContext = BattleStage.players.get(i);
			if (battleContext.getRoleInfo().getUserId() == otherPlayerUserId) {
				Vector2 nextFrameTarget = new Vector2(x, y);
				battleContext.getStats().setTargetPosition(nextFrameTarget);
				// The check keeps state 3 from being re-entered on every packet.
				if (battleContext.getStats().getState() != 3) {
					battleContext.getOwner().changeState(3);
				}
				//根据移动方向设置朝向左右
				if (command){
					battleContext.getOwner().getSkeleton().setFlip(true, false);
				}else{
					battleContext.getOwner().getSkeleton().setFlip(false, false);
				}
			}
		}
	}
}
