/*
 * Posted by GameMain.enterMainMenu; records mainScreenId as the player's state, then switches to
 * mainScreen.
 */
package com.elvano.game;

import com.elvano.screens.ScreenRegistry;

class EnterBattleTask implements Runnable {
	final GameMain game;

	EnterBattleTask(GameMain game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.progressStore.getPlayer().setState(ScreenRegistry.mainScreenId);
		game.setScreen(GameMain.states.mainScreen);	
	}
}
