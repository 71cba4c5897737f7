/*
 * Opens the options popup over the player. It pauses playback as a user pause, switches the button
 * to the play icon, and builds a translucent dialog with audio track and properties buttons. Each
 * button's listener gets this listener and the popup, so it can close the popup before opening its
 * own dialog.
 */
package com.media.surface.player.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import com.media.surface.player.AppConfig;
import com.media.surface.player.R;

class OptionsClickListener implements View.OnClickListener {

	final Video3Activity activity;

	private final Context context;

	OptionsClickListener(Video3Activity video3Activity, Context context) {
		super();
		activity = video3Activity;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		// With pausedByUser at 1, ProgressUpdater does not restart the video when it finds
		// playback stopped.
		AppConfig.pausedByUser = 1;
		activity.videoView.pause();
		// One more tick refreshes the bar and time label; ProgressUpdater then stops reposting
		// itself because the pause came from the user.
		activity.seekBar.postDelayed(activity.progressUpdater, 1000);
		activity.playButton.setBackgroundDrawable(activity
				.getResources().getDrawable(R.drawable.play));
		final Dialog popdialog = new Dialog(activity,
				android.R.style.Theme_Translucent_NoTitleBar);
		popdialog.setCancelable(true);
		popdialog.setContentView(R.layout.option);
		ImageButton audioTrack = (ImageButton) popdialog
				.findViewById(R.id.audioTrack);
		audioTrack.setOnClickListener(new AudioTrackClickListener(this,
				popdialog));
		ImageButton properties = (ImageButton) popdialog
				.findViewById(R.id.properties);
		properties.setOnClickListener(new PropertiesClickListener(this,
				popdialog,context));
		popdialog.show();
	}

}
