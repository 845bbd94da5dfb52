/*
 * Callback pair that PressEffectListener calls on touch down and touch up.
 */
package com.elvano.d.ui;

public interface PressCallback {
	void onRelease();

	boolean onPress();
}
