/*
 * Drives the match room against a stub server. The test opens the room from the menu and checks
 * its own name in seat wanjia1. It leaves and reopens the room, votes for map 2, and waits until
 * the stub has filled the room to 4/4. Once the countdown marker shows, the battle must start on
 * the voted map. The local await polls a condition on the loop every 100 ms for up to 15 s, while
 * screen changes use GameStart.awaitScreen with their own limits.
 */
package com.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** The match button opens the room; leaving returns to the menu; seats fill, a map vote tallies and marks, a full room counts down and the voted map's battle starts. */
@RunWith(RobolectricTestRunner.class)
public class RoomTest {
	@Test
	public void roomFillsVotesAndStarts() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		// This is the countdown the stub runs once the room is full; the battle screen has to
		// appear within the 20 s wait below.
		server.countdownSeconds = 3;
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "main_zx")));
			GameStart.awaitScreen(() -> GameMain.states.menuScreen, 10000);
			assertEquals("阿呆", GameStart.onLoop(() -> text(room(), "wanjia1", "name")));
			// Leaving first checks that the back button returns to the main screen before the full
			// flow runs on a fresh room.
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(room(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);

			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "main_zx")));
			GameStart.awaitScreen(() -> GameMain.states.menuScreen, 10000);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(room(), "map2")));
			// The tally and the tick arrive after the tap, so both are polled together rather than
			// asserted at once.
			await(() -> "1".equals(text(room(), null, "mapnum2")) && GameStart.find(room(), "gou2").isVisible());
			// The map nobody voted for must keep a count of 0 and no tick.
			assertEquals("0", GameStart.onLoop(() -> text(room(), null, "mapnum1")));
			assertFalse(GameStart.onLoop(() -> GameStart.find(room(), "gou1").isVisible()));
			// The stub adds the other players over time; the fourth seat then holds 玩家903.
			await(() -> "(人数:4/4)".equals(text(room(), null, "renshu")));
			assertEquals("玩家903", GameStart.onLoop(() -> text(room(), "wanjia4", "name")));
			assertTrue(GameStart.onLoop(() -> GameStart.find(room(), "dengdaidaojishi").isVisible()));
			GameStart.awaitScreen(() -> GameMain.states.popupScreen, 20000);
			// Map index 2 matches the vote on map2.
			assertEquals(2, (int) GameStart.onLoop(() -> GameMain.instance.getBattleRoomScreen().getMapIndex()));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	static Stage room() {
		return GameMain.instance.getBattleRoomScreen();
	}

	/** The label's text, in the seat composite if one is named. Call on the loop. */
	static String text(Stage stage, String seat, String label) {
		// With no seat, the label is looked up on the stage itself; otherwise it is the named item
		// inside the seat composite.
		return String.valueOf(((Label) (seat == null ? GameStart.find(stage, label)
				: ((CompositeActor) GameStart.find(stage, seat)).getItem(label))).getText());
	}

	/**
	 * Each check runs on the loop; the deadline is measured on the test thread, so a slow check
	 * can overshoot 15 s by one check.
	 */
	static void await(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 15000;
		while (!GameStart.onLoop(condition)) {
			if (System.currentTimeMillis() > end) throw new AssertionError("not reached in 15 s");
			Thread.sleep(100);
		}
	}
}
