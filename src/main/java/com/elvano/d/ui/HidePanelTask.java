/*
 * Runnable that hides the shared mingan overlay group without removing it.
 */
package com.elvano.d.ui;

class HidePanelTask implements Runnable {
    @Override
    public void run() {
        ScreenOverlays.minganGroup.setVisible(false);
    }
}
