/*
 * Click handler that finishes the Video2Activity it was built with, whatever view was clicked.
 */
package com.media.surface.player.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

	final Video2Activity activity;

	FinishClickListener(Video2Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
