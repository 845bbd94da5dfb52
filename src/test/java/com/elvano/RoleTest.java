package com.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.csvreader.CsvReader;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** A new account names its role on the name screen: random name, dice, typed names, confirm. */
@RunWith(RobolectricTestRunner.class)
public class RoleTest {
	/** What the player types into the device's text dialog, which the headless input does not have. */
	static volatile String typed;

	@Test
	public void newPlayerNamesRole() throws Exception {
		GameServer server = GameStart.server();
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			List<String> names = column("xml/name.csv");
			GameStart.login(() -> GameMain.states.shopScreen);
			Stage view = GameStart.onLoop(() -> GameMain.instance.getRoleNameView());

			// The name screen opens with a random name from name.csv; the dice gives another.
			String first = GameStart.onLoop(() -> field(view).getText());
			assertTrue(first + " in " + names, names.contains(first));
			String rolled = first;
			for (int i = 0; i < 30 && rolled.equals(first); i++)
				rolled = GameStart.onLoop(() -> GameStart.tap(GameStart.find(view, "shaizi")) ? field(view).getText() : null);
			assertNotEquals(first, rolled);
			assertTrue(rolled + " in " + names, names.contains(rolled));

			// A filter word, then a name too short: each shows the mingan popup and sends nothing.
			for (String bad : new String[] { column("xml/filterword.csv").get(2), "a" }) {
				type(view, bad);
				GameStart.onLoop(() -> GameStart.tap(GameStart.find(view, "queding")));
				GameStart.await(() -> GameStart.shown(view, "mingan"), 10000);
				GameStart.onLoop(() -> GameStart.tap(GameStart.find(view, "mingan")));
				GameStart.await(() -> !GameStart.shown(view, "mingan"), 10000);
			}
			assertEquals("昵称长度有误请重新输入", GameStart.onLoop(() -> ((Label) GameStart.find(view, "mingan_1")).getText().toString()));
			assertFalse(server.received.toString(), server.received.contains("MSG_CA_ROLE_CREATE_SYN"));

			// A valid name goes out in 80/19 for the listed server, the only one the stand-in takes;
			// after 80/20 and the pushes the menu shows it.
			type(view, "Momo7");
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(view, "queding")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 20000);
			assertEquals(Collections.singletonList("MSG_CA_ROLE_CREATE_SYN"),
					server.received.stream().filter(n -> n.equals("MSG_CA_ROLE_CREATE_SYN")).collect(java.util.stream.Collectors.toList()));
			assertEquals("Momo7", GameStart.onLoop(() -> ((Label) GameStart.find(GameMain.getMenuController(), "name")).getText().toString()));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	/** Taps the name field, whose keyboard opens the device's text dialog; the player types the text there. */
	static void type(Stage view, String text) throws Exception {
		typed = text;
		GameStart.onLoop(() -> {
			Gdx.input = new MockInput() {
				@Override
				public void getTextInput(Input.TextInputListener listener, String title, String text, String hint) {
					listener.input(typed);
				}
			};
			return GameStart.tap(field(view));
		});
		assertEquals(text, GameStart.onLoop(() -> field(view).getText()));
	}

	static TextField field(Stage view) {
		for (Actor actor : GameStart.actors(view))
			if (actor instanceof TextField)
				return (TextField) actor;
		throw new AssertionError("no name field");
	}

	/** The second column of an asset csv's rows. */
	static List<String> column(String path) throws Exception {
		try (InputStream in = RoleTest.class.getClassLoader().getResourceAsStream(path)) {
			CsvReader reader = new CsvReader(in, ',', StandardCharsets.UTF_8);
			reader.readHeaders();
			List<String> values = new ArrayList<>();
			while (reader.readRecord())
				values.add(reader.get(1));
			return values;
		}
	}
}
