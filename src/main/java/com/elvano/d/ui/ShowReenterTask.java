/*
 * Posted by showRecoverRoom: builds the reenter popup on first use, shows it, and scales the
 * content from its current scale to 1 over 0.1 seconds around its center. On the first run only,
 * it hides the "tcfj" item and attaches CloseMenuListener to it and OpenMenuListener to "cxlj",
 * both holding this task.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.uwsoft.editor.renderer.SceneLoader;

class ShowReenterTask implements Runnable {
    private final SceneLoader loader;
    private final Stage stage;

    ShowReenterTask(SceneLoader loader, Stage stage) {
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public void run() {
        if (ScreenOverlays.reenterGroup == null) {
            ScreenOverlays.initReenter(this.loader, this.stage);
        }

        ScreenOverlays.reenterGroup.setVisible(true);
        ScreenOverlays.reenterActor.setOrigin(ScreenOverlays.reenterActor.getWidth() / 2.0F, ScreenOverlays.reenterActor.getHeight() / 2.0F);
        ScaleToAction scale = Actions.scaleTo(1.0F, 1.0F, 0.1F, Interpolation.swingOut);
        // Clearing first stops a running hideReenter shrink from finishing and running its hide
        // task after the popup reopens.
        ScreenOverlays.reenterActor.clearActions();
        ScreenOverlays.reenterActor.addAction(scale);
        if (!ScreenOverlays.tcfjListenerAdded) {
            ScreenOverlays.tcfjListenerAdded = true;
            ScreenOverlays.reenterActor.getItem("tcfj").setVisible(false);
            ScreenOverlays.reenterActor.getItem("tcfj").addListener(new CloseMenuListener(this));
            ScreenOverlays.reenterActor.getItem("cxlj").addListener(new OpenMenuListener(this));
        }

    }
}
