/*
 * Runnable whose only effect is setting BattleScene.killPlaying back to false when it runs.
 */
package com.elvano.battle;

/**
 * 重置击杀播放状态标志的任务，将killPlaying设为false。
 */
class ResetKillPlayingTask implements Runnable {

    /** 所属BattleScene实例 */
    final BattleScene screen;

    ResetKillPlayingTask(BattleScene screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.killPlaying = false;
    }

}
