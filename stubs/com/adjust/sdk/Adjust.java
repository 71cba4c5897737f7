// Stand-in for the Adjust attribution SDK: records the calls and sends nothing.
package com.adjust.sdk;

import android.app.Activity;

public class Adjust {

	/** The config that started attribution, or null before onCreate. */
	public static AdjustConfig started;

	/** True between onResume and onPause. */
	public static boolean resumed;

	public static void onCreate(AdjustConfig config) {
		started = config;
	}

	public static void onResume(Activity activity) {
		resumed = true;
	}

	public static void onPause(Activity activity) {
		resumed = false;
	}
}
