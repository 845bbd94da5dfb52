/*
 * Central libGDX screen manager. create builds the shared static camera, sprite batch, instance
 * pointer and ScreenRegistry, then starts a transition to the splash screen. The init methods then
 * build the resolution config, progress store, level stats and the views that the getters and
 * state tasks reach. Screen switches come in two kinds: some record the player's state id and call
 * setScreen at once, while others post an Enter task that does the same on the render thread. The
 * static getters and static enter methods read through instance, so create must have run before
 * any of them.
 */
package com.elvano.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.elvano.game.core.ResolutionConfig;
import com.elvano.battle.BattleRoomScreen;
import com.elvano.battle.BattleResultScreen;
import com.elvano.battle.BattleScene;
import com.elvano.battle.BattleStage;
import com.elvano.battle.GameLoadScreen;
import com.elvano.battle.LoadingScreen;
import com.elvano.battle.MailPanel;
import com.elvano.battle.MonsterSelectStage;
import com.elvano.battle.PersonalInfoView;
import com.elvano.battle.RoleNameView;
import com.elvano.battle.SeasonHonorRankingScreen;
import com.elvano.battle.ShopScreen;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.BattleStats;
import com.elvano.data.GameData;
import com.elvano.d.util.GameLogger;
import com.elvano.screens.ScreenManager;
import com.elvano.screens.ScreenRegistry;
import com.elvano.screens.SplashScreen;

import java.util.ArrayList;

public class GameMain extends ScreenManager {
	public static InputMultiplexer inputMultiplexer;
	public static PolygonSpriteBatch batch;
	public static OrthographicCamera camera;
    public static ScreenRegistry states;
    /**
     * Filled by initLevelConfigs with one BattleStats per GameData.magicData row; the list is
     * created on first use, and later calls append to it rather than replace it.
     */
    public static ArrayList<BattleStats> entries;
    /**
     * Set in create before the registry and splash screen are built; every static accessor
     * dereferences it.
     */
    public static GameMain instance;
    /**
     * Set to true by AndroidLauncher before the game object is handed to the backend's initialize.
     */
    public static boolean ready = false;
    public static ProjectConfig config;
    public static ResolutionConfig resolutionConfig = new ResolutionConfig();
    public static DisplayUtil displayUtil = new DisplayUtil();
	public static ScreenViewport defaultViewport = new ScreenViewport();
	/**
	 * designHeight is the fixed logical height that initViewports and initControllers scale the
	 * device width against.
	 */
	public static int designWidth = 1920, designHeight = 1080;
    private MailPanel mailPanel;
	private BattleStage battleStage;
	private BattleScene battleScene;
	private BattleRoomScreen battleRoomScreen;
	private MonsterSelectStage monsterSelectStage;
	private BattleResultScreen battleResultScreen;
	private LoadingScreen loadingScreen;
	private SeasonHonorRankingScreen seasonHonorRankingScreen;
	private RoleNameView roleNameView;
	private ShopScreen shopScreen;
	private PersonalInfoView personalInfoView;
	private GameLoadScreen gameLoadScreen;
	public GameResources dataManager;
	public SoundManager soundManager;
	public BattleContext progressStore;
	public ScalingViewport scalingViewport;
	public String channel;
	public String version;

	public static InputMultiplexer getInputMultiplexer() {
		return inputMultiplexer;
	}

	/**
	 * Switches immediately rather than through a task like enterBattleScene.
	 */
	public void enterMonsterSelectStage() {
		progressStore.getPlayer().setState(ScreenRegistry.settingsScreenId);
		this.setScreen(states.settingsScreen);	
	}

	public static void enterBattleScene() {
		// The switch is wrapped in EnterMenuTask and passed to Gdx.app.postRunnable instead of
		// being applied here.
		Gdx.app.postRunnable(new EnterMenuTask(instance));
	}

	public static GameResources getDataManager() {
		return instance.dataManager;
	}

	public static SoundManager getSoundManager() {
		return instance.soundManager;
	}
	
	/**
	 * Width picks the layout bucket, e.g. 800 gives "1024", 1280 gives "1280", and 1500 or wider
	 * keeps the original resolution loaded by config.loadProjectVO().
	 */
	public void initResolution() {
		config = new ProjectConfig();
		config.loadProjectVO();
		int screenWidth = Gdx.graphics.getWidth();
	    if (screenWidth <= 1024 ) {
	        config.setWorkingResolution("1024");
	    } else if (screenWidth < 1500) {
	        config.setWorkingResolution("1280");
	    }
	    // initAllResources runs after setWorkingResolution, so the bucket chosen above is already
	    // in config.
	    config.initAllResources();
	}

