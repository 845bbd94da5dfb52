/*
 * Runnable that clears the particle group given at construction each time it runs.
 */
package com.elvano.battle.character;

import com.elvano.particle.ParticleGroup;

class ActivateTask implements Runnable {
	final CharacterActor owner;
	private final ParticleGroup target;
	
	ActivateTask(CharacterActor owner, ParticleGroup target) {
		this.owner = owner;
		this.target = target;
	}

	@Override
	public void run() {
		target.clear();
	}
}
