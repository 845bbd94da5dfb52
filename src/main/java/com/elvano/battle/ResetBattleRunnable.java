package com.elvano.battle;

import com.elvano.data.GameData;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;

class ResetBattleRunnable implements Runnable {
	final BattleStage s;
	ResetBattleRunnable(BattleStage s) {
		this.s = s;
	}
	
	@Override
	public void run() {
		for (int i = 0; i < GameData.itemCount; i++) {
			GameMain.GameContext.getHud().itemSlots[i].setVisible(false);
		}
		GameMain.GameContext.getHud().setItemName((String)null);
		// The checks run in order. A mode of 1 becomes 4, and since 4 is not 2 it does not go on
		// to 6.
		if (GameConfig.gameMode == 1) {
			GameConfig.setGameMode(4);
		}
		if (GameConfig.gameMode == 2) {
			GameConfig.setGameMode(6);
		}
		GameConfig.setSceneId(-1);
		GameMain.GameContext.getHud().setItemPickup(false);
		// Both pending and current events are cleared, so no item event outlives the reset.
		s.localPlayer.getOwner().getPendingEvents().clear();
		s.localPlayer.getOwner().getEvents().clear();
	}
}
