/*
 * Runs at the end of the local player's three-second gif sequence, hiding slot index - 1 and
 * removing the stored gif action from the character.
 */
package com.elvano.battle;

class HideGifRunnable implements Runnable {
	
	final GifAckRunnable parent;
	HideGifRunnable(GifAckRunnable parent, int index) {
		this.parent = parent;
		this.index = index;
	}
	
    private final int index;
	@Override
	public void run() {
		parent.scene.localPlayer.getOwner().getGifSlot(index - 1).setVisible(false);
		parent.scene.localPlayer.getOwner().removeAction(parent.scene.localPlayer.getOwner().getGifAction());
	}
}
