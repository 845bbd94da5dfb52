package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the mail controller. It is started on enter and disposed on leave.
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
		// Cleared to a fixed colour rather than to black like the other screens.
		Gdx.gl.glClearColor((float)36/255, (float)20/255, (float)116/255, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		GameMain.instance.getMailController().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getMailController().update(delta);

		GameMain.displayUtil.apply();
		GameMain.instance.getMailController().draw();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		// Design width over window width, giving 0.5 for a 1600 px window and an 800-wide design.
		// A width of 0 gives Infinity.
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);

		GameMain.instance
				.getMailController()
				.titleLabel
				.setPosition(
						GameMain.instance.getMailController()
								.getScreenWidth() / 2,
						GameMain.instance.getMailController()
								.getScreenHeight() - 20, Align.top);
		// The button's own centre is placed on the screen midpoint.
		GameMain.instance
				.getMailController()
				.loginButton
				.setPosition(
						GameMain.instance.getMailController()
								.getScreenWidth() / 2,
						GameMain.instance.getMailController()
								.getScreenHeight() / 2, Align.center);
		GameMain.instance
				.getMailController()
				.footerBar
				.setPosition(20, 10, Align.bottomLeft);

		// Root width equals the design width, and height scales by the same ratio.
		GameMain.instance
				.getMailController()
				.rootGroup
				.setSize(width * scale, scale * height);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getMailController());
		GameMain.instance.getMailController().start();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getMailController());
		GameMain.instance.getMailController().dispose();
	}

	@Override
	public void pause() {
	}

}
