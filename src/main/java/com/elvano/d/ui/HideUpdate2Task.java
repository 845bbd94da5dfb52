/*
 * Final step of hideUpdate2: hides update2Group once its actor has shrunk to zero.
 */
package com.elvano.d.ui;

class HideUpdate2Task implements Runnable {
    @Override
    public void run() {
        ScreenOverlays.update2Group.setVisible(false);
    }
}
