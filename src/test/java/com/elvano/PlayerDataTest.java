/*
 * Logs in a new account and pushes three character-info changes to it. It then checks PlayerData,
 * the role info's max star, and the money and score labels on the menu and the personal info view.
 * The class also holds text and await, which OrdersTest reuses; both run their reads on the game
 * loop through GameStart.onLoop.
 */
package com.elvano;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Callable;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.battle.character.PlayerData;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/** Player data pushes change PlayerData, the menu's money and score and the personal info. */
@RunWith(RobolectricTestRunner.class)
public class PlayerDataTest {
	@Test
	public void pushesChangePlayerDataAndLabels() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿数";
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			PlayerData data = GameMain.instance.getProgressStore().getPlayer();
			Player player = server.account(GameMain.instance.getProgressStore().getAccount().getGuid());
			// 90/5 is only logged; 90/9 takes 30 of the 100 diamonds; 90/14 adds 40 honour.
			server.push(player, "MSG_CG_CHARINFO_CHANGELV_CMD", "Add", true, "Lv", 4);
			server.push(player, "MSG_CG_CHARINFO_CHANGEDIAMOND_CMD", "Add", false, "Diamond", 30);
			server.push(player, "MSG_CG_CHARINFO_CHANGESEASONHONORMAX_CMD", "Add", true, "SeasonHonorMax", 40);
			// The wait is on the last push sent, the honour change; the diamonds are then checked
			// as 100 - 30 = 70 from the Add=false push.
			await(() -> data.getSeasonHonor() == 40);
			assertEquals(70, data.getDiamond());
			assertEquals(40, data.getSeasonHonorMax());
			// Max star stays at 1, since the Lv push is only logged.
			assertEquals(1, GameMain.instance.getProgressStore().getRoleInfo().getMaxStar());
			assertEquals("70", text(GameMain.getMenuController(), "money"));

			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "geren")));
			GameStart.awaitScreen(() -> GameMain.states.rankScreen, 10000);
			assertEquals("40", text(GameMain.instance.getPersonalInfoView(), "bsjryz"));
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getPersonalInfoView(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
			// score is read only after going back to the menu; bsjryz on the personal info view
			// has already shown 40.
			assertEquals("40", text(GameMain.getMenuController(), "score"));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	/**
	 * Reads a label's text on the game loop; find throws if no actor has that name.
	 */
	static String text(com.badlogic.gdx.scenes.scene2d.Stage stage, String name) throws Exception {
		return GameStart.onLoop(() -> ((Label) GameStart.find(stage, name)).getText().toString());
	}

	/**
	 * Works like GameStart.await, with a fixed 10 s limit, a 50 ms pause and a message about
	 * pushes.
	 */
	static void await(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		// Each poll is its own onLoop call, so every check runs between two frames of the game
		// loop.
		while (!GameStart.onLoop(done)) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("the push was not taken in 10 s");
			Thread.sleep(50);
		}
	}
}
