/*
 * Click handler that finishes the Video3Activity it was built with, closing the player screen
 * whichever view was clicked.
 */
package com.media.surface.player.activity;

import android.annotation.SuppressLint;
import android.view.View;

class CloseClickListener implements View.OnClickListener {

	final Video3Activity activity;


	CloseClickListener(Video3Activity activity) {
		super();
		this.activity = activity;
	}

	@SuppressLint("NewApi")
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
