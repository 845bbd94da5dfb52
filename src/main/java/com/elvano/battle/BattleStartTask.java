package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Align;
import com.elvano.battle.character.BattleContext;
import com.elvano.data.GameData;

/**
 * Places monsters and towers, then resets each listed player to spawn state.
 */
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
		
		int size = cmd.getPlayerList().size();
		for (int i = 0; i < size; i++) {
			int userId = cmd.getPlayer(i).getUserId();
			int isLeft = cmd.getPlayer(i).getIsLeft();
			int x = cmd.getPlayer(i).getX();
			int y = cmd.getPlayer(i).getY();
			
			if (userId == stage.localPlayer.getUser().getUserId()) {		//本地玩家
				stage.localPlayer.getPlayerData().setDirection(isLeft);
				// The flip is only set when isLeft is 1 and never cleared here.
				if(isLeft == 1){
					stage.localPlayer.getActor().getSprite().setFlip(true, false);
				}

				stage.localPlayer.getActor().setPosition(x, y);
				
				// Each player gets a new Vector2, so positions are not shared.
				Vector2 position = new Vector2(x, y);
				stage.localPlayer.getPlayerData().setPosition(position);		//设上本地位置
				stage.localPlayer.getPlayerData().setStatus(1);
				stage.localPlayer.getPlayerData().setLayer(0);			//将Vo层层数归零
				
				float size1 = Float.parseFloat(GameData.evolveKeys[stage.localPlayer.getPlayerData().getLayer() - 1]);
				stage.localPlayer.getPlayerData().setSize(new Vector2(size1, 0));
				stage.localPlayer.getActor().setScale(1.0f);
				
				//设置原速度
				stage.calcOriginalSpeed(stage.localPlayer.getRoleInfo().getBaseSpeed());
				stage.localPlayer.getPlayerData().setSpeed(stage.localPlayer.getPlayerData().getSpeed());
				
				//传送后播待机动画
				stage.localPlayer.getActor().setLayer(stage.localPlayer.getPlayerData().getLayer());
				stage.localPlayer.getActor().syncBars(stage.localPlayer);   //同步血条，经验值
				stage.localPlayer.getActor().setMoving(false);
				stage.localPlayer.getActor().playAnimation(0, "daiji", true);
				stage.localPlayer.getActor().setBlinking(false);
				
				stage.monsterLayer.addActor(stage.localPlayer.getActor());
				// The camera centres on the local actor after it is placed.
				stage.setCameraPosition(stage.localPlayer.getActor().getX(Align.center), stage.localPlayer.getActor().getY(Align.center));
			}
			
			// Other players get the same reset but no size, speed or camera change.
			for (int j = 0; j < BattleStage.players.size(); j++) {
				BattleContext p = BattleStage.players.get(j);
				if(p.getUser().getUserId() == userId) {
					p.getPlayerData().setDirection(isLeft);
					if(isLeft == 1){
						p.getActor().getSprite().setFlip(true, false);
					}

					p.getActor().setPosition(x, y);
					Vector2 position = new Vector2(x, y);
					p.getPlayerData().setPosition(position);
					
					p.getPlayerData().setStatus(1);
					p.getPlayerData().setLayer(0);
					p.getActor().setScale(1.0f);

					//传送后播待机动画
					p.getActor().setLayer(p.getPlayerData().getLayer());
					p.getActor().syncBars(p);   //同步血条，经验值
					p.getActor().setMoving(false);
					p.getActor().playAnimation(0, "daiji", true);
					p.getActor().setBlinking(false);
					
					stage.monsterLayer.addActor(p.getActor());
				}
			}
		}
	}
}
