package com.elvano.screens;

/**
 * Holds one instance of each screen, all built eagerly when the registry is created.
 */
public class ScreenRegistry {
	/**
	 * These ids are plain mutable statics, not constants.
	 */
	public static int screenIdA = 1;
	public static int screenIdB = 2;
	public static int screenIdC = 3;
	public static int screenIdD = 4;
	public static int screenIdE = 5;
	public static int screenIdF = 6;
	public static int screenIdG = 7;
	public static int screenIdH = 8;
	public static int screenIdI = 9;
	public static int screenIdJ = 10;
	public static int screenIdK = 11;

	/**
	 * The ids by screen, in the order the screen fields below are declared. The player's state
	 * holds the id of the screen last entered. The main screen's id is 15, the state MailPanel.act
	 * keeps while the main menu is up.
	 */
	public static int confirmScreenId = screenIdA, shopScreenId = screenIdB, settingsScreenId = screenIdC,
			mainScreenId = 15, battleScreenId = screenIdE, menuScreenId = screenIdF,
			popupScreenId = screenIdG, startScreenId = screenIdH, loginScreenId = screenIdI,
			rankScreenId = screenIdJ, resultScreenId = screenIdK;
	/**
	 * Player states: MAIN is the main menu, BATTLE the battleScreen (the season ranking, left for
	 * the main menu on a reconnect), LOADING the login screen and RELOADING the role name screen,
	 * from which a new player reaches the main menu. A reconnect in the battle itself
	 * (popupScreenId) stays there and is restored by the battle reconnect command.
	 */
	public static int MAIN = mainScreenId, BATTLE = battleScreenId, LOADING = startScreenId,
			RELOADING = shopScreenId;
	/**
	 * The game state of the hall (PlayerData.isInHall).
	 */
	public static int defaultState = 1;

	public ShopScreen confirmScreen;

	public ShopScreen2 shopScreen;

	public SettingsScreen2 settingsScreen;

	public MainScreen2 mainScreen;

	public BattleScreen2 battleScreen;

	public BattleScreen menuScreen;

	public MainScreen popupScreen;

	public SettingsScreen startScreen;

	public LoginScreen loginScreen;

	public RankScreen rankScreen;

	public ResultScreen resultScreen;

	public ScreenRegistry(ScreenManager screenManager) {
		createScreens(screenManager);
	}

	/**
	 * Field names do not match their types (startScreen holds a SettingsScreen, menuScreen a
	 * BattleScreen), so go by the type. Calling this again replaces every screen instance.
	 */
	public void createScreens(ScreenManager manager) {
		startScreen = new SettingsScreen(manager);
		popupScreen = new MainScreen(manager);
		menuScreen = new BattleScreen(manager);
		battleScreen = new BattleScreen2(manager);
		mainScreen = new MainScreen2(manager);
		rankScreen = new RankScreen(manager);
		resultScreen = new ResultScreen(manager);
		settingsScreen = new SettingsScreen2(manager);
		loginScreen = new LoginScreen(manager);
		shopScreen = new ShopScreen2(manager);
		confirmScreen = new ShopScreen(manager);
	}
}
