// Stand-in for the GPU and the device screen: libGDX's headless backend running the listener that
// AndroidApplication.initialize was given, with Gdx.gl a no-op GL20 (NoGL20) and a 1920x1080 screen
// (the headless graphics report 0x0). Files, audio, input, net and preferences are the headless ones.
package stubs.gpu;

import java.lang.reflect.Field;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;

public class HeadlessHost extends HeadlessApplication {
	public static final int WIDTH = 1920, HEIGHT = 1080;

	/** The host running now, or null. */
	public static volatile HeadlessHost current;

	/** What ended the loop thread, if it ended by an exception. */
	public volatile Throwable failure;

	public HeadlessHost(ApplicationListener listener) {
		super(listener, config());
	}

	private static HeadlessApplicationConfiguration config() {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = 60;
		return config;
	}

	/** The screen: the mock graphics with a size. */
	static class ScreenGraphics extends MockGraphics {
		@Override
		public int getWidth() {
			return WIDTH;
		}

		@Override
		public int getHeight() {
			return HEIGHT;
		}

		@Override
		public int getBackBufferWidth() {
			return WIDTH;
		}

		@Override
		public int getBackBufferHeight() {
			return HEIGHT;
		}
	}

	@Override
	protected void mainLoop() {
		// Runs on the loop thread before the listener's create(): the sized screen and the GL.
		ScreenGraphics screen = new ScreenGraphics();
		screen.setForegroundFPS(config().updatesPerSecond); // the loop's pace, as the replaced graphics had it
		GL20 gl = NoGL20.create();
		screen.setGL20(gl);
		try {
			Field field = HeadlessApplication.class.getDeclaredField("graphics");
			field.setAccessible(true);
			field.set(this, screen);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Gdx.graphics = screen;
		Gdx.gl = gl;
		Gdx.gl20 = gl;
		Gdx.gl30 = null;
		current = this;
		try {
			super.mainLoop();
		} catch (Throwable t) {
			failure = t;
			throw t;
		}
	}

	public Thread getLoopThread() {
		return mainLoopThread;
	}
}
