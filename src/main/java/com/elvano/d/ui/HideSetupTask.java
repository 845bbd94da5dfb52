/*
 * Final step of hideSetup's shrink: clears setupOpen, then hides the setup group.
 */
package com.elvano.d.ui;

class HideSetupTask implements Runnable {
    @Override
    public void run() {
        ScreenOverlays.setupOpen = false;
        ScreenOverlays.setupGroup.setVisible(false);
    }
}
