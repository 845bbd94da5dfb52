package com.elvano;

import static org.junit.Assert.assertEquals;

import com.elvano.battle.character.PlayerData;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/** Order pushes are only parsed; they credit nothing and the program carries on. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
	@Test
	public void orderPushesCreditNothing() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿单";
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			PlayerData data = GameMain.instance.getProgressStore().getPlayer();
			Player player = server.account(GameMain.instance.getProgressStore().getAccount().getGuid());
			server.push(player, "MSG_CG_PAY_CREATE_ORDER_ACK", "OrderSerial", "T20261216-1");
			server.push(player, "MSG_CG_PAY_GIVE_ORDER_CMD", "TradeID", 3);
			server.push(player, "MSG_CW_CONNECTION_GETORDERSERIAL_ACK", "OrderSerial", "T20261216-2");
			// A later push is still taken: the only change is its own 5 diamonds.
			server.push(player, "MSG_CG_CHARINFO_CHANGEDIAMOND_CMD", "Add", true, "Diamond", 5);
			// The wait is for any change from 100, not for 105, so a credit from the order pushes
			// would fail as a wrong value rather than as a timeout.
			PlayerDataTest.await(() -> data.getDiamond() != 100);
			assertEquals(105, data.getDiamond());
			assertEquals(2, data.getMonsters().size());
			// The menu label must agree with PlayerData, which shows the push also reached the
			// view.
			assertEquals("105", PlayerDataTest.text(GameMain.getMenuController(), "money"));
			assertEquals(GameMain.states.mainScreen, GameStart.onLoop(GameStart::currentScreen));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
