/*
 * Posted by GameMain.enterBattleRoomScreen; records menuScreenId as the player's state, then
 * switches to menuScreen.
 */
package com.elvano.game;

import com.elvano.screens.ScreenRegistry;

class EnterInventoryTask implements Runnable {
	final GameMain game;

	EnterInventoryTask(GameMain game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.progressStore.getPlayer().setState(ScreenRegistry.menuScreenId);
		game.setScreen(GameMain.states.menuScreen);	
	}
}
