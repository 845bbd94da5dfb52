/*
 * Touch listener that, on release, hides the reenter overlay, tells the battle stage not to
 * recover, and then lets the base class finish the touch.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class CloseMenuListener extends InputListener {
	final ShowReenterTask menu;

	CloseMenuListener(ShowReenterTask menu) {
		super();
		this.menu = menu;
	}

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
		// Claiming the press is what makes scene2d send the later touchUp to this listener.
		return true;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
		// The reenter overlay is hidden before the battle recovery is declined.
		ScreenOverlays.hideReenter();
		GameMain.getBattleStage().sendRecoverSyn(false);
		super.touchUp(event, x, y, pointer, button);
	}
}
