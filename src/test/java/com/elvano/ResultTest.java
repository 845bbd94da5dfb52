package com.elvano;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.Color;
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

/** After time-up the result rows show the server's ranks and counts, the local row marked, the score change; continue rejoins matching, back returns to the menu. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	@Test
	public void resultShowsRanks() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		server.countdownSeconds = 1;
		server.battleSeconds = 6;
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "main_zx")));
			GameStart.awaitScreen(() -> GameMain.states.popupScreen, 20000);
			// the joystick to the right until the food on the way is eaten: the local player ranks first
			BattleTest.walkRight(() -> GameMain.getProgressStore().getStats().getExp() > 0);
			GameStart.awaitScreen(() -> GameMain.states.resultScreen, 20000);
			assertEquals("1 阿呆 1 true", GameStart.onLoop(() -> row(1)));
			assertEquals("2 玩家901 0 false", GameStart.onLoop(() -> row(2)));
			assertEquals("+20", GameStart.onLoop(() -> String.valueOf(((Label) ((CompositeActor) GameStart.find(result(), "scoreadd")).getItem("addscore")).getText())));

			server.battleSeconds = 2;
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(result(), "jixu")));
			GameStart.awaitScreen(() -> GameMain.states.menuScreen, 10000);
			GameStart.awaitScreen(() -> GameMain.states.resultScreen, 30000);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(result(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	static Stage result() {
		return GameMain.instance.getBattleResultScreen();
	}

	/** "rank name food marked" of a result row. Call on the loop. */
	static String row(int n) {
		CompositeActor row = (CompositeActor) GameStart.find(result(), "paiming" + n);
		Label name = (Label) row.getItem("mingzi");
		return ((Label) row.getItem("paiming")).getText() + " " + name.getText() + " " + ((Label) row.getItem("shiwu")).getText() + " "
				+ name.getColor().equals(Color.GOLD);
	}
}
