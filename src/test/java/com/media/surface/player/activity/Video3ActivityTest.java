/*
 * Drives the player screen, opened from the folder grid, through Robolectric's shadow VideoView,
 * which plays no media, so a test sets the duration and fires the stored prepared listener by
 * hand. The checks cover the labels filled on prepare, a user's pause holding through timed
 * updates while an ended video loops, previous and next wrapping around the folder, bar toggling
 * and locking, volume and brightness writes, the screen-size choices and the more-options dialogs.
 */
package com.media.surface.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.media.surface.player.AppConfig;
import com.media.surface.player.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class Video3ActivityTest extends ScreenFixture {

	/** The player on the newest folder's first row (hotel.mp4), prepared with a 65 s video. */
	private static Video3Activity prepared() {
		Video3Activity player = openPlayer(0);
		shadowOf(player.videoView).setDuration(65000);
		// Fires the listener the player registered, as a device would once the file is ready.
		shadowOf(player.videoView).getOnPreparedListener().onPrepared(new MediaPlayer());
		return player;
	}

	private static void tap(View view) {
		// A lone ACTION_DOWN at (1,1) with no up event, so the player is expected to act on the
		// down itself.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	private static AlertDialog option(Video3Activity player, int button) {
		// Opens the more-options dialog, clicks that option, and returns the alert dialog the
		// option opened.
		player.moreButton.performClick();
		ShadowDialog.getLatestDialog().findViewById(button).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void preparedPlayerShowsTitleDurationAndBattery() {
		Video3Activity player = prepared();
		assertEquals("hotel.mp4", player.titleText.getText().toString());
		// 65000 ms shows as 01:05, with two digits each for minutes and seconds.
		assertEquals("01:05", player.durationText.getText().toString());
		assertEquals(65000, player.seekBar.getMax());
		assertTrue(player.videoView.isPlaying());
		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80));
		// The battery broadcast is delivered on the main looper, so the text updates only after
		// idling it.
		ShadowLooper.idleMainLooper();
		assertEquals("80%", player.batteryText.getText().toString());
		// A user-made change seeks the video to the bar's value in ms.
		shadowOf(player.seekBar).getOnSeekBarChangeListener().onProgressChanged(player.seekBar, 3000, true);
		assertEquals(3000, player.videoView.getCurrentPosition());
	}

	@Test
	public void aUsersPauseHoldsWhileAnEndLoops() {
		Video3Activity player = prepared();
		player.playButton.performClick();
		// One second lets the player's timed updates run; with the user's pause set they must not
		// restart playback.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertFalse(player.videoView.isPlaying());
		assertEquals(R.drawable.play,
				shadowOf(player.playButton.getBackground()).getCreatedFromResId());
		player.playButton.performClick();
		assertTrue(player.videoView.isPlaying());
		assertEquals(R.drawable.pause,
				shadowOf(player.playButton.getBackground()).getCreatedFromResId());
		// Ends the video at 5000 ms; the pause was released, so the next update is expected to
		// restart it from 0.
		player.videoView.seekTo(5000);
		player.videoView.stopPlayback();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(player.videoView.isPlaying());
		assertEquals(0, player.videoView.getCurrentPosition());
	}

	@Test
	public void previousAndNextWrapAtBothEnds() {
		Video3Activity player = prepared();
		// From hotel, next walks to pool, then beach, then wraps past the last row back to hotel.
		for (String name : new String[] { "pool.mp4", "beach.mp4", "hotel.mp4" }) {
			player.nextButton.performClick();
			assertEquals(name, player.titleText.getText().toString());
		}
		// From hotel, previous wraps to beach, the last row, then steps to pool.
		for (String name : new String[] { "beach.mp4", "pool.mp4" }) {
			player.prevButton.performClick();
			assertEquals(name, player.titleText.getText().toString());
		}
		assertEquals(pool.getPath(), shadowOf(player.videoView).getVideoPath());
	}

	@Test
	public void aTapOnTheVideoTogglesBothBars() {
		Video3Activity player = prepared();
		// The bars are shown after prepare, so the first tap hides both and the second brings them
		// back.
		tap(player.videoView);
		assertEquals(View.GONE, player.topBar.getVisibility());
		assertEquals(View.GONE, player.controlsLayout.getVisibility());
		tap(player.videoView);
		assertEquals(View.VISIBLE, player.topBar.getVisibility());
		assertEquals(View.VISIBLE, player.controlsLayout.getVisibility());
		assertFalse(player.infoText.getText().toString().isEmpty());
	}

	@Test
	public void lockIgnoresTapsAndUnlockRestoresThem() {
		Video3Activity player = prepared();
		player.lockButton.performClick();
		assertEquals(View.GONE, player.topBar.getVisibility());
		assertEquals(View.VISIBLE, player.unlockButton.getVisibility());
		tap(player.videoView);
		assertEquals(View.GONE, player.controlsLayout.getVisibility());
		player.unlockButton.performClick();
		assertEquals(View.VISIBLE, player.topBar.getVisibility());
		assertEquals(View.VISIBLE, player.controlsLayout.getVisibility());
		assertEquals(View.GONE, player.unlockButton.getVisibility());
		tap(player.videoView);
		assertEquals(View.GONE, player.topBar.getVisibility());
	}

	@Test
	public void volumeAndBrightnessAreWritten() throws Exception {
		Video3Activity player = prepared();
		player.volumeButton.performClick();
		SeekBar volume = (SeekBar) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.volumeBar);
		// setProgress reports a non-user change, yet the music stream volume is still expected to
		// follow it.
		volume.setProgress(5);
		AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		player.brightnessButton.performClick();
		SeekBar brightness = (SeekBar) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.volSeekBar);
		brightness.setProgress(200);
		// setProgress sends no stop-tracking call, so it is fired by hand before the brightness is
		// read.
		shadowOf(brightness).getOnSeekBarChangeListener().onStopTrackingTouch(brightness);
		assertEquals(200, Settings.System.getInt(player.getContentResolver(),
				Settings.System.SCREEN_BRIGHTNESS));
		// A reopened dialog touched without moving must leave the stored brightness at 200.
		player.brightnessButton.performClick();
		brightness = (SeekBar) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.volSeekBar);
		shadowOf(brightness).getOnSeekBarChangeListener().onStartTrackingTouch(brightness);
		shadowOf(brightness).getOnSeekBarChangeListener().onStopTrackingTouch(brightness);
		assertEquals(200, Settings.System.getInt(player.getContentResolver(),
				Settings.System.SCREEN_BRIGHTNESS));
	}

	/**
	 * The qualifier fixes the screen height that the last expected size is computed from.
	 */
	@Test
	@Config(qualifiers = "h900dp")
	public void eachScreenSizeResizesTheVideo() {
		Video3Activity player = prepared();
		DisplayMetrics dm = new DisplayMetrics();
		player.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Expected sizes for items 1, 2, 3, 4, then 0: a 350 square, full width at 500, 800 and
		// 1500 high, and the original size, which with fit mode 1 is full width leaving 500 pixels
		// below.
		int[][] sizes = { { 350, 350 }, { dm.widthPixels, 500 }, { dm.widthPixels, 800 },
				{ dm.widthPixels, 1500 }, { dm.widthPixels, dm.heightPixels - 500 } };
		AppConfig.defaultFitMode = 1;
		for (int i = 0; i < 5; i++) {
			player.fullscreenButton.performClick();
			// (i + 1) % 5 picks items 1, 2, 3, 4, then 0.
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem((i + 1) % 5);
			// The new size takes effect on the next layout pass, which idling the looper runs.
			ShadowLooper.idleMainLooper();
			assertEquals(sizes[i][0], player.videoView.getMeasuredWidth());
			assertEquals(sizes[i][1], player.videoView.getMeasuredHeight());
		}
		player.fullscreenButton.performClick();
		assertEquals(0, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());
	}

	@Test
	public void audioTrackMutesAndUnmutesAndPausesFirst() {
		Video3Activity player = prepared();
		AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
		// Item 1 mutes the music stream and is expected to pause the video as well.
		shadowOf(option(player, R.id.audioTrack)).clickOnItem(1);
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertFalse(player.videoView.isPlaying());
		AlertDialog chooser = option(player, R.id.audioTrack);
		// The chooser reopens with the muted item checked; item 0 then unmutes.
		assertEquals(1, chooser.getListView().getCheckedItemPosition());
		shadowOf(chooser).clickOnItem(0);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void propertiesShowTheFileAndItsLength() {
		Video3Activity player = prepared();
		// The view's children 1 and 3 hold the file block and the video block.
		LinearLayout info = (LinearLayout) shadowOf(option(player, R.id.properties)).getView();
		String file = ((TextView) info.getChildAt(1)).getText().toString();
		assertTrue(file.contains("File\t\t\t\t\thotel.mp4\n"));
		assertTrue(file.contains("Location\t\t\t" + hotel.getParent() + "\n"));
		// hotel.mp4 has 300 bytes, which shows as 0.0 MB.
		assertTrue(file.contains("Size\t\t\t\t\t0.0 MB"));
		assertTrue(((TextView) info.getChildAt(3)).getText().toString().endsWith("Length\t\t\t\t01:05"));
	}

	/** Media of that video size, as the player reports it once prepared. */
	private static MediaPlayer sized(final int width, final int height) {
		return new MediaPlayer() {
			@Override
			public int getVideoWidth() {
				return width;
			}

			@Override
			public int getVideoHeight() {
				return height;
			}
		};
	}

	@Test
	public void propertiesAfterNextShowTheNewVideosSizeAndLength() {
		// Built by hand rather than with prepared(), so each prepare can carry its own size.
		Video3Activity player = openPlayer(0);
		shadowOf(player.videoView).setDuration(65000);
		shadowOf(player.videoView).getOnPreparedListener().onPrepared(sized(1280, 720));
		player.nextButton.performClick();
		shadowOf(player.videoView).setDuration(125000);
		shadowOf(player.videoView).getOnPreparedListener().onPrepared(sized(1920, 1080));
		LinearLayout info = (LinearLayout) shadowOf(option(player, R.id.properties)).getView();
		// Only the second video's 1920*1080 and 125000 ms, shown as 02:05, may remain.
		assertEquals("\t\tResolution\t\t1920*1080\n\t\tLength\t\t\t\t02:05",
				((TextView) info.getChildAt(3)).getText().toString());
	}

	@Test
	public void shareSendsTheVideosOwnRowAndHoldsThePause() {
		Video3Activity player = prepared();
		Uri row;
		// With a null projection column 0 is _id, so the expected stream is the media store uri of
		// hotel's row, not a file uri.
		try (Cursor rows = player.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
				null, "_data=?", new String[] { hotel.getPath() }, null)) {
			assertTrue(rows.moveToFirst());
			row = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, rows.getLong(0));
		}
		player.shareButton.performClick();
		Intent chooser = shadowOf(player).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(row, send.getParcelableExtra(Intent.EXTRA_STREAM));
		// The share is expected to pause playback and keep it paused through an update.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertFalse(player.videoView.isPlaying());
		// After moving to the next video its end loops again, so the share's pause no longer
		// holds.
		player.nextButton.performClick();
		shadowOf(player.videoView).getOnPreparedListener().onPrepared(new MediaPlayer());
		player.videoView.stopPlayback();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(player.videoView.isPlaying());
	}

	@Test
	public void closeFinishesThePlayer() {
		Video3Activity player = prepared();
		player.closeButton.performClick();
		assertTrue(player.isFinishing());
	}
}
