package com.elvano;

import com.elvano.game.AndroidLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as its host does and keeps it running, printing the screen it is on whenever
 * it changes (and every 10 s). Not a test: run it with
 * {@code mvn test -Dtest=RunGame} (stop with Ctrl-C), or {@code -Drun.seconds=N} to stop after N s; {@code -Drun.login=true}
 * taps the login button.
 */
@RunWith(RobolectricTestRunner.class)
public class RunGame {
	@Test
	public void run() throws Exception {
		long seconds = Long.getLong("run.seconds", 0);
		long end = seconds > 0 ? System.currentTimeMillis() + seconds * 1000 : Long.MAX_VALUE;
		// The client's setting points at the game server stand-in on this machine unless told otherwise.
		System.setProperty("net.host", System.getProperty("net.host", "127.0.0.1"));
		System.setProperty("net.port", System.getProperty("net.port", "7000"));
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		String last = null;
		long lastPrint = 0;
		try {
			// -Drun.login=true: the login screen's button is tapped once it shows, as a player would.
			if (Boolean.getBoolean("run.login")) {
				GameStart.awaitScreen(() -> com.elvano.game.GameMain.states.startScreen, 60000);
				GameStart.onLoop(() -> GameStart.tap(GameStart.find(com.elvano.game.GameMain.instance.getLoadingScreen(), "waiwangfu")));
			}
			while (System.currentTimeMillis() < end) {
				String screen = GameStart.onLoop(GameStart::screenName);
				if (!screen.equals(last) || System.currentTimeMillis() - lastPrint > 10000) {
					System.out.println("[RunGame] screen: " + screen);
					last = screen;
					lastPrint = System.currentTimeMillis();
				}
				Thread.sleep(200);
			}
		} finally {
			GameStart.stop(launcher);
		}
	}
}
