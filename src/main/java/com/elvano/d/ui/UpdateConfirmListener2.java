/*
 * Listener on the update1 popup's "goupdate" button: touchDown returns true so the touchUp
 * arrives, and touchUp calls a static LoadingScreen method before the default handling.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.battle.LoadingScreen;

class UpdateConfirmListener2 extends InputListener {
    final ShowUpdate1Task owner;

    UpdateConfirmListener2(ShowUpdate1Task owner) {
        this.owner = owner;
    }

    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        LoadingScreen.openTapTapPage();
        super.touchUp(event, x, y, pointer, button);
    }
}
