package com.elvano.game;

import com.elvano.d.ui.ScreenOverlays;
import com.elvano.screens.ScreenRegistry;

/**
 * Calls hideDuanwangPopup with false on one view chosen by ScreenRegistry id. Ids map to views by
 * position, not by name, e.g. settingsScreenId goes to the monster select stage and loginScreenId to
 * the shop screen. Any other id does nothing.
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
			ScreenOverlays.hideDuanwangPopup(false, game.getBattleScene().getSceneLoader(), game.getBattleScene());
		} else if (stateId == ScreenRegistry.menuScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getBattleRoomScreen().getSceneLoader(), game.getBattleRoomScreen());
		} else if (stateId == ScreenRegistry.battleScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getSeasonHonorRankingScreen().getSceneLoader(), game.getSeasonHonorRankingScreen());
		} else if (stateId == ScreenRegistry.rankScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getPersonalInfoView().getSceneLoader(), game.getPersonalInfoView());
		} else if (stateId == ScreenRegistry.resultScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getBattleResultScreen().getSceneLoader(), game.getBattleResultScreen());
		} else if (stateId == ScreenRegistry.loginScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getShopScreen().getSceneLoader(), game.getShopScreen());
		} else if (stateId == ScreenRegistry.settingsScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getMonsterSelectStage().getSceneLoader(), game.getMonsterSelectStage());
		} else if (stateId == ScreenRegistry.shopScreenId) {
			ScreenOverlays.hideDuanwangPopup(false, game.getRoleNameView().getSceneLoader(), game.getRoleNameView());
		}
	}

}
