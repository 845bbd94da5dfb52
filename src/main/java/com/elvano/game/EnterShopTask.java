/*
 * Posted by GameMain.enterGameLoadScreen; records confirmScreenId as the player's state, then
 * switches to confirmScreen.
 */
package com.elvano.game;

import com.elvano.screens.ScreenRegistry;

class EnterShopTask implements Runnable {
	final GameMain game;

	EnterShopTask(GameMain game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.progressStore.getPlayer().setState(ScreenRegistry.confirmScreenId);
		game.setScreen(GameMain.states.confirmScreen);	
	}
}
