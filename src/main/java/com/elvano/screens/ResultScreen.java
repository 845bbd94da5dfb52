/*
 * Shows the battle result controller held by GameMain. render clears to black, steps the
 * controller's scene engine, updates it, applies the display settings and draws. resize rescales
 * the display and anchors the header, result panel and footer to the controller's screen size. The
 * controller takes input only between show and hide, and show starts it.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the battle result screen. It only updates and draws each frame.
 */
public class ResultScreen extends BaseScreen {

	public ResultScreen(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		GameMain.instance.getBattleResultScreen().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getBattleResultScreen().update(delta);

		GameMain.displayUtil.apply();
		GameMain.instance.getBattleResultScreen().draw();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);

		// The header's top-center sits exactly on the top edge, with no margin.
		GameMain.instance
				.getBattleResultScreen()
				.headerLabel
				.setPosition(
						GameMain.instance.getBattleResultScreen()
								.getScreenWidth() / 2,
						GameMain.instance.getBattleResultScreen()
								.getScreenHeight(), Align.top);
		// Align.left puts the panel's left edge at x 300 and its vertical center 400 below the
		// top: y 320 at a screen height of 720.
		GameMain.instance
				.getBattleResultScreen()
				.resultPanel
				.setPosition(
						300,
						GameMain.instance.getBattleResultScreen()
								.getScreenHeight() - 400, Align.left);

		// The footer's bottom-right corner stays 20 from the right edge and 10 above the bottom.
		GameMain.instance
				.getBattleResultScreen()
				.footerBar
				.setPosition(
						GameMain.instance.getBattleResultScreen()
								.getScreenWidth() - 20, 10, Align.bottomRight);

		GameMain.instance
				.getBattleResultScreen()
				.rootGroup
				.setSize(width * scale, scale * height);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getBattleResultScreen());
		GameMain.instance.getBattleResultScreen().start();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getBattleResultScreen());
		// State is cleared while the controller is still live, before dispose. The controller is
		// started again on the next show().
		GameMain.instance.getBattleResultScreen().clearState();
		GameMain.instance.getBattleResultScreen().dispose();
	}

	@Override
	public void pause() {
	}

}
