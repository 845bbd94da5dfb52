package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * Language button of the settings panel; the button is untouchable, so this never fires.
 */
class SetupToggleListener extends InputListener {
    final MailPanel panel;

    SetupToggleListener(MailPanel panel) {
        this.panel = panel;
    }
}
