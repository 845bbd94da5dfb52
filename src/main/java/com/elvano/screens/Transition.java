/*
 * A screen transition: started against a target screen, reporting its duration.
 */
package com.elvano.screens;

public interface Transition {
    public void start(BaseScreen screen);

    public float getDuration();
}
