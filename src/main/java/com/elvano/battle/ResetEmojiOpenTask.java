/*
 * Runnable that clears the scene's emojiOpen flag, so the next toggle in PanelToggleListener calls
 * showBrows.
 */
package com.elvano.battle;

/**
 * 重置笑脸展开状态的任务，将emojiOpen设为false。
 */
class ResetEmojiOpenTask implements Runnable {

    /** 所属BattleScene实例 */
    final BattleScene screen;

    ResetEmojiOpenTask(BattleScene screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.emojiOpen = false;
    }

}
