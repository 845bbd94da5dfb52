package com.elvano.game;

/**
 * The UI viewport (GameMain.defaultViewport) as the screens size and apply it.
 */
public class DisplayUtil {
	public void apply() {
		GameMain.defaultViewport.apply();
	}

	public void setScreenSize(int width, int height) {
		GameMain.defaultViewport.update(width, height);
	}

	public void setScale(float unitsPerPixel) {
		GameMain.defaultViewport.setUnitsPerPixel(unitsPerPixel);
	}

	public void updateViewport(int width, int height, boolean centerCamera) {
		GameMain.defaultViewport.update(width, height, centerCamera);
	}
}
