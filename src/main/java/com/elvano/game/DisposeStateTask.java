/*
 * Runnable that GameMain.disposeState posts through Gdx.app.postRunnable, so the showDuanwang
 * overlay opens on the render thread rather than on the caller's thread. The game and the state id
 * are fixed at construction. run tests the id against the ScreenRegistry constants in order and
 * passes the first matched view, with that view's own scene loader, to ScreenOverlays.
 */
package com.elvano.game;

import com.elvano.d.ui.ScreenOverlays;
import com.elvano.screens.ScreenRegistry;

/**
 * Calls showDuanwang on the view for the given ScreenRegistry id. It uses the same id-to-view
 * mapping as ApplyStateTask, e.g. battleScreenId goes to the season ranking screen. Unlisted ids do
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
		// Each branch needs initControllers to have run, because the getters return null until the
		// views exist and getSceneLoader is called on that result.
		if (stateId == ScreenRegistry.mainScreenId) {
			 ScreenOverlays.showDuanwang(game.getMenuController().getSceneLoader(), game.getMenuController());
		} else if (stateId == ScreenRegistry.popupScreenId) {
			ScreenOverlays.showDuanwang(game.getBattleScene().getSceneLoader(), game.getBattleScene());
		} else if (stateId == ScreenRegistry.menuScreenId) {
			ScreenOverlays.showDuanwang(game.getBattleRoomScreen().getSceneLoader(), game.getBattleRoomScreen());
		} else if (stateId == ScreenRegistry.battleScreenId) {
			ScreenOverlays.showDuanwang(game.getSeasonHonorRankingScreen().getSceneLoader(), game.getSeasonHonorRankingScreen());
		} else if (stateId == ScreenRegistry.rankScreenId) {
			ScreenOverlays.showDuanwang(game.getPersonalInfoView().getSceneLoader(), game.getPersonalInfoView());
		} else if (stateId == ScreenRegistry.resultScreenId) {
			ScreenOverlays.showDuanwang(game.getBattleResultScreen().getSceneLoader(), game.getBattleResultScreen());
		} else if (stateId == ScreenRegistry.loginScreenId) {
			ScreenOverlays.showDuanwang(game.getShopScreen().getSceneLoader(), game.getShopScreen());
		} else if (stateId == ScreenRegistry.settingsScreenId) {
			ScreenOverlays.showDuanwang(game.getMonsterSelectStage().getSceneLoader(), game.getMonsterSelectStage());
		} else if (stateId == ScreenRegistry.shopScreenId) {
			ScreenOverlays.showDuanwang(game.getRoleNameView().getSceneLoader(), game.getRoleNameView());
		}
	}

}
