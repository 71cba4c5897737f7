/*
 * Handler for the Properties dialog's Ok button that cancels the dialog the click came from, which
 * closes it.
 */
package com.media.surface.player.activity;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {

	final PropertiesClickListener parent;

	DialogCancelListener(PropertiesClickListener propertiesClickListener) {
		super();
		this.parent = propertiesClickListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		dialog.cancel();
	}
}
