/*
 * Each test writes the static arrays of GameData or GameText directly and then reads them back
 * through the lookups, so the results depend only on the values set here.
 */
package com.elvano.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** TextParser, GameData.findResourcePath and GameText.lookupText on tables the test sets itself. */
public class TextDataTest {

    @Test
    public void parseIntGridSplitsRowsOnSemicolonsAndCellsOnFullWidthCommas() {
        // Empty rows between or after semicolons are skipped, so "1，2;;3;" gives two rows, not
        // four.
        assertArrayEquals(new int[][] {{1, 2}, {3}}, TextParser.parseIntGrid("1，2;;3;"));
        // Spaces and a trailing \r around cells are trimmed before parsing.
        assertArrayEquals(new int[][] {{10, 20, 30}}, TextParser.parseIntGrid(" 10 ， 20，30 \r;"));
        // An empty string gives null, while ";;" gives an empty array, so the two cases differ.
        assertNull(TextParser.parseIntGrid(""));
        assertEquals(0, TextParser.parseIntGrid(";;").length);
    }

    @Test(expected = NumberFormatException.class)
    public void anAsciiCommaIsNotASeparator() {
        TextParser.parseIntGrid("1,2;");
    }

    @Test
    public void findResourcePathReturnsColumnTwoOfTheFirstRowWhosePathMatches() {
        GameData.allocateResources(3);
        GameData.resourcePaths = new String[] {"dun", "qiang", "dun"};
        GameData.resourceValues = new String[] {"UI/gameUI.atlas", "map/map1.atlas", "map/map2.atlas"};

        // Duplicate paths resolve to the first match: "dun" gives row 0's value, not row 2's.
        assertEquals("UI/gameUI.atlas", GameData.findResourcePath("dun"));
        assertEquals("map/map1.atlas", GameData.findResourcePath("qiang"));
        assertNull(GameData.findResourcePath("missing"));

        GameData.resourcePaths = new String[0];
        assertNull(GameData.findResourcePath("dun"));
    }

    @Test
    public void lookupTextPicksTheColumnOfTheLanguage() {
        GameText.textKeys = new String[] {"tec01", "kill01"};
        GameText.textPrimary = new String[] {"教学", "一杀"};
        GameText.textSecondary = new String[] {"Guide", "First blood"};
        // language is static and shared, so it is saved here and restored in finally even when an
        // assertion fails.
        int saved = GameText.language;
        try {
            GameText.language = GameText.LANG_PRIMARY;
            assertEquals("一杀", GameText.lookupText("kill01"));
            GameText.language = GameText.LANG_SECONDARY;
            assertEquals("First blood", GameText.lookupText("kill01"));
            GameText.language = GameText.LANG_TERTIARY;
            // Under LANG_TERTIARY neither of the two text columns set here is used, and the result
            // is null.
            assertNull(GameText.lookupText("kill01"));
            GameText.language = GameText.LANG_PRIMARY;
            assertNull(GameText.lookupText("nokey"));
            assertNull(GameText.lookupText(null));
        } finally {
            GameText.language = saved;
        }
    }
}