	/**
	 * Must run before any enter* call, since every switch writes through getPlayer().
	 */
	public void initProgressStore() {
		progressStore = new BattleContext();
		progressStore.init();
		progressStore.getPlayer().setLoginFlag(true);
	}

	public void initLevelConfigs() {
		if (entries == null)
			entries = new ArrayList<BattleStats>();

		// Row i pairs magicData[i] with magicDescs[i] parsed as a float, so magicDescs needs at
		// least as many entries, and a non-numeric entry throws NumberFormatException.
		for (int i = 0; i < GameData.magicData.length; ++i) {
			BattleStats entry = new BattleStats();
			float floatValue = Float.parseFloat(GameData.magicDescs[i]);
		    entry.set(GameData.magicData[i][0], GameData.magicData[i][4], GameData.magicData[i][3], floatValue, GameData.magicData[i][6]);
			entries.add(entry);
        }
	}

	public float screenWidth;
	public float screenHeight;
	public SceneLoader sceneLoader;
	public static ScreenViewport screenViewport;
	
	// Height is fixed at 1080, width follows the device aspect ratio
	public void initViewports(){
		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();
		// Example: a 1280x720 device gives aspect 1.778, so the logical size is 1920x1080; a
		// 1024x768 device gives 1440x1080.
		float aspectRatio = screenWidth / screenHeight;
		screenHeight = designHeight;
		screenWidth = aspectRatio * screenHeight;
		scalingViewport = new ScalingViewport(Scaling.fit, screenWidth, screenHeight);
		// Built from the static config that initResolution sets, so initResolution must run first.
		sceneLoader = new SceneLoader(config, null, null);
	}

	public void initControllers() {
		initViewports();
            // Recomputes the same logical width and height that initViewports has just stored.
            screenWidth = Gdx.graphics.getWidth();
            screenHeight = Gdx.graphics.getHeight();
            float aspectRatio = screenWidth / screenHeight;
            screenHeight = designHeight;
            screenWidth = aspectRatio * screenHeight;
            // screenViewport is static and kept across calls; it wraps the static camera, so
            // create() must have run first.
            if (screenViewport == null)
            	screenViewport = new ScreenViewport(camera);
            // All views share the one scene loader and batch; BattleStage takes the camera-backed
            // screenViewport, four views take null, and the rest take the Scaling.fit viewport.
            battleStage = new BattleStage(screenViewport, batch, sceneLoader);
            mailPanel = new MailPanel(sceneLoader, null, batch);
            battleRoomScreen = new BattleRoomScreen(sceneLoader, null, batch);
            personalInfoView = new PersonalInfoView(sceneLoader, null, batch);
            battleResultScreen = new BattleResultScreen(sceneLoader, null, batch);
            loadingScreen = new LoadingScreen(sceneLoader, scalingViewport, batch);
            battleScene = new BattleScene(sceneLoader, scalingViewport, batch);
            monsterSelectStage = new MonsterSelectStage(sceneLoader, scalingViewport, batch);
            shopScreen = new ShopScreen(sceneLoader, scalingViewport, batch);
            seasonHonorRankingScreen = new SeasonHonorRankingScreen(sceneLoader, scalingViewport, batch);
            roleNameView = new RoleNameView(sceneLoader, scalingViewport, batch);
            gameLoadScreen = new GameLoadScreen(sceneLoader, scalingViewport, batch);
	}

	SplashScreen splashScreen;

	public static BattleContext getProgressStore() {
		return instance.progressStore;
	}
	public String getChannel() {
		return channel;
	}
	
	@Override
	public void create() {
        GameLogger.logNotice("游戏入口！！！！！！！！  初始化最初数据！！！！！！！！！！！！！！！");
        // camera and batch must exist before initControllers, which wraps the camera in
        // screenViewport and passes the batch to every view.
        camera = new OrthographicCamera();
        batch = new PolygonSpriteBatch(1000);
        // instance is assigned before ScreenRegistry and SplashScreen are constructed, so their
        // constructors can already reach the static accessors.
        GameMain.instance = this;
        states = new ScreenRegistry(this);
        splashScreen = new SplashScreen(this);
        this.startTransition(this.splashScreen, null);
    }

    /**
     * The four state methods below take a ScreenRegistry id and hand a task to
     * Gdx.app.postRunnable; ids the tasks do not list have no effect.
     */
    public void disposeState(int stateId) {
    	Gdx.app.postRunnable(new DisposeStateTask(this, stateId));
    }

