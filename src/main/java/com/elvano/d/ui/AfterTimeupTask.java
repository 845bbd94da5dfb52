/*
 * Runnable queued at the end of the timeup slide sequence; when run it calls
 * ScreenOverlays.hideTimeup.
 */
package com.elvano.d.ui;

class AfterTimeupTask implements Runnable {
    final ShowTimeupTask owner;

    AfterTimeupTask(ShowTimeupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ScreenOverlays.hideTimeup();
    }
}
