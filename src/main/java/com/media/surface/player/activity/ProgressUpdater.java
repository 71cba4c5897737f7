/*
 * Once-a-second tick that copies the playback position to the seek bar and the time label. It
 * reposts itself while the video plays, restarts from zero when playback stopped without a user
 * pause, and otherwise stops until something posts it again.
 */
package com.media.surface.player.activity;

import com.media.surface.player.AppConfig;

class ProgressUpdater implements Runnable {

	final Video3Activity activity;

	ProgressUpdater(Video3Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.seekBar != null) {
			activity.seekBar.setProgress(activity.videoView
					.getCurrentPosition());
			activity.currentTimeText.setText(Video3Activity
					.formatTime(
							activity.videoView
									.getCurrentPosition(),
							true));
		}
		if (activity.videoView.isPlaying()) {
			activity.seekBar.postDelayed(activity.progressUpdater,
					1000);
		} else if (AppConfig.pausedByUser != 1) {
			// Playback ended without a user pause: loop from the start
			activity.videoView.seekTo(0);
			activity.videoView.start();
			activity.seekBar.postDelayed(
					activity.progressUpdater, 1000);
		}
	}

}
