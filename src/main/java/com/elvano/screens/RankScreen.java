/*
 * Shows the personal info view held by GameMain. render clears to black, steps the view's scene
 * engine, updates the view, applies the display settings and draws it. resize rescales the display
 * from the project's original width and positions the header, background image, rank list and
 * footer against the view's screen size. The view takes input only between show and hide, and each
 * show starts it again.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the personal info view. It only updates and draws, with no extra refresh step per frame.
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

		GameMain.instance.getPersonalInfoView().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getPersonalInfoView().update(delta);

		GameMain.displayUtil.apply();
		GameMain.instance.getPersonalInfoView().draw();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		// An original width of 1280 in a 1024-pixel window gives scale 1.25, so the root group is
		// 1280 wide.
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);

		GameMain.instance
				.getPersonalInfoView()
				.headerLabel
				.setPosition(
						GameMain.instance.getPersonalInfoView()
								.getScreenWidth() / 2,
						GameMain.instance.getPersonalInfoView()
								.getScreenHeight() - 20, Align.top);
		// The background image's top-left corner goes 60 in and 200 below the top; at a screen
		// height of 720 that is y 520.
		GameMain.instance
				.getPersonalInfoView()
				.backgroundImage
				.setPosition(
						60,
						GameMain.instance.getPersonalInfoView()
								.getScreenHeight() - 200, Align.topLeft);

		// The list is centered 100 below the middle, so at height 720 its center is at y 260.
		GameMain.instance
				.getPersonalInfoView()
				.rankList
				.setPosition(
						GameMain.instance.getPersonalInfoView()
								.getScreenWidth() / 2,
						GameMain.instance.getPersonalInfoView()
								.getScreenHeight() / 2 - 100, Align.center);
		GameMain.instance
				.getPersonalInfoView()
				.footerBar
				.setPosition(20, 10, Align.bottomLeft);

		GameMain.instance
				.getPersonalInfoView()
				.rootGroup
				.setSize(width * scale, scale * height);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getPersonalInfoView());
		GameMain.instance.getPersonalInfoView().start();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getPersonalInfoView());
		// The controller is disposed on every leave and started again on the next show().
		GameMain.instance.getPersonalInfoView().dispose();
	}

	@Override
	public void pause() {
	}

}
