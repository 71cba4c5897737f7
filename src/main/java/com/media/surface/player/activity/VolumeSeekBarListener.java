/*
 * Applies each seek bar change directly to the music stream volume with no flags, and closes the
 * volume dialog when the touch ends.
 */
package com.media.surface.player.activity;

import android.media.AudioManager;
import android.widget.SeekBar;

class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final VolumeClickListener parent;

	@Override
	public void onProgressChanged(SeekBar bar, int progress, boolean fromTouch) {

		parent.activity.audioManager.setStreamVolume(
				AudioManager.STREAM_MUSIC, progress, 0);
	}

	VolumeSeekBarListener(final VolumeClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onStartTrackingTouch(SeekBar bar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar bar) {

		parent.activity.volumeDialog.dismiss();
	}
}
