/*
 * Handles the lock button. It flips the top bar and controls layout with exit animations, shows
 * the unlock button and sets controlsLock to 55, the value that makes TouchListener ignore touches
 * until HideControlsClickListener clears it.
 */
package com.media.surface.player.activity;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.media.surface.player.AppConfig;
import com.media.surface.player.R;

class ShowControlsClickListener implements View.OnClickListener {

	final Video3Activity activity;

	ShowControlsClickListener(Video3Activity video3Activity) {
		super();
		this.activity = video3Activity;
	}

	@Override
	public void onClick(View v) {
		activity.topBar.startAnimation(AnimationUtils
				.loadAnimation(activity.getApplicationContext(),
						R.anim.disapper));
		if (activity.topBar.getVisibility() == View.VISIBLE) {
			activity.topBar.setVisibility(View.GONE);
		} else {
			activity.topBar.setVisibility(View.VISIBLE);
		}

		activity.controlsLayout.startAnimation(AnimationUtils.loadAnimation(
				activity.getApplicationContext(), R.anim.up_to_down));
		if (activity.controlsLayout.getVisibility() == View.VISIBLE) {
			activity.controlsLayout.setVisibility(View.GONE);
		} else {
			activity.controlsLayout.setVisibility(View.VISIBLE);
		}
		activity.unlockButton.setVisibility(View.VISIBLE);
		// controlsShown is left unchanged here; HideControlsClickListener sets it to 1 when the
		// bars come back.
		AppConfig.controlsLock = 55;
	}

}
