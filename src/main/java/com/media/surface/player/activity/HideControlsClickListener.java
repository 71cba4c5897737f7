/*
 * Handles the unlock button. It hides the button, flips the visibility of the top bar and the
 * controls layout with entry animations, and resets the lock flags in AppConfig so that
 * TouchListener toggles the controls on taps again.
 */
package com.media.surface.player.activity;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.media.surface.player.AppConfig;
import com.media.surface.player.R;

class HideControlsClickListener implements View.OnClickListener {

	final Video3Activity activity;

	HideControlsClickListener(Video3Activity video3Activity) {
		super();
		this.activity = video3Activity;
	}

	@Override
	public void onClick(View v) {
		activity.unlockButton.setVisibility(View.GONE);
		activity.topBar.startAnimation(AnimationUtils.loadAnimation(
				activity.getApplicationContext(), R.anim.appear));
		// Each bar is toggled rather than set, so this relies on ShowControlsClickListener having
		// hidden both bars.
		if (activity.topBar.getVisibility() == View.VISIBLE) {
			activity.topBar.setVisibility(View.GONE);
		} else {
			activity.topBar.setVisibility(View.VISIBLE);
		}

		activity.controlsLayout.startAnimation(AnimationUtils.loadAnimation(
				activity.getApplicationContext(), R.anim.down_to_up));
		if (activity.controlsLayout.getVisibility() == View.VISIBLE) {
			activity.controlsLayout.setVisibility(View.GONE);
		} else {
			activity.controlsLayout.setVisibility(View.VISIBLE);
		}
		// Setting controlsLock to 0 clears the 55 that makes TouchListener ignore touches, and
		// controlsShown 1 records that the bars are visible again.
		AppConfig.controlsLock = 0;
		AppConfig.controlsShown = 1;
	}
}
