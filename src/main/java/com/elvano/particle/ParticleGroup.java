/*
 * Wraps one ParticleActor in a scene2d Group so an effect is placed by moving the group: playAt
 * moves the group to (x, y) and spawns the effect at the group's local origin (0, 0).
 */
package com.elvano.particle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Group;

public class ParticleGroup extends Group {
    private ParticleActor effectActor;

    public ParticleGroup(ParticleEffect effect) {
        effectActor = new ParticleActor(effect);
        addActor(effectActor);
    }

    public void clearEffects() {
        effectActor.clearEffects();
    }

    public void playAt(float x, float y) {
        setPosition(x, y);
        effectActor.spawnAt(0, 0);
    }

    public ParticleActor getActor() {
        return effectActor;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }
}
