package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the inventory controller. It is started on enter and disposed on leave.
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

		GameMain.instance.getInventoryController().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());
		GameMain.instance.getInventoryController().update(delta);

		GameMain.displayUtil.apply();

		GameMain.instance.getInventoryController().draw();
		// refreshItems runs after draw, so it does not change what this frame shows.
		GameMain.instance.getInventoryController().refreshItems();
	}

	@Override
	public void resize(int width, int height) {
		GameMain.displayUtil.setScreenSize(width, height);
		// Same design-width ratio as the other screens: a design width of 800 on a 1600 px window
		// gives 0.5.
		float scale = ((float) GameMain.resolutionConfig.getProjectVO().originalResolution.width)
				/ width;
		GameMain.displayUtil
				.setScale(GameMain.resolutionConfig.resolutionScale * scale);
		GameMain.displayUtil.updateViewport(width, height, true);
		GameMain.instance
				.getInventoryController()
				.itemGrid
				.setPosition(
						GameMain.instance.getInventoryController()
								.getScreenWidth() / 2,
						GameMain.instance.getInventoryController()
								.getScreenHeight() / 2, Align.center);
		GameMain.instance
				.getInventoryController()
				.footerBar
				.setPosition(
						GameMain.instance.getInventoryController()
								.getScreenWidth() / 2 - 100,
						GameMain.instance.getInventoryController()
								.getScreenHeight() / 2 + 70, Align.center);

		GameMain.instance
				.getInventoryController()
				.rootGroup
				.setSize(width * scale, scale * height);
		// This must follow the itemGrid placement, because the popup is offset from the grid's new
		// x and y. A grid at (400, 300) puts the popup at (550, 540).
		GameMain.instance
				.getInventoryController()
				.setPopupPosition(
						GameMain.instance.getInventoryController().itemGrid
								.getX() + 150,
						GameMain.instance.getInventoryController().itemGrid
								.getY() + 240);
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getInventoryController());

		GameMain.instance.getInventoryController().start();
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getInventoryController());
		GameMain.instance.getInventoryController().dispose();
	}

	@Override
	public void pause() {
	}

}
