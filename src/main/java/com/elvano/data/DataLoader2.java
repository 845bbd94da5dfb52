package com.elvano.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.elvano.d.util.CsvLoader;

import java.util.List;

public class DataLoader2 {

    /**
     * Reads key.csv columns 0-3 into four parallel arrays, then loads names, filter words and week
     * gifts even if this read failed.
     */
    public static void loadKeys() {
        FileHandle file = Gdx.files.internal("xml/key.csv");
        // Any failure here is only printed. A row with fewer than four columns stops the loop and
        // leaves null slots from that row on.
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            GameText.keyIds = new String[keys.size()];
            GameText.keyNames = new String[keys.size()];
            GameText.keyDescs = new String[keys.size()];
            GameText.keyExtras = new String[keys.size()];
            for (int i = 0; i < keys.size(); i++) {
                GameText.keyIds[i] = keys.get(i)[0];
                GameText.keyNames[i] = keys.get(i)[1];
                GameText.keyDescs[i] = keys.get(i)[2];
                GameText.keyExtras[i] = keys.get(i)[3];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        loadNames();
        loadFilterWords();
        loadWeekGifts();

    }

    /**
     * Columns 1-3 of each row become one int triple and column 0 is skipped. A non-numeric cell
     * stops the loop, so the remaining rows stay zero.
     */
    public static void loadWeekGifts() {
        FileHandle file = Gdx.files.internal("xml/weekgift.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            GameText.weekGiftTable = new int[keys.size()][3];
            for (int i = 0; i < keys.size(); i++) {
                GameText.weekGiftTable[i][0] = Integer.parseInt(keys.get(i)[1]);
                GameText.weekGiftTable[i][1] = Integer.parseInt(keys.get(i)[2]);
                GameText.weekGiftTable[i][2] = Integer.parseInt(keys.get(i)[3]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The two files are read in separate try blocks, so a failure in speciality.csv does not stop
     * text.csv from loading.
     */
    public static void loadSpecialityAndText() {
        FileHandle specialityFile = Gdx.files.internal("xml/speciality.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(specialityFile.read());
            GameText.specialityNames = new String[keys.size()];
            GameText.specialityDescs = new String[keys.size()];
            for (int i = 0; i < keys.size(); i++) {
                GameText.specialityNames[i] = keys.get(i)[1];
                GameText.specialityDescs[i] = keys.get(i)[2];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        FileHandle textFile = Gdx.files.internal("xml/text.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(textFile.read());
            // These three arrays must stay index-aligned because lookupText reads them by the same
            // index.
            GameText.textKeys = new String[keys.size()];
            GameText.textPrimary = new String[keys.size()];
            GameText.textSecondary = new String[keys.size()];
            for (int i = 0; i < keys.size(); i++) {
                GameText.textKeys[i] = keys.get(i)[0];
                GameText.textPrimary[i] = keys.get(i)[1];
                GameText.textSecondary[i] = keys.get(i)[2];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only column 1 of each row is kept.
     */
    public static void loadNames() {
        FileHandle file = Gdx.files.internal("xml/name.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            GameText.names = new String[keys.size()];
            for (int i = 0; i < keys.size(); i++) {
                GameText.names[i] = keys.get(i)[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only column 1 of each row is kept, as in loadNames.
     */
    public static void loadFilterWords() {
        FileHandle file = Gdx.files.internal("xml/filterword.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            GameText.filterWords = new String[keys.size()];
            for (int i = 0; i < keys.size(); i++) {
                GameText.filterWords[i] = keys.get(i)[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
