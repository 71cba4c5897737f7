/*
 * Opens the audio track chooser from the options popup. It closes that popup first, then shows a
 * fresh single-choice list of two entries, and AudioTrackSelectListener handles the pick. The row
 * picked last time is checked again once the dialog is shown.
 */
package com.media.surface.player.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

class AudioTrackClickListener implements View.OnClickListener {

	final OptionsClickListener parent;

	private final Dialog popdialog;

	AudioTrackClickListener(OptionsClickListener optionsClickListener,
			Dialog popdialog) {
		super();
		this.parent = optionsClickListener;
		this.popdialog = popdialog;
	}

	@Override
	public void onClick(View v) {

		popdialog.dismiss();

		final CharSequence[] audioTrackItems = { "Audio track #1 -English",
				"Disable" };

		AlertDialog.Builder builder = new AlertDialog.Builder(parent.activity);

		builder.setTitle("Select audio track");

		// Passing -1 leaves every row unchecked while the dialog is built, so the stored choice is
		// the only row marked.
		builder.setSingleChoiceItems(audioTrackItems, -1,
				new AudioTrackSelectListener(this, audioTrackItems));

		AlertDialog dialog = builder.create();
		dialog.show();
		ListView list = dialog.getListView();
		// audioTrackChoice holds the last chosen index, 0 or 1. It is applied after show(), once the
		// dialog's list exists.
		list.setItemChecked(parent.activity.audioTrackChoice, true);

	}
}
