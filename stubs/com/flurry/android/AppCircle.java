// Stand-in for the Flurry SDK's AppCircle offers: user cookies in memory, each call logged.
package com.flurry.android;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public class AppCircle {
	private final Map<String, String> userCookies = new LinkedHashMap<>();

	/**
	 * Only logs here; the Flurry SDK opens its catalog screen.
	 */
	public void openCatalog(Context context, String hook) {
		Log.d("AppCircle", "catalog " + hook + " opened on " + context);
	}

	public void addUserCookie(String key, String value) {
		userCookies.put(key, value);
		Log.d("AppCircle", "user cookies " + userCookies);
	}

	public void clearUserCookies() {
		userCookies.clear();
		Log.d("AppCircle", "user cookies " + userCookies);
	}
}
