/*
 * Applies a server command that gives the local player an item, marks the battle scene as holding
 * a pickup, and flags skills for refresh.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD;

import com.elvano.battle.character.BattleEvent;
import com.elvano.data.GameData;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;

class AddItemRunnable implements Runnable {
	final BattleStage stage;
	AddItemRunnable(BattleStage stage, PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD cmd) {
		this.stage = stage;
		this.cmd = cmd;
	}
	
	private final PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD cmd;
	@Override
	public void run() {
		int whichItem;
    	long item;
    	int itemId;
    	whichItem = cmd.getItemPos();
    	item = cmd.getSerialID();
    	itemId = cmd.getItemID();
    	GameMain.instance.getBattleScene().setItemPickup(true);
    	// Clearing first leaves the new item event as the only one queued for the player.
    	stage.player.getOwner().getEvents().clear();
		stage.player.getOwner().addEvent(new BattleEvent(whichItem, itemId, item));
		BattleScene.skillRefreshPending = true;
		// Item ids start at 1, so item 3 reads row 2 of itemData.
		GameConfig.setSceneId(GameData.itemData[itemId-1][6]);
		GameConfig.hide(-1);
	}
}
