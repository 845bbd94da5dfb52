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
    public void a() {
    }

    @Override
    public void render(float delta) {
        // clean graphics
        Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // The HUD calls follow the screenViewport call, and the help controller's last calls
        // follow the defaultViewport call. Keep each group after its viewport.
        GameMain.screenViewport.a();
        GameMain.instance.getHudController().a(delta);
        GameMain.instance.getHudController().a();
        GameMain.instance.getHelpController().getSceneLoader().getEngine().a(delta);
        GameMain.instance.getHelpController().a(delta);

        GameMain.defaultViewport.a();
        GameMain.instance.getHelpController().a();
        GameMain.instance.getHelpController().postDraw();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.a(width, height);
        screenWidth = width;
        screenHeight = height;
        // calculate scale factor between project resolution and screen width
        scaleFactor = GameMain.resolutionConfig.getProjectVO().originalResolution.width
                / (float) width;
        // For example, a project width of 1920 on a 960-pixel window gives scaleFactor 2.
        GameMain.defaultViewport.a(GameMain.resolutionConfig.i
                * scaleFactor);

        GameMain.screenViewport.a(scaleFactor
                * GameMain.resolutionConfig.i
                * GameMain.camera.m);
        OrthographicCamera camera = (OrthographicCamera) GameMain.instance.getHudController().h().b();
        // The anchors below read the help controller's i() and j() after both viewports are
        // updated. Offsets such as 20, 300 and 120 are fixed, not scaled.
        GameMain.defaultViewport.a(width, height, true);
        GameMain.screenViewport.a(width, height);
        GameMain.instance.getHelpController().topActor.setPosition(GameMain.instance.getHelpController().i() / 2.0F, GameMain.instance.getHelpController().j(), Align.top);
        GameMain.instance.getHelpController().topLeftActor.setPosition(20, GameMain.instance.getHelpController().j(), Align.topLeft);
        GameMain.instance.getHelpController().leftActor.setPosition(300, GameMain.instance.getHelpController().j() / 2.0F, Align.left);
        GameMain.instance.getHelpController().centerActor.setPosition(GameMain.instance.getHelpController().i() / 2.0F, GameMain.instance.getHelpController().j() / 2.0F + 20, Align.center);
        GameMain.instance.getHelpController().lowerRightActor.setPosition(GameMain.instance.getHelpController().i() - 120, 80, Align.bottomRight);
        GameMain.instance.getHelpController().bottomRightActor.setPosition(GameMain.instance.getHelpController().i() - 150, 20, Align.bottomRight);
        GameMain.instance.getHelpController().upperRightActor.setPosition(GameMain.instance.getHelpController().i() - 20, 280, Align.bottomRight);
    }

    @Override
    public void b() {
        // c() removes both controllers again, so the two methods must stay paired.
        GameMain.getInputMultiplexer().a(GameMain.instance.getHudController());
        GameMain.instance.getHudController().enter();
        GameMain.getInputMultiplexer().a(GameMain.instance.getHelpController());
        GameMain.instance.getHelpController().enter();
    }

    @Override
    public void c() {
        GameMain.getInputMultiplexer().b(GameMain.instance.getHudController());
        GameMain.instance.getHudController().leave();
        GameMain.getInputMultiplexer().b(GameMain.instance.getHelpController());
        GameMain.instance.getHelpController().leave();
    }

    @Override
    public void d() {
    }
}
