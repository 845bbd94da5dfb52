package com.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The login button, the whole login exchange with the server stand-in, the main menu; a refused version. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	@Test
	public void loginShowsMainMenu() throws Exception {
		// The server is started first, so the net.host and net.port properties it sets are already
		// in place when the launcher starts.
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		// The values set by this hook are the ones asserted below as score=321 and money=654.
		server.onNewAccount = p -> {
			p.seasonHonor = 321;
			p.diamond = 654;
		};
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			// Labels are collected on the game loop as "name=text" pairs, so a failed assertion
			// prints every label that was found.
			java.util.List<String> texts = GameStart.onLoop(() -> {
				java.util.List<String> all = new java.util.ArrayList<>();
				for (Actor actor : GameStart.actors(GameMain.getMenuController()))
					if (actor instanceof Label) all.add(actor.getName() + "=" + ((Label) actor).getText());
				return all;
			});
			System.out.println("[login] " + texts);
			assertTrue(texts.toString(), texts.contains("name=阿呆"));
			assertTrue(texts.toString(), texts.contains("score=321"));
			assertTrue(texts.toString(), texts.contains("money=654"));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	@Test
	public void refusedVersionShowsUpdatePopup() throws Exception {
		GameServer server = GameStart.server();
		server.refuseVersion = true;
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			// login waits for startScreen here, since a refused version leaves the program on the
			// login screen.
			GameStart.login(() -> GameMain.states.startScreen);
			// update_z_1: the forced update, with only "goupdate" (update_z_2 also has "nexttime").
			GameStart.await(() -> GameStart.shown(GameMain.instance.getLoadingScreen(), "goupdate"), 10000);
			// The popup is goupdate's parent; nexttime missing from it is what marks the forced
			// variant.
			Actor popup = GameStart.onLoop(() -> GameStart.find(GameMain.instance.getLoadingScreen(), "goupdate").getParent());
			assertEquals(null, GameStart.onLoop(() -> ((com.badlogic.gdx.scenes.scene2d.Group) popup).findActor("nexttime")));
			// Nothing past the version check was asked, and the login screen stays.
			assertFalse(server.received.toString(), server.received.contains("MSG_CA_VERIFY_SDK_TOKEN_SYN"));
			assertEquals("startScreen (SettingsScreen)", GameStart.onLoop(GameStart::screenName));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
