package com.elvano.battle.character;

/**
 * Battle Context, this class represents a pure battle information of a unit
 *
 */
public class BattleContext {

    /**
     * 标志位，全部置位时 isReady 返回 true
     */
    public static short  INIT_FLAG_BASEINFO = 0x0001;
    public static short  INIT_FLAG_CARD = 0x0002;
    public static short  INIT_FLAG_MAIL = 0x0004;
    public static short  INIT_FLAG_HATCH = 0x0008;
    public static short  flagAll = 0x000F;

    private short flags = 0;

    /**
     * 主人
     */
    private CharacterActor owner;

    private RoleInfo roleInfo;

    private PlayerData resources;


    private UnitStats stats;


    public void setOwner(CharacterActor owner) {
        this.owner = owner;
    }

    public BattleContext(){

    }

    /**
     * Flags are ORed in, so adding one twice has no effect; nothing here clears them.
     */
    public void setInitFlag(short flag) {
        flags |= flag;
    }

    /**
     * True only when all four flags are set: 0x1 | 0x2 | 0x4 | 0x8 = 0x0F.
     */
    public boolean isReady() {
        return flags == flagAll;
    }

    public void init() {
        // 下面三个值默认不能为 null
        if (roleInfo == null) {
            roleInfo = new RoleInfo();
        }
        if (resources == null) {
            resources = new PlayerData();
        }
        if (stats == null) {
            stats = new UnitStats();
        }
    }

    public CharacterActor getOwner() {
        return owner;
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public PlayerData getPlayer() {
        return resources;
    }

    public UnitStats getStats() {
        return stats;
    }

    /**
     * The login handlers' account (guid, session id, gate, server) is the role info.
     */
    public RoleInfo getAccount() {
        return roleInfo;
    }

    /**
     * The battle counters the packet handlers change are the unit stats.
     */
    public UnitStats getBattleStats() {
        return stats;
    }
}
