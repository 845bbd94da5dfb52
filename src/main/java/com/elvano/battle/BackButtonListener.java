/*
 * Back control listener: it claims each press on the control it is attached to. On release it
 * plays sound 18 and asks GameMain to go back.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class BackButtonListener extends InputListener {
    final MonsterSelectStage screen;

    BackButtonListener(MonsterSelectStage screen) {
        this.screen = screen;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true is what makes scene2d deliver the matching touchUp to this listener; with
        // false the release would never reach it.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);

        GameMain.instance.getSoundManager().playSound(18);
        GameMain.instance.goBack();
    }
}
