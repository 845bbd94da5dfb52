/*
 * Resets a notice label to its start point on each repeat: x is the bar's width plus half the
 * offset, using integer division, so an offset of 301 adds 150; y is 10.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

class NoticePositioner implements Runnable {
    private final Label label;
    private final int offsetX;

    NoticePositioner(Label label, int offsetX) {
        this.label = label;
        this.offsetX = offsetX;
    }

    @Override
    public void run() {
        this.label.setPosition(ScreenOverlays.noticeActor.getWidth() + offsetX / 2, 10.0F);
    }
}
