/*
 * Shows the mingan notice panel with a short pop-in scale animation, building the shared overlay
 * on first use. For error type 1 it sets a bilingual name-length message; other types keep
 * whatever text the label already holds.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.uwsoft.editor.renderer.SceneLoader;
import com.elvano.data.GameText;

/**
 * 名字错误的提示面板动画
 */
class NameErrorTask implements Runnable {
    NameErrorTask(SceneLoader loader, Stage stage, int errorType) {
        this.loader = loader;
        this.stage = stage;
        this.errorType = errorType;
    }

    @Override
    public void run() {
        // The overlay is built lazily into static ScreenOverlays fields, so later runs reuse the
        // same actors.
        if (ScreenOverlays.minganGroup == null) ScreenOverlays.initMingan(loader, stage);
        if (errorType == 1)
            GameText.setLabelText((Label) ScreenOverlays.minganActor.getItem("mingan_1"), "昵称长度有误请重新输入", "your name is too long or short try again");
        ScreenOverlays.minganGroup.setVisible(true);

        ScreenOverlays.minganActor.setOrigin(ScreenOverlays.minganActor.getWidth() / 2, ScreenOverlays.minganActor.getHeight() / 2);
        ScaleToAction action = Actions.scaleTo(1, 1, 0.1f, Interpolation.swingOut);
        ScreenOverlays.minganActor.clearActions();
        ScreenOverlays.minganActor.addAction(action);

        // spareFlag1 is static and stops repeated runs from stacking extra DismissListeners on the
        // same item.
        if (!ScreenOverlays.spareFlag1) {
            ScreenOverlays.spareFlag1 = true;
            ScreenOverlays.minganActor.getItem("mingan").addListener(new DismissListener(this));
        }
    }

    private final SceneLoader loader;
    private final Stage stage;
    private final int errorType;
}
