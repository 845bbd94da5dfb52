package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

public class MainScreen extends BaseScreen {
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

        // The HUD calls follow the screenViewport call, and the help controller's last calls
        // follow the defaultViewport call. Keep each group after its viewport.
        GameMain.screenViewport.apply();
        GameMain.instance.getHudController().act(delta);
        GameMain.instance.getHudController().draw();
        GameMain.instance.getHelpController().getSceneLoader().getEngine().update(delta);
        GameMain.instance.getHelpController().act(delta);

        GameMain.defaultViewport.apply();
        GameMain.instance.getHelpController().draw();
        GameMain.instance.getHelpController().postDraw();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.update(width, height);
        screenWidth = width;
        screenHeight = height;
        // calculate scale factor between project resolution and screen width
        scaleFactor = GameMain.resolutionConfig.getProjectVO().originalResolution.width
                / (float) width;
        // For example, a project width of 1920 on a 960-pixel window gives scaleFactor 2.
        GameMain.defaultViewport.setUnitsPerPixel(GameMain.resolutionConfig.resolutionScale
                * scaleFactor);

        GameMain.screenViewport.setUnitsPerPixel(scaleFactor
                * GameMain.resolutionConfig.resolutionScale
                * GameMain.camera.zoom);
        OrthographicCamera camera = (OrthographicCamera) GameMain.instance.getHudController().getViewport().getCamera();
        // The anchors below read the help controller's getWidth() and getHeight() after both viewports are
        // updated. Offsets such as 20, 300 and 120 are fixed, not scaled.
        GameMain.defaultViewport.update(width, height, true);
        GameMain.screenViewport.update(width, height);
        GameMain.instance.getHelpController().topActor.setPosition(GameMain.instance.getHelpController().getWidth() / 2.0F, GameMain.instance.getHelpController().getHeight(), Align.top);
        GameMain.instance.getHelpController().topLeftActor.setPosition(20, GameMain.instance.getHelpController().getHeight(), Align.topLeft);
        GameMain.instance.getHelpController().leftActor.setPosition(300, GameMain.instance.getHelpController().getHeight() / 2.0F, Align.left);
        GameMain.instance.getHelpController().centerActor.setPosition(GameMain.instance.getHelpController().getWidth() / 2.0F, GameMain.instance.getHelpController().getHeight() / 2.0F + 20, Align.center);
        GameMain.instance.getHelpController().lowerRightActor.setPosition(GameMain.instance.getHelpController().getWidth() - 120, 80, Align.bottomRight);
        GameMain.instance.getHelpController().bottomRightActor.setPosition(GameMain.instance.getHelpController().getWidth() - 150, 20, Align.bottomRight);
        GameMain.instance.getHelpController().upperRightActor.setPosition(GameMain.instance.getHelpController().getWidth() - 20, 280, Align.bottomRight);
    }

    @Override
    public void show() {
        // hide() removes both controllers again, so the two methods must stay paired.
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getHudController());
        GameMain.instance.getHudController().enter();
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getHelpController());
        GameMain.instance.getHelpController().enter();
    }

    @Override
    public void hide() {
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getHudController());
        GameMain.instance.getHudController().leave();
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getHelpController());
        GameMain.instance.getHelpController().leave();
    }

    @Override
    public void pause() {
    }
}
