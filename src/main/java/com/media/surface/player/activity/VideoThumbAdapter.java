/*
 * Adapter for VideoActivity's folder list, with one tile per folder counted by folderCount,
 * showing the bucket name and a thumbnail of that folder's newest video. Building a tile runs a
 * MediaStore query for videos whose path contains the bucket name. The result is written into the
 * activity's videoCursor and itemCount, so those fields hold the values of whichever tile was
 * built last.
 */
package com.media.surface.player.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.provider.MediaStore.Video;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.media.surface.player.R;

//Adapter Settings	
public class VideoThumbAdapter extends BaseAdapter {
	final VideoActivity activity;
	// Declare Variable
	private Context context;

	// Constructor
	public VideoThumbAdapter(VideoActivity vActivity, Context context) {
		activity = vActivity;
		this.context = context;
	}

	@Override
	public int getCount() {
		// The count comes from the activity, so it must agree with the rows of bucketCursor that
		// getView reads by position.
		return activity.folderCount;
	}

	@Override
	public Object getItem(int position) {
		// Item and id are both just the position; the folder behind a position is found through
		// bucketCursor.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		System.gc();
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null) {
			View result = inflater.inflate(R.layout.list_item, null);

			TextView title = (TextView) result.findViewById(R.id.title);
			ImageView thumbImage = (ImageView) result.findViewById(R.id.thumbImage);

			// A position outside 0 to folderCount - 1 returns the inflated tile with no title or
			// image.
			if (position >= 0
					&& activity.folderCount > position) {

				activity.bucketNameColumn = activity.bucketCursor
						.getColumnIndexOrThrow(Video.Media.BUCKET_DISPLAY_NAME);
				activity.bucketCursor.moveToPosition(position);

				String projection[] = new String[] { Video.Media._ID,
						Video.Media.DATA, Video.Media.DISPLAY_NAME,
						Video.Media.SIZE, Video.Media.DURATION,
						Video.Media.DATE_ADDED };
				// The bucket name is wrapped in % for LIKE, so bucket Camera becomes %Camera% and
				// matches any path containing that name.
				String selection = "_data like?";
				String key = activity.bucketCursor
						.getString(activity.bucketNameColumn);
				String[] selectionArgs = { "%"
						+ activity.bucketCursor
								.getString(activity.bucketNameColumn) + "%" };
				// managedQuery leaves the cursor's lifecycle to the activity. Sorting by datetaken
				// DESC puts the latest video at row 0.
				activity.videoCursor = activity.managedQuery(
						Video.Media.EXTERNAL_CONTENT_URI, projection,
						selection, selectionArgs,
						"datetaken DESC");
				activity.itemCount = activity.videoCursor.getCount();
				final int dataColumnIndex = activity.videoCursor
						.getColumnIndex(MediaStore.Video.Media.DATA);
				activity.videoCursor.moveToPosition(0);

				// The thumbnail is decoded from row 0's file at FULL_SCREEN_KIND size, on the
				// calling thread, each time a tile is built.
				final Bitmap bmThumbnail = ThumbnailUtils
						.createVideoThumbnail(
								activity.videoCursor
										.getString(dataColumnIndex),
								Video.Thumbnails.FULL_SCREEN_KIND);

				thumbImage.setImageBitmap(bmThumbnail);
				title.setText(key);

			}

			return result;
		}
		// A recycled tile still shows another folder, so it is built again for this position.
		return getView(position, null, parent);
	}

}
