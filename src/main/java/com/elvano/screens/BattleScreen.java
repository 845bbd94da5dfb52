/*
 * Drives GameMain's battle room controller as a screen. Each frame it clears to black, updates the
 * controller's scene engine, acts and post-acts it, applies the shared default viewport and draws.
 * resize rescales that viewport to the project resolution, anchors four of the controller's actors
 * and stretches its background. show and hide add the controller to the shared input multiplexer
 * and remove it again.
 */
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
    public void resume() {
    }

    @Override
    public void render(float delta) {
        // clean graphics
        Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The engine call takes Gdx.graphics.getDeltaTime(), while the controller calls get delta.
        GameMain.instance.getBattleRoomScreen().getSceneLoader().getEngine().update(Gdx.graphics.getDeltaTime());
        GameMain.instance.getBattleRoomScreen().act(delta);
        // postAct follows act, and the default viewport is applied just before draw so the
        // controller draws with it.
        GameMain.instance.getBattleRoomScreen().postAct();
        GameMain.defaultViewport.apply();
        GameMain.instance.getBattleRoomScreen().draw();
    }

    @Override
    public void resize(int width, int height) {
        GameMain.defaultViewport.update(width, height);
        // scaleFactor is project width over window width, e.g. 1280 / 640 = 2.
        float scaleFactor = (float) GameMain.resolutionConfig
                .getProjectVO().originalResolution.width
                / width;
        // Multiplies the configured resolutionScale by scaleFactor, e.g. 1 × 2 = 2 units per
        // pixel.
        GameMain.defaultViewport.setUnitsPerPixel(GameMain.resolutionConfig.resolutionScale
                * scaleFactor);
        // This second update, after the units-per-pixel change, centers the camera before the
        // actors are anchored.
        GameMain.defaultViewport.update(width, height, true);
        // The offsets 20 and 30 and the 10,10 corner are fixed values, not multiplied by
        // scaleFactor.
        GameMain.instance.getBattleRoomScreen().topActor
                .setPosition(GameMain.instance.getBattleRoomScreen().getWidth() / 2.0F, GameMain.instance.getBattleRoomScreen().getHeight() - 20, Align.top);
        GameMain.instance.getBattleRoomScreen().centerActor
                .setPosition(GameMain.instance.getBattleRoomScreen().getWidth() / 2.0F, GameMain.instance.getBattleRoomScreen().getHeight() / 2.0F + 20, Align.center);
        GameMain.instance.getBattleRoomScreen().bottomActor.setPosition(GameMain.instance.getBattleRoomScreen().getWidth() / 2.0F, 30, Align.bottom);
        GameMain.instance.getBattleRoomScreen().bottomLeftActor.setPosition(10, 10, Align.bottomLeft);
        // For example, a 640x360 window with scaleFactor 2 gives a 1280x720 background.
        GameMain.instance.getBattleRoomScreen().backgroundActor.setSize(width * scaleFactor, height * scaleFactor);
        // relayout runs last, after every anchor and the background size are set.
        GameMain.instance.getBattleRoomScreen().relayout();
    }

    @Override
    public void show() {
        // ScreenManager installs the multiplexer as input processor only when a transition ends;
        // enter runs after registration.
        GameMain.getInputMultiplexer().addProcessor(GameMain.instance.getBattleRoomScreen());
        GameMain.instance.getBattleRoomScreen().enter();
    }

    @Override
    public void hide() {
        GameMain.getInputMultiplexer().removeProcessor(GameMain.instance.getBattleRoomScreen());
        // Mirrors show: the controller leaves the multiplexer before leave is called.
        GameMain.instance.getBattleRoomScreen().leave();
    }

    @Override
    public void pause() {
    }
}
