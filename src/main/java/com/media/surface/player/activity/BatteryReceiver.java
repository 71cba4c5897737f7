/*
 * Broadcast receiver that shows the battery level from each received intent as a percentage in the
 * activity's battery label.
 */
package com.media.surface.player.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class BatteryReceiver extends BroadcastReceiver {

	final Video3Activity activity;

	BatteryReceiver(Video3Activity video3Activity) {
		super();
		activity = video3Activity;
	}

	@Override
	public void onReceive(Context arg0, Intent intent) {
		// The level extra is shown as it arrives, so 57 shows as 57%, and an intent without the
		// extra shows 0%.
		int battery = intent.getIntExtra("level", 0);
		activity.batteryText.setText((String.valueOf(battery) + "%"));
	}
}
