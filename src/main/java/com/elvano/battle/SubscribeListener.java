/*
 * Tap handler for LoadingScreen's neiwangfu button, which starts hidden. touchDown claims the
 * touch so touchUp follows, which plays sound 19 and, while the screen's busy flag is false, calls
 * enterGame(0) to select the host with false.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

/**
 * 内网监听事件
 */
class SubscribeListener extends InputListener {
    final LoadingScreen screen;

    SubscribeListener(LoadingScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.getSoundManager().playSound(19);
        if (!screen.busy)
            screen.enterGame(0);
    }
}
