package com.elvano;

import static org.junit.Assert.assertEquals;

import java.util.List;

import com.elvano.battle.character.PlayerData;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/** Card, hatch and egg-market pushes change the player's cards, grooves and diamonds; errors change nothing. */
@RunWith(RobolectricTestRunner.class)
public class CardsEggsTest {
	@Test
	public void pushesChangeCardsAndEggs() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿蛋";
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			PlayerData data = GameMain.instance.getProgressStore().getPlayer();
			Player player = server.account(GameMain.instance.getProgressStore().getAccount().getGuid());
			// The login gave cards 1 and 2; 94/0 adds card 3, 94/1 updates card 1, 94/2 is an error.
			server.push(player, "MSG_CG_CARD_NEW_CMD", "CardSlotx", card(3, 2, 5));
			server.push(player, "MSG_CG_CARD_UPDATE_CMD", "CardSlotx", card(1, 4, 9));
			server.push(player, "MSG_CG_CARD_ERROR_NAK", "ResultCode", "CARD_UNKNOW_ERROR");
			// Groove 1 (list position 0) is hatching, then collected; the hatch error changes nothing.
			server.push(player, "MSG_CG_CHARINFO_HATCHEGGLIST_CMD", "HatchEggListInfo", List.of(GameServer.msg("HatchEggx",
					"AtPos", 0, "EggID", 2, "EndTime", 600, "HatchFlag", true, "GetFlag", false)));
			PlayerDataTest.await(() -> data.getHatchGroove(1).getState() == 3);
			server.push(player, "MSG_CG_HATCH_GET_ACK", "AtPos", 1, "GetList", List.of(2));
			server.push(player, "MSG_CG_HATCH_ERROR_NAK", "ResultCode", "HATCH_EARLY");
			// 95/1 deducts market row 1's price (10, xml/market.csv) locally; the market error changes nothing.
			server.push(player, "MSG_CG_MARKET_ERROR_NAK", "ResultCode", "MARKET_DIAMOND_LITTLE");
			server.push(player, "MSG_CG_MARKET_BUYEGG_ACK", "MarketID", 1);
			PlayerDataTest.await(() -> data.getDiamond() == 90);

			assertEquals(3, data.getMonsters().size());
			assertEquals(2, data.findCard(3).getStar());
			assertEquals(4, data.findCard(1).getStar());
			assertEquals(9, data.findCard(1).getExp());
			assertEquals(1, data.getHatchGroove(1).getState());
			assertEquals(2, data.getHatchGroove(1).getLevel());
			// The personal info counts the cards; back on the menu the money shows the price paid.
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "geren")));
			GameStart.awaitScreen(() -> GameMain.states.rankScreen, 10000);
			assertEquals("3", PlayerDataTest.text(GameMain.instance.getPersonalInfoView(), "guaiwushuz"));
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getPersonalInfoView(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
			assertEquals("90", PlayerDataTest.text(GameMain.getMenuController(), "money"));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	/** A card slot: monster type, level (the client's star) and exp. */
	static Object card(int type, int lv, int exp) {
		return GameServer.msg("CARDSLOTEX", "AtPos", 0, "CardStream", GameServer.msg("CARDSTREAMEX",
				"CardPart", GameServer.msg("CARDPARTX", "Serial", type, "Code", type, "Dura", 100),
				"CardOptionPart", GameServer.msg("CARDOPTIONPARTX", "Lv", lv, "Exp", exp, "Speed", 0)));
	}
}
