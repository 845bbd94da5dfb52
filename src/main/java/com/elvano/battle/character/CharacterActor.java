/*
 * Runs one battle character's Spine actor. It maps the owner's state codes 1 to 4 to one-shot or
 * looping animations, derives the level from experience thresholds in GameData, and rescales the
 * body, rings, particles, label and move speed for that level. It also applies and removes timed
 * magic buffs with their particle effects. The owning BattleContext supplies stats and role info
 * and must be set through setPlayerRef before initActor, because changeState reads it. Setup runs
 * initActor (lists, effects, shadow) and then initWithPlayer (label, aura, rings, adding the
 * companions to the stage layers), after which every act call re-anchors those companions to the
 * character and moves state 4 back to 2 or 3 once its animation ends.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.elvano.battle.BattleStage;
import com.elvano.view.actor.TextureImage;
import com.elvano.d.util.GameLogger;
import com.elvano.d.util.UiConstants;
import com.elvano.data.GameData;
import com.elvano.particle.ParticleActor;
import com.elvano.particle.ParticleGroup;
import com.elvano.game.GameMain;
import com.elvano.game.core.GameCamera;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Built through the inherited Spine constructor, but not usable until initLists and initEffects
 * have run, because act, clearEffects and hasBuff walk effectActors and ownedBuffs without null
 * checks.
 */
public class CharacterActor extends SpineActor {
    /**
     * Unscaled height unit, 110 / 6, about 18.33. applyLevelScale multiplies it by the level size,
     * so a size of 1.5 gives a height of 27.5.
     */
    public static float BASE_HEIGHT;
    public static float BASE_SIZE;
    /**
     * Indices into stateImages, set in the static block: 0 is the ring shown by showNormalFrame, 1
     * the one shown by showHitFrame and 2 the one shown by showDeadFrame.
     */
    public static int IMAGE_ACTIVE;
    public static int IMAGE_DISABLED;
    public static int IMAGE_NORMAL;
    /**
     * Spawned at the muzzle bone's world position when changeState enters state 1. act does not
     * move it, so it stays where it was spawned.
     */
    ParticleActor spawnEffect;
    private SpineActor bodySkeleton;
    private SpineActor buffSkeleton;
    private Vector2 moveDirection;
    private ArrayList<EffectActor> pendingSkills;
    private ArrayList<SkillActor> statusList;
    private ArrayList<CharacterActor> childList;
    private ArrayList<BattleEvent> eventList;
    private ArrayList<BuffInfo> ownedBuffs;
    private Label levelLabel;
    /**
     * Three ring images created by initFrames. After any show*Frame call exactly one of them is
     * visible, and after setFrameVisible(false) none is.
     */
    private Image[] stateImages;
    private Image shadowImage;
    /**
     * Four images built by initAura. act keeps them 3 widths left of and 3 heights above the
     * character, and getGifSlot exposes them.
     */
    private TextureImage[] auraActors;
    private boolean isBlocked;
    /**
     * Seconds added up by act from the global frame delta. At 5 the timer wraps to 0 and clears
     * isBlocked.
     */
    private float elapsedTime;
    private boolean isHit;
    private boolean isAttacking;
    private boolean isCasting;
    /**
     * Vertical gap in pixels between the actor's y and the label, taken from column 10 of the
     * level's evolveData row.
     */
    private int labelOffsetY;
    private float scaleFactor;
    private float hitRadius;
    private boolean isPaused;
    private boolean isDead;
    private BattleStage battleScene;
    private BattleContext owner;
    /**
     * Sequence built by changeState(1): a 2 s delay followed by HideAction.
     */
    private SequenceAction deathAction;
    private SequenceAction gifAction;
    private ParticleActor levelUpEffect;
    private ParticleActor hitEffect;
    private ParticleActor eatEffect;
    private SpineActor headSkeleton;
    /**
     * Every particle group created by initEffects, item groups first and then magic groups. act,
     * clearEffects, setVisibleAll and both level scalers walk it.
     */
    private ArrayList<ParticleGroup> effectActors;
    /**
     * Holds the same groups keyed by texture name. A later group with an equal name replaces the
     * map entry, while effectActors keeps both groups.
     */
    private HashMap<String, ParticleGroup> skillEffectMap;
    /**
     * Raised by a tenth of the ring height and recomputed whenever the rings are resized; it is
     * zero after initLists or resetState.
     */
    private Vector2 barOffset;
    /**
     * Looked up by name in initEffects. Its world coordinates are added to the actor position to
     * place spawnEffect.
     */
    private Bone muzzleBone;
    private SpineActor linkedPartner;

    static {
        IMAGE_NORMAL = 0;
        IMAGE_ACTIVE = 1;
        IMAGE_DISABLED = 2;
        BASE_SIZE = 44.0f;
        // BASE_SIZE is set here but read nowhere in this class.
        BASE_HEIGHT = 110.0f / 6.0f;
    }

    public CharacterActor(final SkeletonRenderer renderer, final TextureAtlas atlas, final SkeletonBinary skeletonBinary, final float scale, final SkeletonData skeletonData, final String skin) {
        super(renderer, atlas, skeletonBinary, scale, skeletonData, skin);
    }

    public Label getLevelLabel() {
        return this.levelLabel;
    }

    public ArrayList<EffectActor> getPendingSkills() {
        return this.pendingSkills;
    }

    public SpineActor getLinkedPartner() {
        return this.linkedPartner;
    }

    public boolean isBlocked() {
        return this.isBlocked;
    }

