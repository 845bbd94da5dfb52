/*
 * Shows the shop controller held by GameMain. render clears to a fixed color, steps the
 * controller's scene engine and updates it, then applies the display settings and draws. resize
 * rescales the display and centers the login button. The controller takes input only between show
 * and hide.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the shop screen. It is started on enter and disposed on leave.
 */
public class LoginScreen extends BaseScreen {

	public LoginScreen(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {
		// Each channel is cast to float before dividing by 255, because as integers 36/255 would
		// be 0; red thus becomes about 0.141.
		Gdx.gl.glClearColor((float)36/255, (float)20/255, (float)116/255, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		GameMain.instance.getShopScreen().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getShopScreen().update(delta);

		GameMain.displayUtil.apply();
		GameMain.instance.getShopScreen().draw();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		// An original width of 1280 in a 640-pixel window gives scale 2.0, so the root group below
		// is sized 1280 by twice the window height.
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);

		GameMain.instance
				.getShopScreen()
				.titleLabel
				.setPosition(
						GameMain.instance.getShopScreen()
								.getScreenWidth() / 2,
						GameMain.instance.getShopScreen()
								.getScreenHeight() - 20, Align.top);
		// Align.center places the button's middle at half the controller's screen width and
		// height.
		GameMain.instance
				.getShopScreen()
				.loginButton
				.setPosition(
						GameMain.instance.getShopScreen()
								.getScreenWidth() / 2,
						GameMain.instance.getShopScreen()
								.getScreenHeight() / 2, Align.center);
		GameMain.instance
				.getShopScreen()
				.footerBar
				.setPosition(20, 10, Align.bottomLeft);

		GameMain.instance
				.getShopScreen()
				.rootGroup
				.setSize(width * scale, scale * height);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getShopScreen());
		GameMain.instance.getShopScreen().start();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getShopScreen());
		GameMain.instance.getShopScreen().dispose();
	}

	@Override
	public void pause() {
	}

}
