/*
 * Posted by showForceUpdate: builds the update1 popup on first use, shows it, and scales the
 * content to full size from its center over 0.1 seconds with swingOut.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.uwsoft.editor.renderer.SceneLoader;

class ShowUpdate1Task implements Runnable {
    private final SceneLoader loader;
    private final Stage stage;

    ShowUpdate1Task(SceneLoader loader, Stage stage) {
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public void run() {
        if (ScreenOverlays.update1Group == null) {
            ScreenOverlays.initUpdate1(loader, stage);
        }

        ScreenOverlays.update1Group.setVisible(true);
        ScreenOverlays.update1Actor.setOrigin(ScreenOverlays.update1Actor.getWidth() / 2.0F, ScreenOverlays.update1Actor.getHeight() / 2.0F);
        ScaleToAction scale = Actions.scaleTo(1.0F, 1.0F, 0.1F, Interpolation.swingOut);
        ScreenOverlays.update1Actor.clearActions();
        ScreenOverlays.update1Actor.addAction(scale);
        // goupdateListenerAdded keeps UpdateConfirmListener2 from being stacked on the reused
        // "goupdate" item each time the popup shows, which would run its action several times per
        // tap.
        if (!ScreenOverlays.goupdateListenerAdded) {
            ScreenOverlays.goupdateListenerAdded = true;
            ScreenOverlays.update1Actor.getItem("goupdate").addListener(new UpdateConfirmListener2(this));
        }

    }
}
