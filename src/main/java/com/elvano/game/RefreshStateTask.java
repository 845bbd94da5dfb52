package com.elvano.game;

import com.elvano.d.ui.ScreenOverlays;
import com.elvano.screens.ScreenRegistry;

/**
 * Calls postShowRelogin on the view for the given ScreenRegistry id. The id-to-view mapping is the
 * same as in ApplyStateTask, e.g. shopScreenId goes to the inventory controller. Unlisted ids do
 * nothing.
 */
class RefreshStateTask implements Runnable {
	final GameMain game;
	private final int stateId;

	RefreshStateTask(GameMain gameMain, int stateid) {
		game = gameMain;
		stateId = stateid;
	}

	@Override
	public void run() {
		// Each getter is called twice per branch, and both calls must return the same non-null
		// view.
		if (stateId == ScreenRegistry.mainScreenId) {
			 ScreenOverlays.postShowRelogin(game.getMenuController().getSceneLoader(), game.getMenuController());
		} else if (stateId == ScreenRegistry.popupScreenId) {
			ScreenOverlays.postShowRelogin(game.getHelpController().getSceneLoader(), game.getHelpController());
		} else if (stateId == ScreenRegistry.menuScreenId) {
			ScreenOverlays.postShowRelogin(game.getShopController().getSceneLoader(), game.getShopController());
		} else if (stateId == ScreenRegistry.battleScreenId) {
			ScreenOverlays.postShowRelogin(game.getDialogController().getSceneLoader(), game.getDialogController());
		} else if (stateId == ScreenRegistry.rankScreenId) {
			ScreenOverlays.postShowRelogin(game.getRankController().getSceneLoader(), game.getRankController());
		} else if (stateId == ScreenRegistry.resultScreenId) {
			ScreenOverlays.postShowRelogin(game.getSettingsController().getSceneLoader(), game.getSettingsController());
		} else if (stateId == ScreenRegistry.loginScreenId) {
			ScreenOverlays.postShowRelogin(game.getMailController().getSceneLoader(), game.getMailController());
		} else if (stateId == ScreenRegistry.settingsScreenId) {
			ScreenOverlays.postShowRelogin(game.getBattleController().getSceneLoader(), game.getBattleController());
		} else if (stateId == ScreenRegistry.shopScreenId) {
			ScreenOverlays.postShowRelogin(game.getInventoryController().getSceneLoader(), game.getInventoryController());
		}
	}

}
