// Stand-in for the analytics service: each call logs what it was given; nothing is sent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	private static final String TAG = "MobclickAgent";

	public static void setDebugMode(boolean debug) {
		Log.i(TAG, "setDebugMode(" + debug + ")");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume(" + context.getClass().getName() + ")");
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause(" + context.getClass().getName() + ")");
	}

	public static void updateOnlineConfig(Context context) {
		Log.i(TAG, "updateOnlineConfig(" + context.getClass().getName() + ")");
	}

	public static void setSessionContinueMillis(long millis) {
		Log.i(TAG, "setSessionContinueMillis(" + millis + ")");
	}
}
