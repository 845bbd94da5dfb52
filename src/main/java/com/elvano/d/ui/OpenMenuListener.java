package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class OpenMenuListener extends InputListener {
	final ShowReenterTask menu;

	OpenMenuListener(ShowReenterTask menu) {
		super();
		this.menu = menu;
	}

	/**
	 * Returning true claims the touch, so touchUp below is delivered.
	 */
	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		// Same order as closing: the reenter overlay goes first, then the battle recovery is asked for.
		ScreenOverlays.hideReenter();
		GameMain.getBattleStage().sendRecoverSyn(true);
		super.touchUp(event, x, y, pointer, button);
	}
}
