/*
 * On touch release, plays sound 19 and has the panel open the mail panel at the current screen
 * width.
 */
package com.elvano.battle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

/**
 * Mail button (youjian): opens the mail panel.
 */
class MailButtonListener extends InputListener {
    final MailPanel panel;

    MailButtonListener(MailPanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Claiming the touch in touchDown is what makes scene2d send the matching touchUp here;
        // returning false would leave the button dead.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.getSoundManager().playSound(19);
        panel.openMailPanel(Gdx.graphics.getWidth());
    }
}
