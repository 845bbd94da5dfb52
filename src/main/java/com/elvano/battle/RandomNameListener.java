/*
 * Listener for the dice button on the role-name screen: each release plays sound 19 and replaces
 * the name field's text with a name from RoleNameView.randomName().
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class RandomNameListener extends InputListener {
    final RoleNameView roleNameView;

    RandomNameListener(RoleNameView roleNameView) {
        super();
        this.roleNameView = roleNameView;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.soundManager.playSound(19);
        // The new name is not checked here; validation happens only when confirm is pressed.
        roleNameView.nameField.setText(roleNameView.randomName());
    }
}
