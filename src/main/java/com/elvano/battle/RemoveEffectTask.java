/*
 * When run, removes the given particle actor from the stage's effect layer.
 */
package com.elvano.battle;

import com.elvano.particle.ParticleActor;

class RemoveEffectTask implements Runnable {
	
	final BattleStage stage;
	private final ParticleActor pa;

	RemoveEffectTask(BattleStage stage, ParticleActor pa) {
		this.stage = stage;
		this.pa = pa;
	}

	@Override
	public void run() {
		stage.getEffectLayer().removeActor(pa);
	}

}
