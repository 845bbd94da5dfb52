package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.util.GameSettings;
import com.elvano.game.GameMain;
import com.elvano.game.SoundManager;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

/**
 * Sound button of the settings panel: turns sound effects on or off and saves the choice. A
 * visible "stay" layer marks sound as off.
 */
class ReadToggleListener extends InputListener {
    final MailPanel panel;
    final CompositeActor toggle;

    ReadToggleListener(MailPanel panel, CompositeActor toggle) {
        this.panel = panel;
        this.toggle = toggle;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        boolean on = !SoundManager.soundEnabled;
        SoundManager.soundEnabled = on;
        GameSettings.setSoundOn(on);
        toggle.setLayerVisibility("stay", !on);
        GameMain.instance.getSoundManager().playSound(19);
    }
}
