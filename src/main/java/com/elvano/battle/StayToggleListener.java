package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.util.GameSettings;
import com.elvano.game.GameMain;
import com.elvano.game.SoundManager;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

/**
 * Music button of the settings panel: turns music on or off and saves the choice. A visible
 * "stay" layer marks music as off.
 */
class StayToggleListener extends InputListener {
    final MailPanel panel;
    final CompositeActor toggle;

    StayToggleListener(MailPanel panel, CompositeActor toggle) {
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
        GameMain.instance.getSoundManager().playSound(19);
        boolean on = !SoundManager.musicEnabled;
        GameMain.instance.getSoundManager().setMusicEnabled(on, 1);
        GameSettings.setMusicOn(on);
        toggle.setLayerVisibility("stay", !on);
    }
}
