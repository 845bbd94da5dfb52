/*
 * Last step of a notice: fades the bar out over one second if no notices remain queued, then
 * clears noticeBusy so showNextNotice may start another.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;

class NoticeEndTask implements Runnable {
    @Override
    public void run() {
        if (ScreenOverlays.noticeQueue.size() <= 0) {
            ScreenOverlays.noticeGroup.addAction(Actions.alpha(0.0F, 1.0F));
        }

        ScreenOverlays.noticeBusy = false;
    }
}
