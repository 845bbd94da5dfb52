/*
 * Group whose children stop acting while paused is true; drawing still runs because only act is
 * skipped.
 */
package com.elvano.ui;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * 具有暂停功能的 Group
 */
public class ActorGroup extends Group {
    private boolean paused;

    /**
     * 暂停时不更新子对象。
     *
     * @param delta delta
     */
    @Override
    public void act(float delta) {
        if (!paused) {
            super.act(delta);
        }
    }
}
