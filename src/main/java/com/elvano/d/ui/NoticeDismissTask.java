/*
 * Runs after a notice's repeats: drops the queue head, then calls scrollNotice.
 */
package com.elvano.d.ui;

class NoticeDismissTask implements Runnable {
    @Override
    public void run() {
        ScreenOverlays.noticeQueue.remove(0);
        ScreenOverlays.scrollNotice();
    }
}
