/*
 * Plays several copies of one particle effect template as a scene2d actor. spawnAt takes a copy
 * from a pool built on the template and adds it to the effects list. Each draw advances and draws
 * every copy, then drops the completed ones and raises the finished flag. setPosition moves all
 * live copies to the actor's position, and setScale rescales the template.
 */
package com.elvano.particle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.scenes.scene2d.Actor;

import java.util.ArrayList;

public class ParticleActor extends Actor {
    private ParticleEffectPool effectPool;
    private ParticleEffect effect;
    private ParticleEffect currentEffect;
    private boolean finished;
    public ArrayList<ParticleEffect> effects;
    private float elapsed;
    boolean emitting;

    public ParticleActor(ParticleEffect effect) {
        emitting = false;
        this.effect = effect;
        effect.getEmitters();
        // Pooled copies are built from this template; the pool starts with 5 and keeps at most 10
        // free copies.
        this.effectPool = new ParticleEffectPool(effect, 5, 10);
        this.effects = new ArrayList<ParticleEffect>();
    }

    private void drawEffects(Batch batch) {
        for (int i = 0; i < effects.size(); i++) {
            // Copies advance by Gdx.graphics' frame delta, not by the delta given to act.
            effects.get(i).draw(batch, Gdx.graphics.getDeltaTime());
        }
    }


    /**
     * Acts on the template's emitters, and only runs when the package-visible emitting flag is
     * true.
     */
    public void setEmittersContinuous() {
        for (int i = 0; i < effect.getEmitters().size; i++) {
            effect.getEmitters().get(i).setContinuous(true);
        }
    }

    /**
     * Also moves the actor to (x, y); each call adds one more copy, so repeated calls play
     * overlapping effects.
     */
    public void spawnAt(float x, float y) {
        currentEffect = this.effectPool.obtain();
        currentEffect.setPosition(x, y);
        setX(x);
        setY(y);
        this.finished = false;
        effects.add(currentEffect);
    }

    @Override
    public void act(float delta) {
        this.elapsed = delta;
        super.act(delta);
    }

    public void clearEffects() {
        effects.clear();
    }

    /**
     * Completed copies are removed in place and i steps back so the element shifted into slot i is
     * still checked. finished turns true when any copy completes and false again only in spawnAt.
     */
    public void updateEffects() {
        setPosition(getX(), getY());
        for (int i = 0; i < effects.size(); i++) {

            if (effects.get(i).isComplete()) {
                effects.remove(i);
                i--;
                finished = true;
            }
        }

    }

    public boolean isFinished() {
        return finished;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        drawEffects(batch);
        updateEffects();
        if (emitting) {
            setEmittersContinuous();
        }
    }

    @Override
    public void setPosition(float x, float y) {

        setX(x);
        setY(y);
        for (int i = 0; i < effects.size(); i++) {
            effects.get(i).setPosition(getX(), getY());
        }
    }

    @Override
    public void setRotation(float degrees) {
        super.setRotation(degrees);

    }

    @Override
    public void setScale(float scaleX, float scaleY) {
        super.setScale(scaleX, scaleY);
        // The template is scaled by the average of both factors, e.g. 1 and 3 give 2.
        float mean = (scaleX +scaleY)/2;
        effect.scaleEffect(mean);

    }

    @Override
    public void setSize(float width, float height) {
        super.setSize(width, height);

    }

}
