/*
 * Clears the local player's item state on a battle reset: all item skill buttons are hidden, the
 * item name is cleared, the scene id goes back to -1, pickup is turned off, and the player's
 * pending skills and events are emptied.
 */
package com.elvano.battle;

import com.elvano.data.GameData;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;

class ResetBattleRunnable implements Runnable {
	final BattleStage stage;
	ResetBattleRunnable(BattleStage stage) {
		this.stage = stage;
	}
	
	@Override
	public void run() {
		// GameData.itemCount sets how many skillButtons entries are hidden.
		for (int i = 0; i < GameData.itemCount; i++) {
			GameMain.instance.getBattleScene().skillButtons[i].setVisible(false);
		}
		GameMain.instance.getBattleScene().showItemName(null);
		// A pending guide of 1 closes guide 4 and one of 2 closes guide 6; then none is pending.
		if (GameConfig.pendingGuide == 1) {
			GameConfig.hide(4);
		}
		if (GameConfig.pendingGuide == 2) {
			GameConfig.hide(6);
		}
		GameConfig.setSceneId(-1);
		GameMain.instance.getBattleScene().setItemPickup(false);
		stage.player.getOwner().getPendingSkills().clear();
		stage.player.getOwner().getEvents().clear();
	}
}
