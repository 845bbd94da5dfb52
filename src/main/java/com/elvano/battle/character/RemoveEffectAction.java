package com.elvano.battle.character;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.elvano.battle.BattleStage;
import com.elvano.game.GameMain;

class RemoveEffectAction extends Action {
	final EffectActor owner;

	RemoveEffectAction(EffectActor owner) {
		this.owner = owner;
	}
	@Override
	public boolean act(float delta) {
		// Destroys the effect actor, then removes it from BattleStage.towers, and finishes at
		// once.
		owner.destroy();
		BattleStage.towers.remove(owner);
		return true;
	}
}
