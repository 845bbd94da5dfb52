/*
 * Shows the monster select stage held by GameMain. render clears to black, steps the stage's scene
 * engine, updates it, applies the display settings, draws, and reflows it last. resize rescales
 * the display, positions the back button, title, footer and menu panel, sizes the root group and
 * then lays out the stage's items. hide removes the stage from input, disposes it and plays a
 * sound chosen from the player's fighting monster.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Align;
import com.elvano.game.GameMain;

/**
 * Screen for the monster select stage. Unlike the menu screen, its controller is started on enter and
 * disposed on leave.
 */
public class SettingsScreen2 extends BaseScreen {

	public SettingsScreen2(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		GameMain.instance.getMonsterSelectStage().getSceneLoader().getEngine()
				.update(Gdx.graphics.getDeltaTime());

		GameMain.instance.getMonsterSelectStage().update(delta);

		GameMain.displayUtil.apply();

		GameMain.instance.getMonsterSelectStage().draw();
		// reflow runs after draw, so whatever it changes appears only on the next frame.
		GameMain.instance.getMonsterSelectStage().reflow();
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
				.getMonsterSelectStage()
				.backButton
				.setPosition(
						GameMain.instance.getMonsterSelectStage()
								.getScreenWidth() / 2,
						GameMain.instance.getMonsterSelectStage()
								.getScreenHeight() - 20, Align.top);
		// The title's left edge is 40 in and its vertical center 10 below the middle; at height
		// 720 that is y 350.
		GameMain.instance
				.getMonsterSelectStage()
				.titleLabel
				.setPosition(
						40,
						GameMain.instance.getMonsterSelectStage()
								.getScreenHeight() / 2 - 10, Align.left);
		GameMain.instance
				.getMonsterSelectStage()
				.footerBar
				.setPosition(20, 1, Align.bottomLeft);

		// The menu panel's bottom-center sits 40 above the bottom and 100 left of the horizontal
		// middle.
		GameMain.instance
				.getMonsterSelectStage()
				.menuPanel
				.setPosition(
						GameMain.instance.getMonsterSelectStage()
								.getScreenWidth() / 2 - 100, 40, Align.bottom);
		GameMain.instance
				.getMonsterSelectStage()
				.rootGroup
				.setSize(width * scale, scale * height);
		// layoutItems comes last, after the root group has its new size.
		GameMain.instance.getMonsterSelectStage().layoutItems();
	}

	@Override
	public void show() {
		GameMain.getInputMultiplexer().addProcessor(
				GameMain.instance.getMonsterSelectStage());
		GameMain.instance.getMonsterSelectStage().start();
		
	}

	@Override
	public void hide() {
		GameMain.getInputMultiplexer().removeProcessor(
				GameMain.instance.getMonsterSelectStage());
		// Dispose comes before the progress lookup. The sound id is the fighting monster's id plus
		// 19, so monster 1 plays 20 and monster 4 plays 23.
		GameMain.instance.getMonsterSelectStage().dispose();
		int levelIndex = GameMain.instance.getProgressStore()
				.getPlayer().getFightMonsterId();
		GameMain.instance.soundManager.playSound(levelIndex + 19);
	}

	@Override
	public void pause() {
	}

}
