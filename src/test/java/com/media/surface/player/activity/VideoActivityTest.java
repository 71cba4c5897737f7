/*
 * Checks the home screen built over the fixture's media store: folder tiles ordered by their
 * newest file, a tap choosing a folder, the ad paths fed through statics of the SDK classes, both
 * NetworkUtil checks, the splash that follows connectivity, and the preference and SDK calls made
 * on start and pause.
 */
package com.media.surface.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.batmobi.BatNativeAd;
import com.batmobi.BatmobiLib;
import com.google.android.gms.ads.AdRequest;
import com.media.surface.player.AppConfig;
import com.media.surface.player.NetworkUtil;
import com.media.surface.player.R;
import com.mobvista.msdk.out.MobVistaSDKFactory;
import com.mobvista.msdk.out.MvWallHandler;
import com.umeng.analytics.MobclickAgent;

import app.game.loader.GameLoaderStarter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

public class VideoActivityTest extends ScreenFixture {

	private static VideoActivity home() {
		return Robolectric.buildActivity(VideoActivity.class).setup().get();
	}

	private static String tile(GridView grid, int position) {
		View tile = grid.getAdapter().getView(position, null, grid);
		return ((TextView) tile.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void tilesListFoldersNewestFirstWithTheFirstFilled() {
		GridView grid = (GridView) home().findViewById(R.id.folderlist);
		assertEquals(2, grid.getAdapter().getCount());
		// Holiday holds hotel, the newest file at 3e9 ms, so it leads Clips.
		assertEquals("Holiday", tile(grid, 0));
		assertEquals("Clips", tile(grid, 1));
		// Tile 0's view passed as convertView must be rebound to Clips.
		View recycled = grid.getAdapter().getView(1, grid.getAdapter().getView(0, null, grid), grid);
		assertEquals("Clips", ((TextView) recycled.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void tappingATileOpensThatFolder() {
		VideoActivity home = home();
		home.folderGrid.performItemClick(null, 1, 1);
		started(home, Video2Activity.class);
		// The tap stores the folder name that the folder screen then matches paths against.
		assertEquals("Clips", AppConfig.videoFolder);
	}

	@Test
	public void loadedAdsAreShown() {
		AdRequest.fill = true;
		VideoActivity home = home();
		assertTrue(home.interstitialAd.shown);
		// Closing the interstitial is expected to drop it, with the loaded banner as
		// bannerContainer's first child.
		new InterstitialAdListener(home).onAdClosed();
		assertNull(home.interstitialAd);
		assertSame(home.bannerAd, home.bannerContainer.getChildAt(0));
	}

	@Test
	public void nativeAdsHandedToTheStandInAppearAsRows() {
		BatNativeAd ads = new BatNativeAd(RuntimeEnvironment.getApplication());
		ads.getAds().addAll(Arrays.asList(new BatNativeAd.Ad("Game", null),
				new BatNativeAd.Ad("Chat", null)));
		// BatmobiLib hands this list over on load; two ads must give two rows, with row 1 named
		// Chat.
		BatmobiLib.adsToDeliver = Collections.<Object>singletonList(ads);
		ListView list = (ListView) home().findViewById(R.id.batAddListView);
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Chat", ((TextView) row.findViewById(R.id.adName)).getText().toString());
	}

	@Test
	public void withNoAdsNothingIsShown() {
		VideoActivity home = home();
		assertFalse(home.interstitialAd.shown);
		assertEquals(0, home.bannerContainer.getChildCount());
		// With nothing delivered the list gets no adapter at all, not an empty one.
		assertNull(((ListView) home.findViewById(R.id.batAddListView)).getAdapter());
	}

	@Test
	public void networkUtilAnswersBothWays() {
		Context context = RuntimeEnvironment.getApplication();
		// Robolectric reports a connected network by default; INTERNET holds for this package but
		// not for an unknown one.
		assertTrue(NetworkUtil.isOnline(context));
		assertTrue(NetworkUtil.isAllowed(context, context.getPackageName()));
		assertFalse(NetworkUtil.isAllowed(context, "com.example.other"));
		// With no active network info, isOnline gives false.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		assertFalse(NetworkUtil.isOnline(context));
	}

	@Test
	public void splashShowsOnlineAndOpensTheWall() {
		View splash = home().findViewById(R.id.batSplashImage);
		assertEquals(View.VISIBLE, splash.getVisibility());
		splash.performClick();
		assertEquals(1, MvWallHandler.started);
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		// The splash state is set when a home screen is created, so a new one is built after going
		// offline.
		assertEquals(View.GONE, home().findViewById(R.id.batSplashImage).getVisibility());
	}

	@Test
	public void startStoresGmAndDrivesTheSdks() {
		// The loader counter is static and the fixture does not reset it, so the check is relative
		// to its earlier value.
		int loaderStarts = GameLoaderStarter.started;
		ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class)
				.setup();
		assertEquals("0", controller.get().getSharedPreferences(AppConfig.prefsName, 0)
				.getString("gm", null));
		assertEquals(loaderStarts + 1, GameLoaderStarter.started);
		assertEquals("YOUR_ADJUST_APP_TOKEN", Adjust.started.appToken);
		assertTrue(Adjust.resumed && MobclickAgent.resumed);
		// The first MobVista preload request is expected to carry layout_type 3.
		assertEquals(3, MobVistaSDKFactory.getMobVistaSDK().preloads.get(0).get("layout_type"));
		controller.pause();
		// Pausing must clear both resumed flags, which shows onPause reaches Adjust and
		// MobclickAgent.
		assertFalse(Adjust.resumed || MobclickAgent.resumed);
	}
}
