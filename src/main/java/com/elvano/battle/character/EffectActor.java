/*
 * Spine actor for an item effect whose skin and width come from GameData tables indexed by a
 * 1-based item number. play(0) loops "animation". play(1) moves the actor to the battle stage's
 * effect layer and grows and fades it; RemoveEffectAction then destroys it and drops it from
 * BattleStage.towers. destroy detaches the actor and, when they are set, its particle actor and
 * image.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.elvano.data.GameData;
import com.elvano.particle.ParticleActor;
import com.elvano.game.GameMain;

public class EffectActor extends SpineActor {
    private int phase;

    private int level;

    public int getLevel() {
        return level;
    }

    private int count;

    public static float cellWidth = 40f;
    public static float cellHeight = 28.75f;

    private Image image;

    private SequenceAction sequence;

    private ParticleActor effect;

    public EffectActor(SkeletonRenderer renderer, TextureAtlas atlas, SkeletonBinary binary
            , float scale, SkeletonData skeletonData, String skinName) {
        super(renderer, atlas, binary, scale, skeletonData, skinName);
    }



    public void destroy() {
        remove();
        if (effect != null) {
            effect.remove();
        }
        if (image != null) {
            image.remove();
        }
    }

    public void setAnimationIndex(int index) {
        // index is 1-based: index 3 reads itemTips[2], and 0 or less gives an out-of-range index.
        setSkinName(GameData.itemTips[index-1]);
    }

    public void init(int count, int state, float width, float height, Stage stage,float x,float y) {
        this.setPosition(x, y);
        // Width comes from column 3 of row count-1; for example, count 2 uses itemData[1][3].
        this.setWidth(GameData.itemData[count -1][3]);
        this.setHeight(height);
        this.setAnimationIndex(count);
        setPhase(state);
        play(state);
        setOffset(new Vector2(0, 0));
        setActive(false);
    }

    private Vector2 offset;

    public void setOffset(Vector2 offset) {
        this.offset = offset;
    }

    private   boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
    }


    public void play(int mode) {
        setPhase(mode);

        switch (mode) {
            case 0:
                playAnimation(0,"animation",true);
                break;

            case 1:
                // Removing the old sequence means a second play(1) leaves only one fade-and-remove
                // chain running.
                if(sequence!=null){
                    removeAction(sequence);
                }

                RemoveEffectAction remove = new RemoveEffectAction(this);
                // addActor takes the actor out of its current parent first, so this moves it into
                // the effect layer.
                GameMain.instance.getBattleStage().getEffectLayer().addActor(this);

                ParallelAction parallelAction = Actions.parallel();
                // scaleBy is relative: a scale of 1 ends at 3.5 after 0.35 s, while alpha reaches
                // 0 at 0.4 s. The parallel ends at 0.4 s and the removal runs next. SpineActor.act
                // hands the actor's scale and color to the skeleton each frame, which is what
                // makes both changes visible.
                parallelAction.addAction(Actions.scaleBy(2.5f, 2.5f, 0.35f));
                parallelAction.addAction(Actions.color(new Color(1, 1, 1, 0), 0.4f));
                sequence =  Actions.sequence();
                sequence.addAction(parallelAction);

               
                sequence.addAction(remove);
                this.addAction(sequence);
                break;
        }
    }


    public int getCount() {
        return count;
    }




    public void setPhase(int phase) {
        this.phase = phase;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }



    public void setCount(int count) {
        this.count = count;
    }




}
