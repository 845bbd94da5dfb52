package com.elvano.battle.character;

/**
 * An item the local player has picked up and may use: its slot on the server (itemPos), its
 * 1-based item id (skillIndex, a row of GameData.itemData) and its serial id.
 */
public class BattleEvent {

    public int itemPos;
    public int skillIndex;
    public long serialId;

    public BattleEvent(int itemPos, int itemId, long serial) {
        this.itemPos = itemPos;
        this.skillIndex = itemId;
        this.serialId = serial;
    }
}
