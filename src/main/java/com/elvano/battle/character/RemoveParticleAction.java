/*
 * Action that ends SkillActor's scale-and-fade death by detaching the actor from its parent;
 * finishes at once.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.scenes.scene2d.Action;

class RemoveParticleAction extends Action {
	final SkillActor owner;

	RemoveParticleAction(SkillActor owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean act(float delta) {
		owner.remove();
		return true;
	}
}
