/*
 * Opens a dialog with a seek bar for the music stream volume: the bar's range is the stream's
 * maximum and it starts at the current volume. The inflated view, audio manager and dialog are
 * stored in the activity so VolumeSeekBarListener can change the volume and close the dialog.
 */
package com.media.surface.player.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.media.surface.player.R;

class VolumeClickListener implements View.OnClickListener {
	final Video3Activity activity;

	VolumeClickListener(final Video3Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		activity.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		activity.volumeView = activity.inflater.inflate(R.layout.volume, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setView(activity.volumeView);
		SeekBar volumeBar = (SeekBar) activity.volumeView
				.findViewById(R.id.volumeBar);

		activity.audioManager = (AudioManager) activity
				.getSystemService(Context.AUDIO_SERVICE);
		volumeBar.setMax(activity.audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		volumeBar.setProgress(activity.audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC));
		// The listener is attached after setProgress, so setting the starting value does not write
		// the volume back.
		volumeBar.setOnSeekBarChangeListener(new VolumeSeekBarListener(this));
		// Each click builds a new dialog and replaces the activity's reference to the previous
		// one.
		activity.volumeDialog = builder.create();

		activity.volumeDialog.show();
	}
}
