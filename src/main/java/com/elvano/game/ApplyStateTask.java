package com.elvano.game;

import com.elvano.d.ui.ScreenOverlays;
import com.elvano.screens.ScreenRegistry;

/**
 * Calls hideDuanwangPopup with false on one view chosen by ScreenRegistry id. Ids map to views by
 * position, not by name, e.g. settingsScreenId goes to the battle controller and loginScreenId to
 * the mail controller. Any other id does nothing.
 */
class ApplyStateTask implements Runnable {
	final GameMain game;
	private final int stateId;

	ApplyStateTask(GameMain gameMain, int stateid) {
		game = gameMain;
		stateId = stateid;
	}

	@Override
	public void run() {
		// Every branch needs initControllers to have run, since a null getter result throws here.
		if (stateId == ScreenRegistry.mainScreenId) {
			 ScreenOverlays.hideDuanwangPopup(false, game.getMenuController().getSceneLoader(), game.getMenuController());
		} else if (stateId == ScreenRegistry.popupScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getHelpController().getSceneLoader(), game.getHelpController());
		} else if (stateId == ScreenRegistry.menuScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getShopController().getSceneLoader(), game.getShopController());
		} else if (stateId == ScreenRegistry.battleScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getDialogController().getSceneLoader(), game.getDialogController());
		} else if (stateId == ScreenRegistry.rankScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getRankController().getSceneLoader(), game.getRankController());
		} else if (stateId == ScreenRegistry.resultScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getSettingsController().getSceneLoader(), game.getSettingsController());
		} else if (stateId == ScreenRegistry.loginScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getMailController().getSceneLoader(), game.getMailController());
		} else if (stateId == ScreenRegistry.settingsScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getBattleController().getSceneLoader(), game.getBattleController());
		} else if (stateId == ScreenRegistry.shopScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getInventoryController().getSceneLoader(), game.getInventoryController());
		}
	}

}
