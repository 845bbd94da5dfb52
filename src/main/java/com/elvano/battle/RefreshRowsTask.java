/*
 * Runnable that fills every list row of the screen from rangeStart to rangeEnd, both ends
 * included, using the latest ranking data.
 */
package com.elvano.battle;

class RefreshRowsTask implements Runnable {
    final SeasonHonorRankingScreen screen;

    RefreshRowsTask(SeasonHonorRankingScreen screenForRender) {
        screen = screenForRender;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        for (int i = screen.rangeStart; i <= screen.rangeEnd; i++) {
            screen.fillRow(i);
        }
    }
}
