package com.elvano.battle.character;

/**
 * Holds four integer stats and one float ratio.
 */
public class BattleStats {

    private float ratio;
    private int first;
    private int second;
    private int third;
    private int fourth;

    public int getFirst() {
        return first;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    /**
     * Argument order is first, second, third, ratio, fourth. The float sits in fourth position, so
     * callers must mind the order.
     */
    public void set(int first, int second, int third, float ratio, int fourth) {
        setFirst(first);
        setSecond(second);
        setThird(third);
        setRatio(ratio);
        setFourth(fourth);
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public float getRatio() {
        return ratio;
    }


    public void setThird(int third) {
        this.third = third;
    }

    public int getFourth() {
        return fourth;
    }

    public void setFourth(int fourth) {
        this.fourth = fourth;
    }



}
