// Stand-in for the Umeng analytics SDK: records the session calls and sends nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

	/** True between onResume and onPause. */
	public static boolean resumed;

	public static void onResume(Context context) {
		resumed = true;
	}

	public static void onPause(Context context) {
		resumed = false;
	}
}
