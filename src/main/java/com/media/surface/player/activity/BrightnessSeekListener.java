package com.media.surface.player.activity;

import android.provider.Settings;
import android.widget.SeekBar;

class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {

	final BrightnessClickListener parent;

	/**
	 * The bar's value when the touch starts, then the last value seen while dragging. It is
	 * written only when the drag ends.
	 */
	int progress;

	BrightnessSeekListener(BrightnessClickListener brightnessClickListener) {
		super();
		this.parent = brightnessClickListener;
		this.progress = 0;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progressValue,
			boolean fromUser) {
		progress = progressValue;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		progress = seekBar.getProgress();
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Writing Settings.System needs the app to hold write-settings permission.
		Settings.System.putInt(parent.activity
				.getContentResolver(),
				Settings.System.SCREEN_BRIGHTNESS, progress);
		// The dialog closes after the first drag ends, so each adjustment is a single drag.
		parent.activity.dialog.dismiss();
	}
}
