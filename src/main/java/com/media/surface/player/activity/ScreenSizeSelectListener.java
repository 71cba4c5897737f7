/*
 * Applies a screen size pick to the player and records its index in screenSizeChoice for the next
 * time the chooser opens. Every matched branch also dismisses the dialog.
 */
package com.media.surface.player.activity;

import android.content.DialogInterface;

import com.media.surface.player.AppConfig;

class ScreenSizeSelectListener implements DialogInterface.OnClickListener {

	final ScreenSizeClickListener parent;

	private final CharSequence[] screenSize;

	ScreenSizeSelectListener(ScreenSizeClickListener screenSizeClickListener,
			CharSequence[] screenSize) {
		super();
		this.parent = screenSizeClickListener;
		this.screenSize = screenSize;
	}

	@Override
	public void onClick(DialogInterface dialog, int item) {
		// Items are compared with ==, by reference. This matches because the array holds these
		// same string literals, and Java interns identical literals.
		if (screenSize[item] == "Orignal") {
			// Orignal restores the default fit: fitMode becomes 1 when defaultFitMode is 1 and 0
			// otherwise, and fitScreen then applies it.
			if (AppConfig.defaultFitMode == 1) {
				AppConfig.fitMode = 1;
				parent.activity.fitScreen();
				dialog.dismiss();
				parent.activity.screenSizeChoice = 0;
			} else {
				AppConfig.fitMode = 0;
				parent.activity.fitScreen();
				dialog.dismiss();
				parent.activity.screenSizeChoice = 0;
			}

		} else if (screenSize[item] == "25%") {
			// The 25% choice sets a fixed size of 350 by 350 directly on the view, while the other
			// sizes call helpers on the activity.
			parent.activity.videoView.setDimensions(350, 350);
			dialog.dismiss();
			parent.activity.screenSizeChoice = 1;
		} else if (screenSize[item] == "50%") {
			parent.activity.setSmallSize();
			dialog.dismiss();
			parent.activity.screenSizeChoice = 2;
		} else if (screenSize[item] == "75%") {
			parent.activity.setMediumSize();
			dialog.dismiss();
			parent.activity.screenSizeChoice = 3;
		} else if (screenSize[item] == "100%") {
			parent.activity.setLargeSize();
			dialog.dismiss();
			parent.activity.screenSizeChoice = 4;
		}
	}
}
