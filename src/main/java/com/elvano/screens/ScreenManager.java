/*
 * Switches between BaseScreen instances behind a black fade and forwards the application lifecycle
 * to the current screen. startTransition records the next screen, pauses both screens, detaches
 * input and resets the timers. Each render fades a full-window black overlay in over the current
 * screen, swaps screens when the fade-in time is used up, fades the overlay out and then resumes
 * the new screen and reinstalls GameMain's input multiplexer. The static batch, the fade texture
 * and the public inTransition flag are shared across calls.
 */
package com.elvano.screens;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.elvano.game.GameMain;

public abstract class ScreenManager implements ApplicationListener {

	private Texture fadeTexture;
	private boolean initialized;
	private BaseScreen currentScreen;
	private BaseScreen nextScreen;

	private float transitionTime;
	private float holdTime;

	private Transition transition;

	private boolean batchCreated = false;
	/**
	 * Static, so one batch serves every ScreenManager; it is created by the first transition and
	 * released in dispose.
	 */
	private static Batch batch;

	/**
	 * Cleared only by a render that finds no next screen, so it stays true through the frame that
	 * finishes the swap.
	 */
	public static boolean inTransition = false;

	/**
	 * entered records that the fade-in has ended and the screens were swapped, so the swap runs
	 * once per transition.
	 */
	boolean entered = false;
	boolean pending = false;

	@Override
	public void resize(int width, int height) {
		if (currentScreen != null)
			this.currentScreen.resize(width, height);
		if (nextScreen != null)
			this.nextScreen.resize(width, height);

	}

	/**
	 * Every screen change goes through a 0.12-second fade.
	 */
	public void setScreen(BaseScreen screen) {
		this.fadeToScreen(screen);
	}

	public void startTransition(BaseScreen nextScreen, Transition transition) {

		if (!batchCreated && batch == null) {
			batch = new SpriteBatch();
			batchCreated = true;
		}

		// The 1x1 opaque black texture is built once and stretched over the window in render,
		// where the batch alpha sets its darkness.
		if (!initialized) {
			try {
				Pixmap pixmap;
				pixmap = new Pixmap(1, 1,
						Pixmap.Format.RGBA4444);

				pixmap.setColor(0.0f, 0.0f, 0.0f, 1.0f);
				pixmap.fillRectangle(0, 0, 1, 1);

				fadeTexture = new Texture(pixmap);
				
				
				pixmap.dispose();
			} catch (Exception ex) {
			}
			initialized = true;
		}


		 this.nextScreen = nextScreen;

		// With no transition, the next screen gets show(), a 1x1 resize and a zero-delta render right
		// away.
		if (transition != null)
			transition.start(this.nextScreen);
		else {
			this.nextScreen.show();
			this.nextScreen.resize(1, 1);
			this.nextScreen.render(0);
		}
			// Both screens stay paused and input stays detached until render completes the switch.
			if (currentScreen != null)
				currentScreen.pause();
			this.nextScreen.pause();

			// Clear the input processor while the screens are switched
			Gdx.input.setInputProcessor(null);

		

		this.transition = transition;
		transitionTime = 0;
		holdTime = 0;
		entered = false;
		pending = false;
		fadeAlpha = 0.0f;
		inTransition = true;
	}

	float fadeAlpha = 0.0f;

	@Override
	public void render() {

		float deltaTime = Gdx.graphics.getDeltaTime();
		if (nextScreen == null) {
			
			if (currentScreen != null)
				currentScreen.render(deltaTime);

			inTransition = false;
			return;
		}

		float transitionDuration = transition == null ? 0 : transition
				.getDuration();

		// Clamped so the fade-in branch below ends exactly when transitionTime reaches the
		// duration.
		transitionTime = Math.min(transitionTime + deltaTime,
				transitionDuration);

		if (transition == null) {
			if (currentScreen != null)
				currentScreen.hide();


			this.nextScreen.resume();

			Gdx.input.setInputProcessor(GameMain.getInputMultiplexer());
			this.currentScreen = nextScreen;

			this.nextScreen = null;
			this.transition = null;
			return;
		}

		// holdTime reaches the duration only in the fade-out, since it restarts at 0 on start and
		// at the swap; then the new screen is resumed, gets input and renders without overlay.
		if(holdTime >= transitionDuration){
			this.nextScreen.resume();
			Gdx.input.setInputProcessor(GameMain.getInputMultiplexer());
			this.currentScreen = this.nextScreen;
			this.nextScreen = null;
			this.transition = null;

			if (currentScreen != null)
				currentScreen.render(deltaTime);
			return;
		}
		// The current screen draws first so the overlay drawn after it covers it.
		if (currentScreen != null)
			currentScreen.render(deltaTime);


		// Rendering the transition.
		batch.begin();
		if (transitionTime < transitionDuration) {
			//in the fade in
			fadeAlpha = transitionTime / transitionDuration;

			batch.setColor(1, 1, 1,fadeAlpha);
			batch.draw(fadeTexture, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

		} else {
			
			// On the first frame past the fade-in the old screen is hidden and the new one shown,
			// sized to the window and kept paused; holdTime restarts so the fade-out is timed from
			// here.
			if(!entered){
				if (currentScreen != null)
					currentScreen.hide();
				currentScreen = this.nextScreen;

				this.nextScreen.show();
				this.nextScreen.resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
				this.nextScreen.pause();
				currentScreen.pause();
				entered = true;
				holdTime=0;
			}
			holdTime = Math.min(deltaTime + holdTime, transitionDuration);
			
			
			// Reverses the fade-in: 0.09 s held of 0.12 gives alpha 0.25, reaching 0 at the full
			// duration.
			fadeAlpha = Math.max(0,(1-(holdTime / transitionDuration)));
			
			batch.setColor(1, 1, 1, fadeAlpha);
			batch.draw(fadeTexture, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		
		}
		batch.end();

	}
	
	public void fadeToScreen(BaseScreen screen){
		startTransition(screen,FadeTransition.withDuration(.12f));
	}

	@Override
	public void pause() {
		if (currentScreen != null)
			currentScreen.pause();
	}

	@Override
	public void resume() {
		if (currentScreen != null)
			currentScreen.resume();
	}

	@Override
	public void dispose() {
		if (currentScreen != null)
			currentScreen.hide();
		if (nextScreen != null)
			nextScreen.hide();
		// Batch and texture are released only if startTransition has run, since initialized is set
		// there.
		if (initialized) 
		{
			currentScreen = null;
			nextScreen = null;
			batch.dispose();
			batch = null;
			if (fadeTexture != null)
				fadeTexture.dispose();
			fadeTexture = null;
			initialized = false;
		}
	}
}
