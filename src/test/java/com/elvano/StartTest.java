package com.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.csvreader.CsvReader;
import com.elvano.data.GameData;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** From AndroidLauncher through loading to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherLoadsToLoginScreen() throws Exception {
		MobclickAgent.events.clear();
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			String versionName = launcher.get().getPackageManager()
					.getPackageInfo(launcher.get().getPackageName(), 0).versionName;

			GameStart.awaitScreen(() -> GameMain.states.startScreen, 60000);

			// The login screen shows "<version> beta", the version read from the package.
			List<String> texts = GameStart.onLoop(() -> {
				List<String> all = new java.util.ArrayList<>();
				for (Actor actor : GameStart.actors(GameMain.instance.getLoadingScreen()))
					if (actor instanceof Label)
						all.add(((Label) actor).getText().toString());
				return all;
			});
			assertEquals(versionName, GameStart.onLoop(() -> GameMain.instance.version));
			// The analytics stand-in was configured and started by the launcher.
			assertTrue("analytics " + MobclickAgent.events, MobclickAgent.events.contains("startWithConfigure YOUR_UMENG_APP_KEY TAPTAP"));
			assertTrue("version label in " + texts, texts.contains(versionName + " beta"));

			// The data files were read: as many monsters, items and sounds as the csvs have rows.
			assertEquals(rows("xml/monster.csv"), (int) GameStart.onLoop(() -> GameData.monsterData.length));
			assertEquals(rows("xml/item.csv"), (int) GameStart.onLoop(() -> GameData.itemCount));
			assertEquals(rows("xml/sound.csv"), (int) GameStart.onLoop(() -> GameData.plotCount + GameData.foodCount));
		} finally {
			GameStart.stop(launcher);
		}
	}

	/** Data rows of an asset csv (the header line not counted). */
	static int rows(String path) throws Exception {
		try (InputStream in = StartTest.class.getClassLoader().getResourceAsStream(path)) {
			CsvReader reader = new CsvReader(in, ',', StandardCharsets.UTF_8);
			reader.readHeaders();
			int n = 0;
			while (reader.readRecord())
				n++;
			return n;
		}
	}
}
