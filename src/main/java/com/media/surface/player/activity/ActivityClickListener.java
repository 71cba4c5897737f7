/*
 * Click handler that calls startWall on the VideoActivity it was built with, whichever view was
 * clicked.
 */
package com.media.surface.player.activity;

import android.view.View;

/**
 * Forwards the click to the activity's startWall.
 */
class ActivityClickListener implements View.OnClickListener {

	final VideoActivity activity;

	ActivityClickListener(VideoActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startWall();

	}
}
