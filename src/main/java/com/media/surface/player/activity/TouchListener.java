/*
 * Toggles the player's top bar and controls on each touch of the view unless controlsLock is 55.
 * AppConfig.controlsShown picks which animation pair to play and is flipped after the toggle, and
 * the clock label is refreshed each time.
 */
package com.media.surface.player.activity;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.media.surface.player.AppConfig;
import com.media.surface.player.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class TouchListener implements View.OnTouchListener {

	final Video3Activity activity;

	TouchListener(Video3Activity video3Activity) {
		super();
		activity = video3Activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// ShowControlsClickListener sets 55, and while that value holds, touches change nothing.
		if (AppConfig.controlsLock == 55) {
			return false;
		} else {
			// controlsShown 0 means the bars are hidden, so they return with the appear and
			// down-to-up animations and the flag becomes 1.
			if (AppConfig.controlsShown == 0) {
				activity.topBar.startAnimation(AnimationUtils.loadAnimation(
						activity.getApplicationContext(), R.anim.appear));
				if (activity.topBar.getVisibility() == View.VISIBLE) {
					activity.topBar.setVisibility(View.GONE);
				} else {
					activity.topBar.setVisibility(View.VISIBLE);
				}

				activity.controlsLayout
						.startAnimation(AnimationUtils.loadAnimation(activity
								.getApplicationContext(), R.anim.down_to_up));
				if (activity.controlsLayout.getVisibility() == View.VISIBLE) {
					activity.controlsLayout.setVisibility(View.GONE);
				} else {
					activity.controlsLayout.setVisibility(View.VISIBLE);
				}
				long curr = System.currentTimeMillis();

				Calendar currDate = Calendar.getInstance();
				currDate.setTimeInMillis(curr);
				// This is the same 12-hour pattern as in PreparedListener, so 09:30 in the morning
				// shows as 09:30 AM.
				SimpleDateFormat simpl = new SimpleDateFormat("hh:mm a");
				String dateStr = simpl.format(currDate.getTime());

				activity.infoText.setText(dateStr);
				AppConfig.controlsShown = 1;
			} else {
				// This branch hides the bars with the disappear and up-to-down animations and sets
				// the flag back to 0.
				activity.topBar.startAnimation(AnimationUtils.loadAnimation(
						activity.getApplicationContext(), R.anim.disapper));
				if (activity.topBar.getVisibility() == View.VISIBLE) {
					activity.topBar.setVisibility(View.GONE);
				} else {
					activity.topBar.setVisibility(View.VISIBLE);
				}

				activity.controlsLayout
						.startAnimation(AnimationUtils.loadAnimation(activity
								.getApplicationContext(), R.anim.up_to_down));
				if (activity.controlsLayout.getVisibility() == View.VISIBLE) {
					activity.controlsLayout.setVisibility(View.GONE);
				} else {
					activity.controlsLayout.setVisibility(View.VISIBLE);
				}
				long curr = System.currentTimeMillis();

				Calendar currDate = Calendar.getInstance();
				currDate.setTimeInMillis(curr);
				SimpleDateFormat simpl = new SimpleDateFormat("hh:mm a");
				String dateStr = simpl.format(currDate.getTime());

				activity.infoText.setText(dateStr);
				AppConfig.controlsShown = 0;
			}

			// Returning false leaves the event unconsumed on both paths, so the view's own touch
			// handling still runs.
			return false;

		}
	}

}
