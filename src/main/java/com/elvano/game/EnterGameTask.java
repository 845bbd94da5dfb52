/*
 * Posted by GameMain.enterLoadingScreen; records startScreenId as the player's state, then
 * switches to startScreen.
 */
package com.elvano.game;

import com.elvano.screens.ScreenRegistry;

class EnterGameTask implements Runnable {
	final GameMain game;

	EnterGameTask(GameMain game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.progressStore.getPlayer().setState(
				ScreenRegistry.startScreenId);
		game.setScreen(GameMain.states.startScreen);
	}

}
