/*
 * Makes the activity's controlsLayout visible on each click; this listener never hides the layout.
 */
package com.media.surface.player.activity;

import android.view.View;

class ShowPanelOnClickListener implements View.OnClickListener {
	
	final Video3Activity activity;
	ShowPanelOnClickListener ( Video3Activity act ) {
		activity = act;
	}
	
	@Override
	public void onClick(View v) {		
			activity.controlsLayout.setVisibility(View.VISIBLE);
	}
}
