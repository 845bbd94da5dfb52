package com.elvano.battle.character;

/**
 * One buff a character holds, known by its buff id (1 speed, 2 poison, 3 reverse, 4 invincible,
 * 5 immobile, 6 shadow).
 */
public class BuffInfo {

    private int id;

    public BuffInfo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
