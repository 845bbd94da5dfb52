/*
 * Checks the shop screen against a stub server: it logs in, taps the menu's shangdian button and
 * waits for the state named loginScreen, which the shop uses. On the loop it reads the shop_tishi
 * label, checks that rootGroup belongs to the shop stage and that the title, login button and
 * footer bar have children. Back then returns to the main screen.
 */
package com.elvano;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.battle.ShopScreen;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** The shop screen opens from the menu's shop button (hidden in this build) with its panels and returns on back. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
	@Test
	public void shopOpensAndReturns() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "shangdian")));
			GameStart.awaitScreen(() -> GameMain.states.loginScreen, 10000);
			assertEquals("商店 true true true true", GameStart.onLoop(() -> {
				ShopScreen shop = GameMain.instance.getShopScreen();
				// Each panel must be filled with child actors, not only created; a panel without
				// children reads false here.
				return ((Label) GameStart.find(shop, "shop_tishi")).getText() + " " + (shop.rootGroup.getStage() == shop)
						+ " " + shop.titleLabel.hasChildren() + " " + shop.loginButton.hasChildren() + " " + shop.footerBar.hasChildren();
			}));
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getShopScreen(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
		} finally {
			// Both are stopped in finally so a failure here cannot leave them running for the next
			// test.
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
