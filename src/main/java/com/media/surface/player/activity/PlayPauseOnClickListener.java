package com.media.surface.player.activity;

import android.view.View;

import com.media.surface.player.AppConfig;
import com.media.surface.player.R;

/**
 * Toggles playback from the view's current state; AppConfig.pausedByUser becomes 1 on pause and 0
 * on start.
 */
class PlayPauseOnClickListener implements View.OnClickListener {
	
	final Video3Activity activity;
	PlayPauseOnClickListener ( Video3Activity act ) {
		activity = act;
	}
	
	@Override
	public void onClick(View arg0) {
		// Both branches repost the progress updater after one second, which keeps the seek bar
		// refreshing.
		if (activity.videoView.isPlaying()) {
			if (activity.videoView != null) {
				AppConfig.pausedByUser = 1;
				activity.videoView.pause();
				
				//seekbar fresher
				activity.seekBar.postDelayed(activity.progressUpdater, 1000);
				//display button image
				activity.playButton.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.play));
			}
		} else {
			if (activity.videoView != null) {
				AppConfig.pausedByUser = 0;
				activity.videoView.start();
				//seekbar fresher
				activity.seekBar.postDelayed(activity.progressUpdater, 1000);
				//display button image
				activity.playButton.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.pause));
			}
		}
	}
}
