/*
 * Touch listener that, on release, hides the chonglian overlay and then switches the game to its
 * loading screen.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class ResetGameListener extends InputListener {
	ResetGameListener() {
		super();
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Returning true claims the press so that touchUp reaches this listener.
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		ScreenOverlays.hideChonglian();
		GameMain.enterLoadingScreen();
		super.touchUp(event, x, y, pointer, button);
	}
}
