/*
 * Shrinks the target to 98% while pressed and restores full size on release, calling the callback
 * at each step.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

class PressEffectListener extends InputListener {
    private final Actor target;
    private final PressCallback callback;

    PressEffectListener(Actor target, PressCallback callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        target.setScale(0.98f);
        callback.onPress();
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        callback.onRelease();
        target.setScale(1);
    }
}
