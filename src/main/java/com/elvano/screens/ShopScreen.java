/*
 * Presents GameMain's game-load controller as a screen. Each frame it clears to black, updates the
 * controller's scene engine, acts and post-acts it, applies the default viewport and draws. resize
 * rescales that viewport to the project resolution, anchors the center and bottom-right actors and
 * stretches the background. show registers the controller and calls enter; hide unregisters it.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

public class ShopScreen extends BaseScreen {
    public ShopScreen(final ScreenManager game) {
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
        GameMain.instance.getGameLoadScreen().getSceneLoader().getEngine().update(Gdx.graphics.getDeltaTime());
        GameMain.instance.getGameLoadScreen().act(delta);
        // postAct falls between act and draw here, and the default viewport is applied just before
        // draw.
        GameMain.instance.getGameLoadScreen().postAct();
        GameMain.defaultViewport.apply();
        GameMain.instance.getGameLoadScreen().draw();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.update(width, height);
        // scaleFactor is project width over window width, e.g. 1280 / 640 = 2.
        float scaleFactor = (float) GameMain.resolutionConfig
                .getProjectVO().originalResolution.width
                / width;
        GameMain.defaultViewport.setUnitsPerPixel(GameMain.resolutionConfig.resolutionScale
                * scaleFactor);
        // The second update centers the camera under the new scale before the actors are anchored.
        GameMain.defaultViewport.update(width, height, true);
        GameMain.instance.getGameLoadScreen().centerActor
                .setPosition(GameMain.instance.getGameLoadScreen().getWidth() / 2.0F, GameMain.instance.getGameLoadScreen().getHeight() / 2.0F, Align.center);
        // Sits 100 from the right edge and 10 from the bottom, fixed values that do not follow
        // scaleFactor.
        GameMain.instance.getGameLoadScreen().bottomRightActor.setPosition(GameMain.instance.getGameLoadScreen().getWidth() - 100, 10, Align.bottomRight);
        // For example, a 640x360 window with scaleFactor 2 gives a background of 1280x720.
        GameMain.instance.getGameLoadScreen().backgroundActor.setSize(width * scaleFactor, height * scaleFactor);
    }

    @Override
    public void show() {
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getGameLoadScreen());
        GameMain.instance.getGameLoadScreen().enter();
    }

    @Override
    public void hide() {
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getGameLoadScreen());
        // The controller is disposed rather than left; show calls enter on it again at the next
        // entry.
        GameMain.instance.getGameLoadScreen().dispose();
    }

    @Override
    public void pause() {
    }
}
