/*
 * Presents GameMain's loading controller as a screen. Each frame it clears to black, updates the
 * controller's scene engine, acts it, applies the default viewport, then draws and post-draws it.
 * resize rescales the default viewport to the project resolution, anchors the controller's
 * bottom-right and center actors and stretches its background to the scaled window size. show
 * registers the controller with the input multiplexer and calls enter.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

public class SettingsScreen extends BaseScreen {
    public SettingsScreen(final ScreenManager game) {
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
        // The engine call takes Gdx.graphics.getDeltaTime(), not the delta passed in.
        GameMain.instance.getLoadingScreen().getSceneLoader().getEngine().update(Gdx.graphics.getDeltaTime());
        GameMain.instance.getLoadingScreen().act(delta);
        GameMain.defaultViewport.apply();
        GameMain.instance.getLoadingScreen().draw();
        // postDraw runs after draw, with the default viewport applied just before drawing.
        GameMain.instance.getLoadingScreen().postDraw();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.update(width, height);
        // scaleFactor is project width over window width, e.g. 1920 / 960 = 2.
        float scaleFactor = (float) GameMain.resolutionConfig
                .getProjectVO().originalResolution.width
                / width;
        GameMain.defaultViewport.setUnitsPerPixel(GameMain.resolutionConfig.resolutionScale
                * scaleFactor);
        // This second update, after the units-per-pixel change, centers the camera before the
        // actors are anchored.
        GameMain.defaultViewport.update(width, height, true);
        // The offsets 20 and 50 are fixed values, not multiplied by scaleFactor.
        GameMain.instance.getLoadingScreen().bottomRightActor
                .setPosition(GameMain.instance.getLoadingScreen().getWidth() - 20, 50, Align.bottomRight);
        GameMain.instance.getLoadingScreen().centerActor
                .setPosition(GameMain.instance.getLoadingScreen().getWidth() / 2.0F, GameMain.instance.getLoadingScreen().getHeight() / 2.0F, Align.center);
        // The background covers the window in scaled units: 960x540 with scaleFactor 2 gives 1920x1080.
        GameMain.instance.getLoadingScreen().backgroundActor.setSize(width * scaleFactor, height * scaleFactor);
    }

    @Override
    public void show() {
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getLoadingScreen());
        GameMain.instance.getLoadingScreen().enter();
    }

    /**
     * Leaving calls dispose on the controller. show() re-adds it on the next entry.
     */
    @Override
    public void hide() {
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getLoadingScreen());
        GameMain.instance.getLoadingScreen().dispose();
    }

    @Override
    public void pause() {
    }
}
