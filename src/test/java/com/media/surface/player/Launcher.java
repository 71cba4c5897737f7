/*
 * Runs the app in Robolectric against a real folder and only prints; it asserts nothing, so it
 * fails only on an exception, for example a missing folder property, since Paths.get rejects null.
 */
package com.media.surface.player;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.android.providers.media.MediaProvider;
import com.media.surface.player.activity.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Starts the app in Robolectric as Android would: the media stand-in indexes each video file under
 * the folder given as -Dfolder=..., VideoActivity is launched, and each tile's folder name is
 * printed in order. Run: mvn -q test -Dtest=Launcher -Dfolder=/path/to/videos
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws IOException {
		// Registers MediaProvider before any insert, so the inserts below and the activity's own
		// query both reach it.
		Robolectric.setupContentProvider(MediaProvider.class, "media");
		try (Stream<Path> files = Files.walk(Paths.get(System.getProperty("folder")))) {
			// Matches the extension in any letter case; Files.walk visits subfolders at any depth,
			// so nested videos are indexed too.
			files.filter(p -> p.toString().matches("(?i).*\\.(mp4|3gp|mkv|webm|avi|mov)$"))
					.forEach(p -> {
						ContentValues values = new ContentValues();
						// Only the path is given; MediaProvider derives the folder, size and dates
						// from the file.
						values.put(MediaStore.Video.Media.DATA, p.toAbsolutePath().toString());
						RuntimeEnvironment.getApplication().getContentResolver()
								.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
					});
		}
		VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.folderlist);
		ListAdapter tiles = grid.getAdapter();
		for (int i = 0; i < tiles.getCount(); i++) {
			// Each tile view is built fresh, with no convertView.
			TextView title = (TextView) tiles.getView(i, null, grid).findViewById(R.id.title);
			System.out.println(title.getText());
		}
	}
}
