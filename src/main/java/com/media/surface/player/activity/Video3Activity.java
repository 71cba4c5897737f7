/*
 * Plays one video chosen from the same folder query as the grid screen, picking the row by the
 * position passed in the launching intent. Its controls are wired to separate listener classes
 * that read and change its package-visible fields, such as cursor, startPosition, videoView,
 * seekBar and the dialogs. onCreate must finish the query and position the cursor before
 * setVideoPath, and it sets the prepared listener before loading begins. A battery receiver is
 * registered from onCreate until onDestroy.
 */
package com.media.surface.player.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.media.surface.player.AppConfig;
import com.media.surface.player.MainVideoView;
import com.media.surface.player.R;
import com.media.surface.player.VideoSource;

import java.io.File;

public class Video3Activity extends Activity {

	MainVideoView videoView;
	SeekBar seekBar;
	/**
	 * startPosition is the cursor row of the video being shown; PreparedPlaybackListener fills
	 * videoWidth and videoHeight from the media player.
	 */
	int videoWidth, startPosition, videoHeight;
	Cursor cursor;
	TextView titleText, infoText, currentTimeText, durationText, batteryText;
	ImageButton playButton, prevButton, nextButton, closeButton, volumeButton,
			moreButton, brightnessButton, shareButton, lockButton, unlockButton;
	ImageButton fullscreenButton;
	LinearLayout topBar;
	LinearLayout controlsLayout;
	private int hideDelay = 5000;
	private int updateDelay = 5000;
	public int seekPosition = -1;
	public int savedSeek = -1;
	String currentPath;
	LayoutInflater inflater;
	View volumeView;
	AlertDialog volumeDialog;
	AudioManager audioManager;

	int screenSizeChoice = 0;
	private DisplayMetrics displayMetrics;
	private int screenHeight;
	public int audioTrackChoice;
	private Context context;
	int lastPlayPosition = -1;
	String[] columnNames;
	int dataColumnIndex;
	int videoCount;
	AlertDialog dialog;
	/**
	 * Splits whole seconds into minutes and seconds with no hour part. For example, 125000 ms
	 * gives "02:05" with forceTwoDigits and "2:05" without it, and 3725000 ms gives "62:05".
	 * Leftover milliseconds are dropped by integer division.
	 */
	public static String formatTime(int millis, boolean forceTwoDigits) {
		String text = "";
		int totalSeconds = millis / 1000;
		int minutes = totalSeconds / 60;
		int seconds = totalSeconds - (minutes * 60);
		String m = "";
		if (forceTwoDigits && minutes < 10)
			m = "0";
		text += m + minutes + ":";
		if (seconds < 10)
			text += "0";
		text += seconds;
		return text;
	}

	/**
	 * Registered in onCreate and unregistered in onDestroy; the two calls must stay paired.
	 */
	private BroadcastReceiver batteryReceiver = new BatteryReceiver(this);
	VideoSource videoSource = new VideoSource();

