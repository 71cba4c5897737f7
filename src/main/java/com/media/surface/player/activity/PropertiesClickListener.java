/*
 * Builds the Properties dialog for the current video. It closes the options popup, reads the file
 * path from the cursor row at startPosition, and lists file name, folder, size and modification
 * date under File, then resolution and length under Media, in a vertical stack of text views. The
 * file facts come from java.io.File on that path, while the media facts come from values stored
 * earlier on the activity and AppConfig, so they belong to the last prepared video.
 */
package com.media.surface.player.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.media.surface.player.AppConfig;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

class PropertiesClickListener implements View.OnClickListener {

	final OptionsClickListener parent;

	private final Dialog popdialog;

	private final Context context;

	PropertiesClickListener(OptionsClickListener optionsClickListener,
			Dialog popdialog, Context context) {
		super();
		this.parent = optionsClickListener;
		this.popdialog = popdialog;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		popdialog.dismiss();
		parent.activity.columnNames = parent.activity.cursor.getColumnNames();
		int dataColumnIndex = parent.activity.cursor
				.getColumnIndex(MediaStore.Video.Media.DATA);
		// This moves the activity's shared cursor to startPosition, so any later reader of that
		// cursor starts from this row.
		parent.activity.cursor
				.moveToPosition(parent.activity.startPosition);
		File file = new File(parent.activity.cursor.getString(dataColumnIndex));
		String fileName = file.getName();
		String fileLocation = file.getParent();
		// File.length returns 0 for a missing file, so such a file shows 0.0 MB, and lastModified
		// likewise gives 0.
		double bytes = file.length();
		double kilobytes = (bytes / 1024);
		double megabytes = (kilobytes / 1024);
		long lastMod = file.lastModified();
		// MM/dd/yyyy HH:mm:ss uses a 24-hour clock in the device's default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat(
				"MM/dd/yyyy HH:mm:ss");

		Date fileDate = new Date(lastMod);
		// The builder and layout use the context passed in, while each text view is created with
		// the application context.
		AlertDialog.Builder dialog = new AlertDialog.Builder(context);
		dialog.setTitle("Properties");
		LinearLayout linearLayout = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		TextView textViewTitle = new TextView(
				parent.activity.getApplicationContext());
		textViewTitle.setText("File");
		textViewTitle.setTextSize(20);
		// The same text color is set on all four labels.
		textViewTitle.setTextColor(Color.parseColor("#f5f5f5"));
		linearLayout.addView(textViewTitle);
		TextView textViewinfo = new TextView(
				parent.activity.getApplicationContext());
		// Size is rounded to two decimals. For example, 1,500,000 bytes / 1024 / 1024 gives
		// 1.4305..., times 100 is 143.05, which rounds to 143 and is shown as 1.43 MB.
		textViewinfo.setText("\t\tFile\t\t\t\t\t" + fileName + "\n" +
				"\t\tLocation\t\t\t" + fileLocation + "\n" +
				"\t\tSize\t\t\t\t\t" + Math.round(megabytes * 100.0) / 100.0 + " MB\n" +
				"\t\tDate\t\t\t\t\t" + sdf.format(fileDate));
		textViewinfo.setTextSize(15);
		textViewinfo.setTextColor(Color.parseColor("#f5f5f5"));
		linearLayout.addView(textViewinfo);
		TextView textViewTitle1 = new TextView(
				parent.activity.getApplicationContext());
		textViewTitle1.setText("Media");
		textViewTitle1.setTextSize(20);
		textViewTitle1.setTextColor(Color.parseColor("#f5f5f5"));
		linearLayout.addView(textViewTitle1);
		final TextView textViewResolution = new TextView(
				parent.activity.getApplicationContext());
		// Width and height come from videoWidth and videoHeight, which the prepared listeners fill
		// from the player. Length is taken from AppConfig.videoLength.
		textViewResolution.setText("\t\tResolution\t\t" + parent.activity.videoWidth + "*"
				+ parent.activity.videoHeight + "\n"
				+ "\t\tLength\t\t\t\t" + AppConfig.videoLength);
		textViewResolution.setTextSize(15);
		textViewResolution.setTextColor(Color.parseColor("#f5f5f5"));
		linearLayout.addView(textViewResolution);
		// With setCancelable(false), back and outside taps do not close the dialog, so the Ok
		// button, which cancels through DialogCancelListener, is the way out.
		dialog.setView(linearLayout)
				.setCancelable(false)
				.setNegativeButton("Ok", new DialogCancelListener(this));

		AlertDialog alert = dialog.create();
		alert.show();
	}
}
