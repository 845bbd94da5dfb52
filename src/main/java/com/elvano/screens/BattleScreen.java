package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

public class BattleScreen extends BaseScreen {
    public BattleScreen(final ScreenManager game) {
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
        // The engine call takes Gdx.graphics.e(), while the controller calls get delta.
        GameMain.instance.getShopController().getSceneLoader().getEngine().a(Gdx.graphics.e());
        GameMain.instance.getShopController().a(delta);
        GameMain.instance.getShopController().postAct();
        GameMain.defaultViewport.a();
        GameMain.instance.getShopController().a();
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
        GameMain.instance.getShopController().topActor
                .setPosition(GameMain.instance.getShopController().i() / 2.0F, GameMain.instance.getShopController().j() - 20, Align.top);
        GameMain.instance.getShopController().centerActor
                .setPosition(GameMain.instance.getShopController().i() / 2.0F, GameMain.instance.getShopController().j() / 2.0F + 20, Align.center);
        GameMain.instance.getShopController().bottomActor.setPosition(GameMain.instance.getShopController().i() / 2.0F, 30, Align.bottom);
        GameMain.instance.getShopController().bottomLeftActor.setPosition(10, 10, Align.bottomLeft);
        // For example, a 640x360 window with fsf 2 gives a 1280x720 background.
        GameMain.instance.getShopController().backgroundActor.setSize(width * fsf, height * fsf);
        // relayout runs last, after every anchor and the background size are set.
        GameMain.instance.getShopController().relayout();
    }

    @Override
    public void b() {
        GameMain.getInputMultiplexer().a(GameMain.instance.getShopController());
        GameMain.instance.getShopController().enter();
    }

    /**
     * Unlike the shop and settings screens, leaving calls leave, not dispose.
     */
    @Override
    public void c() {
        GameMain.getInputMultiplexer().b(GameMain.instance.getShopController());
        GameMain.instance.getShopController().leave();
    }

    @Override
    public void d() {
    }
}
