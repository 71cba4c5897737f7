package com.media.surface.player.activity;

import android.view.View;

/**
 * Forwards the click to the activity's startWall.
 */
class ActionClickListener implements View.OnClickListener {

	final Video2Activity activity;

	ActionClickListener(Video2Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startWall();
	}

}
