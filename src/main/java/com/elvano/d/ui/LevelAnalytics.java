/*
 * Maps level and map indices to fixed ids and forwards level start, fail, finish and item-use
 * events to UMGameAgent, but only once GameMain.ready is true; earlier events are dropped.
 */
package com.elvano.d.ui;

import com.umeng.analytics.game.UMGameAgent;
import com.elvano.game.GameMain;

public class LevelAnalytics {
    private static String levelIds[] = {
            "M001",
            "M002",
            "M003",
            "M004",
            "M005",
            "M006",
            "M007",
            "M008",
            "M009",
            "M010"
    };

    private static String mapNames[] = {
            "Map01",
            "Map02",
            "Map03",
            "Map04"
    };

    /**
     * Index 0 gives M001 and 9 gives M010; any index outside 0..9 returns null.
     */
    public static String getLevelId(int level) {
        if (level < 0 || level > levelIds.length - 1) {
            return null;
        }
        return levelIds[level];
    }

    public static void startLevel(String levelId) {
        if (GameMain.ready) {
            UMGameAgent.startLevel(levelId);
        }
    }

    public static void logItemUse(String itemName, int number, double price) {
        if (GameMain.ready) {
            UMGameAgent.use(itemName, number, price);
        }
    }

    /**
     * Valid indices are 0..3; anything else returns null instead of throwing.
     */
    public static String getMapName(int mapId) {
        if (mapId < 0 || mapId > mapNames.length - 1) {
            return null;
        }
        return mapNames[mapId];
    }

    public static void failLevel(String levelId) {
        if (GameMain.ready) {
            UMGameAgent.failLevel(levelId);
        }
    }

    public static void finishLevel(String levelId) {
        if (GameMain.ready) {
            UMGameAgent.finishLevel(levelId);
        }
    }
}
