/*
 * Action that clears the owner's spawn effect, hides the owner and finishes on its first act call.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.scenes.scene2d.Action;

class HideAction extends Action {
	final CharacterActor owner;

	HideAction(CharacterActor owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean act(float delta) {
		owner.spawnEffect.clearEffects();
		owner.setVisible(false);
		return true;
	}
}
