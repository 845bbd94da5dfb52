/*
 * Logs in with two mails seeded for the new account, then reads the main menu's labels, the
 * hongdian dot and whether the progress store's owner actor is on the menu stage. All of these go
 * into one string, so a mismatch shows every value at once. It then opens the settings panel and
 * taps its three toggles. It checks both the static flags and the "guhySave" file under user.home,
 * which GameStart.start deleted so that no earlier test's values carry over.
 */
package com.elvano;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.battle.BattleScene;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.elvano.game.SoundManager;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** The main menu's labels, unread red dot and hero; the settings panel's toggles, saved in "guhySave". */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void menuAndSettings() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		server.onNewAccount = p -> {
			p.seasonHonor = 321;
			p.diamond = 55;
			// Two mails stamped with the current second are what make laoxu=2 in the expected menu
			// string.
			server.mail(p, "欢迎", "系统", "你好", System.currentTimeMillis() / 1000);
			server.mail(p, "奖励", "系统", "礼物", System.currentTimeMillis() / 1000);
		};
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			String menu = GameStart.onLoop(() -> {
				StringBuilder b = new StringBuilder();
				for (String name : new String[] { "name", "score", "money", "laoxu" })
					b.append(name).append('=').append(((Label) GameStart.find(GameMain.getMenuController(), name)).getText()).append(' ');
				b.append("dot=").append(GameStart.find(GameMain.getMenuController(), "hongdian").isVisible());
				b.append(" hero=").append(GameMain.getProgressStore().getOwner().getStage() == GameMain.getMenuController());
				return b.toString();
			});
			assertEquals("name=阿呆 score=321 money=55 laoxu=2 dot=true hero=true", menu);

			// Settings (xinxi): music, sound and joystick mode, each saved.
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "xinxi")));
			GameStart.await(() -> ScreenOverlays.setupOpen, 10000);
			// These values are read after the panel opens and before the taps, so each assertion
			// expects the inverse; for mode 0 the expected mode is 1 - 0 = 1, and for mode 1 it is
			// 0.
			boolean music = SoundManager.musicEnabled, sound = SoundManager.soundEnabled;
			int mode = BattleScene.getMode();
			GameStart.onLoop(() -> {
				CompositeActor setup = ScreenOverlays.getSetupActor();
				GameStart.tap(setup.getItem("setup_yinyuebutton"));
				GameStart.tap(setup.getItem("setup_yinxiaobutton"));
				// The last tap's result is returned only so the Callable has a value; tap always
				// returns true.
				return GameStart.tap(setup.getItem("setup_yaogan"));
			});
			assertEquals(!music, SoundManager.musicEnabled);
			assertEquals(!sound, SoundManager.soundEnabled);
			assertEquals(1 - mode, BattleScene.getMode());
			Properties saved = new Properties();
			// The file is read as XML properties; the keys music, sound and yaogan must hold the
			// flipped values as strings.
			try (FileInputStream in = new FileInputStream(new File(System.getProperty("user.home"), ".prefs/guhySave"))) {
				saved.loadFromXML(in);
			}
			assertEquals(String.valueOf(!music), saved.getProperty("music"));
			assertEquals(String.valueOf(!sound), saved.getProperty("sound"));
			assertEquals(String.valueOf(1 - mode), saved.getProperty("yaogan"));
			// The panel is closed, and the test waits for setupOpen to clear before the launcher
			// stops.
			GameStart.onLoop(() -> GameStart.tap(ScreenOverlays.getSetupActor().getItem("setup_guanbi")));
			GameStart.await(() -> !ScreenOverlays.setupOpen, 10000);
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}
}
