package com.elvano.data;

/**
 * One egg-hatching groove of the player. State: 1 empty, 2 holds an egg, 3 hatching, 4 hatched.
 */
public class HatchGroove {
    private int id;
    private int level;
    private int state;
    private long finishTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }
}
