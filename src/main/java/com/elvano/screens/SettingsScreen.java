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
        GameMain.instance.getLevelController().getSceneLoader().getEngine().update(Gdx.graphics.getDeltaTime());
        GameMain.instance.getLevelController().act(delta);
        GameMain.defaultViewport.apply();
        GameMain.instance.getLevelController().draw();
        GameMain.instance.getLevelController().postDraw();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.update(width, height);
        // fsf is project width over window width, e.g. 1920 / 960 = 2.
        float fsf = (float) GameMain.resolutionConfig
                .getProjectVO().originalResolution.width
                / width;
        GameMain.defaultViewport.setUnitsPerPixel(GameMain.resolutionConfig.resolutionScale
                * fsf);
        GameMain.defaultViewport.update(width, height, true);
        GameMain.instance.getLevelController().bottomRightActor
                .setPosition(GameMain.instance.getLevelController().getWidth() - 20, 50, Align.bottomRight);
        GameMain.instance.getLevelController().centerActor
                .setPosition(GameMain.instance.getLevelController().getWidth() / 2.0F, GameMain.instance.getLevelController().getHeight() / 2.0F, Align.center);
        // The background covers the window in scaled units: 960x540 with fsf 2 gives 1920x1080.
        GameMain.instance.getLevelController().backgroundActor.setSize(width * fsf, height * fsf);
    }

    @Override
    public void show() {
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getLevelController());
        GameMain.instance.getLevelController().enter();
    }

    /**
     * Leaving calls dispose on the controller. show() re-adds it on the next entry.
     */
    @Override
    public void hide() {
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getLevelController());
        GameMain.instance.getLevelController().dispose();
    }

    @Override
    public void pause() {
    }
}
