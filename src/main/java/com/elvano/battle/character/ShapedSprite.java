/*
 * Extends an AnimatedSprite built from atlas regions with a per-sprite index and group, shape
 * settings (visibility, lock, scale, rotation, offsets, a Polygon bound) and plot timing. Every
 * setter only stores its value.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Polygon;
import com.elvano.view.actor.AnimatedSprite;

public class ShapedSprite extends AnimatedSprite {

    private int index;
    private int group;
    private boolean visible;
    private boolean locked;

    private float scaleX;
    private float scaleY;
    private float rotation;
    private float offsetX;
    private float offsetY;

    private Polygon bounds;

    private boolean active;
    private float delay;
    private float timer;

    /**
     * Passes the atlas regions through unchanged. Every other field keeps its Java default (0,
     * false or null) until a setter runs, so bounds is null until setBounds is called.
     */
    public ShapedSprite(TextureAtlas.AtlasRegion... atlasRegion) {
        super(atlasRegion);
    }

    public int getIndex() {
        return index;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Keeps the given Polygon reference, not a copy, so later changes to that polygon show through
     * here.
     */
    public void setBounds(Polygon bounds) {
        this.bounds = bounds;
    }

    /**
     * Writes this class's own private fields, which are distinct from any visibility, scale or
     * rotation the base class keeps.
     */
    public void setShapeVisible(boolean visible) {
        this.visible = visible;
    }

    public int getGroup() {
        return group;
    }

    public void setShapeScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setShapeRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setShapeScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    /**
     * Plot (trap) state as the battle sets it: active once ready to fire, the delay from
     * GameData.plotDelays and a timer the battle restarts at 0.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDelay(float delay) {
        this.delay = delay;
    }

    public void setTimer(float timer) {
        this.timer = timer;
    }
}
