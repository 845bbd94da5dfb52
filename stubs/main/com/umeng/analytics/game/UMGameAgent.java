package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Stand-in for Umeng analytics' UMGameAgent (the Umeng SDK is not served). Only the members the
 * game calls; each call is written to the local list MobclickAgent.events and nothing is sent.
 */
public class UMGameAgent {
	public static void onPause(Context context) {
		MobclickAgent.record("onPause");
	}

	public static void onResume(Context context) {
		MobclickAgent.record("onResume");
	}

	public static void startLevel(String level) {
		MobclickAgent.record("startLevel " + level);
	}

	public static void finishLevel(String level) {
		MobclickAgent.record("finishLevel " + level);
	}

	public static void failLevel(String level) {
		MobclickAgent.record("failLevel " + level);
	}

	public static void use(String item, int number, double price) {
		MobclickAgent.record("use " + item + " " + number + " " + price);
	}
}
