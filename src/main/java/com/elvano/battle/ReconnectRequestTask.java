package com.elvano.battle;

/**
 * Asks the server to recover the battle scene after the game comes back from the background;
 * the server answers with the battle reconnect command.
 */
class ReconnectRequestTask implements Runnable {

	final BattleStage stage;

	ReconnectRequestTask(BattleStage stage) {
		this.stage = stage;
	}

	@Override
	public void run() {
		stage.sendRecoverSyn(true);
	}

}
