/*
 * Shows the role name view held by GameMain. render clears to black, steps the view's scene
 * engine, updates it, applies the display settings, draws it and then refreshes its items for the
 * next frame. resize rescales the display, centers the item grid, places the footer and anchors
 * the popup to the grid's position. The view takes input only between show and hide.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the role name view. It is started on enter and disposed on leave.
 */
public class ShopScreen2 extends BaseScreen {

	public ShopScreen2(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		GameMain.instance.getRoleNameView().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getRoleNameView().update(delta);

		GameMain.displayUtil.apply();

		GameMain.instance.getRoleNameView().draw();
		GameMain.instance.getRoleNameView().refreshItems();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);
		GameMain.instance
				.getRoleNameView()
				.itemGrid
				.setPosition(
						GameMain.instance.getRoleNameView()
								.getScreenWidth() / 2,
						GameMain.instance.getRoleNameView()
								.getScreenHeight() / 2, Align.center);
		// The footer is centered 100 left of and 70 above the screen's middle.
		GameMain.instance
				.getRoleNameView()
				.footerBar
				.setPosition(
						GameMain.instance.getRoleNameView()
								.getScreenWidth() / 2 - 100,
						GameMain.instance.getRoleNameView()
								.getScreenHeight() / 2 + 70, Align.center);

		GameMain.instance
				.getRoleNameView()
				.rootGroup
				.setSize(width * scale, scale * height);
		// Must follow itemGrid.setPosition, because getX and getY read the grid's new bottom-left
		// corner: a 400 by 300 grid centered at (640, 360) has X 440 and Y 210, so the popup goes
		// to (590, 450).
		GameMain.instance
				.getRoleNameView()
				.setPopupPosition(
						GameMain.instance.getRoleNameView().itemGrid
								.getX() + 150,
						GameMain.instance.getRoleNameView().itemGrid
								.getY() + 240);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getRoleNameView());

		GameMain.instance.getRoleNameView().start();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getRoleNameView());
		GameMain.instance.getRoleNameView().dispose();
	}

	@Override
	public void pause() {
	}

}
