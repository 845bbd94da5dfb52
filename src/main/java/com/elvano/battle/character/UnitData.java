/*
 * Mutable record of one unit's id, nickname, quality, star, exp, level and seed. Every accessor
 * reads or writes a single field without checks, so the numbers start at 0 and the nickname at
 * null.
 */
package com.elvano.battle.character;

public class UnitData {

    private String nickname;
    /**
     * 资质
     */
    private int quality;
    /**
     * 星级
     */
    private int star;
    /**
     * 经验
     */
    private int exp;
    /**
     * 等级
     */
    private int level;
    /**
     * 随机因子
     */
    private long seed;

    /**
     * Starts at 0 until setId; nothing here keeps ids unique.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }


    public void setSeed(long seed) {
        this.seed = seed;
    }


    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }




    public void setLevel(int level) {
        this.level = level;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }
}
