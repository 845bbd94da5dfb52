/*
 * Base for the game's screens: keeps the ScreenManager given to the constructor and makes
 * subclasses supply render, resize, show, hide and pause, while dispose does nothing.
 */
package com.elvano.screens;

import com.badlogic.gdx.Screen;

public abstract class BaseScreen implements Screen {
	protected ScreenManager game;
	abstract public void render(float delta);
	abstract public void resize(int width, int height);
	abstract public void show();
	abstract public void hide();
	abstract public void pause();
	public BaseScreen(final ScreenManager game) {
		this.game = game;
	}

	public void dispose() {
	}
}
