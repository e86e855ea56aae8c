// Stand-in for the Flurry SDK's agent: state in memory, each call logged.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
	private static boolean appCircleEnabled;
	private static AppCircle appCircle;

	public static void enableAppCircle() {
		appCircleEnabled = true;
		Log.d("FlurryAgent", "AppCircle enabled");
	}

	/**
	 * Only logs; the Flurry SDK reports sessions to its servers.
	 */
	public static void onStartSession(Context context, String apiKey) {
		appCircle = appCircleEnabled ? new AppCircle() : null;
		Log.d("FlurryAgent", "session started on " + context + " with key " + apiKey);
	}

	public static void onEndSession(Context context) {
		appCircle = null;
		Log.d("FlurryAgent", "session ended on " + context);
	}

	public static AppCircle getAppCircle() {
		return appCircle;
	}
}
