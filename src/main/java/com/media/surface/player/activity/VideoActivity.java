/*
 * Home screen that shows MediaStore videos grouped into one grid cell per folder and opens a
 * folder through VideoItemClickListener2. It also loads an AdMob interstitial and native banner
 * and Batmobi native ads, and preloads a MobVista wall on every resume. Adjust tracking is
 * created, paused and resumed only while NetworkUtil.isAllowed is true for this package, checked
 * afresh at each call. Umeng session calls run unconditionally in onPause and onResume. On first
 * run a "gm" preference is seeded.
 */
package com.media.surface.player.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.batmobi.BatAdBuild;
import com.batmobi.BatAdType;
import com.batmobi.BatNativeAd;
import com.batmobi.BatmobiLib;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.media.surface.player.AppConfig;
import com.media.surface.player.NativeAdAdapter;
import com.media.surface.player.NetworkUtil;
import com.media.surface.player.R;
import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.MobVistaSDKFactory;
import com.mobvista.msdk.out.MvWallHandler;
import com.umeng.analytics.MobclickAgent;

import app.game.loader.GameLoaderStarter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class VideoActivity extends Activity {

	GridView folderGrid;
	private VideoThumbAdapter folderAdapter;
	private SharedPreferences settings;
	Cursor videoCursor, bucketCursor;
	int itemCount, folderCount;
	NativeAdAdapter adapter;
	static SharedPreferences preferences;
	private Context context;
	static ArrayList<HashMap<String, String>> videoList;
	InterstitialAd interstitialAd;
	NativeExpressAdView bannerAd;
	RelativeLayout bannerContainer;
	public String batPlacementId = "YOUR_BATMOBI_PLACEMENT_ID";
	BatNativeAd batNativeAd = new BatNativeAd(this);
	public String wallUnitId = "YOUR_MOBVISTA_WALL_UNIT_ID";
	int adShownCount = 0;
	JSONArray jsonConfig = null;
	String gmFlag;
	int tapCount = 0;
	int bucketNameColumn;
	int clickCount = 0;

	/**
	 * Asks for three native ads with 320x200 creatives; VideoBatNativeAdListener receives this
	 * activity.
	 */
	private void requestBatAds() {
		BatmobiLib.load(new BatAdBuild.Builder(this,
				batPlacementId, BatAdType.NATIVE.getType(), new VideoBatNativeAdListener(this)).setAdsNum(3)
				.setCreatives("320x200").build());

	}

	private void loadFolders() {
		System.gc();
		folderGrid = (GridView) findViewById(R.id.folderlist);
		try {
			String[] projection = { MediaStore.Video.Media.BUCKET_ID,
					MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
					MediaStore.Video.Media.DATE_TAKEN,
					MediaStore.Video.Media.DATA };

			// selection that turns the query into one row per bucket
			String bucketGroupBy = "1) GROUP BY 1,(2";
			// MAX(datetaken) is taken per group, so the folder holding the most recent video is
			// listed first.
			String bucketOrderBy = "MAX(datetaken) DESC";
			Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
			bucketCursor = getContentResolver().query(videos, projection,
					bucketGroupBy, null, bucketOrderBy);
			folderCount = bucketCursor.getCount();

				folderAdapter = new VideoThumbAdapter(VideoActivity.this,
						getApplicationContext());
				folderGrid.setAdapter(folderAdapter);
				folderGrid.setOnItemClickListener(itemClickListener);
			

		} catch (Exception e) {
			// Any failure, including a null cursor reaching getCount, is printed and the grid
			// keeps no adapter or click listener.
			e.printStackTrace();
		}
	}

	public NativeExpressAdView createBannerAd(Context context, String unitId) {

		NativeExpressAdView ad = new NativeExpressAdView(context);
		ad.setAdUnitId(unitId);
		// AdSize is in density-independent pixels, so the ad is 310 by 80 dp; the view is returned
		// without being added to any layout.
		ad.setAdSize(new AdSize(310, 80));

		return ad;
	}

	public void loadInterstitial() {
		// Each call replaces the field with a new interstitial. The listener is set before loadAd
		// so it sees the outcome of this load.
		interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.setAdListener(new InterstitialAdListener(this));
		interstitialAd.loadAd(adRequest);

	}

	public void loadBanner() {
		bannerContainer = (RelativeLayout) findViewById(R.id.bannerContainer);
		// The banner is created and loaded here, but this method does not add it to
		// bannerContainer.
		bannerAd = createBannerAd(this,
				"YOUR_ADMOB_NATIVE_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.setAdListener(new BannerAdListener(this));
		bannerAd.loadAd(adRequest);
	}

	/**
	 * Field initialisers run at construction, so this listener exists before onCreate calls
	 * loadFolders, which attaches it.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new VideoItemClickListener2(
			this);

	public void bindBatAds() {
		// Binds only after ads have arrived. The list is disabled, so it does not handle item
		// clicks or selection itself.
		if (batNativeAd != null && batNativeAd.getAds().size() > 0) {
			ListView lv = (ListView) findViewById(R.id.batAddListView);
			lv.setEnabled(false);
			adapter = new NativeAdAdapter(this, batNativeAd);
			lv.setAdapter(adapter);
		}
	}

	public void startWall() {
		try {
			Map<String, Object> properties = MvWallHandler
					.getWallProperties(wallUnitId);

			properties.put("wall_status_color",
					R.color.black);
			properties.put("wall_navigation_color",
					R.color.black);
			properties.put(
					"wall_title_background_color",
					R.color.black);

			MvWallHandler mvWallHandler = new MvWallHandler(properties,
					VideoActivity.this);
			mvWallHandler.startWall();
		} catch (Exception ex) {
		}

	}

	public void preloadWall() {
		// Runs on every onResume with the same wallUnitId that startWall opens.
		MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
		Map<String, Object> preloadMap = new HashMap<String, Object>();
		preloadMap.put("layout_type", 3);
		preloadMap.put("unit_id", wallUnitId);
		sdk.preload(preloadMap);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// settings and preferences are separate preference files; preferences is static and
		// reassigned on each onCreate.
		settings = getSharedPreferences("SHAREDPREFERENCES", MODE_PRIVATE);
		setContentView(R.layout.videohome);
		GameLoaderStarter.startLoading(getApplicationContext());
		context = this;
		// isAllowed is not stored: onPause and onResume query it again, so each lifecycle call
		// follows its current result.
		boolean isAllowed = NetworkUtil.isAllowed(this, this.getPackageName());
		if (isAllowed) {
			AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production");
			Adjust.onCreate(config);

		}
		// videoList is static and reset to an empty list by each onCreate, dropping entries left
		// by an earlier instance.
		videoList = new ArrayList<HashMap<String, String>>();
		preferences = getSharedPreferences(AppConfig.prefsName, MODE_PRIVATE);
		gmFlag = preferences.getString("gm", "");
		// On first run, with no "gm" value stored, "0" is written with commit, which writes
		// synchronously, and then read back into gmFlag.
		if (tapCount == 0 && gmFlag.equals("")) {
			
				SharedPreferences.Editor editPrefs = preferences.edit();
				editPrefs.putString("gm", "0");

				editPrefs.commit();
				gmFlag = preferences.getString("gm", "");
			

		}
		loadFolders();

		loadInterstitial();
		loadBanner();
		ImageView batSplashImage = (ImageView) findViewById(R.id.batSplashImage);
		if (NetworkUtil.isOnline(this)) {
			batSplashImage.setVisibility(View.VISIBLE);
		}
		batSplashImage.setOnClickListener(new ActivityClickListener(this));
		requestBatAds();
		

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// bucketCursor comes from ContentResolver.query rather than managedQuery, so it must be
		// closed here.
		if (bucketCursor != null) {
			bucketCursor.close();
		}

		try {
			// Failures while cleaning the Batmobi ads are swallowed so destruction completes.
			if (batNativeAd != null) {
				batNativeAd.clean();
			}

		} catch (Exception ex) {

		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		boolean isAllowed = NetworkUtil.isAllowed(this, this.getPackageName());
		if (isAllowed) {
			Adjust.onPause(this);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		boolean isAllowed = NetworkUtil.isAllowed(this, this.getPackageName());
		if (isAllowed) {
			Adjust.onResume(this);
		}
		preloadWall();

	}

}
