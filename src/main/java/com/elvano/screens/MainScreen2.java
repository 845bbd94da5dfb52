/*
 * Shows the menu controller held by GameMain. Each frame it clears to black, steps the
 * controller's scene engine, updates the controller and refreshes its layout, applies the display
 * settings and draws. resize rescales the display from the project's original width, places the
 * title, panels, button and footer around the controller's screen size, then passes the raw window
 * width to the controller. Entering calls the controller's show and leaving calls its hide, with
 * input registered only in between.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

public class MainScreen2 extends BaseScreen {

	public MainScreen2(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		GameMain.instance.getMenuController().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getMenuController().update(delta);
		GameMain.instance.getMenuController().refreshLayout();
		GameMain.displayUtil.apply();
		GameMain.instance.getMenuController().draw();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		// With an original width of 1920 and a 1280-pixel window, scale is 1.5 and the root group
		// becomes 1920 by 1.5 times the window height.
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);

		// The title's top-left corner sits 62 pixels from the left edge, flush with the top.
		GameMain.instance.getMenuController().titleImage
				.setPosition(60 + 2f, GameMain.instance
						.getMenuController().getScreenHeight(), Align.topLeft);
		GameMain.instance
				.getMenuController()
				.centerPanel
				.setPosition(
						GameMain.instance.getMenuController()
								.getScreenWidth() / 2 + 30,
						GameMain.instance.getMenuController()
								.getScreenHeight() / 2 + 20, Align.center);
		GameMain.instance
				.getMenuController()
				.leftPanel
				.setPosition(
						GameMain.instance.getMenuController()
								.getScreenWidth() / 2 - 350,
						GameMain.instance.getMenuController()
								.getScreenHeight() / 2 + 250, Align.center);
		// rightPanel and rightButton get the same center, half width plus 200 and half height plus
		// 20.
		GameMain.instance
				.getMenuController()
				.rightPanel
				.setPosition(
						GameMain.instance.getMenuController()
								.getScreenWidth() / 2 + 200,
						GameMain.instance.getMenuController()
								.getScreenHeight() / 2 + 20, Align.center);
		GameMain.instance
				.getMenuController()
				.rightButton
				.setPosition(
						GameMain.instance.getMenuController()
								.getScreenWidth() / 2 + 200,
						GameMain.instance.getMenuController()
								.getScreenHeight() / 2 + 20, Align.center);

		GameMain.instance
				.getMenuController()
				.footerBar
				.setPosition(
						GameMain.instance.getMenuController()
								.getScreenWidth() / 2, 0, Align.bottom);

		GameMain.instance
				.getMenuController()
				.rootGroup
				.setSize(width * scale, scale * height);

		// Gets the unscaled window width, not width * scale.
		GameMain.instance.getMenuController()
				.setViewportWidth(width);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getMenuController());
		GameMain.instance.getMenuController().show();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getMenuController());
		// The controller is hidden, not disposed, so it survives until the next show(), which
		// only calls show().
		GameMain.instance.getMenuController().hide();
	}

	@Override
	public void pause() {
	}

}
