// Stand-in for Android's media provider (authority "media"), which Robolectric lacks: one SQLite
// table of videos. Queries run as the caller gives them; insert fills in what a device's media
// scanner derives from the file and keeps one row per path.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.MediaStore.Video;

import java.io.File;

public class MediaProvider extends ContentProvider {

	private SQLiteOpenHelper helper;

	@Override
	public boolean onCreate() {
		helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
						+ " _data TEXT UNIQUE, _display_name TEXT, title TEXT, mime_type TEXT,"
						+ " _size INTEGER, duration INTEGER, date_added INTEGER, datetaken INTEGER,"
						+ " bucket_id TEXT, bucket_display_name TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		return true;
	}

	/**
	 * Every uri reads the one video table here, while Android's provider chooses the table by uri.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		// The builder wraps the selection in parentheses, as the device's provider does.
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		builder.setTables("video");
		return builder.query(helper.getReadableDatabase(), projection, selection, selectionArgs,
				null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		ContentValues row = new ContentValues(values);
		File file = new File(values.getAsString(Video.Media.DATA));
		File folder = file.getParentFile();
		putIfAbsent(row, Video.Media.BUCKET_ID, String.valueOf(folder.getPath().toLowerCase().hashCode()));
		putIfAbsent(row, Video.Media.BUCKET_DISPLAY_NAME, folder.getName());
		putIfAbsent(row, Video.Media.DISPLAY_NAME, file.getName());
		putIfAbsent(row, Video.Media.SIZE, file.length());
		putIfAbsent(row, Video.Media.DATE_TAKEN, file.lastModified());
		putIfAbsent(row, Video.Media.DATE_ADDED, file.lastModified() / 1000);
		long id = helper.getWritableDatabase().insertWithOnConflict("video", null, row,
				SQLiteDatabase.CONFLICT_REPLACE);
		return id < 0 ? null : ContentUris.withAppendedId(uri, id);
	}

	private static void putIfAbsent(ContentValues row, String column, Object value) {
		if (!row.containsKey(column)) {
			row.put(column, String.valueOf(value));
		}
	}

	/**
	 * Always null here; Android's media provider answers a MIME type for its uris.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Deletes nothing and reports 0 rows, unlike Android's provider, which removes the matching
	 * rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Changes nothing and reports 0 rows, unlike Android's provider, which updates the matching
	 * rows.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
