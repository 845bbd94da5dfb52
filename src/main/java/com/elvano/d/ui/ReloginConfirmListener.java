/*
 * Listener on the relogin popup's relink button: touchDown returns true so scene2d delivers the
 * matching touchUp, and touchUp hides the popup and asks libGDX to exit the application.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

class ReloginConfirmListener extends InputListener {
    final ShowReloginTask owner;

    ReloginConfirmListener(ShowReloginTask owner) {
        this.owner = owner;
    }

    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        // Hides the popup before the Gdx.app.exit() call.
        ScreenOverlays.hideRelogin();
        Gdx.app.exit();
        super.touchUp(event, x, y, pointer, button);
    }
}
