/*
 * On touch release, plays sound 19, flips BattleScene's mode between MODE_HINT and MODE_IDLE,
 * saves it through GameSettings and shows the toggle's "stay" layer only in MODE_HINT.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.util.GameSettings;
import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

/**
 * Joystick button of the settings panel: switches the joystick mode between 0 and 1 and saves
 * it. Mode 1 shows the "stay" layer.
 */
class ModeToggleListener extends InputListener {
    final MailPanel panel;
    final CompositeActor toggle;

    ModeToggleListener(MailPanel panel, CompositeActor toggle) {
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
        // Only MODE_HINT maps to MODE_IDLE; MODE_IDLE, or any other value, becomes MODE_HINT.
        int mode = BattleScene.getMode() == BattleScene.MODE_HINT ? BattleScene.MODE_IDLE : BattleScene.MODE_HINT;
        BattleScene.setMode(mode);
        GameSettings.setYaoganMode(mode);
        // The layer follows the new mode, so it matches the saved setting.
        toggle.setLayerVisibility("stay", mode == BattleScene.MODE_HINT);
    }
}
