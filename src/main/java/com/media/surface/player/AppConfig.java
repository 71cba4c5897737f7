package com.media.surface.player;

/**
 * Static values that the home, folder and player screens share.
 */
public class AppConfig {

	/** Name of the app's preferences, where the first run stores "gm". */
	public static String prefsName = "MyPrefsFile";

	/** Folder (bucket) name that Video2Activity and Video3Activity match paths against. */
	public static String videoFolder;

	/** Grid position of the video that the player opened with. */
	public static int selectedPosition;

	/** 1 while the user has paused playback, so ProgressUpdater does not restart it. */
	public static int pausedByUser;

	/** 55 while the lock button holds the controls; 0 otherwise. */
	public static int controlsLock;

	/** 1 while the top bar and the controls are shown; 0 while hidden. */
	public static int controlsShown;

	/** Fit mode that the "Orignal" screen size returns to. */
	public static int defaultFitMode;

	/** Current fit mode: 1 leaves room below the video, anything else fills the display. */
	public static int fitMode;

	/** Duration text of the current video, for the Properties dialog. */
	public static String videoLength;
}
