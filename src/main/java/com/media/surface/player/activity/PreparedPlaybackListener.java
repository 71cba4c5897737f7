/*
 * Handles the player's prepared callback. It flips playback relative to the view's current state
 * and sizes the view with fitScreen. It then copies the duration and frame size into the activity
 * and AppConfig, and queues the first progress update one second later.
 */
package com.media.surface.player.activity;

import android.media.MediaPlayer;

import com.media.surface.player.AppConfig;

class PreparedPlaybackListener implements MediaPlayer.OnPreparedListener {
final PreviousVideoOnClickListener wrapper;
PreparedPlaybackListener(final PreviousVideoOnClickListener wrapper) {
	this.wrapper = wrapper;
}
@Override
public void onPrepared(MediaPlayer mp) {
	// If the view is already playing it pauses; otherwise pausedByUser is cleared before playback
	// starts.
	if (wrapper.activity.videoView.isPlaying()) {

		wrapper.activity.videoView.pause();
	} else {

		AppConfig.pausedByUser = 0;
		wrapper.activity.videoView.start();
	}
	
	wrapper.activity.fitScreen();
	wrapper.activity.seekBar.setMax(wrapper.activity.videoView.getDuration());
	// Width, height and length are kept for the Properties dialog.
	wrapper.activity.videoWidth = mp.getVideoWidth();
	wrapper.activity.videoHeight = mp.getVideoHeight();
	AppConfig.videoLength = Video3Activity.formatTime(wrapper.activity.videoView.getDuration(), true);
	wrapper.activity.durationText.setText(Video3Activity.formatTime(wrapper.activity.videoView.getDuration(), true));
	wrapper.activity.seekBar.postDelayed(wrapper.activity.progressUpdater,1000);
	

}
}
