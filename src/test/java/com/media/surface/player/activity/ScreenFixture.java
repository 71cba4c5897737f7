/*
 * Base for the screen tests: before each test it indexes four files in a temporary folder through
 * MediaProvider and resets statics that would otherwise carry over between tests. The helpers walk
 * the real navigation, home tile to folder grid to player, by taking each screen's started intent
 * and building the next activity from it.
 */
package com.media.surface.player.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.GridView;

import com.android.providers.media.MediaProvider;
import com.batmobi.BatmobiLib;
import com.google.android.gms.ads.AdRequest;
import com.media.surface.player.AppConfig;
import com.media.surface.player.R;
import com.mobvista.msdk.out.MobVistaSDKFactory;
import com.mobvista.msdk.out.MvNativeHandler;
import com.mobvista.msdk.out.MvWallHandler;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Media store with two folders, indexed as the launcher does: Clips/cat.mp4, then Holiday's
 * beach.mp4 (oldest), hotel.mp4 (newest) and pool.mp4, so Holiday is the newest folder. Shared
 * statics start clean for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenFixture {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	ContentResolver resolver;
	File cat, beach, hotel, pool;

	@Before
	public void setUpMedia() throws IOException {
		Robolectric.setupContentProvider(MediaProvider.class, "media");
		resolver = RuntimeEnvironment.getApplication().getContentResolver();
		// Each size is the time divided by 10^7 bytes: cat 200, beach 100, hotel 300, pool 250;
		// within Holiday, newest first gives hotel, pool, beach.
		cat = video("Clips/cat.mp4", 2000000000L);
		beach = video("Holiday/beach.mp4", 1000000000L);
		hotel = video("Holiday/hotel.mp4", 3000000000L);
		pool = video("Holiday/pool.mp4", 2500000000L);
		// These statics outlive one test, so each is reset; tests that want ads set fill or a
		// delivery list after this runs.
		AppConfig.videoFolder = null;
		AppConfig.pausedByUser = 0;
		AppConfig.controlsLock = 0;
		AppConfig.controlsShown = 0;
		AppConfig.fitMode = 0;
		AppConfig.defaultFitMode = 0;
		AdRequest.fill = false;
		BatmobiLib.adsToDeliver = null;
		MvNativeHandler.campaignsToDeliver = null;
		MvNativeHandler.registered.clear();
		MvWallHandler.started = 0;
		MobVistaSDKFactory.getMobVistaSDK().preloads.clear();
	}

	private File video(String name, long modified) throws IOException {
		File file = new File(tmp.getRoot(), name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[(int) (modified / 10000000L)]);
		// Set after the write, which would itself update the modified time.
		file.setLastModified(modified);
		ContentValues values = new ContentValues();
		// Only the path is inserted; MediaProvider reads size and dates from the file, so the
		// write and the date must come first.
		values.put(MediaStore.Video.Media.DATA, file.getPath());
		resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
		return file;
	}

	/** The intent the activity started last, checked to be for the given screen. */
	static Intent started(Activity from, Class<? extends Activity> screen) {
		// getNextStartedActivity takes the intent off Robolectric's queue, so a second check for
		// the same start gets null and fails.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Home screen, then a tap on the tile at that position. */
	static Video2Activity openFolder(int tile) {
		VideoActivity home = Robolectric.buildActivity(VideoActivity.class).setup().get();
		GridView folders = (GridView) home.findViewById(R.id.folderlist);
		// Runs the grid's item listener directly, with a null view and the tile index as both
		// position and id.
		folders.performItemClick(null, tile, tile);
		return Robolectric.buildActivity(Video2Activity.class, started(home, Video2Activity.class))
				.setup().get();
	}

	/** The newest folder's grid, then a tap on the video at that row. */
	static Video3Activity openPlayer(int row) {
		// Tile 0 is Holiday, which holds the newest file, so row 0 is hotel.mp4.
		Video2Activity folder = openFolder(0);
		folder.videoGrid.performItemClick(null, row, row);
		return Robolectric.buildActivity(Video3Activity.class, started(folder, Video3Activity.class))
				.setup().get();
	}
}
