package com.elvano;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** J2: the login button, the whole login exchange with the server stand-in, the main menu. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	@Test
	public void loginShowsMainMenu() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			java.util.List<String> texts = GameStart.onLoop(() -> {
				java.util.List<String> all = new java.util.ArrayList<>();
				for (Actor actor : GameStart.actors(GameMain.getMenuController()))
					if (actor instanceof Label) all.add(actor.getName() + "=" + ((Label) actor).getText());
				return all;
			});
			System.out.println("[login] " + texts);
			assertTrue(texts.toString(), texts.contains("name=阿呆"));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
