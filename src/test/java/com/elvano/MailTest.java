package com.elvano;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.gameserver.GameServer;
import stub.gameserver.Player;

/** The mail panel lists mails newest first with their age; opening one shows it and marks it read; 92/2 adds one. */
@RunWith(RobolectricTestRunner.class)
public class MailTest {
	@Test
	public void mailListOpenAndNew() throws Exception {
		GameServer server = GameStart.server();
		server.newAccountName = "阿呆";
		long now = System.currentTimeMillis() / 1000;
		Player[] player = new Player[1];
		server.onNewAccount = p -> {
			player[0] = p;
			server.mail(p, "旧信", "系统", "三天前的信", now - 3 * 86400);
			server.mail(p, "新信", "系统", "刚到的信", now - 600);
			server.mail(p, "午信", "小明", "五小时前的信", now - 5 * 3600);
		};
		ActivityController<AndroidLauncher> launcher = GameStart.start();
		try {
			GameStart.login(() -> GameMain.states.mainScreen);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "youjian")));
			assertEquals("[新信 刚刚, 午信 5小时前, 旧信 3天前]", rows().toString());
			assertEquals("3", laoxu());

			// Opening the 5-hours-old mail: its content shows, it reads as read, the unread count drops.
			GameStart.onLoop(() -> GameStart.tap(rowActors().get(1)));
			GameStart.await(() -> "五小时前的信".equals(label(GameMain.getMenuController(), "mailinfo"))
					&& "2".equals(label(GameMain.getMenuController(), "laoxu")), 10000);

			// Closed, a new mail arrives (92/2): the dot counts it and the list shows it first.
			GameStart.onLoop(() -> GameStart.tap(mailPanel().getItem("setup_guanbi")));
			GameStart.await(() -> rowActors().isEmpty(), 10000);
			server.mail(player[0], "推送", "系统", "新到的信", now);
			GameStart.await(() -> "3".equals(label(GameMain.getMenuController(), "laoxu")), 10000);
			GameStart.onLoop(() -> GameStart.tap(GameStart.find(GameMain.getMenuController(), "youjian")));
			assertEquals("[推送 刚刚, 新信 刚刚, 午信 5小时前, 旧信 3天前]", rows().toString());
			// The opened mail now reads as read, the others as unread.
			assertEquals("[false, false, true, false]", GameStart.onLoop(() -> {
				List<Boolean> read = new ArrayList<>();
				for (CompositeActor row : rowActors())
					read.add(row.isLayerVisible("read") && !row.isLayerVisible("unread"));
				return read;
			}).toString());
		} finally {
			GameStart.stop(launcher);
			server.stop();
		}
	}

	static String label(com.badlogic.gdx.scenes.scene2d.Stage stage, String name) {
		return ((Label) GameStart.find(stage, name)).getText().toString();
	}

	static String laoxu() throws Exception {
		return GameStart.onLoop(() -> label(GameMain.getMenuController(), "laoxu"));
	}

	/** The mail panel (main_z_youjian). Call on the loop. */
	static CompositeActor mailPanel() {
		for (Actor actor : GameStart.actors(GameMain.getMenuController()))
			if (actor instanceof CompositeActor && ((CompositeActor) actor).getItem("youjianhuadong") != null)
				return (CompositeActor) actor;
		throw new AssertionError("no mail panel");
	}

	/** The mail rows (youjian_zs) of the open panel, top first. Call on the loop. */
	static List<CompositeActor> rowActors() {
		List<CompositeActor> rows = new ArrayList<>();
		for (Actor actor : GameStart.actors(GameMain.getMenuController()))
			if (actor instanceof CompositeActor && ((CompositeActor) actor).getItem("mailsenter") != null)
				rows.add((CompositeActor) actor);
		rows.sort((a, b) -> Float.compare(b.getY(), a.getY()));
		return rows;
	}

	static List<String> rows() throws Exception {
		return GameStart.onLoop(() -> {
			List<String> texts = new ArrayList<>();
			for (CompositeActor row : rowActors())
				texts.add(((Label) row.getItem("mailtitle")).getText() + " " + ((Label) row.getItem("mailtime")).getText());
			return texts;
		});
	}
}