	/**
	 * The preset sizes keep the full display width and set a fixed pixel height of 500, 800 or
	 * 1500, whatever the display's height or density.
	 */
	public void setSmallSize() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		videoView.setVideoSize(dm.widthPixels, 500);
	}

	public void setMediumSize() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		videoView.setVideoSize(dm.widthPixels, 800);
	}

	public void setLargeSize() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		videoView.setVideoSize(dm.widthPixels, 1500);
	}

	/**
	 * fitMode 1 leaves 500 px of height free, so a 1920 px tall display gives a 1420 px video.
	 */
	public void fitScreen() {
		if (AppConfig.fitMode == 1) {
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			int height = dm.heightPixels;
			int videoHeight = height - 500;
			videoView.setVideoSize(dm.widthPixels, videoHeight);
		 }
		else {
		// Any fitMode other than 1 fills the whole display, storing the metrics and height in
		// fields.
		displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		screenHeight = displayMetrics.heightPixels;
		videoView.setVideoSize(displayMetrics.widthPixels, screenHeight);
		}

	}

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video2player);
		context = this;
		topBar = (LinearLayout) findViewById(R.id.topBar);
		controlsLayout = (LinearLayout) findViewById(R.id.controlsLayout);

		topBar.setOnClickListener(new ShowOverlayOnClickListener(this));
		controlsLayout.setOnClickListener(new ShowPanelOnClickListener(this));
		// The key must match the spelling VideoItemClickListener uses; its value is the grid
		// position, used below as a row index.
		startPosition = getIntent().getExtras().getInt("songpostion");
		String[] projection = { MediaStore.Video.Media._ID,
				MediaStore.Video.Media.DATA,
				MediaStore.Video.Media.DISPLAY_NAME,
				MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION,
				MediaStore.Video.Media.DATE_ADDED };
		// Selection, arguments and sort order repeat Video2Activity's query. A grid position
		// therefore names the same row here, as long as the store does not change between the two
		// queries.
		String selection = MediaStore.Video.Media.DATA + " like?";
		String[] selectionArgs = new String[] { "%"+ AppConfig.videoFolder + "%" };
		String sortOrder = MediaStore.Video.Media.DATE_TAKEN + " DESC";
		cursor = managedQuery(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
				projection, selection, selectionArgs, sortOrder);

		videoCount = cursor.getCount();
		columnNames = cursor.getColumnNames();
		dataColumnIndex = cursor.getColumnIndex(MediaStore.Video.Media.DATA);

		// startPosition must lie between 0 and videoCount - 1 for the cursor to land on a row that
		// getString can read.
		cursor.moveToPosition(startPosition);
		currentPath = cursor.getString(dataColumnIndex);
		videoSource.setPath(currentPath);
		seekBar = (SeekBar) findViewById(R.id.seekBar);
		titleText = (TextView) findViewById(R.id.titleText);
		// The title shows only the last path segment, e.g. "clip.mp4" for a path ending in
		// /Movies/clip.mp4.
		titleText.setText(new File(currentPath).getName());
		videoView = (MainVideoView) findViewById(R.id.playerSurface);
		// Sizes the view before any video is loaded; PreparedPlaybackListener calls fitScreen
		// again after preparing.
		fitScreen();
		playButton = (ImageButton) findViewById(R.id.playPauseButton);
		playButton.setOnClickListener(new PlayPauseOnClickListener(this));
		prevButton = (ImageButton) findViewById(R.id.prevButton);
		prevButton.setOnClickListener(new PreviousVideoOnClickListener(this));
		nextButton = (ImageButton) findViewById(R.id.nextButton);
		nextButton.setOnClickListener(new NextVideoOnClickListener(this));
		batteryText = (TextView) findViewById(R.id.batteryText);
		// ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
		// state right after registering.
		registerReceiver(this.batteryReceiver, new IntentFilter(
				Intent.ACTION_BATTERY_CHANGED));
		shareButton = (ImageButton) findViewById(R.id.shareButton);
		shareButton.setOnClickListener(new ShareClickListener(this));
		volumeButton = (ImageButton) findViewById(R.id.volumeButton);
		volumeButton.setOnClickListener(new VolumeClickListener(this));
		brightnessButton = (ImageButton) findViewById(R.id.repeatButton);
		brightnessButton.setOnClickListener(new BrightnessClickListener(this));
		closeButton = (ImageButton) findViewById(R.id.loopButton);
		closeButton.setOnClickListener(new CloseClickListener(this));
		fullscreenButton = (ImageButton) findViewById(R.id.fullscreenButton);
		fullscreenButton.setOnClickListener(new ScreenSizeClickListener(this));
		moreButton = (ImageButton) findViewById(R.id.moreButton);
		moreButton.setOnClickListener(new OptionsClickListener(this,this));
		lockButton = (ImageButton) findViewById(R.id.lockButton);
		lockButton.setOnClickListener(new ShowControlsClickListener(this));
		unlockButton = (ImageButton) findViewById(R.id.stopButton);
		unlockButton.setOnClickListener(new HideControlsClickListener(this));
		infoText = (TextView) findViewById(R.id.infoText);
		currentTimeText = (TextView) findViewById(R.id.currentTimeText);
		durationText = (TextView) findViewById(R.id.durationText);
		// Set before setVideoPath so the listener is in place when loading of that path starts.
		videoView.setOnPreparedListener(new PreparedListener(this));
		videoView.setVideoPath(videoSource.getPath());
		videoView.setOnTouchListener(new TouchListener(this));
		seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(batteryReceiver);
	}

	/**
	 * Created at construction with this activity; listeners post it on the seek bar one second
	 * later, for example after preparing or when pausing to share.
	 */
	Runnable progressUpdater = new ProgressUpdater(this);

}
