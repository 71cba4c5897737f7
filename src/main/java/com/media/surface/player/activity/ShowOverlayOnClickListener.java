/*
 * Makes the owning activity's topBar visible on each click; this listener never hides it.
 */
package com.media.surface.player.activity;

import android.view.View;

class ShowOverlayOnClickListener implements View.OnClickListener {

	final Video3Activity activity;
	ShowOverlayOnClickListener ( Video3Activity act ) {
		activity = act;
	}
	
	@Override
	public void onClick(View v) {
		activity.topBar.setVisibility(View.VISIBLE);
	}
}
