/*
 * Back listener for the result screen: on release it plays sound 18 and calls GameContext.goBack.
 * The screen reference is stored but not read.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameContext;

/**
 * 点击事件监听器，关闭结果界面并返回。
 */
class ResultBackClickListener extends InputListener {

    final BattleResultScreen screen;

    ResultBackClickListener(BattleResultScreen screen) {
        this.screen = screen;
    }

    /**
     * 处理触摸按下事件。
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true is needed for scene2d to send touchUp to this listener.
        return true;
    }

    /**
     * 处理触摸释放事件，播放音效并返回。
     */
    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameContext.getSoundManager().playSound(18);
        GameContext.goBack();
    }

}
