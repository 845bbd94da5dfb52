/*
 * Tap handler for the load screen's duqu_youx composite. Returning true from touchDown makes
 * scene2d route the later touchUp here, which calls GameMain.instance.enterMainMenu with no busy
 * check and no sound.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class StartListener extends InputListener {
    final GameLoadScreen screen;

    StartListener(GameLoadScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.enterMainMenu();
    }
}
