package com.elvano.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.CharacterActor;
import com.elvano.battle.character.UnitData;
import com.elvano.data.DataLoader;
import com.elvano.data.GameData;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Rules the battle rests on, through the classes as the battle uses them: the level a player's
 * points give over the thresholds of evolve.csv (as a reconnect restores it), the speed a fight
 * monster's data and level give (BattleStage.calcOriginalSpeed, then copied into the move speed at
 * battle start), and the order of the rank list (ScoreComparator) and of the drawing depth
 * (ActorYComparator).
 */
public class BattleRulesTest {
    private Files savedFiles;
    private int[][] savedEvolveData;
    private int[][] savedMonsterData;

    @Before
    public void pointInternalFilesAtTheAssets() {
        savedFiles = Gdx.files;
        savedEvolveData = GameData.evolveData;
        savedMonsterData = GameData.monsterData;
        final HeadlessFiles headless = new HeadlessFiles();
        final File assets = new File("src/main/assets");
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class<?>[] {Files.class},
                (proxy, method, args) -> method.getName().equals("internal")
                        ? headless.absolute(new File(assets, (String) args[0]).getAbsolutePath())
                        : method.invoke(headless, args));
    }

    @After
    public void restore() {
        Gdx.files = savedFiles;
        GameData.evolveData = savedEvolveData;
        GameData.monsterData = savedMonsterData;
    }

    /**
     * A BattleStage without its constructor (which needs a GL batch and the Overlap2D scene): only
     * the fields a rule reads are set.
     */
    private static BattleStage stageWith(BattleContext player) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        BattleStage stage = (BattleStage) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, BattleStage.class);
        stage.player = player;
        return stage;
    }

    private static BattleContext playerWithExp(int exp) {
        BattleContext context = new BattleContext();
        context.init();
        context.getStats().setExp(exp);
        return context;
    }

    // ---- level from exp -------------------------------------------------------------------

    @Test
    public void levelFromExpFollowsTheEvolveThresholds() {
        DataLoader.loadEvolves();
        assertEquals(15, GameData.evolveData.length);
        CharacterActor actor = CollisionsTest.character(40);
        // The thresholds are column 5 of rows 0 to 13 and rise.
        for (int row = 1; row < 14; row++) {
            assertTrue(GameData.evolveData[row][5] > GameData.evolveData[row - 1][5]);
        }
        assertEquals(1, actor.getLevelByExp(0));
        for (int row = 0; row < 14; row++) {
            int threshold = GameData.evolveData[row][5];
            // Just below a threshold keeps the level of that row; reaching it gives the next one.
            assertEquals(row + 1, actor.getLevelByExp(threshold - 1));
            assertEquals(row + 2, actor.getLevelByExp(threshold));
        }
        // Beyond the last threshold the level stays at 15; negative exp matches no level.
        assertEquals(15, actor.getLevelByExp(GameData.evolveData[13][5] * 10));
        assertEquals(0, actor.getLevelByExp(-1));
    }

    // ---- speed from monster data and level ---------------------------------------------------

    @Test
    public void speedIsBasePlusStepPerLevelOverHundred() throws Exception {
        // Monster 2: base speed 200 (column 4), 10 more per level (column 5).
        GameData.monsterData = new int[][] {{0, 0, 0, 0, 300, 0, 0, 0}, {0, 0, 0, 0, 200, 10, 0, 0}};
        BattleContext player = playerWithExp(0);
        UnitData card = new UnitData();
        card.setId(2);
        card.setLevel(3);
        player.getPlayer().addCard(card);
        BattleStage stage = stageWith(player);

        stage.calcOriginalSpeed(2);
        // (200 + (3 - 1) * 10) / 100
        assertEquals(2.2f, player.getStats().getOriginalSpeed(), 1e-6f);

        // Level 1 is the base speed alone.
        card.setLevel(1);
        stage.calcOriginalSpeed(2);
        assertEquals(2.0f, player.getStats().getOriginalSpeed(), 1e-6f);
    }

    @Test
    public void speedStaysWhenTheCardIsMissing() throws Exception {
        GameData.monsterData = new int[][] {{0, 0, 0, 0, 300, 50, 0, 0}};
        BattleContext player = playerWithExp(0);
        player.getStats().setOriginalSpeed(1.5f);
        BattleStage stage = stageWith(player);

        stage.calcOriginalSpeed(1);
        assertEquals(1.5f, player.getStats().getOriginalSpeed(), 0f);
    }

    // ---- ordering -------------------------------------------------------------------------

    @Test
    public void rankListSortsByScoreHighestFirst() {
        BattleContext a = playerWithExp(5);
        BattleContext b = playerWithExp(20);
        BattleContext c = playerWithExp(10);
        List<BattleContext> rank = new ArrayList<BattleContext>(Arrays.asList(a, b, c));
        ScoreComparator comparator = new ScoreComparator(null);

        Collections.sort(rank, comparator);
        assertEquals(Arrays.asList(b, c, a), rank);

        // Equal scores compare equal, so the sort keeps their order.
        BattleContext d = playerWithExp(10);
        assertEquals(0, comparator.compare(c, d));
        rank = new ArrayList<BattleContext>(Arrays.asList(d, a, c));
        Collections.sort(rank, comparator);
        assertEquals(Arrays.asList(d, c, a), rank);
    }

    @Test
    public void dedupedEdgePointsKeepTheirPairs() throws Exception {
        // Two edges meeting at the corner (10, 0); the 10 of the first point's y must not be taken
        // for the corner's x.
        ArrayList<Float> points = new ArrayList<Float>(Arrays.asList(0f, 10f, 10f, 0f, 10f, 0f, 20f, 20f));
        assertEquals(Arrays.asList(0f, 10f, 20f, 20f, 10f, 0f, 10f, 0f), stageWith(null).dedupeEdgePoints(points));
    }

    @Test
    public void actorsHigherUpAreDrawnFirst() {
        Actor low = new Actor();
        low.setY(10);
        Actor high = new Actor();
        high.setY(30.5f);
        Actor middle = new Actor();
        middle.setY(20);
        List<Actor> actors = new ArrayList<Actor>(Arrays.asList(low, high, middle));
        ActorYComparator comparator = new ActorYComparator(null);

        Collections.sort(actors, comparator);
        assertEquals(Arrays.asList(high, middle, low), actors);

        // Actors less than one unit apart still keep their order.
        Actor a = new Actor();
        a.setY(10.9f);
        Actor b = new Actor();
        b.setY(10.4f);
        assertTrue(comparator.compare(a, b) < 0);
        assertTrue(comparator.compare(low, high) > 0);
        assertTrue(comparator.compare(high, low) < 0);
    }
}
