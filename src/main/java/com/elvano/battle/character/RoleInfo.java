/*
 * Mutable record for one role: display data (name, title, rank, power, description, cost, cap,
 * exp, max star) and the connection details guid, session id, gate address and port and server id.
 * Every accessor just reads or writes one field with no checks. Numbers stay 0 and strings other
 * than description stay null until set.
 */
package com.elvano.battle.character;

public class RoleInfo {
    private String name;

    public String getName() {
        return name;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUserId() {
        return userId;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * These fields are declared after some of their accessors; Java allows that, so the
     * declaration order has no effect.
     */
    private int userId;
    private int rank;
    private String title;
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

    private int exp;
    private int maxStar;
    /**
     * Null until setGuid is called.
     */
    private String guid;
    private int sessionId;
    /**
     * gateIp and gatePort are stored separately; nothing here checks the port range or the form of
     * the address.
     */
    private String gateIp;
    private int gatePort;
    private int serverId;

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getMaxStar() {
        return maxStar;
    }

    public void setMaxStar(int maxStar) {
        this.maxStar = maxStar;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public String getGateIp() {
        return gateIp;
    }

    public void setGateIp(String gateIp) {
        this.gateIp = gateIp;
    }

    public int getGatePort() {
        return gatePort;
    }

    public void setGatePort(int gatePort) {
        this.gatePort = gatePort;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }
}
