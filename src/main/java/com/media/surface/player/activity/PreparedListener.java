/*
 * Runs when the media player is prepared. If the video is already playing, it pauses it; otherwise
 * it stores the video's size and length, sets the clock label, clears the user-pause flag and
 * starts playback. In both cases it sets the seek bar range and the duration label to the duration
 * in milliseconds and schedules the first progress tick one second later.
 */
package com.media.surface.player.activity;

import android.media.MediaPlayer;

import com.media.surface.player.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class PreparedListener implements MediaPlayer.OnPreparedListener {

	final Video3Activity activity;

	PreparedListener(Video3Activity video3Activity) {
		super();
		activity = video3Activity;
	}

	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {
		if (activity.videoView.isPlaying()) {
			activity.videoView.pause();
		} else {
			// Width and height are kept in videoWidth and videoHeight, and the length in
			// AppConfig.videoLength, for the Properties dialog.
			activity.videoWidth = mediaPlayer.getVideoWidth();
			activity.videoHeight = mediaPlayer.getVideoHeight();
			AppConfig.videoLength = Video3Activity.formatTime(activity.videoView.getDuration(), true);
			AppConfig.controlsShown = 1;

			long curr = System.currentTimeMillis();

			Calendar currDate = Calendar.getInstance();
			currDate.setTimeInMillis(curr);
			// The hh:mm a pattern gives a 12-hour clock with an AM/PM marker, so 14:05 shows as
			// 02:05 PM.
			SimpleDateFormat simpl = new SimpleDateFormat("hh:mm a");
			String dateStr = simpl.format(currDate.getTime());

			activity.infoText.setText(dateStr);

			AppConfig.pausedByUser = 0;
			activity.videoView.start();
		}
		// The bar's maximum is the duration in milliseconds, so ProgressUpdater and
		// SeekBarListener can use player positions directly as progress values.
		activity.seekBar.setMax(activity.videoView.getDuration());
		activity.durationText.setText(Video3Activity
				.formatTime(activity.videoView.getDuration(), true));
		activity.seekBar.postDelayed(activity.progressUpdater, 1000);
	}
}
