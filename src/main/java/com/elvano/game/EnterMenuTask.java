/*
 * Posted by GameMain.enterBattleScene; records popupScreenId as the player's state, then switches
 * to popupScreen.
 */
package com.elvano.game;

import com.elvano.screens.ScreenRegistry;

class EnterMenuTask implements Runnable {
	final GameMain game;

	EnterMenuTask(GameMain game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.progressStore.getPlayer().setState(ScreenRegistry.popupScreenId);
		game.setScreen(GameMain.states.popupScreen);
	}
}
