/*
 * Handles taps on the loading screen's waiwangfu button. touchDown returns true so scene2d
 * delivers the matching touchUp, which plays sound 19 and, unless the screen's busy flag is set,
 * calls enterGame(1) to select the host with true.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

/**
 * 外网监听事件
 */
class ExitListener extends InputListener {
    final LoadingScreen screen;

    ExitListener(LoadingScreen screen) {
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
            screen.enterGame(1);
    }

}
