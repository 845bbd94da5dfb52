/*
 * Runs at the end of one given player's three-second gif sequence, hiding slot index - 1 and
 * removing that character's stored gif action.
 */
package com.elvano.battle;

import com.elvano.battle.character.BattleContext;

class HidePlayerGifRunnable implements Runnable {
	
	HidePlayerGifRunnable(BattleContext player, int index) {
		this.player = player;
		this.index = index;
	}
	
	private final BattleContext player;
    private final int index;
	@Override
	public void run() {
		player.getOwner().getGifSlot(index - 1).setVisible(false);
		player.getOwner().removeAction(player.getOwner().getGifAction());
	}
}
