/*
 * Runnable whose run only makes ScreenOverlays.reenterGroup invisible.
 */
package com.elvano.d.ui;

class HideScreenTask implements Runnable {
	@Override
	public void run() {
		ScreenOverlays.reenterGroup.setVisible(false);
	}
}
