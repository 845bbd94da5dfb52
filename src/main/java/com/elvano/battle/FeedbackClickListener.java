package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * About button of the settings panel; the button is untouchable, so this never fires.
 */
class FeedbackClickListener extends InputListener {
    final MailPanel panel;

    FeedbackClickListener(MailPanel panel) {
        this.panel = panel;
    }
}
