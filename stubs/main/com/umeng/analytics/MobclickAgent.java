package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Umeng analytics' MobclickAgent (the Umeng SDK is not served). Only the members the
 * game calls. Nothing is sent anywhere: each call is written to the local list {@link #events},
 * which is all that is remembered.
 */
public class MobclickAgent {
	public static final List<String> events = new ArrayList<String>();

	public static class UMAnalyticsConfig {
		public final Context context;
		public final String appKey;
		public final String channelId;

		public UMAnalyticsConfig(Context context, String appKey, String channelId) {
			this.context = context;
			this.appKey = appKey;
			this.channelId = channelId;
		}
	}

	public static synchronized void record(String event) {
		events.add(event);
	}

	public static void setDebugMode(boolean debug) {
		record("setDebugMode " + debug);
	}

	public static void startWithConfigure(UMAnalyticsConfig analyticsConfig) {
		record("startWithConfigure " + analyticsConfig.appKey + " " + analyticsConfig.channelId);
	}

	public static void setCatchUncaughtExceptions(boolean enabled) {
		record("setCatchUncaughtExceptions " + enabled);
	}

	public static void onKillProcess(Context context) {
		record("onKillProcess");
	}
}
