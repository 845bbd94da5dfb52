/*
 * Hides the timeup group, then calls GameContext.onTimeUp; it runs from hideTimeup's sequence.
 */
package com.elvano.d.ui;

import com.elvano.game.GameContext;

class HideTimeupTask implements Runnable {
    @Override
    public void run() {
        ScreenOverlays.timeupGroup.setVisible(false);
        GameContext.onTimeUp();
    }
}
