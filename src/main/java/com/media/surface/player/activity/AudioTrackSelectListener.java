/*
 * Applies a pick from the audio track chooser by muting or unmuting the device's music stream
 * through AudioManager. It records the index on the activity, which it reaches through the two
 * parent links.
 */
package com.media.surface.player.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;

/**
 * Stores the chosen index in audioTrackChoice so the chooser opens with it checked next time.
 */
class AudioTrackSelectListener implements DialogInterface.OnClickListener {

	final AudioTrackClickListener parent;

	private final CharSequence[] audioTrackItems;

	AudioTrackSelectListener(
			AudioTrackClickListener audioTrackClickListener,
			CharSequence[] audioTrackItems) {
		super();
		this.parent = audioTrackClickListener;
		this.audioTrackItems = audioTrackItems;
	}

	@Override
	public void onClick(DialogInterface dialog, int item) {
		// The first entry unmutes and any other item mutes, which in this two-entry list means
		// only Disable does. Both branches store the index first, so choosing Disable leaves
		// audioTrackChoice at 1.
		if (audioTrackItems[item].equals("Audio track #1 -English")) {
			parent.parent.activity.audioTrackChoice = item;
			// setStreamMute acts on the whole music stream, so it silences or restores all media
			// audio on the device, not one track of the file.
			AudioManager audioManager = (AudioManager) parent.parent.activity.
					getSystemService(Context.AUDIO_SERVICE);

			// Unmute the music stream
			audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);

			dialog.dismiss();
		} else {
			parent.parent.activity.audioTrackChoice = item;
			AudioManager audioManager = (AudioManager) parent.parent.activity.
					getSystemService(Context.AUDIO_SERVICE);

			// Mute the music stream
			audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);

			dialog.dismiss();
		}
	}
}
