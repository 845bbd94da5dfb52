package com.elvano;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** A new player's tutorial steps (teclib) show in order on their screens; finished ones are saved and not shown again. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
	@Test
	public void tutorialSteps() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		server.countdownSeconds = 30;
		// A new process starts with no overlay and no guide showing (an earlier test in this JVM may have left them).
		GameConfig.overlayGroup = null;
		GameConfig.guideActive = false;
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			awaitStep(GameMain::getMenuController, "tec01 教学第1步");

			// Step 0 points at the match button: tapping it finishes step 0; step 1 shows in the room.
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "main_zx")));
			GameStart.awaitScreen(() -> GameMain.states.menuScreen, 10000);
			awaitStep(() -> GameMain.instance.getBattleRoomScreen(), "tec02 教学第2步");

			// Back in the menu step 0 is not shown again; step 1 is, in the room, until the map vote.
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getBattleRoomScreen(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
			Thread.sleep(500);
			assertEquals(false, GameStart.onLoop(() -> GameConfig.overlayGroup.getStage() == GameMain.getMenuController() && GameConfig.overlayGroup.isVisible()));
			server.countdownSeconds = 1;
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "main_zx")));
			GameStart.awaitScreen(() -> GameMain.states.menuScreen, 10000);
			awaitStep(() -> GameMain.instance.getBattleRoomScreen(), "tec02 教学第2步");
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getBattleRoomScreen(), "map1")));

			// In battle: step 2 until the first touch, then step 3.
			GameStart.awaitScreen(() -> GameMain.states.popupScreen, 20000);
			awaitStep(() -> GameMain.instance.getBattleScene(), "tec03 教学第3步");
			GameStart.onLoop(() -> {
				Stage scene = GameMain.instance.getBattleScene();
				scene.touchDown(Gdx.graphics.getWidth() / 4, Gdx.graphics.getHeight() * 3 / 4, 0, 0);
				return scene.touchUp(Gdx.graphics.getWidth() / 4, Gdx.graphics.getHeight() * 3 / 4, 0, 0);
			});
			awaitStep(() -> GameMain.instance.getBattleScene(), "- 教学第4步");

			Properties saved = new Properties();
			try (FileInputStream in = new FileInputStream(new File(System.getProperty("user.home"), ".prefs/guhySave"))) {
				saved.loadFromXML(in);
			}
			assertEquals("1 1 1 0", saved.getProperty("teach0") + " " + saved.getProperty("teach1") + " " + saved.getProperty("teach2") + " " + saved.getProperty("teach3"));
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	/** Waits until the tutorial overlay shows on the stage with that layer ("-" for none) and text. */
	static void awaitStep(Callable<Stage> stage, String expected) throws Exception {
		String[] shown = new String[1];
		try {
			GameStart.await(() -> {
				CompositeActor tec = (CompositeActor) GameConfig.overlayGroup.getChildren().first();
				String layer = "-";
				for (String name : new String[] { "tec01", "tec02", "tec03", "tec04" })
					if (tec.isLayerVisible(name)) layer = name;
				shown[0] = (GameConfig.overlayGroup.getStage() == stage.call()) + " " + GameConfig.overlayGroup.isVisible() + " " + layer + " "
						+ ((Label) tec.getItem("tec01")).getText();
				return shown[0].equals("true true " + expected);
			}, 10000);
		} catch (AssertionError e) {
			throw new AssertionError("step " + expected + " not shown; shown: " + shown[0]);
		}
	}
}
