/*
 * Posted by postShowSetup: builds the setup popup on first use, marks it open, shows it, and
 * scales the content in from its center over 0.1 seconds.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.uwsoft.editor.renderer.SceneLoader;
import com.elvano.game.GameContext;

class ShowSetupTask implements Runnable {
    private final SceneLoader loader;
    private final Stage stage;

    ShowSetupTask(SceneLoader loader, Stage stage) {
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public void run() {
        if (ScreenOverlays.setupGroup == null) {
            ScreenOverlays.initSetup(loader, stage);
        }

        // setupOpen turns true here, before the animation starts, and only HideSetupTask clears
        // it.
        ScreenOverlays.setupOpen = true;
        ScreenOverlays.setupGroup.setVisible(true);
        ScreenOverlays.setupActor.setOrigin(ScreenOverlays.setupActor.getWidth() / 2.0F, ScreenOverlays.setupActor.getHeight() / 2.0F);
        ScaleToAction scale = Actions.scaleTo(1.0F, 1.0F, 0.1F, Interpolation.swingOut);
        ScreenOverlays.setupActor.clearActions();
        ScreenOverlays.setupActor.addAction(scale);
        // Registration happens on every run, not just the first, under the key "setup" with the
        // library name "setup_z".
        GameContext.getPanelRegistry().register("setup", ScreenOverlays.getSetupActor(), "setup_z", false);
    }
}
