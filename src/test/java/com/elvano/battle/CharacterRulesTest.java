package com.elvano.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.BattleStats;
import com.elvano.battle.character.BuffInfo;
import com.elvano.battle.character.CharacterActor;
import com.elvano.battle.character.UnitData;
import com.elvano.data.GameData;
import com.elvano.game.GameMain;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Buff rules of a battle character: unique buff ids, the reverse buff inverting input, invincibility
 * rejecting harmful magic, and the speed buff's scale. Buff ids: 1 speed, 2 poison, 3 reverse,
 * 4 invincible, 5 immobile, 6 shadow.
 */
public class CharacterRulesTest {
    private ArrayList<BattleStats> savedEntries;
    private int[][] savedMagicData;
    private String[] savedMagicKeys;
    private int[][] savedMonsterData;
    private int[][] savedSpecialityData;
    private int savedItemCount;

    private CharacterActor actor;
    private BattleContext player;

    @Before
    public void oneCharacterAndMagicTables() {
        savedEntries = GameMain.entries;
        savedMagicData = GameData.magicData;
        savedMagicKeys = GameData.magicKeys;
        savedMonsterData = GameData.monsterData;
        savedSpecialityData = GameData.specialityData;
        savedItemCount = GameData.itemCount;

        actor = CollisionsTest.character(40);
        player = CollisionsTest.context(actor);

        // Magic 1: magicData row 1, column 3 is 1 = harmful; magics 2 and 3 are not.
        GameData.magicData = new int[][] {{0, 0, 0, 1, 2}, {0, 0, 0, 0, 1}, {0, 0, 0, 0, 1}};
        GameData.magicKeys = new String[] {"0", "0"};
        // Monster 1's speciality 1 works on type 99 only, so a magic's own duration and ratio pass
        // through unchanged.
        GameData.monsterData = new int[][] {{0, 0, 0, 0, 0, 0, 0, 1}};
        GameData.specialityData = new int[][] {{0, 0, 0, 99}};
        GameData.itemCount = 0;
        player.getPlayer().setFightMonsterId(1);
        UnitData card = new UnitData();
        card.setId(1);
        player.getPlayer().addCard(card);
    }

    @After
    public void restoreTables() {
        GameMain.entries = savedEntries;
        GameData.magicData = savedMagicData;
        GameData.magicKeys = savedMagicKeys;
        GameData.monsterData = savedMonsterData;
        GameData.specialityData = savedSpecialityData;
        GameData.itemCount = savedItemCount;
    }

    /** Magic entries: each gives buff id second, duration fourth and ratio. */
    private static void magics(BattleStats... stats) {
        GameMain.entries = new ArrayList<BattleStats>();
        for (BattleStats s : stats) {
            GameMain.entries.add(s);
        }
    }

    private static BuffInfo buff(int id) {
        BuffInfo info = new BuffInfo();
        info.setId(id);
        return info;
    }

    private static BattleStats magic(int first, int buffId, float ratio) {
        BattleStats stats = new BattleStats();
        stats.set(first, buffId, 0, ratio, 3);
        return stats;
    }

    @Test
    public void buffIdsStayUnique() {
        BuffInfo speed = new BuffInfo();
        speed.setId(1);
        actor.addBuff(speed);
        actor.addBuff(speed);
        actor.addBuff(buff(1));
        actor.addBuff(buff(6));
        assertTrue(actor.hasBuff(1));
        assertTrue(actor.hasBuff(6));
        assertFalse(actor.hasBuff(3));
        // One removal takes the id away entirely, so it was held once.
        actor.removeBuff(1);
        assertFalse(actor.hasBuff(1));
        assertTrue(actor.hasBuff(6));
    }

    @Test
    public void reverseBuffInvertsInput() {
        Vector2 input = new Vector2(0, 3);
        actor.setMoveVector(input);
        // Without the buff the input is kept as it is (by reference).
        assertSame(input, actor.getMoveDirection());

        actor.addBuff(buff(3));
        actor.setMoveVector(new Vector2(-2, 1));
        assertEquals(new Vector2(2, -1), actor.getMoveDirection());
        // Leftward input under the buff turns the character right (direction 1, flipped).
        assertEquals(1, player.getStats().getDirection());
        assertTrue(actor.getSkeleton().getFlipX());

        actor.setMoveVector(new Vector2(2, 1));
        assertEquals(new Vector2(-2, -1), actor.getMoveDirection());
        assertEquals(0, player.getStats().getDirection());
        assertFalse(actor.getSkeleton().getFlipX());
    }

    @Test
    public void invincibleRejectsHarmfulMagic() {
        magics(magic(1, 2, 0f), magic(2, 5, 0f));
        actor.addBuff(buff(4));
        // Magic 1 is harmful (poison): rejected while invincible.
        actor.setMagicBuff(1);
        assertFalse(actor.hasBuff(2));
        // Magic 2 is not harmful: it takes hold.
        actor.setMagicBuff(2);
        assertTrue(actor.hasBuff(5));

        // Without invincibility the harmful one takes hold too.
        actor.removeBuff(4);
        actor.setMagicBuff(1);
        assertTrue(actor.hasBuff(2));
    }

    @Test
    public void speedBuffScalesSpeedAndNeverBelowZero() {
        magics(magic(2, 1, -0.3f), magic(2, 1, -1.5f), magic(2, 1, 0.5f));
        actor.setMagicBuff(1);
        assertTrue(actor.hasBuff(1));
        assertEquals(0.7f, player.getStats().getSpeedScale(), 1e-6f);
        // A held speed buff is refreshed with the new ratio: 1 - 1.5 clamps to 0.
        actor.setMagicBuff(2);
        assertEquals(0f, player.getStats().getSpeedScale(), 0f);
        actor.setMagicBuff(3);
        assertEquals(1.5f, player.getStats().getSpeedScale(), 1e-6f);
    }
}
