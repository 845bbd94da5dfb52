/*
 * Runnable that GameMain.relogin posts through Gdx.app.postRunnable, so showChonglian runs on the
 * render thread at its next turn. The target view is fixed by the state id captured in the
 * constructor. run walks the ScreenRegistry constants in order and passes the first match and that
 * view's scene loader to ScreenOverlays.
 */
package com.elvano.game;

import com.elvano.d.ui.ScreenOverlays;
import com.elvano.screens.ScreenRegistry;

/**
 * Calls showChonglian on the view for the given ScreenRegistry id. It uses the same id-to-view
 * mapping as the other state tasks, e.g. resultScreenId goes to the battle result screen. Unlisted
 * ids do nothing.
 */
class ResetStateTask implements Runnable {
	final GameMain game;
	private final int stateId;

	ResetStateTask(GameMain gameMain, int stateid) {
		game = gameMain;
		stateId = stateid;
	}

	@Override
	public void run() {
		// Needs initControllers to have run first, because each getter yields null before the
		// views exist and getSceneLoader is then called on it.
		if (stateId == ScreenRegistry.mainScreenId) {
			 ScreenOverlays.showChonglian(game.getMenuController().getSceneLoader(), game.getMenuController());
		} else if (stateId == ScreenRegistry.popupScreenId) {
			ScreenOverlays.showChonglian(game.getBattleScene().getSceneLoader(), game.getBattleScene());
		} else if (stateId == ScreenRegistry.menuScreenId) {
			ScreenOverlays.showChonglian(game.getBattleRoomScreen().getSceneLoader(), game.getBattleRoomScreen());
		} else if (stateId == ScreenRegistry.battleScreenId) {
			ScreenOverlays.showChonglian(game.getSeasonHonorRankingScreen().getSceneLoader(), game.getSeasonHonorRankingScreen());
		} else if (stateId == ScreenRegistry.rankScreenId) {
			ScreenOverlays.showChonglian(game.getPersonalInfoView().getSceneLoader(), game.getPersonalInfoView());
		} else if (stateId == ScreenRegistry.resultScreenId) {
			ScreenOverlays.showChonglian(game.getBattleResultScreen().getSceneLoader(), game.getBattleResultScreen());
		} else if (stateId == ScreenRegistry.loginScreenId) {
			ScreenOverlays.showChonglian(game.getShopScreen().getSceneLoader(), game.getShopScreen());
		} else if (stateId == ScreenRegistry.settingsScreenId) {
			ScreenOverlays.showChonglian(game.getMonsterSelectStage().getSceneLoader(), game.getMonsterSelectStage());
		} else if (stateId == ScreenRegistry.shopScreenId) {
			ScreenOverlays.showChonglian(game.getRoleNameView().getSceneLoader(), game.getRoleNameView());
		}
	}

}
