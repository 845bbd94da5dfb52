/*
 * Listener for the profile's rename button: on release it plays sound 19 and opens the role-name
 * screen through GameMain.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class PersonalRenameListener extends InputListener {
    final PersonalInfoView personalInfoView;

    PersonalRenameListener(PersonalInfoView personalInfoView) {
        super();
        this.personalInfoView = personalInfoView;
    }

    /**
     * Returning true here is what makes scene2d route the following touchUp to this listener.
     */
    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.getSoundManager().playSound(19);
        // Goes to GameMain.enterRoleNameView(). The personal_gaiming item carrying this listener starts
        // hidden.
        GameMain.instance.enterRoleNameView();
    }
}
