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
    public void a() {
    }

    @Override
    public void render(float delta) {
        // clean graphics
        Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The engine call takes Gdx.graphics.e(), not the delta passed in.
        GameMain.instance.getTaskController().getSceneLoader().getEngine().a(Gdx.graphics.e());
        GameMain.instance.getTaskController().a(delta);
        GameMain.instance.getTaskController().postAct();
        GameMain.defaultViewport.a();
        GameMain.instance.getTaskController().a();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.a(width, height);
        // fsf is project width over window width, e.g. 1280 / 640 = 2.
        float fsf = (float) GameMain.resolutionConfig
                .getProjectVO().originalResolution.width
                / width;
        GameMain.defaultViewport.a(GameMain.resolutionConfig.i
                * fsf);
        GameMain.defaultViewport.a(width, height, true);
        GameMain.instance.getTaskController().centerActor
                .setPosition(GameMain.instance.getTaskController().i() / 2.0F, GameMain.instance.getTaskController().j() / 2.0F, Align.center);
        GameMain.instance.getTaskController().bottomRightActor.setPosition(GameMain.instance.getTaskController().i() - 100, 10, Align.bottomRight);
        // For example, a 640x360 window with fsf 2 gives a background of 1280x720.
        GameMain.instance.getTaskController().backgroundActor.setSize(width * fsf, height * fsf);
    }

    @Override
    public void b() {
        GameMain.getInputMultiplexer().a(GameMain.instance.getTaskController());
        GameMain.instance.getTaskController().enter();
    }

    /**
     * Leaving calls dispose on the controller, not leave as MainScreen does.
     */
    @Override
    public void c() {
        GameMain.getInputMultiplexer().b(GameMain.instance.getTaskController());
        GameMain.instance.getTaskController().dispose();
    }

    @Override
    public void d() {
    }
}
