/*
 * Runnable that clears the effects of the particle actor given at construction each time it runs.
 */
package com.elvano.battle.character;

import com.elvano.particle.ParticleActor;

class ReloadTask  implements Runnable {
	final CharacterActor owner;
	private final ParticleActor target;
	
	ReloadTask(CharacterActor owner, ParticleActor target) {
		this.owner = owner;
		this.target = target;
	}

	@Override
	public void run() {
		target.clearEffects();
	}
}
