/*
 * Toggles the emoji panel on release: when screen.emojiOpen is set it calls playBrowEntrance,
 * otherwise showBrows.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * 面板切换监听器，处理笑脸面板的展开和收起。
 */
class PanelToggleListener extends InputListener {

    /** 所属BattleScene实例 */
    final BattleScene screen;

    PanelToggleListener(BattleScene screen) {
        this.screen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true claims the touch so that touchUp reaches this listener.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        if (screen.emojiOpen) {
            screen.playBrowEntrance();
        } else {
            screen.showBrows();
        }
        super.touchUp(event, x, y, pointer, button);

    }
}
