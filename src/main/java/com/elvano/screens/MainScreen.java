/*
 * Runs a view made of two GameMain controllers: a battle stage drawn through the screen viewport
 * and a battle scene drawn through the default viewport. render acts and draws the stage first,
 * then updates the scene's engine, acts it, and draws and post-draws it on top. resize stores the
 * window size and scale factor in public static fields, sets both viewports' units per pixel and
 * anchors seven scene actors. show and hide register and unregister both controllers with the
 * input multiplexer.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

public class MainScreen extends BaseScreen {
    /**
     * Written by each resize and public so other code can read the last window size and
     * project-to-window ratio.
     */
    public static float scaleFactor;
    public static int screenWidth;
    public static int screenHeight;


    public MainScreen(final ScreenManager game) {
        super(game);
    }

    @Override
    public void resume() {
    }

    @Override
    public void render(float delta) {
        // clean graphics
        Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The battle stage calls follow the screenViewport call, and the battle scene's last calls
        // follow the defaultViewport call. Keep each group after its viewport.
        GameMain.screenViewport.apply();
        GameMain.instance.getBattleStage().act(delta);
        GameMain.instance.getBattleStage().draw();
        // The scene engine gets the delta passed in, where the other screens read
        // Gdx.graphics.getDeltaTime().
        GameMain.instance.getBattleScene().getSceneLoader().getEngine().update(delta);
        GameMain.instance.getBattleScene().act(delta);

        GameMain.defaultViewport.apply();
        GameMain.instance.getBattleScene().draw();
        GameMain.instance.getBattleScene().postDraw();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.update(width, height);
        screenWidth = width;
        screenHeight = height;
        // calculate scale factor between project resolution and screen width
        scaleFactor = GameMain.resolutionConfig.getProjectVO().originalResolution.width
                / (float) width;
        GameMain.defaultViewport.setUnitsPerPixel(GameMain.resolutionConfig.resolutionScale
                * scaleFactor);

        // Camera zoom is also multiplied in: scaleFactor 2, resolutionScale 1 and zoom 0.5 give 1
        // unit per pixel here, while the default viewport gets 2.
        GameMain.screenViewport.setUnitsPerPixel(scaleFactor
                * GameMain.resolutionConfig.resolutionScale
                * GameMain.camera.zoom);
        // The anchors below read the battle scene's getWidth() and getHeight() after both viewports are
        // updated. Offsets such as 20, 300 and 120 are fixed, not scaled.
        GameMain.defaultViewport.update(width, height, true);
        // Unlike the default viewport, this update does not center the camera.
        GameMain.screenViewport.update(width, height);
        GameMain.instance.getBattleScene().topActor.setPosition(GameMain.instance.getBattleScene().getWidth() / 2.0F, GameMain.instance.getBattleScene().getHeight(), Align.top);
        GameMain.instance.getBattleScene().topLeftActor.setPosition(20, GameMain.instance.getBattleScene().getHeight(), Align.topLeft);
        GameMain.instance.getBattleScene().leftActor.setPosition(300, GameMain.instance.getBattleScene().getHeight() / 2.0F, Align.left);
        GameMain.instance.getBattleScene().centerActor.setPosition(GameMain.instance.getBattleScene().getWidth() / 2.0F, GameMain.instance.getBattleScene().getHeight() / 2.0F + 20, Align.center);
        // These three actors all align by their bottom-right corner, at 120, 150 and 20 from the
        // right edge and heights 80, 20 and 280.
        GameMain.instance.getBattleScene().lowerRightActor.setPosition(GameMain.instance.getBattleScene().getWidth() - 120, 80, Align.bottomRight);
        GameMain.instance.getBattleScene().bottomRightActor.setPosition(GameMain.instance.getBattleScene().getWidth() - 150, 20, Align.bottomRight);
        GameMain.instance.getBattleScene().upperRightActor.setPosition(GameMain.instance.getBattleScene().getWidth() - 20, 280, Align.bottomRight);
    }

    @Override
    public void show() {
        // hide() removes both controllers again, so the two methods must stay paired.
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getBattleStage());
        // Each controller's enter runs right after it joins the multiplexer, stage first.
        GameMain.instance.getBattleStage().enter();
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getBattleScene());
        GameMain.instance.getBattleScene().enter();
    }

    @Override
    public void hide() {
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getBattleStage());
        GameMain.instance.getBattleStage().leave();
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getBattleScene());
        GameMain.instance.getBattleScene().leave();
    }

    @Override
    public void pause() {
    }
}
