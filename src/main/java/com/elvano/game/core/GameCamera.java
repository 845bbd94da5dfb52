package com.elvano.game.core;

import com.elvano.game.GameMain;

/**
 * The battle camera's zoom and shake as BattleStage reads and sets them. The camera itself is
 * GameMain.camera, which GameMain.screenViewport wraps.
 */
public class GameCamera {
	public static float zoom = 1.0f;
	private static float shakeX;
	private static float shakeY;

	/**
	 * Moves the camera by the change from the previous offset, so offsets do not add up from one
	 * frame to the next.
	 */
	public static void setShakeOffset(float x, float y) {
		GameMain.camera.position.add(x - shakeX, y - shakeY, 0.0f);
		shakeX = x;
		shakeY = y;
	}
}
