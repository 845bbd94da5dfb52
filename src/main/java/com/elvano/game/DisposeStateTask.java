package com.elvano.game;

import com.elvano.d.ui.ScreenOverlays;
import com.elvano.screens.ScreenRegistry;

/**
 * Calls showDuanwang on the view for the given ScreenRegistry id. It uses the same id-to-view
 * mapping as ApplyStateTask, e.g. battleScreenId goes to the dialog controller. Unlisted ids do
 * nothing.
 */
class DisposeStateTask implements Runnable {
	final GameMain game;
	private final int stateId;

	DisposeStateTask(GameMain gameMain, int stateid) {
		game = gameMain;
		stateId = stateid;
	}

	@Override
	public void run() {
		// A null controller throws here, so initControllers must have run first.
		if (stateId == ScreenRegistry.mainScreenId) {
			 ScreenOverlays.showDuanwang(game.getMenuController().getSceneLoader(), game.getMenuController());
		} else if (stateId == ScreenRegistry.popupScreenId) {
			ScreenOverlays.showDuanwang(game.getHelpController().getSceneLoader(), game.getHelpController());
		} else if (stateId == ScreenRegistry.menuScreenId) {
			ScreenOverlays.showDuanwang(game.getShopController().getSceneLoader(), game.getShopController());
		} else if (stateId == ScreenRegistry.battleScreenId) {
			ScreenOverlays.showDuanwang(game.getDialogController().getSceneLoader(), game.getDialogController());
		} else if (stateId == ScreenRegistry.rankScreenId) {
			ScreenOverlays.showDuanwang(game.getRankController().getSceneLoader(), game.getRankController());
		} else if (stateId == ScreenRegistry.resultScreenId) {
			ScreenOverlays.showDuanwang(game.getSettingsController().getSceneLoader(), game.getSettingsController());
		} else if (stateId == ScreenRegistry.loginScreenId) {
			ScreenOverlays.showDuanwang(game.getMailController().getSceneLoader(), game.getMailController());
		} else if (stateId == ScreenRegistry.settingsScreenId) {
			ScreenOverlays.showDuanwang(game.getBattleController().getSceneLoader(), game.getBattleController());
		} else if (stateId == ScreenRegistry.shopScreenId) {
			ScreenOverlays.showDuanwang(game.getInventoryController().getSceneLoader(), game.getInventoryController());
		}
	}

}
