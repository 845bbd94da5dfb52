/*
 * Loads the game's static tables from CSV assets into GameData and GameText. Each loader reads one
 * internal file through CsvLoader, which drops the header, then allocates the target arrays sized
 * to the row count and copies chosen columns. An integer column N goes to slot N of that row's int
 * array, while text and float columns go to parallel arrays indexed by the same row. Every file
 * has its own try block, so a bad file only prints its stack trace and leaves its own tables
 * partly filled or unallocated, and later loaders still run. loadAll covers the GameData tables;
 * loadKeys and loadSpecialityAndText fill GameText.
 */
package com.elvano.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.elvano.d.util.CsvLoader;

import java.util.List;

public class DataLoader {
	// 加载所有的数据
	public static void loadAll() {
		// None of these loaders reads another's tables, so their order is free, and a failure in
		// one does not stop the next.
		loadScenes();
		loadMaps();
		loadMagic();
		loadItems();
		loadSpecialities();
		loadEvolves();
		loadMonsters();
		loadMarkets();
		loadPlots();
		loadFoods();
	}

	public static void loadScenes() {
		// A missing asset makes read throw before allocation, so the scene arrays keep their
		// earlier contents, which are null on a first load.
		FileHandle fileHandle = Gdx.files.internal("xml/scene.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			// Only sceneData is allocated here, so sceneNames, sceneIcons and sceneDescs stay as
			// they were. Only column 4 is filled, so each row needs at least five fields.
			GameData.allocateSceneData(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				// Integer.parseInt throws on a blank or non-numeric field, which ends the loop and
				// leaves the later rows at 0.
				GameData.sceneData[row][4] = Integer.parseInt(rowsList.get(row)[4]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadMaps() {
		FileHandle fileHandle = Gdx.files.internal("xml/map.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			// mapData is 13 wide, so columns 0, 3 and 11 keep their CSV index; the name and icon
			// come from columns 4 and 5.
			GameData.allocateMapTables(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				GameData.mapData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.mapData[row][3] = Integer.parseInt(rowsList.get(row)[3]);
				GameData.mapNames[row] = rowsList.get(row)[4];
				GameData.mapIcons[row] = rowsList.get(row)[5];
				GameData.mapData[row][11] = Integer.parseInt(rowsList.get(row)[11]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void  loadMagic() {
		FileHandle fileHandle = Gdx.files.internal("xml/magic.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			// magicData has 7 slots, enough for the highest integer column read, 6.
			GameData.allocateMagicTables(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				GameData.magicData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.magicNames[row] = rowsList.get(row)[1];
				GameData.magicIcons[row] = rowsList.get(row)[2];
				GameData.magicData[row][3] = Integer.parseInt(rowsList.get(row)[3]);
				GameData.magicData[row][4] = Integer.parseInt(rowsList.get(row)[4]);
				GameData.magicDescs[row] = rowsList.get(row)[5];
				GameData.magicData[row][6] = Integer.parseInt(rowsList.get(row)[6]);
				GameData.magicKeys[row] = rowsList.get(row)[7];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadItems() {
		FileHandle fileHandle = Gdx.files.internal("xml/item.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			// itemData is 19 wide and the highest column read is 18, so a row shorter than 19
			// fields throws ArrayIndexOutOfBounds and ends this loop with the later rows left at
			// defaults.
			GameData.allocateItemTables(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				GameData.itemData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.itemNames[row] = rowsList.get(row)[1];
				GameData.itemData[row][3] = Integer.parseInt(rowsList.get(row)[3]);
				GameData.itemIcons[row] = rowsList.get(row)[4];
				GameData.itemTips[row] = rowsList.get(row)[5];
				GameData.itemData[row][6] = Integer.parseInt(rowsList.get(row)[6]);
				GameData.itemData[row][7] = Integer.parseInt(rowsList.get(row)[7]);
				GameData.itemData[row][8] = Integer.parseInt(rowsList.get(row)[8]);
				GameData.itemData[row][10] = Integer.parseInt(rowsList.get(row)[10]);
				GameData.itemNotes[row] = rowsList.get(row)[13];
				// Column 16 is the scale, and columns 17 and 18 are the two offset components, all
				// parsed as floats.
				GameData.itemScales[row] = Float.parseFloat(rowsList.get(row)[16]);
				GameData.itemOffsets[row][0] = Float.parseFloat(rowsList.get(row)[17]);
				GameData.itemOffsets[row][1] = Float.parseFloat(rowsList.get(row)[18]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadSpecialities() {
		FileHandle fileHandle = Gdx.files.internal("xml/speciality.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			GameData.allocateSpecialityTables(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				GameData.specialityData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.specialityNames[row] = rowsList.get(row)[1];
				GameData.specialityDescs[row] = rowsList.get(row)[2];
				GameData.specialityData[row][3] = Integer.parseInt(rowsList.get(row)[3]);
				// Tag columns 4, 5 and 7 are packed into slots 0 to 2, with the float rate from
				// column 6 between them.
				GameData.specialityTags[row][0] = rowsList.get(row)[4];
				GameData.specialityTags[row][1] = rowsList.get(row)[5];
				GameData.specialityRates[row] = Float.parseFloat(rowsList.get(row)[6]);
				GameData.specialityTags[row][2] = rowsList.get(row)[7];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadEvolves() {
		FileHandle fileHandle = Gdx.files.internal("xml/evolve.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			GameData.allocateEvolveTables(rowsList.size());
			int row;
			// evolveData is 11 wide, so integer column 10 is its last slot.
			for (row = 0; row < rowsList.size(); row++) {
				GameData.evolveData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.evolveData[row][1] = Integer.parseInt(rowsList.get(row)[1]);
				GameData.evolveNames[row] =  rowsList.get(row)[2];
				GameData.evolveData[row][3] = Integer.parseInt(rowsList.get(row)[3]);
				GameData.evolveIcons[row] = rowsList.get(row)[4];
				GameData.evolveData[row][5] = Integer.parseInt(rowsList.get(row)[5]);
				GameData.evolveData[row][6] = Integer.parseInt(rowsList.get(row)[6]);
				GameData.evolveKeys[row] = rowsList.get(row)[7];
				// Columns 8 and 9 go to evolveX and evolveY, and columns 11 and 12 go to the two
				// slots of rewardTable.
				GameData.evolveX[row] = Float.parseFloat(rowsList.get(row)[8]);
				GameData.evolveY[row] = Float.parseFloat(rowsList.get(row)[9]);
				GameData.evolveData[row][10] = Integer.parseInt(rowsList.get(row)[10]);
				GameData.rewardTable[row][0] = Float.parseFloat(rowsList.get(row)[11]);
				GameData.rewardTable[row][1] = Float.parseFloat(rowsList.get(row)[12]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadMonsters() {
		FileHandle fileHandle = Gdx.files.internal("xml/monster.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			// monsterData is 8 wide, which is just enough for column 7.
			GameData.allocateMonsterTables(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				GameData.monsterData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.monsterNames[row] = rowsList.get(row)[1];
				GameData.monsterData[row][3] = Integer.parseInt(rowsList.get(row)[3]);
				GameData.monsterData[row][4] = Integer.parseInt(rowsList.get(row)[4]);
				GameData.monsterData[row][5] = Integer.parseInt(rowsList.get(row)[5]);
				GameData.monsterData[row][6] = Integer.parseInt(rowsList.get(row)[6]);
				GameData.monsterData[row][7] = Integer.parseInt(rowsList.get(row)[7]);
				// Integer columns 3 to 7 plus the icon in column 8 mean each row needs at least
				// nine fields.
				GameData.monsterIcons[row] = rowsList.get(row)[8];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public static void loadMarkets() {
		FileHandle fileHandle = Gdx.files.internal("xml/market.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			GameData.allocateMarketTables(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				// Only the first three columns are read, matching marketData's width of 3.
				GameData.marketData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.marketData[row][1] = Integer.parseInt(rowsList.get(row)[1]);
				GameData.marketData[row][2] = Integer.parseInt(rowsList.get(row)[2]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadPlots() {
		FileHandle fileHandle = Gdx.files.internal("xml/plot.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			// The plot arrays are sized by the row count, but plotSequence is sized by the parsed
			// string, not by this count.
			GameData.allocatePlotTables(rowsList.size());
			// Accumulates column 10 of every row, each followed by ';', for one parse after the
			// loop.
			String s = "";
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				GameData.plotData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				GameData.plotImages[row] = rowsList.get(row)[5];
				GameData.plotSpeeds[row] = Float.parseFloat(rowsList.get(row)[6]);
				GameData.plotSounds[row] = rowsList.get(row)[7];
				GameData.plotDelays[row] = Float.parseFloat(rowsList.get(row)[8]);
				GameData.plotData[row][9] = Integer.parseInt(rowsList.get(row)[9]);
				// For rows "1，2" and "3", s becomes "1，2;3;", which later parses to {{1,2},{3}}.
				s += rowsList.get(row)[10] + ';';
				GameData.plotData[row][11] = Integer.parseInt(rowsList.get(row)[11]);
				GameData.plotData[row][12] = Integer.parseInt(rowsList.get(row)[12]);
				GameData.plotTexts[row] = rowsList.get(row)[13];
				GameData.plotOffsets[row][0] = Float.parseFloat(rowsList.get(row)[14]);
				GameData.plotOffsets[row][1] = Float.parseFloat(rowsList.get(row)[15]);

			}
			// splitTrimmed drops empty pieces, so a blank column 10 yields no grid row and shifts
			// the later entries down against the row index. With no rows at all, s stays empty and
			// plotSequence becomes null. An exception inside the loop skips this line, leaving
			// plotSequence as it was.
			GameData.plotSequence = TextParser.parseIntGrid(s);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadFoods() {
		FileHandle fileHandle = Gdx.files.internal("xml/food.csv");
		try {
			CsvLoader csvLoader = CsvLoader.getInstance();
			List<String[]> rowsList = csvLoader.readRows(fileHandle.read());
			// foodData is 11 wide, so integer column 10 fits.
			GameData.allocateFoodTables(rowsList.size());
			int row;
			for (row = 0; row < rowsList.size(); row++) {
				GameData.foodData[row][0] = Integer.parseInt(rowsList.get(row)[0]);
				// The two name columns, 1 and 2, fill slots 0 and 1 of foodNames for the row.
				GameData.foodNames[row][0] = rowsList.get(row)[1];
				GameData.foodNames[row][1] = rowsList.get(row)[2];
				GameData.foodData[row][3] = Integer.parseInt(rowsList.get(row)[3]);
				GameData.foodIcons[row] = rowsList.get(row)[4];
				GameData.foodDescs[row] = rowsList.get(row)[5];
				GameData.foodEffects[row] = rowsList.get(row)[6];
				GameData.foodData[row][7] = Integer.parseInt(rowsList.get(row)[7]);
				GameData.foodData[row][8] = Integer.parseInt(rowsList.get(row)[8]);
				GameData.foodData[row][9] = Integer.parseInt(rowsList.get(row)[9]);
				GameData.foodData[row][10] = Integer.parseInt(rowsList.get(row)[10]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    public static void loadKeys() {
        FileHandle file = Gdx.files.internal("xml/key.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            // The four GameText key arrays share one length and one row index, filled from columns
            // 0 to 3.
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
        // These three calls run after the try block, so they load even when key.csv fails.
        loadNames();
        loadFilterWords();
        loadWeekGifts();

    }

    public static void loadWeekGifts() {
        FileHandle file = Gdx.files.internal("xml/weekgift.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            // The table is 3 wide no matter how many columns the file has.
            GameText.weekGiftTable = new int[keys.size()][3];
            for (int i = 0; i < keys.size(); i++) {
                // Column 0 is not stored; columns 1 to 3 become slots 0 to 2 of the row.
                GameText.weekGiftTable[i][0] = Integer.parseInt(keys.get(i)[1]);
                GameText.weekGiftTable[i][1] = Integer.parseInt(keys.get(i)[2]);
                GameText.weekGiftTable[i][2] = Integer.parseInt(keys.get(i)[3]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadSpecialityAndText() {
        FileHandle specialityFile = Gdx.files.internal("xml/speciality.csv");
        try {
            // Rereads speciality.csv and takes only the name and description columns into
            // GameText, apart from GameData's copy.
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
        // A second try block, so text.csv still loads when speciality.csv fails.
        FileHandle textFile = Gdx.files.internal("xml/text.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(textFile.read());
            GameText.textKeys = new String[keys.size()];
            GameText.textPrimary = new String[keys.size()];
            GameText.textSecondary = new String[keys.size()];
            // textKeys, textPrimary and textSecondary share the row index and come from columns 0
            // to 2.
            for (int i = 0; i < keys.size(); i++) {
                GameText.textKeys[i] = keys.get(i)[0];
                GameText.textPrimary[i] = keys.get(i)[1];
                GameText.textSecondary[i] = keys.get(i)[2];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadNames() {
        FileHandle file = Gdx.files.internal("xml/name.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            GameText.names = new String[keys.size()];
            for (int i = 0; i < keys.size(); i++) {
                // Only column 1 is kept; column 0 is skipped.
                GameText.names[i] = keys.get(i)[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadFilterWords() {
        FileHandle file = Gdx.files.internal("xml/filterword.csv");
        try {
            List<String[]> keys = CsvLoader.getInstance().readRows(file.read());
            GameText.filterWords = new String[keys.size()];
            for (int i = 0; i < keys.size(); i++) {
                // As with names, only column 1 of each row becomes a filter word.
                GameText.filterWords[i] = keys.get(i)[1];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
