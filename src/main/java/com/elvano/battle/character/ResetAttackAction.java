/*
 * Action that writes state 0 into its attack actor without replaying any animation, finishing at
 * once.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.scenes.scene2d.Action;

class ResetAttackAction extends Action {
	final AttackActor owner;

	ResetAttackAction(AttackActor owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean act(float delta) {
		owner.setLevelState(0);
		return true;
	}
}
