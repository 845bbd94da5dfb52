/*
 * Posted by postShowTimeup to show the spinner overlay: builds bgGroup on first use and makes it
 * visible, then pops bgImage from its current scale to full size and spins it without end.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.uwsoft.editor.renderer.SceneLoader;

class ShowBackdropImageTask implements Runnable {
    private final SceneLoader loader;
    private final Stage stage;

    ShowBackdropImageTask(SceneLoader loader, Stage stage) {
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public void run() {
        if (ScreenOverlays.bgGroup == null) {
            ScreenOverlays.initBackdropImage(loader, stage);
        }

        ScreenOverlays.bgGroup.setVisible(true);
        // initBackdropImage never attaches bgGroup to the stage, so this addActor is what puts it
        // on screen; on later runs it moves the group to the top of the root's children.
        stage.getRoot().addActor(ScreenOverlays.bgGroup);
        ScreenOverlays.bgImage.setOrigin(ScreenOverlays.bgImage.getWidth() / 2.0F, ScreenOverlays.bgImage.getHeight() / 2.0F);
        ScaleToAction scale = Actions.scaleTo(1.0F, 1.0F, 0.1F, Interpolation.swingOut);
        ScreenOverlays.bgImage.clearActions();
        // Pop in, then spin forever
        SequenceAction spin = Actions.sequence(scale, Actions.repeat(-1, Actions.rotateBy(-360.0F, 1.0F)));
        ScreenOverlays.bgImage.addAction(spin);
    }
}
