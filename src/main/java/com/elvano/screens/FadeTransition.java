/*
 * Keeps one shared fade transition: withDuration sets its duration and hands back that same
 * instance, and start clears its entered and exited flags, zeroes the frame counter and stores the
 * screen.
 */
package com.elvano.screens;

public class FadeTransition implements Transition {
    private static final FadeTransition shared = new FadeTransition();

    boolean entered = false;
    boolean exited = false;
    int frame = 0;
    BaseScreen screen;

    private float duration;

    public static FadeTransition withDuration(float duration) {
        shared.duration = duration;
        return shared;
    }

    @Override
    public float getDuration() {
        return duration;
    }

    @Override
    public void start(BaseScreen screen) {
        entered = false;
        exited = false;
        this.screen = screen;
        frame = 0;
    }
}
