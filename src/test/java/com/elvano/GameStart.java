package com.elvano;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.elvano.game.AndroidLauncher;
import com.elvano.game.GameMain;
import com.elvano.screens.ScreenManager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stub.gameserver.GameServer;
import stubs.gpu.HeadlessHost;

/**
 * Starts the program the way its host does (AndroidLauncher under Robolectric; the GPU stand-in in
 * stubs/test runs GameMain on libGDX's headless loop) and reads its state on that loop.
 */
public final class GameStart {
	private GameStart() {
	}

	/** AndroidLauncher created, started, resumed and shown, as the launcher does, with no saved settings. */
	public static ActivityController<AndroidLauncher> start() {
		new File(System.getProperty("user.home"), ".prefs/guhySave").delete();
		forgetPopups();
		forgetNetwork();
		return Robolectric.buildActivity(AndroidLauncher.class).setup();
	}

	/**
	 * The popups ScreenOverlays builds once per process (on the first stage that shows them) are
	 * forgotten, as a new process would start; the test classes share one JVM.
	 */
	private static void forgetPopups() {
		try {
			for (Field field : com.elvano.d.ui.ScreenOverlays.class.getDeclaredFields()) {
				if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) || java.lang.reflect.Modifier.isFinal(field.getModifiers()))
					continue;
				field.setAccessible(true);
				field.set(null, field.getType() == boolean.class ? Boolean.FALSE : null);
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * The connection an earlier start left (its socket, heartbeat and reconnect timers) ends, as the
	 * process would, and the network singletons start new.
	 */
	private static void forgetNetwork() {
		try {
			com.elvano.net.ConnectionManager old = com.elvano.net.NetManager.getInstance().getConnector();
			if (old != null)
				old.reset();
			Field instance = com.elvano.net.NetManager.class.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
			com.elvano.game.GameContext.getSession().getLoginState().setServerSwitch(0);
			com.elvano.game.GameContext.getSession().setOnline(true);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The game server stand-in on a free loopback port, with the client's setting pointed at it. */
	public static GameServer server() throws IOException {
		GameServer server = new GameServer(0).start();
		System.setProperty("net.host", "127.0.0.1");
		System.setProperty("net.port", String.valueOf(server.port));
		return server;
	}

	/** Starts the program and logs in through the login screen's button; returns on the screen the server's answer leads to. */
	public static void login(Callable<Object> expected) throws Exception {
		awaitScreen(() -> GameMain.states.startScreen, 60000);
		onLoop(() -> tap(find(GameMain.instance.getLoadingScreen(), "waiwangfu")));
		awaitScreen(expected, 30000);
	}

	/** The first actor of the stage with that name. Call on the loop. */
	public static Actor find(Stage stage, String name) {
		for (Actor actor : actors(stage))
			if (name.equals(actor.getName()))
				return actor;
		throw new AssertionError("no actor " + name);
	}

	/** A tap on the actor's centre, as the input system delivers it: touchDown, then touchUp. Call on the loop. */
	public static boolean tap(Actor actor) {
		Vector2 centre = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		for (InputEvent.Type type : new InputEvent.Type[] { InputEvent.Type.touchDown, InputEvent.Type.touchUp }) {
			InputEvent event = new InputEvent();
			event.setType(type);
			event.setStage(actor.getStage());
			event.setStageX(centre.x);
			event.setStageY(centre.y);
			event.setPointer(0);
			event.setButton(0);
			actor.fire(event);
		}
		return true;
	}

	/** Pauses, stops and destroys the activity; the game loop ends. */
	public static void stop(ActivityController<AndroidLauncher> controller) throws ReflectiveOperationException {
		controller.pause().stop().destroy();
		// The process ends here on a device: NetManager's singleton and its queue threads go with it, so the next
		// start in this JVM gets its own (two receive threads on one queue would handle packets out of order).
		Field instance = com.elvano.net.NetManager.class.getDeclaredField("instance");
		instance.setAccessible(true);
		com.elvano.net.NetManager net = (com.elvano.net.NetManager) instance.get(null);
		if (net == null)
			return;
		if (net.getConnector() != null)
			net.getConnector().reset();
		Field running = com.elvano.net.PacketQueue.class.getDeclaredField("running");
		running.setAccessible(true);
		for (String queue : new String[] { "recvQueue", "sendQueue" }) {
			Field field = com.elvano.net.NetManager.class.getDeclaredField(queue);
			field.setAccessible(true);
			running.set(field.get(net), false);
		}
		instance.set(null, null);
	}

	/** Runs the call on the game loop between two frames and returns its result. */
	public static <T> T onLoop(Callable<T> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		long end = System.currentTimeMillis() + 30000;
		while (!result.isDone()) {
			HeadlessHost host = HeadlessHost.current;
			if (host != null && host.failure != null)
				throw new AssertionError("the game loop stopped", host.failure);
			if (System.currentTimeMillis() > end)
				throw new AssertionError("the game loop did not answer in 30 s");
			// Whatever the game posted to the Android main thread runs here (the test thread is it).
			ShadowLooper.idleMainLooper();
			try {
				return result.get(100, TimeUnit.MILLISECONDS);
			} catch (java.util.concurrent.TimeoutException e) {
				// poll again
			}
		}
		return result.get();
	}

	/** The screen ScreenManager shows now, or null. Call on the loop. */
	public static Object currentScreen() throws ReflectiveOperationException {
		if (GameMain.instance == null)
			return null;
		Field field = ScreenManager.class.getDeclaredField("currentScreen");
		field.setAccessible(true);
		return field.get(GameMain.instance);
	}

	/** "field (Class)" of the current screen in GameMain.states, e.g. "startScreen (SettingsScreen)". Call on the loop. */
	public static String screenName() throws ReflectiveOperationException {
		Object screen = currentScreen();
		if (screen == null)
			return "none";
		if (GameMain.states != null)
			for (Field field : GameMain.states.getClass().getFields())
				if (field.get(GameMain.states) == screen)
					return field.getName() + " (" + screen.getClass().getSimpleName() + ")";
		return screen.getClass().getSimpleName();
	}

	/** Waits until the current screen is the one the call names (read on the loop). */
	public static void awaitScreen(Callable<Object> target, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		while (true) {
			boolean there = onLoop(() -> {
				Object screen = currentScreen();
				return screen != null && screen == target.call();
			});
			if (there)
				return;
			if (System.currentTimeMillis() > end)
				throw new AssertionError("screen not reached in " + timeoutMs + " ms; on " + onLoop(GameStart::screenName));
			Thread.sleep(100);
		}
	}

	/** Waits until the condition, read on the loop, holds. */
	public static void await(Callable<Boolean> condition, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		while (!onLoop(condition)) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("not so in " + timeoutMs + " ms; on " + onLoop(GameStart::screenName));
			Thread.sleep(100);
		}
	}

	/** Whether an actor of that name is on the stage and shows: it and its parents visible, none scaled to nothing. Call on the loop. */
	public static boolean shown(Stage stage, String name) {
		for (Actor actor : actors(stage))
			if (name.equals(actor.getName())) {
				boolean shows = true;
				for (Actor a = actor; a != null; a = a.getParent())
					shows &= a.isVisible() && a.getScaleX() > 0 && a.getScaleY() > 0;
				if (shows)
					return true;
			}
		return false;
	}

	/** Every actor of the stage, depth first. Call on the loop. */
	public static List<Actor> actors(Stage stage) {
		List<Actor> all = new ArrayList<>();
		addAll(stage.getRoot(), all);
		return all;
	}

	private static void addAll(Actor actor, List<Actor> all) {
		all.add(actor);
		if (actor instanceof Group)
			for (Actor child : ((Group) actor).getChildren())
				addAll(child, all);
	}
}
