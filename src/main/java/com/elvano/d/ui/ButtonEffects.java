/*
 * Gives an actor a press effect by centring its origin and attaching a listener that scales it
 * while touched.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 按钮效果
 */
public class ButtonEffects {
    public static void addPressEffect(Actor actor, PressCallback callback) {
        actor.setOrigin(actor.getWidth() / 2, actor.getHeight() / 2);
        actor.addListener(new PressEffectListener(actor, callback));
    }
}
