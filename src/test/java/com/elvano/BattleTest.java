package com.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.battle.BattleScene;
import com.elvano.battle.BattleStage;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.SkillActor;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/**
 * The battle builds from the server's start; the joystick moves the player to food and an item; a
 * bigger stand-in devours the player, the revive panel shows, an item can't be used while dead, revive
 * restores; the item's use gives its buff; an emote shows; time-up ends the battle.
 */
@RunWith(RobolectricTestRunner.class)
public class BattleTest {
	@Test
	public void battlePlays() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		server.countdownSeconds = 1;
		server.battleSeconds = 18;
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "main_zx")));
			GameStart.awaitScreen(() -> GameMain.states.popupScreen, 20000);
			Player p = server.account(GameStart.onLoop(() -> GameMain.getProgressStore().getRoleInfo().getGuid()));
			// the map's ground layer, the server's food, items and players
			assertTrue(GameStart.onLoop(() -> GameMain.getBattleStage().getTerrainLayer().getChildren().size > 1));
			assertEquals("12 4 3", GameStart.onLoop(() -> BattleStage.monsters.size() + " " + BattleStage.towers.size() + " " + BattleStage.players.size()));
			assertEquals("阿呆 玩家901", GameStart.onLoop(() -> label("name1") + " " + label("name2")));
			// joystick to the right: the food and the item on the way are taken
			walkRight(() -> local().getStats().getExp() > 0 && skillButton() != null);
			// a stand-in eats until bigger, then reaches the player
			BattleContext rival = GameStart.onLoop(() -> BattleStage.players.get(0));
			int rivalId = GameStart.onLoop(() -> rival.getRoleInfo().getUserId());
			while (GameStart.onLoop(() -> rival.getStats().getExp() <= local().getStats().getExp())) {
				int before = GameStart.onLoop(() -> rival.getStats().getExp());
				SkillActor food = GameStart.onLoop(() -> BattleStage.monsters.get(0));
				server.move(p, rivalId, GameStart.onLoop(() -> (int) food.getX()), GameStart.onLoop(() -> (int) food.getY()));
				await(() -> rival.getStats().getExp() > before);
			}
			server.move(p, rivalId, GameStart.onLoop(() -> (int) local().getOwner().getX()), GameStart.onLoop(() -> (int) local().getOwner().getY()));
			await(() -> local().getStats().getState() == 1 && GameStart.find(GameMain.getBattleScene(), "revive_z").getScaleX() > 0);
			await(() -> label("name1").equals("玩家901")); // the rank board puts the bigger one first
			// a harmless mistake: the item button tapped while dead sends nothing (a use the server saw
			// would cost the item, and the use after the revive below would fail)
			GameStart.onLoop(() -> GameStart.tap(skillButton()));
			await(() -> reviveArmed());
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getBattleScene(), "fuhuo")));
			await(() -> local().getStats().getState() == 2 && local().getOwner().isVisible()
					&& GameStart.find(GameMain.getBattleScene(), "revive_z").getScaleX() == 0);
			GameStart.onLoop(() -> GameStart.tap(skillButton()));
			await(() -> skillButton() == null && local().getOwner().hasBuff(1));
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getBattleScene(), "browicon")));
			GameStart.onLoop(() -> GameStart.tap(((CompositeActor) GameStart.find(GameMain.getBattleScene(), "biaoqing_y")).getItem("brow04")));
			await(() -> local().getOwner().getGifSlot(0).isVisible());
			GameStart.awaitScreen(() -> GameMain.states.resultScreen, 60000);
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	static BattleContext local() {
		return GameMain.getProgressStore();
	}

	static String label(String name) {
		return String.valueOf(((Label) GameStart.find(GameMain.getBattleScene(), name)).getText());
	}

	static boolean reviveArmed() throws Exception {
		java.lang.reflect.Field f = BattleScene.class.getDeclaredField("reviveActive");
		f.setAccessible(true);
		return f.getBoolean(GameMain.getBattleScene());
	}

	/** The item button shown, or null. Call on the loop. */
	static Actor skillButton() {
		for (Actor button : GameMain.getBattleScene().skillButtons)
			if (button.isVisible()) return button;
		return null;
	}

	/** The joystick held to the right, the finger moving a little as a finger does, until the condition holds. */
	static void walkRight(Callable<Boolean> until) throws Exception {
		screen("touchDown", 300, 300);
		long end = System.currentTimeMillis() + 15000;
		for (int i = 0; !GameStart.onLoop(until); i++) {
			if (System.currentTimeMillis() > end) throw new AssertionError("not reached in 15 s");
			screen("touchDragged", 340, 300 + i % 2);
			Thread.sleep(50);
		}
		screen("touchUp", 340, 300);
	}

	/** A touch on the battle HUD at stage x, y, through the program's input processors. */
	static void screen(String what, float x, float y) throws Exception {
		GameStart.onLoop(() -> {
			Vector2 v = GameMain.getBattleScene().stageToScreenCoordinates(new Vector2(x, y));
			if (what.equals("touchDown")) GameMain.getInputMultiplexer().touchDown((int) v.x, (int) v.y, 0, 0);
			else if (what.equals("touchDragged")) GameMain.getInputMultiplexer().touchDragged((int) v.x, (int) v.y, 0);
			else GameMain.getInputMultiplexer().touchUp((int) v.x, (int) v.y, 0, 0);
			return null;
		});
	}

	static void await(Callable<Boolean> condition) throws Exception {
		await(condition, 15000);
	}

	static void await(Callable<Boolean> condition, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		while (!GameStart.onLoop(condition)) {
			if (System.currentTimeMillis() > end) throw new AssertionError("not reached in " + timeoutMs + " ms");
			Thread.sleep(100);
		}
	}
}