    public void setBlocked(final boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public boolean isHit() {
        return this.isHit;
    }

    public void setHit(final boolean isHit) {
        this.isHit = isHit;
    }

    public boolean isAttacking() {
        return this.isAttacking;
    }

    public void setAttacking(final boolean isAttacking) {
        this.isAttacking = isAttacking;
    }

    public boolean isCasting() {
        return this.isCasting;
    }

    public void setCasting(final boolean isCasting) {
        this.isCasting = isCasting;
    }

    public Image[] getStateImages() {
        return this.stateImages;
    }

    public Image getShadowImage() {
        return this.shadowImage;
    }

    public SpineActor getBodySkeleton() {
        return this.bodySkeleton;
    }

    /**
     * Stores a state code on the owner's stats and plays it, unless the guard below refuses it.
     * Case 1 also tears down the character's companions and schedules HideAction; cases 2 to 4
     * only start the animation for the new state.
     */
    public void changeState(final int state) {
        // Refused requests: a repeat of 1, 2 or 3; 2 or 3 while the state is 4; and 2, 3 or 4
        // while it is 1, so nothing here leaves state 1. Example: from 4, a request for 3 is
        // ignored, while from 2 a request for 4 is stored. A repeat of 4 passes, but
        // playStateAnimation then plays nothing while isAttacking is set.
        if ((this.owner.getStats().getState() == state && (state == 2 || state == 3 || state == 1)) || (this.owner.getStats().getState() == 4 && (state == 2 || state == 3)) || (this.owner.getStats().getState() == 1 && (state == 2 || state == 3 || state == 4))) {
            return;
        }
        // The state is stored before the switch, so the playStateAnimation call in each case reads
        // the new value.
        this.owner.getStats().setState(state);
        switch (state) {
            case 1: {
                // Clearing actions first drops any earlier sequence, so the HideAction sequence
                // added below is the only one left. clearBuffs also resets the owner's speed scale
                // to 1.
                this.clearActions();
                this.clearBuffs();
                this.setFrameVisible(false);
                this.setAuraVisible(false);
                this.levelLabel.setVisible(false);
                this.playStateAnimation();
                // The muzzle bone's world coordinates are added as offsets to the actor position.
                // muzzleBone and spawnEffect both come from initEffects, which must have run
                // before this.
                this.spawnEffect.spawnAt(this.getX() + this.muzzleBone.getWorldX(), this.getY() + this.muzzleBone.getWorldY());
                final HideAction hideAction = new HideAction(this);
                (this.deathAction = Actions.sequence()).addAction(Actions.delay(2.0f));
                this.deathAction.addAction(hideAction);
                this.addAction(this.deathAction);
                break;
            }
            case 2: {
                this.playStateAnimation();
                break;
            }
            case 3: {
                this.playStateAnimation();
                break;
            }
            case 4: {
                this.playStateAnimation();
                break;
            }
        }
    }

    /**
     * Direction 0 clears the flip and 1 mirrors the skeleton horizontally; any other value leaves
     * it as it is. setMoveVector stores the same 0/1 pairing in the owner's direction.
     */
    public void setFlipByDirection(final int direction) {
        if (direction == 0) {
            this.getSkeleton().setFlip(false, false);
        } else if (direction == 1) {
            this.getSkeleton().setFlip(true, false);
        }
    }

    /**
     * Sets the owner's level from its experience against the cumulative thresholds in column 5 of
     * evolveData rows 0 to 13, giving levels 1 to 15, and keeps the old level in prevLevel. A
     * negative exp matches no branch and leaves the level unchanged. Example: with thresholds 100
     * and 300 in rows 0 and 1 and a higher one in row 2, exp 99 gives level 1, exp 100 gives level
     * 2 and exp 300 gives level 3.
     */
    public void updateLevel() {
        this.owner.getStats().setPrevLevel(this.owner.getStats().getLevel());
        if (this.owner.getStats().getExp() >= 0 && this.owner.getStats().getExp() < GameData.evolveData[0][5]) {
            this.owner.getStats().setLevel(1);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[0][5] && this.owner.getStats().getExp() < GameData.evolveData[1][5]) {
            this.owner.getStats().setLevel(2);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[1][5] && this.owner.getStats().getExp() < GameData.evolveData[2][5]) {
            this.owner.getStats().setLevel(3);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[2][5] && this.owner.getStats().getExp() < GameData.evolveData[3][5]) {
            this.owner.getStats().setLevel(4);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[3][5] && this.owner.getStats().getExp() < GameData.evolveData[4][5]) {
            this.owner.getStats().setLevel(5);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[4][5] && this.owner.getStats().getExp() < GameData.evolveData[5][5]) {
            this.owner.getStats().setLevel(6);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[5][5] && this.owner.getStats().getExp() < GameData.evolveData[6][5]) {
            this.owner.getStats().setLevel(7);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[6][5] && this.owner.getStats().getExp() < GameData.evolveData[7][5]) {
            this.owner.getStats().setLevel(8);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[7][5] && this.owner.getStats().getExp() < GameData.evolveData[8][5]) {
            this.owner.getStats().setLevel(9);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[8][5] && this.owner.getStats().getExp() < GameData.evolveData[9][5]) {
            this.owner.getStats().setLevel(10);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[9][5] && this.owner.getStats().getExp() < GameData.evolveData[10][5]) {
            this.owner.getStats().setLevel(11);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[10][5] && this.owner.getStats().getExp() < GameData.evolveData[11][5]) {
            this.owner.getStats().setLevel(12);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[11][5] && this.owner.getStats().getExp() < GameData.evolveData[12][5]) {
            this.owner.getStats().setLevel(13);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[12][5] && this.owner.getStats().getExp() < GameData.evolveData[13][5]) {
            this.owner.getStats().setLevel(14);
        } else if (this.owner.getStats().getExp() >= GameData.evolveData[13][5]) {
            this.owner.getStats().setLevel(15);
        }
        // Any change of level, up or down, rescales the actor. The sound and particle fire only on
        // an upward crossing from 5 or below to above 5, or from 10 or below to above 10. Example:
        // 5→6 and 9→12 fire, while 6→8 and 12→4 do not.
        if (this.owner.getStats().getPrevLevel() != this.owner.getStats().getLevel()) {
            if (((this.owner.getStats().getPrevLevel() <= 5 && this.owner.getStats().getLevel() > 5) || (this.owner.getStats().getPrevLevel() <= 10 && this.owner.getStats().getLevel() > 10)) && this.owner.getStats().getPrevLevel() < this.owner.getStats().getLevel()) {
                // Only the current role, matched by user id, plays the sound. Every character shows
                // the particle effect.
                if (this.owner.getRoleInfo().getUserId() == GameMain.instance.getProgressStore().getRoleInfo().getUserId()) {
                    GameMain.instance.getSoundManager().playSound(4);
                }
                // The particle starts at the actor's position and is handed to ReloadTask after 2
                // s.
                this.playEffectAt(this.levelUpEffect, this.getX(), this.getY(), 2.0f);
            }
            this.updateLevelScale(this.owner.getStats().getLevel());
        }
    }

    /**
     * Uses the same thresholds as updateLevel but leaves stats untouched. A negative exp returns 0
     * here instead of keeping the old level, and both ladders must change together if the table
     * grows.
     */
    public int getLevelByExp(final int exp) {
        int level = 0;
        if (exp >= 0 && exp < GameData.evolveData[0][5]) {
            level = 1;
        } else if (exp >= GameData.evolveData[0][5] && exp < GameData.evolveData[1][5]) {
            level = 2;
        } else if (exp >= GameData.evolveData[1][5] && exp < GameData.evolveData[2][5]) {
            level = 3;
        } else if (exp >= GameData.evolveData[2][5] && exp < GameData.evolveData[3][5]) {
            level = 4;
        } else if (exp >= GameData.evolveData[3][5] && exp < GameData.evolveData[4][5]) {
            level = 5;
        } else if (exp >= GameData.evolveData[4][5] && exp < GameData.evolveData[5][5]) {
            level = 6;
        } else if (exp >= GameData.evolveData[5][5] && exp < GameData.evolveData[6][5]) {
            level = 7;
        } else if (exp >= GameData.evolveData[6][5] && exp < GameData.evolveData[7][5]) {
            level = 8;
        } else if (exp >= GameData.evolveData[7][5] && exp < GameData.evolveData[8][5]) {
            level = 9;
        } else if (exp >= GameData.evolveData[8][5] && exp < GameData.evolveData[9][5]) {
            level = 10;
        } else if (exp >= GameData.evolveData[9][5] && exp < GameData.evolveData[10][5]) {
            level = 11;
        } else if (exp >= GameData.evolveData[10][5] && exp < GameData.evolveData[11][5]) {
            level = 12;
        } else if (exp >= GameData.evolveData[11][5] && exp < GameData.evolveData[12][5]) {
            level = 13;
        } else if (exp >= GameData.evolveData[12][5] && exp < GameData.evolveData[13][5]) {
            level = 14;
        } else if (exp >= GameData.evolveData[13][5]) {
            level = 15;
        }
        return level;
    }

    /**
     * Applies one level's look. size becomes the actor scale (the parsed evolveNames entry when
     * updateLevelScale calls this), width comes from evolveData column 3 and height is BASE_HEIGHT
     * times size. level is 1-based and reads row level − 1 of every table.
     */
    public void applyLevelScale(final float size, final int level) {
        this.setScale(size);
        this.setWidth(GameData.evolveData[level - 1][3]);
        this.setHeight(CharacterActor.BASE_HEIGHT * size);
        final float effectScale = GameData.evolveX[level - 1];
        for (int i = 0; i < this.effectActors.size(); ++i) {
            final ParticleGroup effect = this.effectActors.get(i);
            // The group named quickParticle2 keeps its scale here; act also positions it through
            // its inner actor rather than the group.
            if (effect != null && (effect.getName() == null || !effect.getName().equals("quickParticle2"))) {
                effect.setScale(effectScale);
            }
        }
        this.setLabelOffset(GameData.evolveData[level - 1][10]);
        final float frameScale = GameData.evolveY[level - 1];
        for (int j = 0; j < this.stateImages.length; ++j) {
            // Rings are 252 by 156 scaled by evolveY, centred on the actor and raised by a tenth
            // of their height. Example: frameScale 0.5 gives 126 by 78, placed at x − 63 and y −
            // 39 + 7.8.
            this.stateImages[j].setSize(252.0f * frameScale, 156.0f * frameScale);
            this.stateImages[j].setPosition(this.getX() - this.stateImages[j].getWidth() / 2.0f, this.getY() - this.stateImages[j].getHeight() / 2.0f + this.stateImages[j].getHeight() / 10.0f);
        }
        this.barOffset = new Vector2(0.0f, this.stateImages[0].getHeight() / 10.0f);
        // The label text uses the stored level, not the level argument; the two match when
        // updateLevel is the caller.
        this.levelLabel.setText(this.owner.getRoleInfo().getTitle() + "  lv." + this.owner.getStats().getLevel());
        this.updateLabel();
        // applyMoveSpeed multiplies the speed already stored, so the result depends on earlier
        // calls.
        this.applyMoveSpeed(level);
        // Only the current role's character sets its target zoom, which takes the parsed
        // evolveKeys entry for the stored level as its x value.
        if (this.owner.getRoleInfo().getUserId() == GameMain.instance.getProgressStore().getRoleInfo().getUserId()) {
            final float spacing = Float.parseFloat(GameData.evolveKeys[this.owner.getStats().getLevel() - 1]);
            this.owner.getStats().setTargetZoom(new Vector2(spacing, 0.0f));
        }
    }

    /**
     * Drops the event without a message when initLists has not yet created eventList.
     */
    public void addEvent(final BattleEvent effect) {
        if (this.eventList != null) {
            this.eventList.add(effect);
        }
    }

    /**
     * Re-applies the buff of the GameMain.entries item at index buffId − 1. Unlike setMagicBuff,
     * it skips the invincibility check and the item collision step, and an already held id is not
     * cleared first. duration and ratio come from computeSpecialEffect, and the duration is
     * truncated toward zero, so 3.8 becomes 3.
     */
    public void applyBuffByMagic(final int buffId) {
        final BattleStats stats = GameMain.entries.get(buffId - 1);
        if (stats == null) {
            GameLogger.logError("reBuff magic为null!!!!!!!!!!");
            return;
        }
        final int second = stats.getBuffId();
        GameLogger.logError("reBuff magicId " + buffId + "reBuff buffId " + second);
        // The card effect yields duration in x and ratio in y, truncated and used as in
        // setMagicBuff.
        final Vector2 vec = this.computeSpecialEffect(this.owner.getPlayer().getFightMonsterId(), stats.getMagicId(), stats.getRatio(), stats.getDuration());
        final int duration = (int)vec.x;
        final float ratio = vec.y;
        // An existing entry is kept and only a missing one is added, so the id appears at most
        // once in ownedBuffs.
        if (this.hasBuff(second)) {
            GameLogger.logNotice("reBuff 不应该有重复的！！！！！！！！！！！！");
        } else {
            final BuffInfo buffInfo = new BuffInfo();
            buffInfo.setId(second);
            this.addBuff(buffInfo);
        }
        // Only ids 1 and 3 change state beyond the particle: 1 sets the speed scale, and 3 shows
        // the buff skeleton that removeBuffsOfType(3) later detaches. Ids 2, 4, 5 and 6 only play
        // the magic's particle for the duration.
        switch (second) {
            case 1: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_SPEED!!!!!!!!!!!!!!!!");
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    // A magic whose texture is "0", or is absent from the map, skips the particle,
                    // but the speed below still changes.
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                }
                // The same clamp as setMagicBuff: 1 + ratio, never below 0.
                this.owner.getStats().setSpeedScale(1.0f + ratio);
                if (1.0f + ratio <= 0.0f) {
                    this.owner.getStats().setSpeedScale(0.0f);
                    break;
                }
                break;
            }
            case 2: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_POISON!!!!!!!!!!!!!!!!");
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 3: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_REVERSE!!!!!!!!!!!!!!!!");
                this.showBuffSkeleton();
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 4: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_INVINCIBILITY!!!!!!!!!!!!!!!!");
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 5: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_POISED!!!!!!!!!!!!!!!!");
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 6: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_SHADOW!!!!!!!!!!!!!!!!");
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Must be called before initActor and before any method that reads owner, such as changeState,
     * clearBuffs or act.
     */
    public void setPlayerRef(final BattleContext player) {
        this.owner = player;
    }

    /**
     * Starts the group at (x, y) and, after delay seconds, runs ActivateTask with this actor and
     * the group. The buff paths pass the buff duration as the delay, and applyEffect passes 2 s.
     */
    public void playParticleAt(final ParticleGroup effectActor, final float x, final float y, final float delay) {
        effectActor.playAt(x, y);
        effectActor.addAction(Actions.sequence(Actions.delay(delay), Actions.run(new ActivateTask(this, effectActor))));
    }

    /**
     * Scans ownedBuffs by id; with no list from initLists, the size call throws
     * NullPointerException.
     */
    public boolean hasBuff(final int buffId) {
        boolean result = false;
        for (int i = 0; i < this.ownedBuffs.size(); ++i) {
            if (buffId == this.ownedBuffs.get(i).getId()) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * An entry of "0" in itemNotes or magicKeys means the row has no effect. Item effects stay
     * unnamed, while magic effects are named by texture, which act and setMagicBuff test for
     * quickParticle2.
     */
    public void initEffects() {
        // Both containers are created only when missing, so a second call appends another full set
        // of groups to effectActors while the map entries are replaced.
        if (this.effectActors == null) {
            this.effectActors = new ArrayList<ParticleGroup>();
        }
        if (this.skillEffectMap == null) {
            this.skillEffectMap = new HashMap<String, ParticleGroup>();
        }
        // Found on the skeleton by its name as it stands; changeState(1) later reads its world
        // position to place spawnEffect.
        this.muzzleBone = this.getSkeleton().findBone("penxue");
        this.spawnEffect = new ParticleActor(GameMain.instance.getDataManager().penxueParticle);
        this.levelUpEffect = new ParticleActor(GameMain.instance.getDataManager().levelUpParticle);
        this.hitEffect = new ParticleActor(GameMain.instance.getDataManager().mapWeaponParticle);
        this.eatEffect = new ParticleActor(GameMain.instance.getDataManager().tardyParticle);
        // Item groups come from itemNotes and stay unnamed, so none of them is treated as
        // quickParticle2.
        for (int i = 0; i < GameData.itemCount; ++i) {
            final String textureName = GameData.itemNotes[i];
            if (!textureName.equals("0")) {
                final ParticleGroup effect = new ParticleGroup(GameMain.instance.getDataManager().getParticleEffect(textureName));
                this.effectActors.add(effect);
                this.skillEffectMap.put(textureName, effect);
            }
        }
        // Magic groups follow, one for each entry of GameMain.entries up to the first null. Each
        // is named by its texture, so the quickParticle2 checks in act, applyLevelScale and
        // setMagicBuff can find it.
        for (int j = 0; j < GameMain.entries.size(); ++j) {
            final BattleStats stats = GameMain.entries.get(j);
            if (stats == null) {
                break;
            }
            final String textureName = GameData.magicKeys[stats.getMagicId() - 1];
            if (textureName.equals("0")) {
                continue;
            }
            final ParticleGroup effect = new ParticleGroup(GameMain.instance.getDataManager().getParticleEffect(textureName));
            effect.setName(textureName);
            this.effectActors.add(effect);
            this.skillEffectMap.put(textureName, effect);
        }
    }

    /**
     * Parses the level's size from evolveNames and passes it with the level to applyLevelScale; an
     * entry that is not a number throws NumberFormatException.
     */
    public void updateLevelScale(final int level) {
        this.applyLevelScale(Float.parseFloat(GameData.evolveNames[level - 1]), level);
    }

    /**
     * Scales the owner's current move speed by the level's evolveIcons factor and stores the
     * result. Example: speed 200 with factor 1.2 gives 240, and a second call at the same level
     * gives 288.
     */
    public void applyMoveSpeed(final int level) {
        final float maxSpeed = this.owner.getStats().getMoveSpeed();
        final float ratio = Float.parseFloat(GameData.evolveIcons[level - 1]);
        this.owner.getStats().setMoveSpeed(maxSpeed * ratio);
    }

    /**
     * Returns null when the map is missing or empty (logged) or holds no group for the name. Every
     * caller shown checks for null before playing.
     */
    public ParticleGroup getSkillEffect(final String skillName) {
        ParticleGroup effect;
        if (this.skillEffectMap != null && this.skillEffectMap.size() != 0) {
            effect = this.skillEffectMap.get(skillName);
        } else {
            GameLogger.logError("skillHashMap为null或者skillHashMap的size为0");
            effect = null;
        }
        return effect;
    }

    /**
     * Needs battleScene from initActor and the actors from initEffects; initWithPlayer calls it
     * last. Every particle goes on the effect layer, so act has to move them by hand.
     */
    public void addActorsToStage() {
        this.battleScene.getEffectLayer().addActor(this.spawnEffect);
        this.battleScene.getEffectLayer().addActor(this.levelUpEffect);
        this.battleScene.getEffectLayer().addActor(this.hitEffect);
        this.battleScene.getEffectLayer().addActor(this.eatEffect);
        for (int i = 0; i < this.effectActors.size(); ++i) {
            final ParticleGroup effect = this.effectActors.get(i);
            if (effect != null) {
                this.battleScene.getEffectLayer().addActor(effect);
            }
        }
    }

    /**
     * A lighter form of applyLevelScale. It scales every group, quickParticle2 included, and sets
     * the label offset, move speed and width, but leaves the actor scale, height, rings and label
     * text as they are.
     */
    public void applyLevelStats(final int level) {
        final float effectScale = GameData.evolveX[level - 1];
        for (int i = 0; i < this.effectActors.size(); ++i) {
            final ParticleGroup effect = this.effectActors.get(i);
            if (effect != null) {
                effect.setScale(effectScale);
            }
        }
        this.setLabelOffset(GameData.evolveData[level - 1][10]);
        this.applyMoveSpeed(level);
        this.setWidth(GameData.evolveData[level - 1][3]);
    }

    /**
     * Keeps the ids unique: with no list, or with the id already present, the call is logged and
     * ignored.
     */
    public void addBuff(final BuffInfo buff) {
        if (this.ownedBuffs == null) {
            GameLogger.logNotice("ownedBuffs为null");
            return;
        }
        if (this.hasBuff(buff.getId())) {
            GameLogger.logNotice("ownedBuffs中已经存在这种buff");
            return;
        }
        GameLogger.logError(" addCharacterBuff id " + buff.getId());
        this.ownedBuffs.add(buff);
    }


    /**
     * Removes every entry with the id. After a removal the next entry shifts into index i, so i is
     * stepped back to test that index again.
     */
    public void removeBuff(final int buffId) {
        if (this.ownedBuffs != null && this.ownedBuffs.size() > 0) {
            for (int i = 0; i < this.ownedBuffs.size(); ++i) {
                if (this.ownedBuffs.get(i).getId() == buffId) {
                    this.ownedBuffs.remove(this.ownedBuffs.get(i));
                    --i;
                    GameLogger.logError(" removeCharacterBuff id " + buffId);
                }
            }
        } else {
            GameLogger.logNotice("ownedBuffs为null或者size不大于0");
        }
    }

    /**
     * Counterpart of playParticleAt for a single ParticleActor: spawns it at (x, y) and, after
     * delay seconds, runs ReloadTask with this actor and the effect.
     */
    public void playEffectAt(final ParticleActor effect, final float x, final float y, final float delay) {
        effect.spawnAt(x, y);
        effect.addAction(Actions.sequence(Actions.delay(delay), Actions.run(new ReloadTask(this, effect))));
    }

    public void setElapsedTime(final float time) {
        this.elapsedTime = time;
    }

    /**
     * While buff 3 is held, the stored direction is the negated input. In both branches the facing
     * follows the stored vector: a negative stored x gives direction 0 unflipped, a positive one
     * gives direction 1 flipped, and a zero x leaves the facing alone. The normal branch stores
     * the caller's vector object itself.
     */
    public void setMoveVector(final Vector2 dir) {
        if (this.hasBuff(3)) {
            // Example: input (3, −2) under buff 3 is stored as (−3, 2), so the character faces
            // left with direction 0.
            this.moveDirection = new Vector2(dir.x * -1.0f, dir.y * -1.0f);
            if (dir.x > 0.0f && this.owner.getStats().getDirection() == 1) {
                this.owner.getStats().setDirection(0);
                this.getSkeleton().setFlip(false, false);
            } else if (dir.x < 0.0f && this.owner.getStats().getDirection() == 0) {
                this.owner.getStats().setDirection(1);
                this.getSkeleton().setFlip(true, false);
            }
        } else {
            this.moveDirection = dir;
            if (dir.x > 0.0f && this.owner.getStats().getDirection() == 0) {
                GameLogger.logError("玩家怪物往右→→→ " + GameMain.instance.getProgressStore().getRoleInfo().getTitle());
                this.owner.getStats().setDirection(1);
                this.getSkeleton().setFlip(true, false);
            } else if (dir.x < 0.0f && this.owner.getStats().getDirection() == 1) {
                GameLogger.logError("玩家怪物往左←←← " + GameMain.instance.getProgressStore().getRoleInfo().getTitle());
                this.owner.getStats().setDirection(0);
                this.getSkeleton().setFlip(false, false);
            }
        }
    }

    public Vector2 getMoveDirection() {
        return this.moveDirection;
    }

    public ArrayList<BattleEvent> getEvents() {
        return this.eventList;
    }

    public ParticleActor getLevelUpEffect() {
        return this.levelUpEffect;
    }

    public ParticleActor getHitEffect() {
        return this.hitEffect;
    }

    public Vector2 getBarOffset() {
        return this.barOffset;
    }

    public SequenceAction getGifAction() {
        return this.gifAction;
    }

    /**
     * Clears the particle groups of every magic entry whose magicData column 4 equals type, then
     * undoes that type's state: 1 resets the speed scale to 1 and 3 detaches the buff skeleton.
     * ownedBuffs is not changed here.
     */
    public void removeBuffsOfType(final int type) {
        final ArrayList<BattleStats> list = this.getBuffsOfType(type);
        for (int i = 0; i < list.size(); ++i) {
            final BattleStats stats = list.get(i);
            if (stats == null) {
                // A null entry ends the method before the type switch runs, so no state is undone
                // in that case.
                return;
            }
            final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
            if (effect != null) {
                effect.clearEffects();
            }
        }
        switch (type) {
            case 1: {
                GameLogger.logNotice("skillState remove MAGIC_STATE_QUICK");
                this.owner.getStats().setSpeedScale(1.0f);
                break;
            }
            case 2: {
                GameLogger.logNotice("skillState remove MAGIC_STATE_POISON");
                break;
            }
            case 3: {
                GameLogger.logNotice("skillState remove MAGIC_STATE_REVERSE");
                this.removeBuffSkeleton();
                break;
            }
            case 4: {
                GameLogger.logNotice("skillState remove MAGIC_STATE_INVINCIBILITY");
                break;
            }
            case 5: {
                GameLogger.logNotice("skillState remove MAGIC_STATE_POISED");
                break;
            }
            case 6: {
                GameLogger.logNotice("skillState remove MAGIC_STATE_SHADOW");
                break;
            }
        }
    }

    /**
     * Plays a 2 s particle for skillType 1 (an itemNotes row) or skillType 2 (a plotTexts row),
     * each indexed by skillValue − 1. Any other type looks up a null name, which finds nothing.
     */
    public void applyEffect(final int skillId, final int skillType, final int skillValue) {
        String textureName = null;
        if (skillType == 1) {
            textureName = GameData.itemNotes[skillValue - 1];
        } else if (skillType == 2) {
            textureName = GameData.plotTexts[skillValue - 1];
        }
        final ParticleGroup effect = this.getSkillEffect(textureName);
        if (effect != null) {
            this.playParticleAt(effect, this.getX(), this.getY(), 2.0f);
        }
    }

    public void setPaused(final boolean isPaused) {
        this.isPaused = isPaused;
    }

    public void setDead(final boolean isDead) {
        this.isDead = isDead;
    }

    public void setGifAction(final SequenceAction action) {
        this.gifAction = action;
    }

    /**
     * Second stage of setup, after initActor. It builds the name and level label only when the
     * battle stage's noticeStyle exists, so the label may be absent, and act checks for that. It
     * then creates the aura and rings and adds the companions to the stage.
     */
    public void initWithPlayer(final BattleContext player) {
        final LabelStyle labelStyle;
        if ((labelStyle = GameMain.instance.getBattleStage().noticeStyle) != null) {
            this.levelLabel = new Label(player.getRoleInfo().getTitle() + "" + "  lv." + player.getStats().getLevel(), labelStyle);
            this.updateLabel();
            // The current role's label gets the primary colour, matched by user id.
            if (player.getRoleInfo().getUserId() == GameMain.instance.getProgressStore().getRoleInfo().getUserId()) {
                this.levelLabel.setColor(UiConstants.colorPrimary);
            } else {
                this.levelLabel.setColor(Color.WHITE);
            }
            // The label sits on the effect layer rather than as a child of this actor, so act
            // repositions it every frame.
            this.battleScene.getEffectLayer().addActor(this.levelLabel);
        }
        this.initAura();
        this.initFrames(player);
        this.addActorsToStage();
    }

    /**
     * Scales the label with the camera zoom and centres it over the actor using its scaled width,
     * then raises it by labelOffsetY. Example: a width of 80 at zoom 2 puts its left edge at x −
     * 80.
     */
    public void updateLabel() {
        this.levelLabel.setFontScale(GameCamera.zoom);
        this.levelLabel.setScale(GameCamera.zoom);
        this.levelLabel.setPosition(this.getX() - this.levelLabel.getWidth() / 2.0f * this.levelLabel.getScaleX(), this.getY() + this.labelOffsetY);
    }

    /**
     * Creates the shared lists once and resets the per-battle flags and offsets; the starting hit
     * radius is 5.
     */
    public void initLists() {
        if (this.eventList == null) {
            this.eventList = new ArrayList<BattleEvent>();
        }
        if (this.ownedBuffs == null) {
            this.ownedBuffs = new ArrayList<BuffInfo>();
        }
        if (this.pendingSkills == null) {
            this.pendingSkills = new ArrayList<EffectActor>();
        }
        if (this.statusList == null) {
            this.statusList = new ArrayList<SkillActor>();
        }
        if (this.childList == null) {
            this.childList = new ArrayList<CharacterActor>();
        }
        this.isBlocked = false;
        this.isHit = false;
        this.isAttacking = false;
        this.isCasting = false;
        this.elapsedTime = 0.0f;
        this.labelOffsetY = 0;
        // ownedBuffs is created above because setMoveVector calls hasBuff. A zero vector never
        // reaches owner, so this works before setPlayerRef.
        this.setMoveVector(new Vector2(0.0f, 0.0f));
        this.barOffset = new Vector2(0.0f, 0.0f);
        this.setHitRadius(5.0f);
    }

    /**
     * The shadow is set to ignore touches, so hits pass through it. act sizes it to 100 by 40
     * times the x scale every frame.
     */
    public void initShadow() {
        (this.shadowImage = new Image(GameMain.instance.getDataManager().shadow)).setTouchable(Touchable.disabled);
    }

    /**
     * Creates the three rings once, sizes them by the player argument's level through evolveY,
     * adds them directly to the battle stage rather than to the effect layer, and leaves only the
     * normal ring visible.
     */
    public void initFrames(final BattleContext player) {
        if (this.stateImages == null) {
            (this.stateImages = new Image[3])[0] = new Image(GameMain.instance.getDataManager().lvquanRegion);
            this.stateImages[1] = new Image(GameMain.instance.getDataManager().hongquanRegion);
            this.stateImages[2] = new Image(GameMain.instance.getDataManager().baiquanRegion);
        }
        final float frameScale = GameData.evolveY[player.getStats().getLevel() - 1];
        for (int i = 0; i < this.stateImages.length; ++i) {
            this.stateImages[i].setSize(252.0f * frameScale, 156.0f * frameScale);
            this.stateImages[i].setPosition(this.getX() - this.stateImages[i].getWidth() / 2.0f, this.getY() - this.stateImages[i].getHeight() / 2.0f + this.stateImages[i].getHeight() / 10.0f);
            GameMain.instance.getBattleStage().addActor(this.stateImages[i]);
            this.showNormalFrame();
        }
        this.barOffset = new Vector2(0.0f, this.stateImages[0].getHeight() / 10.0f);
    }

    /**
     * Creates the four aura images once, places them 3 widths left of and 3 heights above the
     * actor, adds them to the effect layer and hides them. setAuraVisible or getGifSlot later
     * reveals them.
     */
    public void initAura() {
        if (this.auraActors == null) {
            (this.auraActors = new TextureImage[4])[0] = new TextureImage(GameMain.instance.getDataManager().exp1Region);
            this.auraActors[1] = new TextureImage(GameMain.instance.getDataManager().exp2Region);
            this.auraActors[2] = new TextureImage(GameMain.instance.getDataManager().exp3Region);
            this.auraActors[3] = new TextureImage(GameMain.instance.getDataManager().exp4Region);
        }
        for (int i = 0; i < this.auraActors.length; ++i) {
            this.auraActors[i].setPosition(this.getX() - this.getWidth() * 3.0f, this.getY() + this.getHeight() * 3.0f);
            this.battleScene.getEffectLayer().addActor(this.auraActors[i]);
            this.auraActors[i].setVisible(false);
        }
    }

    /**
     * First stage of setup. owner must already be set, because changeState(dir) reads its stats
     * and dir is passed on as a state code. The two floats become width and height, and then
     * lists, effects and shadow are created in that order, so ownedBuffs exists before anything
     * calls hasBuff.
     */
    public void initActor(final String modelId, final int dir, final float spawnX, final float spawnY, final BattleStage battleScene) {
        this.battleScene = battleScene;
        this.setSkinName(modelId);
        this.changeState(dir);
        this.setWidth(spawnX);
        this.setHeight(spawnY);
        this.initLists();
        this.initEffects();
        this.initShadow();
    }

    /**
     * Each show method makes exactly one of the three rings visible.
     */
    public void showNormalFrame() {
        this.stateImages[CharacterActor.IMAGE_NORMAL].setVisible(true);
        this.stateImages[CharacterActor.IMAGE_ACTIVE].setVisible(false);
        this.stateImages[CharacterActor.IMAGE_DISABLED].setVisible(false);
    }

    public void showHitFrame() {
        this.stateImages[CharacterActor.IMAGE_NORMAL].setVisible(false);
        this.stateImages[CharacterActor.IMAGE_ACTIVE].setVisible(true);
        this.stateImages[CharacterActor.IMAGE_DISABLED].setVisible(false);
    }

    public void showDeadFrame() {
        this.stateImages[CharacterActor.IMAGE_NORMAL].setVisible(false);
        this.stateImages[CharacterActor.IMAGE_ACTIVE].setVisible(false);
        this.stateImages[CharacterActor.IMAGE_DISABLED].setVisible(true);
    }

    /**
     * Gives all three rings the same visibility; changeState(1) and hideCharacter use it to hide
     * them.
     */
    public void setFrameVisible(final boolean isVisible) {
        this.stateImages[CharacterActor.IMAGE_NORMAL].setVisible(isVisible);
        this.stateImages[CharacterActor.IMAGE_ACTIVE].setVisible(isVisible);
        this.stateImages[CharacterActor.IMAGE_DISABLED].setVisible(isVisible);
    }

    public void setAuraVisible(final boolean isVisible) {
        if (this.auraActors != null) {
            for (int i = 0; i < this.auraActors.length; ++i) {
                this.auraActors[i].setVisible(isVisible);
            }
        }
    }

    /**
     * Returns the aura image for index 0 to 3, and null for 4 or more or when initAura has not
     * run.
     */
    public Image getGifSlot(final int index) {
        Image auraActor = null;
        if (this.auraActors != null && this.auraActors.length > 0 && index < 4) {
            auraActor = this.auraActors[index];
        }
        return auraActor;
    }

    /**
     * Each frame this ends state 4 when its animation completes, runs the block timer, re-anchors
     * every companion actor to the character's position, and then runs the inherited act.
     */
    @Override
    public void act(final float delta) {
        // State 4 ends when the track 0 animation completes: a zero move vector returns the owner
        // to state 2, any other vector to state 3, and the matching loop starts.
        if (this.owner.getStats().getState() == 4 && this.getAnimationState().getCurrent(0).isComplete()) {
            if (this.getMoveDirection().x == 0.0f && this.getMoveDirection().y == 0.0f) {
                this.owner.getStats().setState(2);
            } else {
                this.owner.getStats().setState(3);
            }
            this.playStateAnimation();
        }
        // Reads the global frame delta rather than the delta argument. setBlocked does not reset
        // the timer, so a block lasts only until the next 5 s wrap, which can be anywhere from a
        // moment to 5 s away.
        this.elapsedTime += Gdx.graphics.getDeltaTime();
        if (this.elapsedTime >= 5.0f) {
            this.elapsedTime = 0.0f;
            this.setBlocked(false);
        }
        // Companions on other layers are not moved by this actor, so each is placed here;
        // spawnEffect is left where changeState(1) spawned it.
        this.levelUpEffect.setPosition(this.getX(), this.getY());
        this.hitEffect.setPosition(this.getX(), this.getY());
        this.eatEffect.setPosition(this.getX(), this.getY());
        if (this.headSkeleton != null) {
            this.headSkeleton.setPosition(this.getX(), this.getY() + this.getHeight() * 3.0f);
        }
        // Here the buff skeleton follows the actor's own position, although showBuffSkeleton first
        // places it 3 heights above; the head skeleton is kept above.
        if (this.buffSkeleton != null) {
            this.buffSkeleton.setPosition(this.getX(), this.getY());
        }
        // The quickParticle2 group moves its inner actor, the one setMagicBuff plays; every other
        // group is moved as a whole.
        for (int i = 0; i < this.effectActors.size(); ++i) {
            final ParticleGroup effect = this.effectActors.get(i);
            if (effect != null) {
                if (effect.getName() != null && effect.getName().equals("quickParticle2")) {
                    effect.getActor().setPosition(this.getX(), this.getY());
                } else {
                    effect.setPosition(this.getX(), this.getY());
                }
            }
        }
        if (this.levelLabel != null) {
            this.updateLabel();
        }
        if (this.auraActors != null) {
            for (int i = 0; i < 4; ++i) {
                this.auraActors[i].setPosition(this.getX() - this.getWidth() * 3.0f, this.getY() + this.getHeight() * 3.0f);
            }
        }
        if (this.stateImages != null) {
            for (int i = 0; i < this.stateImages.length; ++i) {
                this.stateImages[i].setPosition(this.getX() - this.stateImages[i].getWidth() / 2.0f, this.getY() - this.stateImages[i].getHeight() / 2.0f + this.stateImages[i].getHeight() / 10.0f);
            }
        }
        if (this.getShadowImage() != null) {
            // The shadow is 100 by 40 scaled by the actor's x scale and centred on its position.
            // Example: scale 0.8 gives 80 by 32, placed at x − 40 and y − 16.
            this.getShadowImage().setSize(100.0f * this.getScaleX(), 40.0f * this.getScaleX());
            this.getShadowImage().setPosition(this.getX() - this.getShadowImage().getWidth() / 2.0f, this.getY() - this.getShadowImage().getHeight() / 2.0f);
        }
        super.act(delta);
    }

    @Override
    public void draw(final Batch batch, final float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    /**
     * Returns the per-battle state to its initLists values and needs those lists, since they are
     * cleared without null checks. ownedBuffs is cleared before setMoveVector, so the zero vector
     * takes the non-reversed branch.
     */
    public void resetState() {
        this.pendingSkills.clear();
        this.statusList.clear();
        this.childList.clear();
        this.eventList.clear();
        this.ownedBuffs.clear();
        this.setBlocked(false);
        this.setHit(false);
        this.setAttacking(false);
        this.setCasting(false);
        this.setElapsedTime(0.0f);
        this.setLabelOffset(0);
        this.setMoveVector(new Vector2(0.0f, 0.0f));
        this.barOffset = new Vector2(0.0f, 0.0f);
        // The colour is replaced only when alpha differs from 1, so a tinted but opaque colour is
        // kept.
        if (this.getColor().a != 1.0f) {
            this.setColor(new Color(1.0f, 1.0f, 1.0f, 1.0f));
        }
    }

    /**
     * Hides the actor at once and tears down the same companions that changeState(1) hides,
     * without changing the owner's state or playing an animation.
     */
    public void hideCharacter() {
        this.setVisible(false);
        this.clearActions();
        this.clearBuffs();
        this.setFrameVisible(false);
        this.setAuraVisible(false);
        this.levelLabel.setVisible(false);
        if (this.spawnEffect != null) {
            this.spawnEffect.clearEffects();
        }
    }

    /**
     * Drops every buff id, stops every particle, detaches the buff skeleton and resets the speed
     * scale to 1. Unlike removeBuffsOfType, it ignores magic types, and it needs owner.
     */
    public void clearBuffs() {
        this.ownedBuffs.clear();
        this.clearEffects();
        this.removeBuffSkeleton();
        this.owner.getStats().setSpeedScale(1.0f);
    }

    /**
     * Stops the four single particles and every group in effectActors; the actors stay on the
     * effect layer for reuse.
     */
    public void clearEffects() {
        this.spawnEffect.clearEffects();
        this.levelUpEffect.clearEffects();
        this.hitEffect.clearEffects();
        this.eatEffect.clearEffects();
        for (int i = 0; i < this.effectActors.size(); ++i) {
            final ParticleGroup effect = this.effectActors.get(i);
            if (effect != null) {
                effect.clearEffects();
            }
        }
    }

    /**
     * Actor.clear removes this actor's actions and listeners; after that the per-battle state, the
     * particles and the owner's stats are reset.
     */
    public void resetAll() {
        this.clear();
        this.resetState();
        this.clearEffects();
        this.owner.getStats().reset();
    }

    /**
     * Picks the track 0 animation for the owner's stored state by level band: up to 5 uses the
     * base name, 6 to 10 the name ending in 2, and 11 or more the name ending in 3. States 1 and 4
     * play once, while 2 and 3 loop.
     */
    public void playStateAnimation() {
        switch (this.owner.getStats().getState()) {
            case 1: {
                if (this.owner.getStats().getLevel() <= 5) {
                    this.playAnimation(0, "siwang", false);
                    break;
                }
                if (this.owner.getStats().getLevel() >= 6 && this.owner.getStats().getLevel() <= 10) {
                    this.playAnimation(0, "siwang2", false);
                    break;
                }
                if (this.owner.getStats().getLevel() >= 11) {
                    this.playAnimation(0, "siwang3", false);
                    break;
                }
                break;
            }
            case 2: {
                if (this.owner.getStats().getLevel() <= 5) {
                    this.playAnimation(0, "daiji", true);
                    break;
                }
                if (this.owner.getStats().getLevel() >= 6 && this.owner.getStats().getLevel() <= 10) {
                    this.playAnimation(0, "daiji2", true);
                    break;
                }
                if (this.owner.getStats().getLevel() >= 11) {
                    this.playAnimation(0, "daiji3", true);
                    break;
                }
                break;
            }
            // The run animation restarts only when a different animation is on track 0, so
            // repeated calls while moving keep the loop going instead of starting it over.
            case 3: {
                if (this.owner.getStats().getLevel() <= 5) {
                    if (this.getAnimationState().getCurrent(0) != null) {
                        if (!this.getAnimationState().getCurrent(0).getAnimation().getName().equals("run")) {
                            this.playAnimation(0, "run", true);
                            break;
                        }
                        break;
                    } else {
                        this.playAnimation(0, "run", true);
                        break;
                    }
                } else if (this.owner.getStats().getLevel() >= 6 && this.owner.getStats().getLevel() <= 10) {
                    if (this.getAnimationState().getCurrent(0) != null) {
                        if (!this.getAnimationState().getCurrent(0).getAnimation().getName().equals("run2")) {
                            this.playAnimation(0, "run2", true);
                            break;
                        }
                        break;
                    } else {
                        this.playAnimation(0, "run2", true);
                        break;
                    }
                } else {
                    if (this.owner.getStats().getLevel() < 11) {
                        break;
                    }
                    if (this.getAnimationState().getCurrent(0) != null) {
                        if (!this.getAnimationState().getCurrent(0).getAnimation().getName().equals("run3")) {
                            this.playAnimation(0, "run3", true);
                            break;
                        }
                        break;
                    } else {
                        this.playAnimation(0, "run3", true);
                        break;
                    }
                }
            }
            // The attack plays only while isAttacking is false, and it sets the flag. Until
            // setAttacking(false) or resetState clears it, later requests play nothing, though act
            // still returns the owner to 2 or 3 when the animation completes.
            case 4: {
                if (!this.isAttacking()) {
                    this.setAttacking(true);
                    if (this.owner.getStats().getLevel() <= 5) {
                        this.playAnimation(0, "gongji", false);
                        break;
                    }
                    if (this.owner.getStats().getLevel() >= 6 && this.owner.getStats().getLevel() <= 10) {
                        this.playAnimation(0, "gongji2", false);
                        break;
                    }
                    if (this.owner.getStats().getLevel() >= 11) {
                        this.playAnimation(0, "gongji3", false);
                        break;
                    }
                    break;
                } else {
                    break;
                }
            }
        }
    }

    public void setLabelOffset(final int offset) {
        this.labelOffsetY = offset;
    }

    /**
     * Toggles the level-up and hit particles, the partner, body and buff skeletons, and every
     * effect group. The spawn and eat particles, head skeleton, rings, aura and label keep their
     * visibility.
     */
    public void setVisibleAll(final boolean visible) {
        this.getLevelUpEffect().setVisible(visible);
        this.getHitEffect().setVisible(visible);
        if (this.getLinkedPartner() != null) {
            this.getLinkedPartner().setVisible(visible);
        }
        if (this.getBodySkeleton() != null) {
            this.getBodySkeleton().setVisible(visible);
        }
        if (this.getBuffSkeleton() != null) {
            this.getBuffSkeleton().setVisible(visible);
        }
        for (int i = 0; i < this.effectActors.size(); ++i) {
            final ParticleGroup effect = this.effectActors.get(i);
            if (effect != null) {
                effect.setVisible(visible);
            }
        }
    }

    public void setScaleFactor(final float factor) {
        this.scaleFactor = factor;
    }

    public void setHitRadius(final float radius) {
        this.hitRadius = radius;
    }

    public SpineActor getBuffSkeleton() {
        return this.buffSkeleton;
    }

    /**
     * Creates the buff skeleton from the data manager once and reuses it. Each call rescales it by
     * the level size, restarts its looping animation and adds it to the effect layer again.
     */
    public void showBuffSkeleton() {
        if (this.buffSkeleton == null) {
            this.buffSkeleton = new SpineActor(GameMain.instance.getDataManager().zfxchixuSkeleton.getRenderer(), GameMain.instance.getDataManager().zfxchixuSkeleton.getAtlas(), GameMain.instance.getDataManager().zfxchixuSkeleton.getBinary(), 1.0f, GameMain.instance.getDataManager().zfxchixuSkeleton.getSkeletonData(), null);
        }
        // Uses the same evolveNames factor that updateLevelScale gives the actor, so the overlay
        // matches the body's scale.
        final float buffScale = Float.parseFloat(GameData.evolveNames[this.owner.getStats().getLevel() - 1]);
        this.buffSkeleton.setScale(buffScale);
        this.buffSkeleton.playAnimation(0, "animation", true);
        this.buffSkeleton.setPosition(this.getX(), this.getY() + this.getHeight() * 3.0f);
        this.battleScene.getEffectLayer().addActor(this.buffSkeleton);
    }

    /**
     * Eating food: the eat particle for normal food, the hit particle for a bomb (normal false).
     */
    public void showEatEffect(final boolean normal) {
        // Both particles are spawned at the actor's position and handed to ReloadTask after 2 s.
        if (normal) {
            this.playEffectAt(this.eatEffect, this.getX(), this.getY(), 2.0f);
        } else {
            this.playEffectAt(this.hitEffect, this.getX(), this.getY(), 2.0f);
        }
    }

    /**
     * The stars over the head (a bomb was eaten) for the given seconds. Built once and reused like
     * the buff skeleton; act keeps it over the head.
     */
    public void playHeadEffect(final int seconds) {
        if (this.headSkeleton == null) {
            this.headSkeleton = new SpineActor(GameMain.instance.getDataManager().zhongmabiSkeleton.getRenderer(), GameMain.instance.getDataManager().zhongmabiSkeleton.getAtlas(), GameMain.instance.getDataManager().zhongmabiSkeleton.getBinary(), 1.0f, GameMain.instance.getDataManager().zhongmabiSkeleton.getSkeletonData(), null);
        }
        // Clearing earlier actions stops an older removal timer from cutting this run short.
        this.headSkeleton.clearActions();
        this.headSkeleton.playAnimation(0, "animation", true);
        this.headSkeleton.setPosition(this.getX(), this.getY() + this.getHeight() * 3.0f);
        this.battleScene.getEffectLayer().addActor(this.headSkeleton);
        // After the given seconds the skeleton leaves its parent, but the instance is kept for the
        // next call.
        this.headSkeleton.addAction(Actions.sequence(Actions.delay(seconds), Actions.removeActor()));
    }

    /**
     * Detaches the skeleton but keeps the instance, so showBuffSkeleton can add it back; a
     * skeleton that was never created is skipped.
     */
    public void removeBuffSkeleton() {
        if (this.buffSkeleton != null) {
            this.battleScene.getEffectLayer().removeActor(this.buffSkeleton);
        }
    }

    /**
     * Collects every entry of GameMain.entries whose magic row (magicId − 1) holds type in column
     * 4, in a new list on each call.
     */
    public ArrayList<BattleStats> getBuffsOfType(final int type) {
        final ArrayList<BattleStats> buffs = new ArrayList<BattleStats>();
        for (int i = 0; i < GameMain.entries.size(); ++i) {
            final BattleStats stats = GameMain.entries.get(i);
            if (GameData.magicData[stats.getMagicId() - 1][4] == type) {
                buffs.add(stats);
            }
        }
        return buffs;
    }

    // Adjusts a magic's duration (x) and effect value (y) by the speciality of the given card.
    public Vector2 computeSpecialEffect(final int heroId, final int type, final float ratio, final int duration) {
        // heroId selects the card and its monster row, whose column 7 gives the speciality. The
        // values change only when the speciality's column 3 equals type, which both callers pass
        // as the magic id. With no card the result stays (0, 0), so callers get a zero duration
        // and a speed scale of 1.
        GameLogger.logNotice("curBattleCharacterId " + heroId);
        final Vector2 result = new Vector2();
        float timeBonus = 0.0f;
        float phaseBonus = 0.0f;
        final UnitData card = this.owner.getPlayer().findCard(heroId);
        if (card == null) {
            GameLogger.logError("specialInfluence cardData为null");
        } else {
            // Both lookups are 1-based: heroId 3 reads monsterData row 2, and speciality id 4
            // reads row 3.
            final int speId = GameData.monsterData[heroId - 1][7];
            if (GameData.specialityData[speId - 1][3] != type) {
                GameLogger.logNotice("怪物特性对玩家所中magic没作用 " + speId + " " + type);
                GameLogger.logError("怪物特性对玩家所中magic没作用 ,效果参数 " + duration + " " + ratio);
                // When the speciality does not match, duration passes through as the duration and ratio
                // as the value, both unchanged.
                result.x = duration;
                result.y = ratio;
            } else {
                final float upgradeBaseValue = GameData.specialityRates[speId - 1];
                final float upgradeIncrement = Float.parseFloat(GameData.specialityTags[speId - 1][2]);
                // card.getExp() − 1 counts exp steps above 1, so a card at exp 1 gets only the
                // base values.
                timeBonus = upgradeIncrement * (card.getExp() - 1);
                final float upgradeBasePhase = Float.parseFloat(GameData.specialityTags[speId - 1][0]);
                final float phaseIncrement = Float.parseFloat(GameData.specialityTags[speId - 1][1]);
                phaseBonus = phaseIncrement * (card.getExp() - 1);
                // Each bonus grows per card exp above 1. For example, duration = 5, base 1, increment
                // 0.5 and exp 3 give 5 + 1 + 0.5 * 2 = 7.
                result.x = duration + upgradeBaseValue + timeBonus;
                if (result.x < 0.0f) {
                    GameLogger.logNotice("特性影响到时间居然小于0了!!!!!!!!!!!!!!!!!!!!");
                }
                // Example: ratio −0.3, base phase 0.1, increment 0.05 and exp 3 give −0.3 + 0.1 +
                // 0.1 = −0.1, which setMagicBuff turns into a speed scale of 0.9.
                result.y = ratio + upgradeBasePhase + phaseBonus;
                GameLogger.logError("技能和特性影响后的效果参数 " + result.x + " " + result.y);
            }
        }
        return result;
    }

    /**
     * Applies the buff of the GameMain.entries item at index skillId − 1. An id already held is
     * refreshed: removeBuffsOfType clears the particles and state of magics of that type, and the
     * switch then replays them. A new id is added to ownedBuffs.
     */
    public void setMagicBuff(final int skillId) {
        final BattleStats stats = GameMain.entries.get(skillId - 1);
        if (stats == null) {
            GameLogger.logError("setMagicBuff magic为null!!!!!!!!!!");
            return;
        }
        final int buffTypeId = stats.getBuffId();
        GameLogger.logError("当前使用的magicId " + skillId + "当前使用的buffId " + buffTypeId);
        final int result = GameData.magicData[skillId - 1][3];
        // When magicData column 3 for row skillId − 1 is 1, buff 4 or a block cancels the magic
        // before anything changes. Example: a value of 1 while blocked returns at once, while 0
        // passes even under buff 4.
        if ((this.hasBuff(4) || this.isBlocked()) && result == 1) {
            GameLogger.logNotice("无敌状态抵消了不利技能状态！！！！！！！！！！！！！！");
            return;
        }
        final Vector2 vec = this.computeSpecialEffect(this.owner.getPlayer().getFightMonsterId(), stats.getMagicId(), stats.getRatio(), stats.getDuration());
        // The modified duration is truncated toward zero, so 4.9 s plays for 4 s.
        final int duration = (int)vec.x;
        final float ratio = vec.y;
        if (this.hasBuff(buffTypeId)) {
            this.removeBuffsOfType(buffTypeId);
        } else {
            final BuffInfo info = new BuffInfo();
            info.setId(buffTypeId);
            this.addBuff(info);
        }
        switch (buffTypeId) {
            case 1: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_SPEED!!!!!!!!!!!!!!!!");
                // Entries numbered up to itemCount are items. They also call checkCollisionEffect
                // at the owner's owner position, passing the fixed 800 and itemOffsets columns 1
                // and 0.
                if (skillId <= GameData.itemCount) {
                    final float ratioString = GameData.itemOffsets[stats.getMagicId() - 1][0];
                    final float offset = GameData.itemOffsets[stats.getMagicId() - 1][1];
                    GameMain.instance.getBattleStage().checkCollisionEffect(this.owner.getOwner().getX(), this.owner.getOwner().getY(), 800.0f, offset, ratioString);
                }
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    // quickParticle2 is played through its inner ParticleActor with playEffectAt,
                    // so ReloadTask runs after the duration instead of ActivateTask.
                    if (effect.getName() != null && effect.getName().equals("quickParticle2")) {
                        this.playEffectAt(effect.getActor(), this.getX(), this.getY(), duration);
                    } else {
                        this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    }
                }
                // Example: ratio −0.4 gives a scale of 0.6, while ratio −1.5 gives −0.5, which is
                // clamped to 0.
                this.owner.getStats().setSpeedScale(1.0f + ratio);
                if (1.0f + ratio <= 0.0f) {
                    this.owner.getStats().setSpeedScale(0.0f);
                    break;
                }
                break;
            }
            case 2: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_POISON!!!!!!!!!!!!!!!!");
                if (skillId <= GameData.itemCount) {
                    final float ratioString = GameData.itemOffsets[stats.getMagicId() - 1][0];
                    final float offset = GameData.itemOffsets[stats.getMagicId() - 1][1];
                    GameMain.instance.getBattleStage().checkCollisionEffect(this.owner.getOwner().getX(), this.owner.getOwner().getY(), 800.0f, offset, ratioString);
                }
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 3: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_REVERSE!!!!!!!!!!!!!!!!");
                // Shown before the particle and removed by removeBuffsOfType(3) or clearBuffs.
                this.showBuffSkeleton();
                if (skillId <= GameData.itemCount) {
                    final float ratioString = GameData.itemOffsets[stats.getMagicId() - 1][0];
                    final float offset = GameData.itemOffsets[stats.getMagicId() - 1][1];
                    GameMain.instance.getBattleStage().checkCollisionEffect(this.owner.getOwner().getX(), this.owner.getOwner().getY(), 800.0f, offset, ratioString);
                }
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 4: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_INVINCIBILITY!!!!!!!!!!!!!!!!");
                if (skillId <= GameData.itemCount) {
                    final float ratioString = GameData.itemOffsets[stats.getMagicId() - 1][0];
                    final float offset = GameData.itemOffsets[stats.getMagicId() - 1][1];
                    GameMain.instance.getBattleStage().checkCollisionEffect(this.owner.getOwner().getX(), this.owner.getOwner().getY(), 800.0f, offset, ratioString);
                }
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 5: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_POISED!!!!!!!!!!!!!!!!");
                if (skillId <= GameData.itemCount) {
                    final float ratioString = GameData.itemOffsets[stats.getMagicId() - 1][0];
                    final float offset = GameData.itemOffsets[stats.getMagicId() - 1][1];
                    GameMain.instance.getBattleStage().checkCollisionEffect(this.owner.getOwner().getX(), this.owner.getOwner().getY(), 800.0f, offset, ratioString);
                }
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
            case 6: {
                GameLogger.logError("!!!!!!!!!!!!CHARACTERBUFF_STATE_SHADOW!!!!!!!!!!!!!!!!");
                if (skillId <= GameData.itemCount) {
                    final float ratioString = GameData.itemOffsets[stats.getMagicId() - 1][0];
                    final float offset = GameData.itemOffsets[stats.getMagicId() - 1][1];
                    GameMain.instance.getBattleStage().checkCollisionEffect(this.owner.getOwner().getX(), this.owner.getOwner().getY(), 800.0f, offset, ratioString);
                }
                final ParticleGroup effect = this.getSkillEffect(GameData.magicKeys[stats.getMagicId() - 1]);
                if (effect != null) {
                    this.playParticleAt(effect, this.getX(), this.getY(), duration);
                    break;
                }
                break;
            }
        }
    }

}