    public void relogin(int stateId) {
    	Gdx.app.postRunnable(new ResetStateTask(this, stateId));
    }

    public void applyState(int applyState) {
    	Gdx.app.postRunnable(new ApplyStateTask(this, applyState));
    }

    public void restoreState(int stateId) {
    	// Posts the same ApplyStateTask that applyState posts.
    	applyState(stateId);
    }

    public void refreshState(int refreshState) {
    	Gdx.app.postRunnable(new RefreshStateTask(this, refreshState));
    }

	public GameLoadScreen getGameLoadScreen() {
		// Like every view getter below, returns null until initControllers has built the view.
		if(this.gameLoadScreen != null)
        	return gameLoadScreen;
        return null;
	}

	public SeasonHonorRankingScreen getSeasonHonorRankingScreen() {
		if(this.seasonHonorRankingScreen != null)
        	return seasonHonorRankingScreen;
        return null;
	}

	public MonsterSelectStage getMonsterSelectStage() {
		if(this.monsterSelectStage != null)
        	return monsterSelectStage;
        return null;
	}
	
	public LoadingScreen getLoadingScreen() {
		if(this.loadingScreen != null)
        	return loadingScreen;
        return null;
	}

	public RoleNameView getRoleNameView() {
		if(this.roleNameView != null)
        	return roleNameView;
        return null;
	}

	/**
	 * Static, unlike most view getters, so it reads through instance and needs create to have run.
	 */
	public static BattleScene getBattleScene() {
		if(instance.battleScene != null)
        	return instance.battleScene;
        return null;
	}

	public static MailPanel getMenuController() {
		if(instance.mailPanel != null)
        	return instance.mailPanel;
        return null;
	}
	
	public BattleRoomScreen getBattleRoomScreen() {
		if(this.battleRoomScreen != null)
        	return battleRoomScreen;
        return null;
	}
	public ShopScreen getShopScreen() {
		if(this.shopScreen != null)
        	return shopScreen;
        return null;
	}
	
	public PersonalInfoView getPersonalInfoView() {
		if(this.personalInfoView != null)
        	return personalInfoView;
        return null;
	}

	public BattleResultScreen getBattleResultScreen() {
		if(this.battleResultScreen != null)
        	return battleResultScreen;
        return null;
	}

	public static BattleStage getBattleStage() {
		if(instance.battleStage != null)
        	return instance.battleStage;
        return null;
	}
	
	/**
	 * Switches follow the task's id, not the method name: enterLoadingScreen goes to startScreen,
	 * enterGameLoadScreen to confirmScreen and enterRoleNameView to shopScreen.
	 */
	public static void enterLoadingScreen() {
		Gdx.app.postRunnable(new EnterGameTask(instance));
	}

	public void enterGameLoadScreen() {
		Gdx.app.postRunnable(new EnterShopTask(this));
	}
	public static void enterRoleNameView() {
		Gdx.app.postRunnable(new EnterMailTask(instance));
	}
	public void enterPersonalInfoView() {
		// Records rankScreenId and switches immediately, like enterMonsterSelectStage.
		progressStore.getPlayer().setState(ScreenRegistry.rankScreenId);
		this.setScreen(states.rankScreen);	
	}

	/**
	 * Posted, so a call from goBack or elsewhere switches to mainScreen only when the render
	 * thread next runs its queued runnables.
	 */
	public static void enterMainMenu() {
		Gdx.app.postRunnable(new EnterBattleTask(instance));
	}

	/**
	 * Back from a screen opened from the main menu returns to the main menu.
	 */
	public void goBack() {
		enterMainMenu();
	}
	public void enterBattleRoomScreen() {
		Gdx.app.postRunnable(new EnterInventoryTask(this));
	}
	/**
	 * Each id an enter method records is the one the state tasks map to that view, e.g.
	 * resultScreenId to the result screen, battleScreenId to the ranking screen and loginScreenId
	 * to the shop; startScreenId and confirmScreenId have no overlay branch.
	 */
	public void enterBattleResultScreen() {
		progressStore.getPlayer().setState(ScreenRegistry.resultScreenId);
		this.setScreen(states.resultScreen);
	}
	public void enterSeasonHonorRankingScreen() {
		progressStore.getPlayer().setState(ScreenRegistry.battleScreenId);
		this.setScreen(states.battleScreen);
	}
	public void enterShopScreen() {
		progressStore.getPlayer().setState(ScreenRegistry.loginScreenId);
		this.setScreen(states.loginScreen);
	}
}
