/*
 * Shows the update2 prompt panel with a pop-in scale animation, building the shared overlay on
 * first use and wiring its two buttons once.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.uwsoft.editor.renderer.SceneLoader;

/**
 * 版本更新提示
 */
class ShowUpdateTask implements Runnable {
    ShowUpdateTask(SceneLoader loader, Stage stage) {
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public void run() {
        if (ScreenOverlays.update2Group == null) ScreenOverlays.initUpdate2(loader, stage);
        ScreenOverlays.update2Group.setVisible(true);

        // Centring the origin makes the scale grow from the panel's middle; clearing actions first
        // keeps an earlier animation from competing.
        ScreenOverlays.update2Actor.setOrigin(ScreenOverlays.update2Actor.getWidth() / 2, ScreenOverlays.update2Actor.getHeight() / 2);
        ScaleToAction action = Actions.scaleTo(1, 1, 0.1f, Interpolation.swingOut);
        ScreenOverlays.update2Actor.clearActions();
        ScreenOverlays.update2Actor.addAction(action);

        // goupdate gets UpdateConfirmListener and nexttime gets LoginSubmitListener; the static
        // spareFlag2 keeps them from being added again.
        if (!ScreenOverlays.spareFlag2) {
            ScreenOverlays.spareFlag2 = true;
            ScreenOverlays.update2Actor.getItem("goupdate").addListener(new UpdateConfirmListener(this));
            ScreenOverlays.update2Actor.getItem("nexttime").addListener(new LoginSubmitListener(this));
        }
    }

    private final SceneLoader loader;
    private final Stage stage;
}
