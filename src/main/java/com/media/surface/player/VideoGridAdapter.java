/*
 * Feeds a folder's video cursor to a grid: ResourceCursorAdapter inflates the layout for each row,
 * and bindView fills it from that row's _data path.
 */
package com.media.surface.player;

import android.content.Context;
import android.database.Cursor;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import com.media.surface.player.activity.Video2Activity;

import java.io.File;

/**
 * Binds each row of the folder's video cursor to the given layout: the video's thumbnail and its
 * file name. The item at a position is the cursor moved to that row.
 */
public class VideoGridAdapter extends ResourceCursorAdapter {

	public VideoGridAdapter(Context context, Video2Activity activity, int layout, Cursor cursor) {
		// Flag 0 registers no content observer, so later media store changes reach the grid only
		// through a new cursor.
		super(context, layout, cursor, 0);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// Throws if the query left the _data column out.
		String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
		((ImageView) view.findViewById(R.id.thumbImage)).setImageBitmap(ThumbnailUtils
				.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MINI_KIND));
		((TextView) view.findViewById(R.id.filename)).setText(new File(path).getName());
	}
}
