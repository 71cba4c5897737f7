/*
 * Seeks the video to the bar's value in milliseconds when the user drags the bar. The fromUser
 * flag makes it skip changes made in code, such as ProgressUpdater's ticks.
 */
package com.media.surface.player.activity;

import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

	final Video3Activity activity;

	SeekBarListener(Video3Activity video3Activity) {
		super();
		activity = video3Activity;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		if (fromUser) {
			activity.videoView.seekTo(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

}
