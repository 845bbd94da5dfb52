package com.elvano.battle.character;

/**
 * Plain role data. description defaults to an empty string; the other strings start as null.
 */
public class RoleInfo {
    private String name;

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    private int id;
    private int rank;
    private String title;
    /**
     * Setters store values as given, with no range checks.
     */
    private int power;
    /**
     * 描述
     */
    private String description="";

    /**
     * 消耗
     */
    private int cost;

    /**
     * 能量上限
     *
     */
    private int cap;


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public int getRank() {
        return rank;
    }

    public void setCap(int cap) {
        this.cap = cap;
    }

    public int getPower() {
        return power;
    }

    public int getCost() {
        return cost;
    }
}
