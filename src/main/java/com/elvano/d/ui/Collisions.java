/*
 * Circle-against-polygon and circle-against-circle hit tests for battle. getCollidingEdgePoints
 * maps an enemy polygon and the owner's circle into one halved, shifted space and hands them to
 * edgePointsInCircle; isActorHit compares two circles directly.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.elvano.battle.character.BattleContext;

import java.util.ArrayList;

/**
 * 碰撞类
 */
public class Collisions {

    /**
     * Walks the vertices in x,y pairs and tests the edge from the previous vertex to vertex i,
     * wrapping to the last vertex when i is 0; each crossing edge adds four floats (start x, y,
     * end x, y). For a triangle v0, v1, v2 the edges are v2-v0, v0-v1 and v1-v2. No vertices gives
     * an empty list.
     */
    public static ArrayList<Float> edgePointsInCircle(Polygon polygon, Circle circle) {

        ArrayList<Float> points = new ArrayList<Float>();
        float[] m = polygon.getTransformedVertices();
        Vector2 center = new Vector2(circle.x, circle.y);
        float radius = circle.radius;
        float square_radius = circle.radius * radius;
        for (int i = 0; i < m.length; i += 2) {
            if (i == 0) {
                if (Intersector.intersectSegmentCircle(new Vector2(m[m.length - 2], m[m.length - 1]), new Vector2(m[i], m[i + 1]), center, square_radius)) {
                    points.add(m[m.length - 2]);
                    points.add(m[m.length - 1]);

                    points.add(m[i]);
                    points.add(m[i + 1]);
                }
            } else {
                if (Intersector.intersectSegmentCircle(new Vector2(m[i - 2], m[i - 1]), new Vector2(m[i], m[i + 1]), center, square_radius)) {
                    points.add(m[i - 2]);
                    points.add(m[i - 1]);
                    points.add(m[i]);
                    points.add(m[i + 1]);
                }
            }
        }
        return points;
    }

    /**
     * Each raw vertex is halved and shifted, e.g. (100, 40) with offsets (5, 3) becomes (45, 17);
     * the circle centre gets the same halving and shift plus the owner's bar offset, so both
     * shapes share one space.
     */
    public static ArrayList<Float> getCollidingEdgePoints(Polygon polygon, BattleContext battleContext, float randomX, float randomY) {
        float m[] = new float[polygon.getVertices().length];
        for (int i = 0; i < polygon.getVertices().length; i++) {
            if (i % 2 == 0) {
                m[i] = polygon.getVertices()[i] / 2 - randomX;
            } else {
                m[i] = polygon.getVertices()[i] / 2 - randomY;
            }
        }

        Polygon enemypolygon = new Polygon(m);
        float width = battleContext.getStats().getPosition().x;
        float height = battleContext.getStats().getPosition().y;
        float radius = battleContext.getOwner().getWidth() / 2;
        Circle playercircle = new Circle(new Vector2(width / 2 - randomX + battleContext.getOwner().getBarOffset().x, height / 2 - randomY + battleContext.getOwner().getBarOffset().y), radius);
        return edgePointsInCircle(enemypolygon, playercircle);
    }

    /**
     * Hero radius is a third of the width and weapon radius half the given value; randomX and
     * randomY cancel in the differences. Width 60 and weapon 40 give radii summing to 40, so a hit
     * needs a squared distance under 1600.
     */
    public static boolean isActorHit(Actor character, Vector2 playerPostion, float posX, float posY, float radius_EvilTargetWeapon, float randomX, float randomY) {
        float radius_hero = character.getWidth() / 3;
        float radius_weapon = radius_EvilTargetWeapon / 2;
        float disX = character.getX() / 2 - randomX + playerPostion.x;
        float disY = character.getY() / 2 - randomY + playerPostion.y;
        if ((disX - (posX / 2 - randomX)) * (disX - (posX / 2 - randomX)) + (disY - (posY / 2 - randomY)) * (disY - (posY / 2 - randomY)) < (radius_hero + radius_weapon) * (radius_hero + radius_weapon)) {
            return true;
        }
        return false;
    }
}
