package com.elvano.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.CharacterActor;
import com.elvano.d.ui.Collisions;
import com.esotericsoftware.spine.BoneData;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Collisions: which polygon edges a circle meets (blocking), the halved map coordinates the battle
 * works in, and the actor-against-weapon hit test.
 */
public class CollisionsTest {

    /** A 10 by 10 square, counter-clockwise from the origin. */
    private static Polygon square() {
        return new Polygon(new float[] {0, 0, 10, 0, 10, 10, 0, 10});
    }

    private static List<Float> floats(float... values) {
        List<Float> list = new ArrayList<Float>();
        for (float v : values) {
            list.add(v);
        }
        return list;
    }

    /** A character with a one-bone skeleton, its lists made, and the given width. */
    static CharacterActor character(float width) {
        SkeletonData data = new SkeletonData();
        data.getBones().add(new BoneData(0, "root", null));
        CharacterActor actor = new CharacterActor(null, null, new SkeletonBinary(new TextureAtlas()), 1.0f, data, null);
        actor.initLists();
        actor.setWidth(width);
        return actor;
    }

    static BattleContext context(CharacterActor actor) {
        BattleContext context = new BattleContext();
        context.init();
        context.setOwner(actor);
        actor.setPlayerRef(context);
        return context;
    }

    @Test
    public void edgeHitsAndMisses() {
        // One edge: the circle sits under the bottom edge only.
        assertEquals(floats(0, 0, 10, 0), Collisions.edgePointsInCircle(square(), new Circle(5, -1, 2)));
        // The closing edge, from the last vertex back to the first, is tested too.
        assertEquals(floats(0, 10, 0, 0), Collisions.edgePointsInCircle(square(), new Circle(-1, 5, 2)));
        // A corner meets two edges; the shared vertex is listed twice, closing edge first.
        assertEquals(floats(0, 10, 0, 0, 0, 0, 10, 0), Collisions.edgePointsInCircle(square(), new Circle(0, 0, 1)));
        // Far away: nothing.
        assertTrue(Collisions.edgePointsInCircle(square(), new Circle(50, 50, 1)).isEmpty());
        // The radius counts squared: 1.5 from the edge is inside a radius of 2 (2.25 < 4), and
        // 2.5 from it is outside.
        assertEquals(4, Collisions.edgePointsInCircle(square(), new Circle(5, -1.5f, 2)).size());
        assertTrue(Collisions.edgePointsInCircle(square(), new Circle(5, -2.5f, 2)).isEmpty());
    }

    @Test
    public void edgesFollowThePolygonsPosition() {
        Polygon moved = square();
        moved.setPosition(100, 0);
        // The transformed vertices are tested, so the moved square is hit where it now lies.
        assertEquals(floats(100, 0, 110, 0), Collisions.edgePointsInCircle(moved, new Circle(105, -1, 2)));
        assertTrue(Collisions.edgePointsInCircle(moved, new Circle(5, -1, 2)).isEmpty());
    }

    @Test
    public void collidingEdgesUseHalvedShiftedCoordinates() {
        // The 100 square halves to 50 and shifts by (10, 5): (-10,-5) (40,-5) (40,45) (-10,45).
        Polygon wall = new Polygon(new float[] {0, 0, 100, 0, 100, 100, 0, 100});
        CharacterActor actor = character(12);
        BattleContext player = context(actor);
        // Position (40, 10) halves and shifts to (10, 0): 5 above the bottom edge.
        player.getStats().setPosition(new Vector2(40, 10));
        // The radius is width / 2 = 6, not halved, so the bottom edge is met.
        assertEquals(floats(-10, -5, 40, -5), Collisions.getCollidingEdgePoints(wall, player, 10, 5));
        // A width of 8 gives radius 4, which falls short of that edge.
        actor.setWidth(8);
        assertTrue(Collisions.getCollidingEdgePoints(wall, player, 10, 5).isEmpty());
        // The polygon itself is not changed.
        assertEquals(Arrays.toString(new float[] {0, 0, 100, 0, 100, 100, 0, 100}), Arrays.toString(wall.getVertices()));
    }

    @Test
    public void actorHitIsStrictlyInsideTheSummedRadii() {
        Actor hero = new Actor();
        hero.setSize(60, 60);
        Vector2 offset = new Vector2(0, 0);
        // Hero radius 60 / 3 = 20 plus weapon radius 20 / 2 = 10: the halved distance must be
        // below 30. posX 59 halves to 29.5, a hit; 60 halves to 30, touching, a miss.
        assertTrue(Collisions.isActorHit(hero, offset, 59, 0, 20, 0, 0));
        assertFalse(Collisions.isActorHit(hero, offset, 60, 0, 20, 0, 0));
        // The shifts cancel out.
        assertTrue(Collisions.isActorHit(hero, offset, 59, 0, 20, 7, 3));
        assertFalse(Collisions.isActorHit(hero, offset, 60, 0, 20, 7, 3));
        // The player offset moves the hero's centre.
        assertTrue(Collisions.isActorHit(hero, new Vector2(30, 0), 100, 0, 20, 0, 0));
        assertFalse(Collisions.isActorHit(hero, new Vector2(-30, 0), 100, 0, 20, 0, 0));
    }
}
