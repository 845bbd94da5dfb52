/*
 * Plays short effects and one looping background track from files named in GameData.sceneDescs.
 * loadSounds fills the effect array from rows keyed sound, and playSound and stopSound shift the
 * caller's row index down by GameData.plotCount. Static flags, one of them set by the launcher,
 * gate playback.
 */
package com.elvano.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.elvano.data.GameData;

public class SoundManager {

	public static int lastSoundId;
	public static boolean soundEnabled = true;
	public static boolean musicEnabled = true;
	public static boolean paused = false;
	public static Music backgroundMusic = null;

	private Sound[] sounds;

	public void playSound(int index) {
		// Example: with plotCount 5, row 7 plays sounds[2], and lastSoundId records 7, the
		// unshifted row.
		int soundIndex = index - GameData.plotCount;
		if (paused || !soundEnabled)
			return;

		long id = sounds[soundIndex].play();
		sounds[soundIndex].setVolume(id, 1);
		lastSoundId = index;
	}
	
	public void loadSounds(int sceneIndex, int size) {
		sounds = new Sound[size];
		// size must exceed every sound row's index minus plotCount, or the store throws.
		for (int i = 0; i < GameData.sceneIcons.length; ++i) {
			String key = GameData.sceneNames[i];
			if (key.equals("music")) {
				continue;
			}

			if (key.equals("sound")) {
				String name = GameData.sceneDescs[i];
				sounds[i - GameData.plotCount] = Gdx.audio.newSound(Gdx.files.internal(name));
			}
		}
	}
	
	public void setMusicEnabled(boolean enabled, float volume) {
		musicEnabled = enabled;
		if (!enabled) {
			backgroundMusic.stop();
		} else {
			playMusic(0);
		}
	}

	public void stopSound(int index) {
		index = index - GameData.plotCount;
		sounds[index].stop();
	}

	public void playMusic(int index) {
		if (!musicEnabled)
			return;

		// The old track is disposed, not just stopped, so at most one Music instance is held.
		if (backgroundMusic != null) {
			backgroundMusic.dispose();
			backgroundMusic = null;
		}

		// Unlike the effect methods, index is the raw row, not shifted by plotCount.
		String name = GameData.sceneDescs[index];
		backgroundMusic = Gdx.audio.newMusic(Gdx.files
				.internal(name));
		backgroundMusic.setLooping(true);
		backgroundMusic.setVolume(0.2f);
		backgroundMusic.play();
	}

	public void stopMusic() {
		if (backgroundMusic != null)
			backgroundMusic.stop();
	}
	
}
