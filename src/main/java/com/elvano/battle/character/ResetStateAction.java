/*
 * Action that calls setState(0) on its skill actor, respawning the effect and looping "dj";
 * finishes at once.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.scenes.scene2d.Action;

class ResetStateAction extends Action {
	final SkillActor owner;

	ResetStateAction(SkillActor owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean act(float delta) {
		owner.setState(0);
		return true;
	}
}
