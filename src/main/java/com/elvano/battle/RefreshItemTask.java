/*
 * Spawns an item announced by the server. A new EffectActor is built from the data manager's item
 * asset and initialised at the command's position with the cell size and the second stage. It gets
 * the serial id as level and the item id as count, then joins the monster layer and
 * BattleStage.towers.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.elvano.battle.character.EffectActor;
import com.elvano.game.GameMain;

class RefreshItemTask implements Runnable {
	
	final BattleStage stage;
	private final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD cmd;
	private final Stage stage2;

	RefreshItemTask(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_ITEM_CMD cmd, Stage stage2) {
		this.stage = stage;
		this.cmd = cmd;
		this.stage2 = stage2;
	}

	@Override
	public void run() {
		int id = cmd.getItemSerialID();
		int num = cmd.getItemID();
		int X = cmd.getX();
		int Y = cmd.getY();
		
		EffectActor tower = new EffectActor(GameMain.instance.getDataManager().itemAsset.getRenderer(),
				GameMain.instance.getDataManager().itemAsset.getAtlas(), GameMain.instance
						.getDataManager().itemAsset.getBinary(),
				1.0f, GameMain.instance.getDataManager().itemAsset.getSkeletonData(), null);
		tower.init(num, 0, EffectActor.cellWidth, EffectActor.cellHeight, stage2, X,
				Y);
		tower.setLevel(id);
		// PickupItemTask indexes GameData.itemData with this count minus 1, so an item id of 0
		// would give index -1.
		tower.setCount(num);
		stage.monsterLayer.addActor(tower);
		BattleStage.towers.add(tower);
	}

}
