/*
 * Handles the back button on the season honor ranking screen, sending the player to the main menu
 * when a tap is released.
 */
package com.elvano.battle;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.game.GameMain;

class BackClickListener extends InputListener {
    final SeasonHonorRankingScreen screen;

    BackClickListener(SeasonHonorRankingScreen stage) {
        screen = stage;
    }

    @Override
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        // Returning true claims the touch, so scene2d delivers the matching touchUp to this
        // listener; without it the back action would never fire.
        return true;
    }

    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
        super.touchUp(event, x, y, pointer, button);
        GameMain.instance.getSoundManager().playSound(18);
        // The click sound plays before returning to the main menu.
        GameMain.instance.enterMainMenu();
    }
}
