package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

/**
 * About button of the settings panel; the button is untouchable, so this never fires.
 */
class FeedbackClickListener extends InputListener {
    final MailPanel panel;

    FeedbackClickListener(MailPanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.getSoundManager().playSound(19);
    }
}
