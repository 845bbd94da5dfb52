/*
 * Posted by postShowRelogin: builds the relogin popup on first use, shows it, and scales the
 * content to full size from its center. The relink button's ReloginConfirmListener is added only
 * once, guarded by relinkListenerAdded, because the same actor is reused.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.uwsoft.editor.renderer.SceneLoader;

class ShowReloginTask implements Runnable {
    private final SceneLoader loader;
    private final Stage stage;

    ShowReloginTask(SceneLoader loader, Stage stage) {
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public void run() {
        if (ScreenOverlays.reloginGroup == null) {
            ScreenOverlays.initRelogin(loader, stage);
        }

        ScreenOverlays.reloginGroup.setVisible(true);
        // Centering the origin makes the scale-in grow from the middle instead of the bottom-left
        // corner.
        ScreenOverlays.reloginActor.setOrigin(ScreenOverlays.reloginActor.getWidth() / 2.0F, ScreenOverlays.reloginActor.getHeight() / 2.0F);
        ScaleToAction scale = Actions.scaleTo(1.0F, 1.0F, 0.1F, Interpolation.swingOut);
        ScreenOverlays.reloginActor.clearActions();
        ScreenOverlays.reloginActor.addAction(scale);
        if (!ScreenOverlays.relinkListenerAdded) {
            ScreenOverlays.relinkListenerAdded = true;
            ScreenOverlays.reloginActor.getItem("relink").addListener(new ReloginConfirmListener(this));
        }

    }
}
