/*
 * Seeds the new account with only monsters 1 and 5, opens monster select from the menu, and reads
 * each slot as "name speciality layer" from its monsterinfo and chuzhan items. A swipe is fed
 * straight into the stage's touchDown and touchUp. The test then waits for the scroll group to
 * move and for the second page marker to show select. Tapping a slot that is not owned and then an
 * owned one must give exactly one selection message on the server, the new fight monster id, and
 * the matching skeleton on the owner actor.
 */
package com.elvano;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.battle.MonsterSelectStage;
import com.elvano.data.GameData;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;

/** Monster select lists owned monsters first, pages by swipe; an owned one is selected through the server (91/0-1), a monster not owned sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class MonsterSelectTest {
	@Test
	public void selectMonster() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		server.onNewAccount = p -> {
			// Clearing first makes the account own exactly 1 and 5, whatever list it started with.
			p.monsters.clear();
			p.monsters.add(1);
			p.monsters.add(5);
		};
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "guaiwu")));
			GameStart.awaitScreen(() -> GameMain.states.settingsScreen, 10000);
			// Owned first (1 in battle, 5 owned), then the others not owned, each with its speciality.
			assertEquals("[1级 怪物1 特性1 chuzhanzhong, 5级 怪物5 特性5 chuzhan, ??? 特性2 weihuode, ??? 特性3 weihuode]",
					slots().subList(0, 4).toString());

			// A swipe left turns to the second page.
			GameStart.onLoop(() -> {
				MonsterSelectStage stage = GameMain.instance.getMonsterSelectStage();
				// Coordinates are in screen space with y at a twentieth of the height; going from
				// three quarters of the width down to one quarter makes a leftward drag of half
				// the screen.
				int y = Gdx.graphics.getHeight() / 20;
				stage.touchDown(Gdx.graphics.getWidth() * 3 / 4, y, 0, 0);
				return stage.touchUp(Gdx.graphics.getWidth() / 4, y, 0, 0);
			});
			// The wait holds until the slot group sits at its second-page x and the second child
			// of menuPanel shows its select layer.
			GameStart.await(() -> monsterGroup().getX() == -1890
					&& ((CompositeActor) ((CompositeActor) GameMain.instance.getMonsterSelectStage().menuPanel.getChildren().get(1)).getItem("point")).isLayerVisible("select"), 10000);

			// Tapping monster 2 (not owned) sends nothing; tapping 5 is confirmed and marks it in battle.
			GameStart.onLoop(() -> GameStart.tap(slot(2).getItem("chuzhan")));
			// Owned monsters come first, so slot 1 is monster 5 and slot 2, tapped above, is
			// monster 2, the first one not owned.
			GameStart.onLoop(() -> GameStart.tap(slot(1).getItem("chuzhan")));
			// The battle's own sprite is the new monster's.
			GameStart.await(() -> GameMain.getProgressStore().getPlayer().getFightMonsterId() == 5
					&& GameMain.getProgressStore().getOwner().getSkeletonData()
							== GameMain.getDataManager().getSpineAsset(GameData.monsterIcons[4]).getSkeletonData(), 10000);
			assertEquals("[1级 怪物1 特性1 chuzhan, 5级 怪物5 特性5 chuzhanzhong, ??? 特性2 weihuode]", slots().subList(0, 3).toString());
			// Exactly one selection message proves the tap on monster 2 sent nothing and only the
			// tap on 5 did.
			assertEquals(1, server.received.stream().filter("MSG_CG_BATTLE_SELECT_MONSTER_SYN"::equals).count());

			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.instance.getMonsterSelectStage(), "fanhui")));
			GameStart.awaitScreen(() -> GameMain.states.mainScreen, 10000);
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	/**
	 * The slots are the first child of scrollContainer; this same group's x is the one checked
	 * after the swipe.
	 */
	static Group monsterGroup() {
		return (Group) GameMain.instance.getMonsterSelectStage().scrollContainer.getChildren().first();
	}

	static CompositeActor slot(int index) {
		return (CompositeActor) monsterGroup().getChildren().get(index);
	}

	/** Each slot as "name speciality layer". */
	static List<String> slots() throws Exception {
		return GameStart.onLoop(() -> {
			List<String> all = new ArrayList<>();
			for (Actor actor : monsterGroup().getChildren()) {
				CompositeActor info = (CompositeActor) ((CompositeActor) actor).getItem("monsterinfo");
				CompositeActor state = (CompositeActor) ((CompositeActor) actor).getItem("chuzhan");
				String layer = "";
				for (String name : new String[] { "weihuode", "chuzhan", "chuzhanzhong" })
					if (state.isLayerVisible(name)) layer = name;
				all.add(((Label) info.getItem("guaiwuming")).getText() + " " + ((Label) info.getItem("jinengmingcheng")).getText() + " " + layer);
			}
			return all;
		});
	}
}
