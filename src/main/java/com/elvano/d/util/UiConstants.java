/*
 * Shared screen scale factors against a 1920x1080 layout, plus RGBA8888 colours.
 */
package com.elvano.d.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;

public class UiConstants {
	/**
	 * Computed once at class load, so a 1280x720 window fixes both factors at about 0.667.
	 */
	public static final float scaleX = Gdx.graphics.getWidth()/1920.0F;
	public static final float scaleY = Gdx.graphics.getHeight()/1080.0F;
	public static final float invSqrt2 = (float)(1/Math.sqrt(2));

	public static final Color colorPrimary = new Color(0xFFE400FF);
	public static final Color colorAccent = new Color(0x00FF24FF);
    public static final Color colorHighlight = new Color(0xFF4C0DFF);
}
