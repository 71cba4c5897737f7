package com.media.surface.player.activity;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Video;
import android.view.View;

import com.media.surface.player.AppConfig;
import com.media.surface.player.R;

class ShareClickListener implements View.OnClickListener {
	final Video3Activity activity;

	ShareClickListener(final Video3Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		// pausedByUser is set before playback is paused.
		AppConfig.pausedByUser = 1;
		activity.videoView.pause();
		activity.seekBar.postDelayed(activity.progressUpdater, 1000);
		activity.playButton
				.setBackgroundDrawable(activity.getResources()
						.getDrawable(R.drawable.play));
		activity.columnNames = activity.cursor.getColumnNames();
		int dataColumnIndex = activity.cursor
				.getColumnIndex(MediaStore.Video.Media.DATA);
		// Shares the row at startPosition.
		activity.cursor.moveToPosition(activity.startPosition);
		String currentPath = activity.cursor.getString(dataColumnIndex);
		// A video already in the MediaStore is shared through its own row's content Uri. Only a file
		// the store lacks gets a new row pointing at it; insert can return null, and the chooser
		// then gets a null stream.
		ContentValues content = new ContentValues(4);
		content.put(Video.VideoColumns.TITLE, "My Test");
		// DATE_ADDED is in seconds, hence the division by 1000.
		content.put(Video.VideoColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
		content.put(Video.Media.MIME_TYPE, "video/mp4");
		content.put(MediaStore.Video.Media.DATA, currentPath);
		ContentResolver resolver = activity.getContentResolver();
		Cursor row = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
				new String[] { Video.Media._ID }, MediaStore.Video.Media.DATA + "=?",
				new String[] { currentPath }, null);
		Uri uri = (row != null && row.moveToFirst()) ? ContentUris.withAppendedId(
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row.getLong(0)) : resolver.insert(
				MediaStore.Video.Media.EXTERNAL_CONTENT_URI, content);
		if (row != null) {
			row.close();
		}
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("video/*");
		shareIntent.putExtra(Intent.EXTRA_STREAM,uri);
		
		
		
		activity.startActivity(Intent.createChooser(shareIntent,"Share using"));
	}
}
