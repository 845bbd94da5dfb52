/*
 * Shows the season honor ranking controller held by GameMain. render clears to black, steps the
 * controller's scene engine, updates and refreshes the controller, applies the display settings
 * and then draws it. resize rescales the display from the project's original width and pins the
 * widgets to the controller's screen size. The controller takes input only between show and hide,
 * and hide disposes it.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the season ranking screen. On enter it lays out items instead of calling start, and it
 * disposes the controller on leave.
 */
public class BattleScreen2 extends BaseScreen {

	public BattleScreen2(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The engine steps by the global Gdx.graphics frame time, while the controller's update
		// below gets the delta passed to render.
		GameMain.instance.getSeasonHonorRankingScreen().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getSeasonHonorRankingScreen().update(delta);
		GameMain.instance.getSeasonHonorRankingScreen().refreshState();
		GameMain.displayUtil.apply();
		GameMain.instance.getSeasonHonorRankingScreen().draw();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		// Converts window pixels to project pixels: an original width of 1920 in a 960-pixel
		// window gives 2.0, and the display scale becomes resolutionScale times 2.0.
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);

		GameMain.instance
				.getSeasonHonorRankingScreen()
				.titleLabel
				.setPosition(
						GameMain.instance.getSeasonHonorRankingScreen()
								.getScreenWidth() / 2,
						GameMain.instance.getSeasonHonorRankingScreen()
								.getScreenHeight() - 20, Align.top);

		GameMain.instance
				.getSeasonHonorRankingScreen()
				.messageLabel
				.setPosition(
						GameMain.instance.getSeasonHonorRankingScreen()
								.getScreenWidth() - 100,
						GameMain.instance.getSeasonHonorRankingScreen()
								.getScreenHeight() / 2 - 10, Align.right);
		// Both buttons put their left edge at x 80; at a screen height of 720 their vertical
		// centers land at 530 and 60.
		GameMain.instance
				.getSeasonHonorRankingScreen()
				.leftButton
				.setPosition(
						80,
						GameMain.instance.getSeasonHonorRankingScreen()
								.getScreenHeight() / 2 + 170, Align.left);
		GameMain.instance
				.getSeasonHonorRankingScreen()
				.rightButton
				.setPosition(
						80,
						GameMain.instance.getSeasonHonorRankingScreen()
								.getScreenHeight() / 2 - 300, Align.left);
		GameMain.instance
				.getSeasonHonorRankingScreen()
				.footerBar
				.setPosition(20, 2, Align.bottomLeft);
		// For any nonzero width, width * scale equals the original width up to float rounding, so
		// the root group keeps the project width while its height follows the window shape.
		GameMain.instance
				.getSeasonHonorRankingScreen()
				.rootGroup
				.setSize(width * scale, scale * height);
		GameMain.instance.getSeasonHonorRankingScreen()
				.setViewportWidth(width);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getSeasonHonorRankingScreen());
		GameMain.instance.getSeasonHonorRankingScreen().layoutItems();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getSeasonHonorRankingScreen());
		GameMain.instance.getSeasonHonorRankingScreen().dispose();
	}

	@Override
	public void pause() {
	}

}
