/*
 * Seeds the new account's statistics, opens personal info from the menu's geren button, and reads
 * seven labels in a fixed order into one space-joined string. It then returns to the menu and
 * reopens the view through grzx. Tapping personal_gaiming there must lead to shopScreen with
 * name_shuru present on the role name view.
 */
package com.elvano;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** Personal info shows the statistics the server sent; back returns to the menu; rename opens the name screen. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {
	@Test
	public void personalInfo() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		server.onNewAccount = p -> {
			p.seasonHonor = 120;
			p.historyHonor = 340;
			p.battleCount = 15;
			p.championCount = 4;
			p.killTotal = 27;
			// The expected monster count, 3, is the account's default list plus this one.
			p.monsters.add(3);
		};
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "geren")));
			GameStart.awaitScreen(() -> GameMain.states.rankScreen, 10000);
			// The expected values line up with the names array, so 120 is bsjryz and 27 is
			// tunshishuz; trim drops the trailing space.
			assertEquals("阿呆 120 340 15 4 27 3", GameStart.onLoop(() -> {
				StringBuilder b = new StringBuilder();
				for (String name : new String[] { "name", "bsjryz", "lszgryz", "youxicishuz", "guanjunshuz", "tunshishuz", "guaiwushuz" })
					b.append(((Label) GameStart.find(GameMain.instance.getPersonalInfoView(), name)).getText()).append(' ');
				return b.toString().trim();
			}));
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getPersonalInfoView(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);

			// The head-portrait button (grzx) opens it too; its rename button (hidden in this build) opens the name screen.
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "grzx")));
			GameStart.awaitScreen(() -> GameMain.states.rankScreen, 10000);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getPersonalInfoView(), "personal_gaiming")));
			GameStart.awaitScreen(() -> GameMain.states.shopScreen, 10000);
			// find throws an AssertionError when the actor is absent, so this call on its own is
			// the check that the name input exists.
			GameStart.onLoop(() -> GameStart.find(GameMain.instance.getRoleNameView(), "name_shuru"));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
