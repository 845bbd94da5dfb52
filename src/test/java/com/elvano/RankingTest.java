/*
 * Checks the season ranking screen against a stub game server. Three seeded accounts with season
 * honour 300, 200 and 100 must fill the first three rows, each with its medal layer, and a fourth
 * row must stay empty. The logged-in account, which has no honour, shows as "1000+" in its own
 * row. The eight gift labels must match weekgift.csv, and the back button must return to the main
 * screen. Every read of the UI runs through GameStart.onLoop.
 */
package com.elvano;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/** Season ranking rows from the server (97/5-6), medals on 1-3, "1000+" when unranked, gifts from weekgift.csv; back returns. */
@RunWith(RobolectricTestRunner.class)
public class RankingTest {
	@Test
	public void seasonRanking() throws Exception {
		GameServer server = GameStart.server();
		for (int i = 1; i <= 3; i++) {
			Player other = server.account("other" + i);
			other.name = "玩家" + i;
			// 400 - 100 * i gives 300, 200 and 100 for i = 1, 2 and 3, so the expected rank order
			// is 玩家1, 玩家2, 玩家3.
			other.seasonHonor = 400 - 100 * i;
		}
		server.newAccountName = "阿呆";
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "paiming")));
			// The ranking screen is reached when the state becomes battleScreen, not a state of
			// its own.
			GameStart.awaitScreen(() -> GameMain.states.battleScreen, 10000);
			// The rows fill only after the server answers, so the test polls until the first row
			// holds 玩家1 before it reads all four.
			GameStart.await(() -> "玩家1".equals(cell(0, "mingzi")), 10000);
			assertEquals("[1 玩家1 300 one, 2 玩家2 200 two, 3 玩家3 100 three, 4 虚位以待  -]", GameStart.onLoop(() -> {
				List<String> rows = new ArrayList<>();
				for (int i = 0; i < 4; i++) {
					// Only one layer should be visible; if none of one, two or three is, the row
					// records "-", as the empty fourth row does.
					CompositeActor medal = (CompositeActor) row(i).getItem("ranking_winicon");
					String shown = "-";
					for (String layer : new String[] { "one", "two", "three" })
						if (medal.isLayerVisible(layer)) shown = layer;
					rows.add(cell(i, "paiming") + " " + cell(i, "mingzi") + " " + cell(i, "jifen") + " " + shown);
				}
				return rows;
			}).toString());
			// The player's own row: unranked (0, no season honour yet) shows as "1000+".
			assertEquals("1000+ 阿呆", GameStart.onLoop(() -> {
				// The player's own row is the first child of rightButton, not one of the playid
				// rows.
				CompositeActor self = (CompositeActor) GameMain.instance.getSeasonHonorRankingScreen().rightButton.getChildren().first();
				return text(self, "paiming") + " " + text(self, "mingzi");
			}));
			List<String> gifts = new ArrayList<>();
			// subList(1, 9) skips the header line and keeps the eight data lines; field 3 of each
			// is the gift text.
			for (String line : Files.readAllLines(Paths.get("src/main/assets/xml/weekgift.csv"), StandardCharsets.UTF_8).subList(1, 9))
				gifts.add(line.split(",")[3]);
			assertEquals(gifts.toString(), GameStart.onLoop(() -> {
				List<String> shown = new ArrayList<>();
				for (int i = 1; i <= 8; i++)
					shown.add(((Label) GameStart.find(GameMain.instance.getSeasonHonorRankingScreen(), "rankgift0" + i)).getText().toString());
				return shown;
			}).toString());

			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getSeasonHonorRankingScreen(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
		} finally {
			// This runs in finally, so a failed assertion still stops the launcher and the stub
			// server.
			GameStart.stop(launcher);
			server.stop();
		}
	}

	/**
	 * Row index 0 is the top rank; each row is the composite named playid plus the index.
	 */
	static CompositeActor row(int index) {
		return (CompositeActor) GameStart.find(GameMain.instance.getSeasonHonorRankingScreen(), "playid" + index);
	}

	static String text(CompositeActor actor, String item) {
		return ((Label) actor.getItem(item)).getText().toString();
	}

	/**
	 * This reads a label item from the row at that index; it must run on the loop, as text does.
	 */
	static String cell(int index, String item) {
		return text(row(index), item);
	}
}
