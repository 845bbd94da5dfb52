package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the rank controller. It only updates and draws, with no extra refresh step per frame.
 */
public class RankScreen extends BaseScreen {

	public RankScreen(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		GameMain.instance.getRankController().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getRankController().update(delta);

		GameMain.displayUtil.apply();
		GameMain.instance.getRankController().draw();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		// Design width divided by window width: a 1280 px window with a 640-wide design gives 0.5,
		// and a width of 0 gives Infinity.
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);

		GameMain.instance
				.getRankController()
				.headerLabel
				.setPosition(
						GameMain.instance.getRankController()
								.getScreenWidth() / 2,
						GameMain.instance.getRankController()
								.getScreenHeight() - 20, Align.top);
		// Anchored by its top-left corner, 60 units from the left and 200 below the top, so it
		// stays pinned to that corner at any height.
		GameMain.instance
				.getRankController()
				.backgroundImage
				.setPosition(
						60,
						GameMain.instance.getRankController()
								.getScreenHeight() - 200, Align.topLeft);

		GameMain.instance
				.getRankController()
				.rankList
				.setPosition(
						GameMain.instance.getRankController()
								.getScreenWidth() / 2,
						GameMain.instance.getRankController()
								.getScreenHeight() / 2 - 100, Align.center);
		GameMain.instance
				.getRankController()
				.footerBar
				.setPosition(20, 10, Align.bottomLeft);

		// Root size keeps the design width because width * scale cancels to it. Height scales by
		// the same ratio.
		GameMain.instance
				.getRankController()
				.rootGroup
				.setSize(width * scale, scale * height);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getRankController());
		GameMain.instance.getRankController().start();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getRankController());
		// The controller is disposed on every leave and started again on the next show().
		GameMain.instance.getRankController().dispose();
	}

	@Override
	public void pause() {
	}

}
