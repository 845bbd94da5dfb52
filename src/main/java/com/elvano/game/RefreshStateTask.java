/*
 * Runnable that GameMain.refreshState posts through Gdx.app.postRunnable, so postShowRelogin runs
 * on the render thread rather than where refreshState was called. The game and the id are fixed
 * when the task is built. run checks the id against the ScreenRegistry constants in turn and gives
 * ScreenOverlays the first matching view together with its scene loader.
 */
package com.elvano.game;

import com.elvano.d.ui.ScreenOverlays;
import com.elvano.screens.ScreenRegistry;

/**
 * Calls postShowRelogin on the view for the given ScreenRegistry id. The id-to-view mapping is the
 * same as in ApplyStateTask, e.g. shopScreenId goes to the role name view. Unlisted ids do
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
		// Every branch assumes initControllers has built the views, since a getter that returns
		// null makes the getSceneLoader call fail.
		if (stateId == ScreenRegistry.mainScreenId) {
			 ScreenOverlays.postShowRelogin(game.getMenuController().getSceneLoader(), game.getMenuController());
		} else if (stateId == ScreenRegistry.popupScreenId) {
			ScreenOverlays.postShowRelogin(game.getBattleScene().getSceneLoader(), game.getBattleScene());
		} else if (stateId == ScreenRegistry.menuScreenId) {
			ScreenOverlays.postShowRelogin(game.getBattleRoomScreen().getSceneLoader(), game.getBattleRoomScreen());
		} else if (stateId == ScreenRegistry.battleScreenId) {
			ScreenOverlays.postShowRelogin(game.getSeasonHonorRankingScreen().getSceneLoader(), game.getSeasonHonorRankingScreen());
		} else if (stateId == ScreenRegistry.rankScreenId) {
			ScreenOverlays.postShowRelogin(game.getPersonalInfoView().getSceneLoader(), game.getPersonalInfoView());
		} else if (stateId == ScreenRegistry.resultScreenId) {
			ScreenOverlays.postShowRelogin(game.getBattleResultScreen().getSceneLoader(), game.getBattleResultScreen());
		} else if (stateId == ScreenRegistry.loginScreenId) {
			ScreenOverlays.postShowRelogin(game.getShopScreen().getSceneLoader(), game.getShopScreen());
		} else if (stateId == ScreenRegistry.settingsScreenId) {
			ScreenOverlays.postShowRelogin(game.getMonsterSelectStage().getSceneLoader(), game.getMonsterSelectStage());
		} else if (stateId == ScreenRegistry.shopScreenId) {
			ScreenOverlays.postShowRelogin(game.getRoleNameView().getSceneLoader(), game.getRoleNameView());
		}
	}

}
