/*
 * Update-button listener: on release it calls LoadingScreen.openTapTapPage and, unlike the skip
 * button, leaves the panel visible.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.battle.LoadingScreen;

class UpdateConfirmListener extends InputListener {
    final ShowUpdateTask owner;

    UpdateConfirmListener(ShowUpdateTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        LoadingScreen.openTapTapPage();
        super.touchUp(event, x, y, pointer, button);
    }
}
