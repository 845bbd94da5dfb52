/*
 * Plain holder for one effect's numbers: a magic id, a buff id, a third integer, a float ratio and
 * a duration, filled field by field or all at once through set. No value is checked or clamped.
 */
package com.elvano.battle.character;

public class BattleStats {

    private float ratio;
    private int magicId;
    private int buffId;
    private int third;
    private int duration;

    public int getMagicId() {
        return magicId;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setMagicId(int magicId) {
        this.magicId = magicId;
    }

    /**
     * Argument order is magicId, buffId, third, ratio, duration. The float sits in fourth position, so
     * callers must mind the order.
     */
    public void set(int magicId, int buffId, int third, float ratio, int duration) {
        // Each setter only assigns its own field, so the order of these calls has no effect on the
        // result.
        setMagicId(magicId);
        setBuffId(buffId);
        setThird(third);
        setRatio(ratio);
        setDuration(duration);
    }

    public int getBuffId() {
        return buffId;
    }

    public void setBuffId(int buffId) {
        this.buffId = buffId;
    }

    public float getRatio() {
        return ratio;
    }


    public void setThird(int third) {
        this.third = third;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }



}
