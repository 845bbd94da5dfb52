/*
 * Checks CsvLoader.readRows on one in-memory CSV given as UTF-8 bytes, comparing each returned row
 * with the cells expected.
 */
package com.elvano.d.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class CsvLoaderTest {

    @Test
    public void skipsTheHeaderAndKeepsShortRows() throws Exception {
        String csv = "id,name,extra\n1, a b ,x\n\n\"2\",\"q,1\",#c\n4\n";
        List<String[]> rows = CsvLoader.getInstance().readRows(
                new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));

        // Five lines in, three rows out: the header and the empty line are dropped, " a b " is
        // trimmed, quotes go but their comma stays, and "#c" stays as text.
        assertEquals(3, rows.size());
        assertArrayEquals(new String[] {"1", "a b", "x"}, rows.get(0));
        assertArrayEquals(new String[] {"2", "q,1", "#c"}, rows.get(1));
        assertArrayEquals(new String[] {"4"}, rows.get(2));
    }
}
