/*
 * Static helpers for persisted player settings, plus byte and geometry conversions. Settings live
 * in the store held by the prefs field, under string keys such as music, sound, yaogan and teach
 * plus an id, and every setter writes and flushes at once. initSettings must run first, because
 * prefs stays null until then.
 */
package com.elvano.d.util;

import com.badlogic.gdx.math.Vector2;
import com.elvano.data.SaveData;
import com.elvano.game.GameConfig;
import com.elvano.net.NetConfig;

/**
 * 游戏全局配置
 *
 */
public class GameSettings {
	static SaveData prefs;
	public static long lastClickTime = 0;

	public static double distance(float x1, float y1, float x2, float y2) {
		double x = Math.abs(x1 - x2);
		double y = Math.abs(y1 - y2);

		return Math.sqrt(x * x + y * y);
	}

	/**
	 * 做新手引导的标示
	 */
	public static void setTeachFlag(int id, boolean value) {
		prefs.prefs.putInteger("teach" + id, value ? 1 : 0);
		prefs.prefs.flush();
	}

	public static int getTeachFlag(int id) {
		return prefs.prefs.getInteger("teach" + id);
	}

	/**
	 * Big-endian: byte 0 is the most significant, so {0,0,1,2} gives 258. The array needs at least
	 * four bytes.
	 */
	public static int bytesToInt(byte[] target) {
		if (target == null || target.length <= 0)
			return -1;
		int iValue = (target[0] & 0xFF);
		iValue <<= 8;
		iValue += (target[1] & 0xFF);
		iValue <<= 8;
		iValue += (target[2] & 0xFF);
		iValue <<= 8;
		iValue += (target[3] & 0xFF);
		return iValue;
	}

	/**
	 * Little-endian, the inverse of shortToBytes: {0x34,0x12} gives 0x1234 (4660). At least two
	 * bytes are needed.
	 */
	public static short bytesToShort(byte[] target) {
		if (target == null || target.length <= 0)
			return -1;
		short iValue = (short) (target[1] & 0xFF);

		iValue <<= 8;
		iValue += (short) (target[0] & 0xFF);

		return iValue;
	}

	public static Vector2 projectPointOnSegment(float x1, float y1, float x2, float y2, float x3, float y3, Vector2 result) {

		float dx = x2 - x1;
		float dy = y2 - y1;
		float d = dx * dx + dy * dy;

		if (d == 0.0f) {
			result.set(x1, y1);
			return result;
		}

		// t is the projection factor along the line and is not clamped. With (0,0)-(2,0) and point
		// (1,5), t = 2/4 = 0.5, giving (1,0); a point past either end lands off the segment.
		float t = ((x3 - x1) * (x2 - x1) + (y3 - y1) * (y2 - y1)) / d;

		result.set((x2 - x1) * t + x1, (y2 - y1) * t + y1);

		return result;
	}

	/**
	 * 初始化游戏设置
	 */
	public static void initSettings() {
		prefs = new SaveData();

		// A false isFirst flag marks a first run. The flag is set, music and sound are turned on,
		// yaogan mode is set to 0, teach flags 0 to 9 are set to 0, and completion is copied from
		// GameConfig.completeTeach.
		if (!prefs.prefs.getBoolean("isFirst")) {
			prefs.prefs.putBoolean("isFirst", true);
			prefs.prefs.flush();

			setMusicOn(true);
			setSoundOn(true);

			setYaoganMode(0);

			for (int i = 0; i < 10; i++) {
				setTeachFlag(i, false);
			}

			markTeachComplete();
		}
	}

	public static void setGuid(String id) {
		prefs.prefs.putString("guid", id);
		prefs.prefs.flush();
	}

	public static String getGuid() {
		return prefs.prefs.getString("guid");
	}

	public static boolean isMusicOn() {
		return prefs.prefs.getBoolean("music");
	}

	public static void setMusicOn(boolean b) {
		prefs.prefs.putBoolean("music", b);
		prefs.prefs.flush();
	}

	public static boolean isSoundOn() {
		return prefs.prefs.getBoolean("sound");
	}

	public static void setSoundOn(boolean b) {
		prefs.prefs.putBoolean("sound", b);
		prefs.prefs.flush();
	}

	public static int getYaoganMode() {
		return prefs.prefs.getInteger("yaogan");
	}
	/**
	 * 把yaogan保存为mode参数
	 *
	 * @param mode
	 */
	public static void setYaoganMode(int mode) {
		prefs.prefs.putInteger("yaogan", mode);
		prefs.prefs.flush();
	}

	public static void markTeachComplete() {
		prefs.prefs.putBoolean("isCompleteTeach", GameConfig.completeTeach);
		prefs.prefs.flush();
	}

	/**
	 * Big-endian, mirroring bytesToInt: 258 becomes {0,0,1,2}.
	 */
	public static byte[] intToBytes(int value) {

		byte[] s = new byte[4];
		s[3] = (byte) (value & 0xFF);
		s[2] = (byte) ((value & 0xFF00) >> 8);
		s[1] = (byte) ((value & 0xFF0000) >> 16);
		s[0] = (byte) ((value & 0xFF000000) >> 24);
		return s;
	}

	/**
	 * Inverse of bytesToShort, low byte first; NetConfig.lengthPrefixBytes must be at least 2.
	 */
	public static byte[] shortToBytes(short value) {
		byte[] s = new byte[NetConfig.lengthPrefixBytes];
		s[1] = (byte) (value >> 8);//高8位  根据大小端 写入对应位置
		s[0] = (byte) (value & 0xFF);
		return s;
	}

	/**
	 * Returns the piece after the first '$', so "a$b$c$d" gives "b". Text without a '$' has no
	 * second piece and throws.
	 */
	public static String extractSegment(String text) {
		String[] args;
		args = text.split("\\$", 3);
		return args[1];
	}

}
