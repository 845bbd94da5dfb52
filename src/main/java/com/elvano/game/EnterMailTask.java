/*
 * Posted by GameMain.enterRoleNameView; records shopScreenId as the player's state, then switches
 * to shopScreen.
 */
package com.elvano.game;

import com.elvano.screens.ScreenRegistry;

class EnterMailTask implements Runnable {
	final GameMain game;

	EnterMailTask(GameMain game) {
		this.game = game;
	}

	@Override
	public void run() {
		game.progressStore.getPlayer().setState(ScreenRegistry.shopScreenId);
		game.setScreen(GameMain.states.shopScreen);	
	}
}
