/*
 * Pins GameSettings' byte-order converters, its dollar-delimited segment extraction and two
 * geometry helpers to fixed inputs and outputs.
 */
package com.elvano.d.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector2;

import org.junit.Test;

public class GameSettingsTest {

    @Test
    public void intsAreBigEndianAndShortsLittleEndian() {
        // Big-endian: the two high bytes are zero, then 1 * 256 + 2 = 258.
        assertEquals(258, GameSettings.bytesToInt(new byte[] {0, 0, 1, 2}));
        assertArrayEquals(new byte[] {0, 0, 1, 2}, GameSettings.intToBytes(258));
        assertEquals(-1, GameSettings.bytesToInt(new byte[0]));

        // Little-endian: the first byte 2 is the low one, so 1 * 256 + 2 = 258.
        assertEquals(258, GameSettings.bytesToShort(new byte[] {2, 1}));
        assertArrayEquals(new byte[] {2, 1}, GameSettings.shortToBytes((short) 258));
    }

    @Test
    public void extractSegmentReturnsTheTextBetweenTheFirstTwoDollars() {
        assertEquals("b", GameSettings.extractSegment("a$b$c$d"));
        assertEquals("b", GameSettings.extractSegment("a$b"));
    }

    @Test
    public void geometryHelpers() {
        assertEquals(5.0, GameSettings.distance(0, 0, 3, 4), 1e-9);
        // Point (4, 1) lands at (4, 0), beyond the segment's end at (2, 0), so the result is not
        // clamped to the segment.
        Vector2 p = GameSettings.projectPointOnSegment(0, 0, 2, 0, 4, 1, new Vector2());
        assertEquals(4f, p.x, 1e-6f);
        assertEquals(0f, p.y, 1e-6f);
    }
}
