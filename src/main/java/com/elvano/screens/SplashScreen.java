/*
 * Draws a centered logo on white and, on the second render call, builds the game's input,
 * resources, settings, packet registration, progress store, text data, resolution and controllers
 * before entering the load screen. show creates the logo texture and sprite batch if they are
 * absent, and hide disposes and clears them.
 */
package com.elvano.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.elvano.data.DataLoader;
import com.elvano.game.GameMain;
import com.elvano.game.GameResources;
import com.elvano.d.util.GameSettings;
import com.elvano.net.PacketRegistry;

public class SplashScreen extends BaseScreen {
	Texture logoTexture;
	SpriteBatch spriteBatch;

	public SplashScreen(ScreenManager screenManager) {
		super(screenManager);
	}

	@Override
	public void resume() {
	}

	/**
	 * Not reset by show or hide, so showing this screen again does not repeat the setup in
	 * startGame.
	 */
	int frameCount = 0;

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		drawLogo();
		startGame();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		if (logoTexture == null) {
			logoTexture = new Texture(Gdx.files.internal("youzulogo.jpg"));
			logoTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			spriteBatch = new SpriteBatch();
		}
	}

	@Override
	public void hide() {
		if (logoTexture != null) {
			logoTexture.dispose();
			spriteBatch.dispose();
			logoTexture = null;
			spriteBatch = null;
		}
	}

	@Override
	public void pause() {
	}

	public void drawLogo() {
		int width = Gdx.graphics.getWidth();
		int height = Gdx.graphics.getHeight();

		// width * 2 / 5 is integer math before the float conversion: a 1001-pixel window gives
		// 400, and an 800-pixel-wide logo is then scaled by 0.5 on both axes, keeping its shape.
		float w = width * 2 / 5;
		float scale = w / logoTexture.getWidth();
		float tw = logoTexture.getWidth() * scale;
		float th = logoTexture.getHeight() * scale;

		spriteBatch.begin();
		spriteBatch.draw(logoTexture, (width - tw) / 2, (height - th) / 2, tw,
				th);
		spriteBatch.end();
	}

	public void startGame() {
		frameCount++;
		// runs once, on the second frame
		if (frameCount == 2) {
			// 游戏中的所有控制器
			GameMain.inputMultiplexer = new InputMultiplexer();
			// The multiplexer becomes the input processor before any controller exists; screens
			// later add and remove their controllers on it.
			Gdx.input.setInputProcessor(GameMain.getInputMultiplexer());
			GameMain.instance.dataManager = new GameResources();
			// 加载所有游戏资源
			GameMain.instance.dataManager.loadMenuAssets();

			GameSettings.initSettings();
			PacketRegistry.getInstance().registerAll();
			GameMain.instance.initProgressStore();
			DataLoader.loadKeys();

			DataLoader.loadSpecialityAndText();
			GameMain.instance.initResolution();
			GameMain.instance.initControllers();
			GameMain.instance.enterGameLoadScreen();
		}
	}
}
