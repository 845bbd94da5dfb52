/*
 * Spine actor with a two-state attack cycle. State 0 loops "daiji". State 1 plays "gongji" once,
 * queues "daiji" to loop after it, and schedules a ResetAttackAction one second later. That action
 * writes state 0 back without touching the animation. init positions the actor and applies the
 * starting state; level is stored for callers and not read here.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;

public class AttackActor extends SpineActor {
    private int state;

    private int level;


    public int getLevel() {
        return level;
    }


    private SequenceAction sequence;


    public AttackActor(SkeletonRenderer renderer, TextureAtlas atlas,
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
        setLevelState(state);

        // Only 0 and 1 change the animation; any other value is stored in state and nothing else
        // happens.
        switch (state) {
            case 0:
                playAnimation(0, "daiji", true);

                break;

            case 1:
                // Dropping the pending sequence restarts the one-second timer: attacks at 0 s and
                // 0.5 s give one reset at 1.5 s, not one at 1 s.
                if (sequence != null) {
                    removeAction(sequence);
                }


                playAnimation(0, "gongji", false);


                addAnimation(0, "daiji", true);

                DelayAction delay =
                        Actions.delay(1);
                ResetAttackAction reset = new ResetAttackAction(this);
                sequence = Actions.sequence();
                sequence.addAction(delay);
                sequence.addAction(reset);
                addAction(sequence);

                break;
        }
    }


    public void init(int state, float x, float y) {

        this.setPosition(x,y);
        setLevelState(state);
        setState(state);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
    }


    public void setLevelState(int state) {
        this.state = state;
    }







    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }


}
