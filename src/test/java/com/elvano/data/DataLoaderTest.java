/*
 * Runs DataLoader.loadMonsters against a monster.csv written into a JUnit temporary folder and
 * checks the GameData arrays it fills. Gdx.files is saved before each test and put back after it,
 * so the swap does not leak into later tests.
 */
package com.elvano.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** DataLoader.loadMonsters reads monster.csv by column index; Gdx.files.internal points at a temp folder. */
public class DataLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Files savedFiles;

    @Before
    public void pointInternalFilesAtTheTempFolder() {
        savedFiles = Gdx.files;
        final HeadlessFiles headless = new HeadlessFiles();
        final File root = folder.getRoot();
        // A dynamic proxy over Files: internal(path) becomes an absolute handle under the folder
        // root, so a relative path such as xml/monster.csv resolves inside it; every other method
        // is forwarded to the HeadlessFiles.
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class<?>[] {Files.class},
                (proxy, method, args) -> method.getName().equals("internal")
                        ? headless.absolute(new File(root, (String) args[0]).getPath())
                        : method.invoke(headless, args));
    }

    @After
    public void restoreFiles() {
        Gdx.files = savedFiles;
    }

    @Test
    public void loadMonstersMapsColumnsByIndexAndStopsAtAShortRow() throws Exception {
        File xml = folder.newFolder("xml");
        // A header and four data rows; row 3 has only two cells, which makes it the short row.
        String csv = "id,name,x,c3,speed,step,c6,speciality,spine\n"
                + "1,monster01,-,30,500,20,6,2,guaiwu1\n"
                + "2,monster02,-,31,450,25,7,1,guaiwu2\n"
                + "3,monster03\n"
                + "4,monster04,-,33,400,30,8,3,guaiwu4\n";
        java.nio.file.Files.write(new File(xml, "monster.csv").toPath(), csv.getBytes(StandardCharsets.UTF_8));

        DataLoader.loadMonsters();

        // The arrays are sized from the four data rows, header excluded, though only two rows load
        // fully. Each int row has 8 entries: columns 1 and 2 read as 0, the name goes to
        // monsterNames and column 8 to monsterIcons.
        assertEquals(4, GameData.monsterData.length);
        assertArrayEquals(new int[] {1, 0, 0, 30, 500, 20, 6, 2}, GameData.monsterData[0]);
        assertArrayEquals(new int[] {2, 0, 0, 31, 450, 25, 7, 1}, GameData.monsterData[1]);
        assertEquals("monster02", GameData.monsterNames[1]);
        assertEquals("guaiwu2", GameData.monsterIcons[1]);
        // The short row throws inside the loop: it and every later row stay as allocated.
        assertEquals("monster03", GameData.monsterNames[2]);
        assertNull(GameData.monsterIcons[2]);
        assertArrayEquals(new int[8], GameData.monsterData[3]);
        assertNull(GameData.monsterNames[3]);
    }
}
