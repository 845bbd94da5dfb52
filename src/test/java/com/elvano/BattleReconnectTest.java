package com.elvano;

import static org.junit.Assert.assertEquals;

import com.elvano.battle.BattleStage;
import com.elvano.battle.character.BattleContext;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/** A connection lost in the battle comes back to the battle as the server has it; lost after the battle, it comes back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class BattleReconnectTest {
	@Test
	public void reconnectRestoresBattleThenMenu() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		server.countdownSeconds = 1;
		server.battleSeconds = 22;
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "main_zx")));
			GameStart.awaitScreen(() -> GameMain.states.popupScreen, 20000);
			Player p = server.account(GameStart.onLoop(() -> GameMain.getProgressStore().getRoleInfo().getGuid()));
			BattleTest.walkRight(() -> GameMain.getProgressStore().getStats().getExp() > 0);
			int exp = GameStart.onLoop(() -> GameMain.getProgressStore().getStats().getExp());

			// while the connection is lost a stand-in walks away; back in, the battle is as the server has it
			server.drop(p);
			BattleContext rival = GameStart.onLoop(() -> BattleStage.players.get(0));
			server.move(p, GameStart.onLoop(() -> rival.getRoleInfo().getUserId()), 1500, 600);
			BattleTest.await(() -> rival.getOwner().getX() == 1500 && rival.getOwner().getY() == 600, 30000);
			assertEquals("popupScreen (MainScreen) " + exp, GameStart.onLoop(() -> GameStart.screenName() + " " + GameMain.getProgressStore().getStats().getExp()));

			// lost on the result screen: back in, the battle is over and the menu shows
			GameStart.awaitScreen(() -> GameMain.states.resultScreen, 30000);
			server.drop(p);
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 30000);
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
