package com.media.surface.player.activity;

import android.content.Intent;
import android.provider.MediaStore.Video;
import android.view.View;
import android.widget.AdapterView;

import com.media.surface.player.AppConfig;

/**
 * Opens Video2Activity for the tapped folder. The bucket name goes through AppConfig.videoFolder,
 * not the Intent.
 */
class VideoItemClickListener2 implements AdapterView.OnItemClickListener {

	final VideoActivity activity;

	VideoItemClickListener2(VideoActivity videoActivity) {
		super();
		activity = videoActivity;
	}

	@Override
	public void onItemClick(AdapterView adapterView, View view, int position,
			long id) {
		// Any failure is printed, leaving the user on this screen.
		try {
			System.gc();
			activity.bucketNameColumn = activity.bucketCursor
					.getColumnIndexOrThrow(Video.Media.BUCKET_DISPLAY_NAME);
			activity.bucketCursor.moveToPosition(position);
			String bucketName = activity.bucketCursor
					.getString(activity.bucketNameColumn);
			Intent videoIntent = new Intent(
					activity.getApplicationContext(),
					Video2Activity.class);
			// Set before startActivity so the next screen can read it.
			AppConfig.videoFolder = bucketName;
			activity.startActivity(videoIntent);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
