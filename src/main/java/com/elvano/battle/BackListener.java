/*
 * Listener for the profile screen's back button: a release plays sound 18 and returns to the main
 * menu through GameMain.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class BackListener extends InputListener {
    final PersonalInfoView personalInfoView;

    BackListener(PersonalInfoView personalInfoView) {
        super();
        this.personalInfoView = personalInfoView;
    }

    /**
     * Returning true claims the touch, and scene2d only sends touchUp to a listener whose
     * touchDown accepted it, so without this the button would do nothing.
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.getSoundManager().playSound(18);
        // Always leaves the profile through GameMain.enterMainMenu(), whatever screen opened it.
        GameMain.instance.enterMainMenu();
    }
}
