/*
 * Spine actor for a food unit whose state drives both its animation and a particle effect pinned
 * to the skeleton bone "eff". setCount must run before init, since attachEffect and state 1 read
 * GameData rows at count-1. State 0 respawns the effect and loops "dj". State 1 clears the effect,
 * plays "sw" and removes the actor by one of two paths; state 2 plays "dd" and returns to state 0
 * after a second. act moves the particle actor to the bone every frame.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.elvano.battle.BattleStage;
import com.elvano.data.GameData;
import com.elvano.particle.ParticleActor;
import com.elvano.game.GameMain;

public class SkillActor extends SpineActor {
    private int state;

    private int level;


    public int getLevel() {
        return level;
    }

    private int count;

    public static float cellWidth = 40f;
    public static float cellHeight = 28.75f;


    private SequenceAction delaySequence, effectSequence;

    private ParticleActor effect;


    public SkillActor(SkeletonRenderer renderer, TextureAtlas atlas,
                      SkeletonBinary binary, float skeletonFatherScale,
                      SkeletonData skeletonData, String skinName) {
        super(renderer, atlas, binary,
                skeletonFatherScale,
                skeletonData, skinName);
    }



    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;

        switch (state) {
            case 0:
                // effect is only created in attachEffect after effectBone is looked up, so this
                // check also covers the bone read; the skeleton needs a bone named "eff".
                if (effect != null) {
                    effect.spawnAt(getX() + effectBone.getWorldX(), getY() + effectBone.getWorldY());
                }

                playAnimation(0, "dj", true);
                break;

            case 1:
                // Column 9 picks the death style. 0 removes the actor after a one-second delay; 1
                // scales and fades it for 0.3 s first. Any other value only plays "sw" and leaves
                // the actor in place.
                int foodShowType = GameData.foodData[count-1][9];

                // Both pending sequences are dropped so a state-2 reset cannot fire after death
                // and respawn the effect or restart "dj".
                if (delaySequence != null) {
                    removeAction(delaySequence);
                }
                if (effectSequence != null) {
                    removeAction(effectSequence);
                }

                if (effect != null) {
                    effect.clearEffects();
                }

                playAnimation(0, "sw", false);


                if (foodShowType == 0) {

                    DelayAction delay = Actions.delay(1);
                    RemoveActorAction rs = new RemoveActorAction(this);
                    delaySequence = Actions.sequence();
                    delaySequence.addAction(delay);
                    delaySequence.addAction(rs);
                    addAction(delaySequence);

                } else if (foodShowType == 1) {

                    RemoveParticleAction remove = new RemoveParticleAction(this);

                    ParallelAction parallelAction = Actions.parallel();
                    // scaleBy is relative, so a scale of 1 reaches 3.5 while alpha reaches 0, both
                    // in 0.3 s; SpineActor.act passes the scale and color to the skeleton.
                    parallelAction.addAction(Actions.scaleBy(2.5f, 2.5f, 0.3f));
                    parallelAction.addAction(Actions.color(new Color(1, 1, 1, 0), 0.3f));
                    delaySequence = Actions.sequence();
                    delaySequence.addAction(parallelAction);
                    delaySequence.addAction(remove);
                    addAction(delaySequence);
                }
                break;

            case 2:
                // Only effectSequence is replaced, so hits at 0 s and 0.6 s give a single return
                // to state 0 at 1.6 s.
                if (effectSequence != null) {
                    removeAction(effectSequence);
                }

                playAnimation(0, "dd", false);
                DelayAction delay =
                        Actions.delay(1);
                ResetStateAction reset = new ResetStateAction(this);
                effectSequence = Actions.sequence();
                effectSequence.addAction(delay);
                effectSequence.addAction(reset);
                addAction(effectSequence);
                break;

        }

    }

    private Vector2 offset;

    public void setOffset(Vector2 offset) {
        this.offset = offset;
    }


    private   Bone effectBone;

    public void attachEffect(Stage stage) {
        effectBone = getSkeleton().findBone("eff");

        // A count of 0 would index -1; count must already hold a 1-based item number.
        String effectName = GameData.foodEffects[getCount()-1];

        ParticleEffect particleEffect = GameMain.instance.getDataManager().getParticleEffect(effectName);
        // With no effect of that name, effect stays null and every effect step in setState and act
        // is skipped.
        if (particleEffect != null) {
            effect = new ParticleActor(particleEffect);
            // The stage passed to init must be a BattleStage, or this cast throws
            // ClassCastException.
            BattleStage s = (BattleStage) stage;
            s.getTerrainLayer().addActor(effect);
            BattleStage.effects.add(effect);
        }
    }


    /**
     * attachEffect must run first because setState(0) spawns the effect at the bone. shipLevel is
     * the starting state.
     */
    public void init(String shipName, int shipLevel, float width, float height, Stage stage) {
        attachEffect(stage);
        setSkinName(shipName);
        setStateSilently(shipLevel);
        setState(shipLevel);
        setWidth(width);
        setHeight(height);
        setOffset(new Vector2(0, 0));
        setActive(false);
    }

    private   boolean active = false;

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void act(float delta) {
        if (effect != null) {
            // This runs before super.act updates the skeleton, so the particles follow the bone
            // pose of the previous frame, placed 5 units higher.
            effect.setPosition(getX() + effectBone.getWorldX(), getY() + effectBone.getWorldY() + 5);
        }


        super.act(delta);
    }


    /**
     * Sets the state without starting an animation or scheduling actions.
     */
    public void setStateSilently(int level) {
        this.state = level;
    }



    public int getCount() {
        return count;
    }




    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    public ParticleActor getEffect() {
        return effect;
    }

    public void setCount(int count) {
        this.count = count;
    }


}
