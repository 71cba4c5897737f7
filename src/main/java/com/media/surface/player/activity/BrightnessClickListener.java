/*
 * Shows a dialog whose seek bar starts at the current system screen brightness. It hands the bar
 * to BrightnessSeekListener, which writes the new value when the drag ends and then dismisses the
 * dialog. The inflated view and the dialog are stored on the activity, which is how the seek
 * listener reaches the dialog.
 */
package com.media.surface.player.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.media.surface.player.R;

class BrightnessClickListener implements View.OnClickListener {

	final Video3Activity activity;

	BrightnessClickListener(Video3Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		activity.volumeView = activity.inflater.inflate(
				R.layout.volume_screen, null);

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setView(activity.volumeView);

		SeekBar skBar = (SeekBar) activity.volumeView
				.findViewById(R.id.volSeekBar);
		// If the brightness setting is missing, the stack trace is printed and the bar starts at
		// 0.
		float curBrightnessValue = 0;
		try {
			curBrightnessValue = Settings.System.getInt(
					activity.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		skBar.setProgress((int) curBrightnessValue);
		skBar.setOnSeekBarChangeListener(new BrightnessSeekListener(this));
		// The dialog is stored on the activity so that BrightnessSeekListener can dismiss this
		// same dialog when the drag ends.
		activity.dialog = builder.create();
		activity.dialog.show();
	}
}
