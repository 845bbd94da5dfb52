/*
 * Holds the game's display strings in public static arrays and chooses between two of them with
 * the shared static language index. The label setters pick value[0] or value[1] by that index.
 * lookupText finds a key's position in textKeys and returns the string at the same position in
 * textPrimary or textSecondary. Every field is static, so changing language affects all later
 * calls.
 */
package com.elvano.data;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class GameText {

    public static int LANG_PRIMARY = 0;
    public static int LANG_SECONDARY = 1;
    public static int LANG_TERTIARY = 2;
    public static int language = LANG_PRIMARY;

    public static String[] keyIds;
    public static String[] keyNames;
    public static String[] keyDescs;
    public static String[] keyExtras;
    public static String[] specialityNames;
    public static String[] specialityDescs;
    public static String[] names;
    public static String[] filterWords;
    public static String[] textKeys;
    public static String[] textPrimary;
    public static String[] textSecondary;
    public static int[][] weekGiftTable;

    /**
     * Expects the primary text first and the secondary text second; with language 1 at least two
     * values are needed. For any other language, including LANG_TERTIARY, the label keeps its
     * text.
     */
    public static void setLabelText(Label label, String... value) {
        switch (GameText.language) {
            case 0:
                label.setText(value[0]);
                break;
            case 1:
                label.setText(value[1]);
                break;
            default:
                break;
        }
    }

    /**
     * Wrapping is turned on only together with new text, so an unmatched language leaves both text
     * and wrap unchanged.
     */
    public static void setLabelTextWrapped(Label label, String... value) {
        switch (GameText.language) {
            case 0:
                label.setText(value[0]);
                label.setWrap(true);
                break;
            case 1:
                label.setText(value[1]);
                label.setWrap(true);
                break;
            default:
                break;
        }
    }

    /**
     * The first equal key wins, and textKeys, textPrimary and textSecondary are parallel arrays
     * that must be filled before the call. Returns null for a null key, a missing key or a
     * language other than 0 or 1.
     */
    public static String lookupText(String text) {
        if (text == null) {
            return null;
        }
        for (int i = 0; i < textKeys.length; i++) {
            if (textKeys[i].equals(text)) {
                switch (language) {
                    case 0:
                        return textPrimary[i];
                    case 1:
                        return textSecondary[i];
                    default:
                        return null;
                }
            }
        }
        return null;
    }
}
