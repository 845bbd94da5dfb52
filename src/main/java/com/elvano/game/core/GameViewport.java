/*
 * Static pass-throughs to the shared screen viewport. Call resize after setScale, since libGDX
 * recomputes the world size only in update.
 */
package com.elvano.game.core;

import com.elvano.game.GameMain;

/**
 * The battle viewport (GameMain.screenViewport) as BattleStage scales and sizes it.
 */
public class GameViewport {

	public static void setScale(float scale) {
		GameMain.screenViewport.setUnitsPerPixel(scale);
	}

	public static void resize(int width, int height) {
		GameMain.screenViewport.update(width, height);
	}

	/**
	 * The world size follows from the screen size and the units per pixel at the last resize.
	 */
	public static float getWidth() {
		return GameMain.screenViewport.getWorldWidth();
	}

	public static float getHeight() {
		return GameMain.screenViewport.getWorldHeight();
	}
}
