/*
 * Static holder for the tables DataLoader reads from CSV. Each allocate method replaces its arrays
 * with fresh ones sized to a row count, so earlier contents are dropped and unloaded slots start
 * at 0, 0.0 or null. Each int[][] table is one wider than the highest integer column its loader
 * reads, so a CSV column index can be used directly, and the parallel String and float arrays
 * share the same row index. Of the count fields, only itemCount is set by the code here.
 */
package com.elvano.data;

import com.elvano.d.util.GameLogger;

public class GameData {
	public static int sceneCount;

	public static int mapCount;

	public static int magicCount;

	public static int itemCount;

	public static int specialityCount;

	public static int evolveCount;

	public static int monsterCount;

	public static int marketCount;

	public static int plotCount;

	public static int foodCount;

	public static String[] sceneNames;

	public static String[] sceneIcons;

	public static String[] sceneDescs;

	public static int[][] sceneData;

	public static int[][] mapData;

	public static String[] mapNames;

	public static String[] mapIcons;

	public static int[][] magicData;

	public static String[] magicNames;

	public static String[] magicIcons;

	public static String[] magicDescs;

	public static String[] magicKeys;

	public static int[][] itemData;

	public static String[] itemNames;

	public static String[] itemIcons;

	public static String[] itemNotes; // 道具笔记

	public static String[] itemTips;

	public static float[] itemScales;

	public static float[][] itemOffsets;

	public static int[][] specialityData;

	public static float[] specialityRates;

	public static String[] specialityNames;

	public static String[] specialityDescs;

	public static String[][] specialityTags;

	public static int[][] evolveData;

	public static String[] evolveIcons;

	public static String[] evolveNames;

	public static String[] evolveKeys;

	public static float[] evolveX;

	public static float[] evolveY;

	public static float[][] rewardTable;

	public static int[][] monsterData;

	public static String[] monsterNames;

	public static String[] monsterIcons;

	public static int[][] marketData;

	public static int[][] foodData;

	public static String[][] foodNames;

	public static String[] foodIcons;

	public static String[] foodDescs;

	public static String[] foodEffects;

	public static String[] resourceKeys;

	public static String[] resourcePaths;

	public static String[] resourceValues;

	public static int[][] plotData;

	public static float[] plotDelays;

	public static float[] plotSpeeds;

	/**
	 * Jagged: row lengths follow the comma-separated values in each plot row's column 10. It is
	 * built by TextParser rather than by allocatePlotTables.
	 */
	public static int[][] plotSequence;

	public static float[][] plotOffsets;

	public static String[] plotTexts;

	public static String[] plotImages;

	public static String[] plotSounds;

	/**
	 * Linear search that compares resourceKey against resourcePaths and returns resourceValues at
	 * the first matching index. It returns null when nothing matches, and also when either array
	 * is null or empty, after logging an error.
	 */
	public static String findResourcePath(String resourceKey) {
		if (resourcePaths == null || resourcePaths.length == 0){
			GameLogger.logError("resourceKey为null或者size为0");
			return null;
		}else if (resourceValues == null || resourceValues.length == 0){
			GameLogger.logError("resourcePath为null或者size为0");
			return null;
		}for (int i = 0; i < resourcePaths.length; i++) {
			// equals is called on each stored path, so every slot must be filled before searching;
			// a slot still null after allocateResources throws NullPointerException.
			if (resourcePaths[i].equals(resourceKey)) {
				return resourceValues[i];
			}
		}
		return null;
	}

	/**
	 * Sizes the three resource arrays alike, so an index found in resourcePaths is valid in
	 * resourceValues.
	 */
	public static void allocateResources(int count) {
		resourceKeys = new String[count];
		resourcePaths = new String[count];
		resourceValues = new String[count];
	}

	/**
	 * Separate from allocateSceneData, so names and descriptions can be sized without touching
	 * sceneData.
	 */
	public static void allocateSceneTables(int count) {
		sceneNames = new String[count];
		sceneIcons = new String[count];
		sceneDescs = new String[count];
	}

	/**
	 * Six slots per scene row, of which DataLoader fills only slot 4.
	 */
	public static void allocateSceneData(int count) {
		sceneData = new int[count][6];
	}

	public static void allocateMapTables(int count) {
		// 13 slots, of which DataLoader fills 0, 3 and 11.
		mapData = new int[count][13];
		mapNames = new String[count];
		mapIcons = new String[count];
	}

	public static void allocateMagicTables(int count) {
		magicData = new int[count][7];
		magicNames = new String[count];
		magicIcons = new String[count];
		magicDescs = new String[count];
		magicKeys = new String[count];
	}

	/**
	 * Besides the arrays, it records the count in itemCount.
	 */
	public static void allocateItemTables(int count) {
		// itemData
		itemData = new int[count][19];

		// itemNames
		itemNames = new String[count];

		// itemIcons
		itemIcons = new String[count];

		// itemTips
		itemTips = new String[count];

		// itemNotes
		itemNotes = new String[count];

		// itemScales
		itemScales = new float[count];

		// itemOffsets
		itemOffsets = new float[count][2];

		// itemCount
		itemCount = count;
	}

	/**
	 * specialityTags holds three tag strings per row.
	 */
	public static void allocateSpecialityTables(int count) {
		// specialityData
		specialityData = new int[count][8];

		// specialityNames
		specialityNames = new String[count];

		// specialityDescs
		specialityDescs = new String[count];

		// specialityTags
		specialityTags = new String[count][3];

		// specialityRates
		specialityRates = new float[count];
	}

	/**
	 * rewardTable keeps two floats per row.
	 */
	public static void allocateEvolveTables(int count) {
		// evolveData
		evolveData = new int[count][11];

		// evolveIcons
		evolveIcons = new String[count];

		// evolveNames
		evolveNames = new String[count];

		// evolveKeys
		evolveKeys = new String[count];

		// evolveX
		evolveX = new float[count];

		// evolveY
		evolveY = new float[count];

		// rewardTable
		rewardTable = new float[count][2];
	}

	/**
	 * Eight slots per monster row; DataLoader leaves slots 1 and 2 unset.
	 */
	public static void allocateMonsterTables(int count) {
		// monsterData
		monsterData = new int[count][8];

		// monsterNames
		monsterNames = new String[count];

		// monsterIcons
		monsterIcons = new String[count];
	}

	/**
	 * Three slots per row, one for each CSV column read.
	 */
	public static void allocateMarketTables(int count) {
		// marketData
		marketData = new int[count][3];
	}

	/**
	 * plotData has 15 slots, more than the highest integer column loaded, 12.
	 */
	public static void allocatePlotTables(int count) {
		// plotData
		plotData = new int[count][15];

		// plotDelays
		plotDelays = new float[count];
		// plotSpeeds
		plotSpeeds = new float[count];
		// plotOffsets
		plotOffsets = new float[count][2];
		// plotTexts
		plotTexts = new String[count];
		// plotImages
		plotImages = new String[count];
		// plotSounds
		plotSounds = new String[count];

	}

	/**
	 * foodNames keeps two names per row.
	 */
	public static void allocateFoodTables(int count) {
		// foodData
		foodData = new int[count][11];

		// foodNames
		foodNames = new String[count][2];

		// foodIcons
		foodIcons = new String[count];

		// foodDescs
		foodDescs = new String[count];

		// foodEffects
		foodEffects = new String[count];
	}
}
