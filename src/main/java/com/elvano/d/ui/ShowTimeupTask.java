/*
 * Posted by postHideTimeup to run the timeup banner: plays sound 31, builds the overlay on first
 * use, restarts the timeover skeleton animation once without looping, and slides the content in
 * from the right edge of the design area.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.uwsoft.editor.renderer.SceneLoader;
import com.elvano.game.GameContext;
import com.elvano.game.GameMain;

class ShowTimeupTask implements Runnable {
    private final SceneLoader loader;
    private final Stage stage;

    ShowTimeupTask(SceneLoader loader, Stage stage) {
        this.loader = loader;
        this.stage = stage;
    }

    @Override
    public void run() {
        GameContext.getSoundManager().playSound(31);
        if (ScreenOverlays.timeupGroup == null) {
            ScreenOverlays.initTimeup(loader, stage);
        }

        // Resetting x to designWidth on each run puts the actor just past the right edge again,
        // since the previous run left it 960 units further left.
        ScreenOverlays.timeupActor.setPosition(GameMain.designWidth, (GameMain.designHeight - ScreenOverlays.timeupActor.getHeight()) / 2.0F);
        GameContext.getAtlas().timeoverSkeleton.playAnimation(0, "animation", false);
        ScreenOverlays.timeupGroup.setVisible(true);
        ScreenOverlays.timeupActor.setOrigin(0.0F, ScreenOverlays.timeupActor.getHeight() / 2.0F);
        // Slides 960 units left in 0.3 seconds; exp10In starts slow and speeds up sharply near the
        // end.
        MoveByAction move = Actions.moveBy(-960.0F, 0.0F, 0.3F, Interpolation.exp10In);
        ScreenOverlays.timeupActor.clearActions();
        // After the move and Actions.delay(1.0F), AfterTimeupTask calls hideTimeup, whose
        // HideTimeupTask hides the group and calls GameContext.onTimeUp.
        SequenceAction sequence = Actions.sequence(move, Actions.delay(1.0F), Actions.run(new AfterTimeupTask(this)));
        ScreenOverlays.timeupActor.addAction(sequence);
    }
}
