/*
 * Opens the libGDX Preferences store named "guhySave" on construction, starts loaded at false and
 * count at 0, and then calls the empty init hook.
 */
package com.elvano.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class SaveData {

    public Preferences prefs;
    public boolean loaded;
    public int count;

    public SaveData() {
        this.loaded = false;
        this.count = 0;
        if (prefs == null)
            prefs = Gdx.app.getPreferences("guhySave");
        this.init();
    }
    public void init(){

    }
}
