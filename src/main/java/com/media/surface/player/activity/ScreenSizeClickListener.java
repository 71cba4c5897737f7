/*
 * Shows a single-choice dialog of five screen sizes, handled by ScreenSizeSelectListener, and
 * checks the last chosen row once the dialog's list exists.
 */
package com.media.surface.player.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

class ScreenSizeClickListener implements View.OnClickListener {

	final Video3Activity activity;

	ScreenSizeClickListener(Video3Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		final CharSequence[] screenSize = { "Orignal", "25%", "50%",
				"75%", "100%" };

		AlertDialog.Builder builder = new AlertDialog.Builder(
				activity);

		builder.setTitle("Select Screen Size");

		// Passing -1 builds the list with no row checked, so the stored choice applied after show
		// is the only row marked.
		builder.setSingleChoiceItems(screenSize, -1,
				new ScreenSizeSelectListener(this, screenSize));

		AlertDialog dialog = builder.create();
		dialog.show();
		ListView list = dialog.getListView();
		// screenSizeChoice holds the last chosen size, 0 to 4, as set by ScreenSizeSelectListener.
		list.setItemChecked(activity.screenSizeChoice, true);
	}
}
