/*
 * Formats log messages as a timestamp, a one-letter tag and the text, and hands each one to
 * writeLine only when the global logLevel reaches that message's severity. Severities rise from
 * levelError at 1 to levelNotice at 6. With logLevel left at levelOff (0), every message is
 * dropped.
 */
package com.elvano.d.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 游戏日志输出
 *
 */
public class GameLogger {
	public static int levelOff = 0;
	public static int levelError = 1;
	public static int levelWarn = 2;
	public static int levelState = 3;
	public static int levelTrace = 4;
	public static int levelDebug = 5;
	public static int levelNotice = 6;
	public static int levelAll = 7;
	public static int defaultLevel = levelOff;
	/**
	 * Gate for all log methods: a message passes when logLevel is at least its level, so levelWarn
	 * (2) lets errors and warnings through and drops state, trace, debug and notice.
	 */
	public static int logLevel = levelOff;
	public static String logFileName = "log.txt"; // 默认输出名称

	public static String formatLine(String tag, String msg)
	{
		String eol = new String();
		String content = new String();
		// Produces lines shaped like [yyyy-MM-dd HH:mm:ss][W][text] from the local clock.
		SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		content += "[" + time.format(new Date()) + "]" + "[" + tag + "]" + "[" + msg + "]";
		return content;
	}

	public static void writeLine(String msg)
	{
	}

	public static void logError(String msg) { // E 错误
		String content = new String();
		content = formatLine("E", msg);
		if (logLevel >= levelError) {
			writeLine(content);
		}
	}

	public static void logWarning(String msg) { // W 警告
		String content = new String();
		content = formatLine("W", msg);
		if (logLevel >= levelWarn) {
			writeLine(content);
		}
	}

	public static void logState(String msg) { // S 状态
		String content = new String();
		content = formatLine("S", msg);
		if (logLevel >= levelState) {
			writeLine(content);
		}
	}

	public static void logTrace(String msg) { // T 跟踪
		String content = new String();
		content = formatLine("T", msg);
		if (logLevel >= levelTrace) {
			writeLine(content);
		}
	}

	public static void logDebug(String msg) { // D 调试
		String content = new String();
		content = formatLine("D", msg);
		if (logLevel >= levelDebug) {
			writeLine(content);
		}
	}

	public static void logNotice(String msg) { // N 注意
		String content = new String();
		content = formatLine("N", msg);
		if (logLevel >= levelNotice) {
			writeLine(content);
		}
	}
}
