/*
 * Touch listener that closes the mingan panel when the pointer is released.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

class DismissListener extends InputListener {
    final NameErrorTask owner;

    DismissListener(NameErrorTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        ScreenOverlays.hideMingan();
        super.touchUp(event, x, y, pointer, button);
    }
}
