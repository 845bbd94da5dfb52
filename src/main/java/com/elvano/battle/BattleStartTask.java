/*
 * Applies a battle-start command to the stage. It first adds the command's monsters and towers,
 * then resets each initial player entry: direction, position, level 1, zero experience, scale 1
 * and the looping idle animation. Every matched actor is added to the monster layer. The local
 * player entry also gets a target zoom and a recalculated move speed, and the camera is centred on
 * it. Contexts in the shared BattleStage.players list with the same user id get the reset without
 * those extras.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Align;
import com.elvano.battle.character.BattleContext;
import com.elvano.data.GameData;

class BattleStartTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD cmd;
	
	BattleStartTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}

	@Override public void run() {
		stage.addMonstersFromStart(cmd);
		stage.addTowersFromStart(cmd);
		
		// An entry whose user id matches neither the local player nor any listed context is
		// skipped without effect.
		int size = cmd.getBattleInitPlayerList().size();
		for (int i = 0; i < size; i++) {
			int userId = cmd.getBattleInitPlayer(i).getUserID();
			int isLeft = cmd.getBattleInitPlayer(i).getDirection();
			int x = cmd.getBattleInitPlayer(i).getX();
			int y = cmd.getBattleInitPlayer(i).getY();
			
			if (userId == stage.player.getRoleInfo().getUserId()) {		//本地玩家
				stage.player.getStats().setDirection(isLeft);
				// Only a direction of 1 flips the skeleton horizontally. Any other value makes no
				// setFlip call, so a skeleton flipped earlier keeps its flip.
				if(isLeft == 1){
					stage.player.getOwner().getSkeleton().setFlip(true, false);
				}

				stage.player.getOwner().setPosition(x, y);
				
				Vector2 position = new Vector2(x, y);
				stage.player.getStats().setPosition(position);		//设上本地位置
				stage.player.getStats().setLevel(1);
				stage.player.getStats().setExp(0);			//将Vo层层数归零
				
				// The index is level minus 1, which is 0 here because the level was just set to 1.
				// The string at that index is parsed as a float and stored as the x of the target
				// zoom vector.
				float targetZoom = Float.parseFloat(GameData.evolveKeys[stage.player.getStats().getLevel() - 1]);
				stage.player.getStats().setTargetZoom(new Vector2(targetZoom, 0));
				stage.player.getOwner().setScale(1.0f);
				
				//设置原速度
				stage.calcOriginalSpeed(stage.player.getPlayer().getFightMonsterId());
				stage.player.getStats().setMoveSpeed(stage.player.getStats().getOriginalSpeed());
				
				//传送后播待机动画
				stage.player.getOwner().applyLevelStats(stage.player.getStats().getLevel());
				stage.player.getOwner().initWithPlayer(stage.player);   //同步血条，经验值
				stage.player.getOwner().setCasting(false);
				stage.player.getOwner().playAnimation(0, "daiji", true);
				stage.player.getOwner().setHit(false);
				
				stage.monsterLayer.addActor(stage.player.getOwner());
				stage.setCameraPosition(stage.player.getOwner().getX(Align.center), stage.player.getOwner().getY(Align.center));
			}
			
			for (int j = 0; j < BattleStage.players.size(); j++) {
				BattleContext p = BattleStage.players.get(j);
				if(p.getRoleInfo().getUserId() == userId) {
					p.getStats().setDirection(isLeft);
					if(isLeft == 1){
						p.getOwner().getSkeleton().setFlip(true, false);
					}

					p.getOwner().setPosition(x, y);
					Vector2 position = new Vector2(x, y);
					p.getStats().setPosition(position);
					
					p.getStats().setLevel(1);
					p.getStats().setExp(0);
					p.getOwner().setScale(1.0f);

					//传送后播待机动画
					p.getOwner().applyLevelStats(p.getStats().getLevel());
					p.getOwner().initWithPlayer(p);   //同步血条，经验值
					p.getOwner().setCasting(false);
					p.getOwner().playAnimation(0, "daiji", true);
					p.getOwner().setHit(false);
					
					stage.monsterLayer.addActor(p.getOwner());
				}
			}
		}
	}
}
