package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Help button of the settings panel; the button is untouchable, so this never fires.
 */
class SoundClickListener extends InputListener {
    final MailPanel panel;

    SoundClickListener(MailPanel panel) {
        this.panel = panel;
    }
}
