/*
 * Lists the videos whose MediaStore path contains AppConfig.videoFolder in a grid, newest first,
 * and opens the player for a tapped item through VideoItemClickListener. Beside the grid it fills
 * two ad areas: up to five native campaigns laid out by showNativeCampaigns, and a list of Batmobi
 * native ads bound by bindBatAds. The native handler built in loadNativeAds is kept in a field so
 * showNativeCampaigns can register views with it and onDestroy can release it. The wall is
 * preloaded on every resume with the same unit id that startWall opens.
 */
package com.media.surface.player.activity;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.batmobi.BatAdBuild;
import com.batmobi.BatAdType;
import com.batmobi.BatNativeAd;
import com.batmobi.BatmobiLib;
import com.media.surface.player.AppConfig;
import com.media.surface.player.NativeAdAdapter;
import com.media.surface.player.NetworkUtil;
import com.media.surface.player.R;
import com.media.surface.player.VideoGridAdapter;
import com.mobvista.msdk.MobVistaSDK;
import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MobVistaSDKFactory;
import com.mobvista.msdk.out.MvNativeHandler;
import com.mobvista.msdk.out.MvWallHandler;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Video2Activity extends Activity {

	GridView videoGrid;
	Cursor cursor;
	ImageButton backButton;
	NativeAdAdapter adapter;
	private Context context;
	private MvNativeHandler nativeHandler;
	public String batAdUnitId = "YOUR_BATMOBI_PLACEMENT_ID";
	/**
	 * Created during construction with the activity as argument, before onCreate runs. bindBatAds
	 * reads its ads and onDestroy cleans it.
	 */
	BatNativeAd batNativeAd = new BatNativeAd(this);
	public String wallUnitId = "YOUR_MOBVISTA_WALL_UNIT_ID";
	int adCount = 5;
	public String nativeUnitId = "YOUR_MOBVISTA_NATIVE_UNIT_ID";
	
	/**
	 * Field initialisers run at construction, so this listener already holds the activity when
	 * onCreate attaches it. It is attached only if the query block gets that far without throwing.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new VideoItemClickListener(
			Video2Activity.this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.videofiles);
		context = this;
		backButton = (ImageButton) findViewById(R.id.backButton);
		backButton.setOnClickListener(new FinishClickListener(this));
		videoGrid = (GridView) findViewById(R.id.videofilelist);
		// If the query or adapter setup throws, the error is printed, the grid stays empty, and the
		// ad setup below still runs.
		try {
			String[] projection = { MediaStore.Video.Media._ID,
					MediaStore.Video.Media.DATA,
					MediaStore.Video.Media.DISPLAY_NAME,
					MediaStore.Video.Media.SIZE,
					MediaStore.Video.Media.DURATION,
					MediaStore.Video.Media.DATE_ADDED };
			// The LIKE pattern wraps the folder in wildcards, so a videoFolder of "Movies" becomes
			// "%Movies%" and matches any path containing it anywhere, not only as a folder name.
			String selection = MediaStore.Video.Media.DATA + " like?";
			String[] selectionArgs = new String[] { "%"+ AppConfig.videoFolder + "%" };
			// Sorting uses DATE_TAKEN even though it is not in the projection, which SQL allows,
			// so the newest recordings come first.
			String sortOrder = MediaStore.Video.Media.DATE_TAKEN + " DESC";
			// managedQuery ties the cursor to the activity's lifecycle, which is why onDestroy
			// does not close it.
			cursor = managedQuery(
					MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
					selection, selectionArgs, sortOrder);
			videoGrid.setAdapter(new VideoGridAdapter(this, Video2Activity.this,
					R.layout.video_icon, cursor));
			videoGrid.setOnItemClickListener(itemClickListener);
		} catch (Exception ex) {
			ex.printStackTrace();

		}
		// The preload and the load both ask for ten ads for nativeUnitId, while
		// showNativeCampaigns uses at most the first five.
		preloadNative();
		loadNativeAds();
		ImageView batSplashImage = (ImageView) findViewById(R.id.batSplashImage);
		// The splash image is shown only when online, but its click listener is attached either
		// way.
		if (NetworkUtil.isOnline(this)) {
			batSplashImage.setVisibility(View.VISIBLE);
		}
		batSplashImage.setOnClickListener(new ActionClickListener(this));
		requestBatAds();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// check if need release
		if (nativeHandler != null) {
			nativeHandler.release();
		}
		// Exceptions from cleaning the Batmobi ads are swallowed so destruction completes.
		try {
			if (batNativeAd != null) {
				batNativeAd.clean();
			}

		} catch (Exception ex) {

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on each resume, so returning from the wall or the player preloads it again.
		preloadWall();
	}

	private void requestBatAds() {
		// Requests three native ads with 320x200 creatives; the listener receives this activity.
		BatmobiLib.load(new BatAdBuild.Builder(this, batAdUnitId, BatAdType.NATIVE.getType(), new Video2BatNativeAdListener(this)).setAdsNum(3).setCreatives("320x200").build());
	}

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



	/**
	 * Needs nativeHandler from loadNativeAds, since each shown campaign is registered with it. The
	 * ad area is made visible before any campaign count is checked.
	 */
	final void showNativeCampaigns(List<Campaign> nativeCampaigns) {
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.adLayout);
		adLayout.setVisibility(View.VISIBLE);
		RelativeLayout impressionLayout1 = (RelativeLayout) findViewById(R.id.impressionLayout1);
		RelativeLayout impressionLayout2 = (RelativeLayout) findViewById(R.id.impressionLayout2);
		RelativeLayout impressionLayout3 = (RelativeLayout) findViewById(R.id.impressionLayout3);
		RelativeLayout impressionLayout4 = (RelativeLayout) findViewById(R.id.impressionLayout4);
		RelativeLayout impressionLayout5 = (RelativeLayout) findViewById(R.id.impressionLayout5);
		ImageView iconImage1 = (ImageView) findViewById(R.id.iconImage1);
		ImageView iconImage2 = (ImageView) findViewById(R.id.iconImage2);
		ImageView iconImage3 = (ImageView) findViewById(R.id.iconImage3);
		ImageView iconImage4 = (ImageView) findViewById(R.id.iconImage4);
		ImageView iconImage5 = (ImageView) findViewById(R.id.iconImage5);
		int size = nativeCampaigns.size();

		// With an empty list the ad area stays visible and all five slots keep their earlier
		// visibility and images.
		if (size > 0) {

			// Slots past the campaign count are hidden; for example, three campaigns hide slots 4
			// and 5. Five or more hide none.
			if (size == 1) {
				impressionLayout2.setVisibility(View.GONE);
				impressionLayout3.setVisibility(View.GONE);
				impressionLayout4.setVisibility(View.GONE);
				impressionLayout5.setVisibility(View.GONE);
			} else if (size == 2) {
				impressionLayout3.setVisibility(View.GONE);
				impressionLayout4.setVisibility(View.GONE);
				impressionLayout5.setVisibility(View.GONE);
			} else if (size == 3) {
				impressionLayout4.setVisibility(View.GONE);
				impressionLayout5.setVisibility(View.GONE);
			} else if (size == 4) {
				impressionLayout5.setVisibility(View.GONE);
			}
			// Index i fills slot i + 1, and campaigns beyond the fifth are ignored.
			for (int i = 0; i < 5 && i < size; i++) {
				Campaign campaign = nativeCampaigns.get(i);

				// When the icon URL is null or empty, Picasso is not called and the ImageView
				// keeps its current image.
				String iconUrl = campaign.getIconUrl();

				if (i == 0) {
					if (iconUrl != null && !iconUrl.equals("")) {
						Picasso.with(this).load(campaign.getIconUrl())
								.placeholder(R.drawable.empty_photo)
								.error(R.drawable.empty_photo).fit()
								.tag("loading")
								.config(Bitmap.Config.RGB_565).into(iconImage1);
					}

					// Each slot layout is bound to its campaign through the native handler,
					// whether or not an icon was loaded.
					nativeHandler.registerView(impressionLayout1, campaign);

				} else if (i == 1) {
					if (iconUrl != null && !iconUrl.equals("")) {
						Picasso.with(this).load(campaign.getIconUrl())
								.placeholder(R.drawable.empty_photo)
								.error(R.drawable.empty_photo).fit()
								.tag("loading")
								.config(Bitmap.Config.RGB_565).into(iconImage2);
					}
					nativeHandler.registerView(impressionLayout2, campaign);

				} else if (i == 2) {
					if (iconUrl != null && !iconUrl.equals("")) {
						Picasso.with(this).load(campaign.getIconUrl())
								.placeholder(R.drawable.empty_photo)
								.error(R.drawable.empty_photo).fit()
								.tag("loading")
								.config(Bitmap.Config.RGB_565).into(iconImage3);
					}
					nativeHandler.registerView(impressionLayout3, campaign);

				} else if (i == 3) {
					if (iconUrl != null && !iconUrl.equals("")) {
						Picasso.with(this).load(campaign.getIconUrl())
								.placeholder(R.drawable.empty_photo)
								.error(R.drawable.empty_photo).fit()
								.tag("loading")
								.config(Bitmap.Config.RGB_565).into(iconImage4);
					}
					nativeHandler.registerView(impressionLayout4, campaign);

				} else if (i == 4) {
					if (iconUrl != null && !iconUrl.equals("")) {
						Picasso.with(this).load(campaign.getIconUrl())
								.placeholder(R.drawable.empty_photo)
								.error(R.drawable.empty_photo).fit()
								.tag("loading")
								.config(Bitmap.Config.RGB_565).into(iconImage5);
					}
					nativeHandler.registerView(impressionLayout5, campaign);

				}
			}

		}

	}
	
	public void startWall() {
		try {
			// Starts from the SDK's wall properties for wallUnitId and overrides three colour
			// entries with the R.color.black resource id. Any exception is swallowed, so a failed
			// wall start leaves the screen as it is.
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
					Video2Activity.this);
			mvWallHandler.startWall();
		} catch (Exception ex) {
		}

	}

	public void preloadNative() {
		MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
		Map<String, Object> preloadNativeMap = new HashMap<String, Object>();
		// Keys follow the same scheme as loadNativeAds: the same unit id and ten ads, plus image
		// preloading.
		preloadNativeMap.put("layout_type", 0);
		preloadNativeMap.put("unit_id", nativeUnitId);
		preloadNativeMap.put("isPreloadImg", true);
		preloadNativeMap.put("ad_num", 10);
		sdk.preload(preloadNativeMap);
	}

	/**
	 * Each call builds a new handler and overwrites the field, so only the latest one is released
	 * in onDestroy. Listeners are set before load so they see its results.
	 */
	public void loadNativeAds() {
		Map<String, Object> properties = MvNativeHandler
				.getNativeProperties(nativeUnitId);
		properties.put("ad_num", 10);

		nativeHandler = new MvNativeHandler(properties, this);
		nativeHandler.setAdListener(new MvNativeAdListener(this));
		nativeHandler
				.setTrackingListener(new MvNativeTrackingListener(this));

		nativeHandler.load();
	}
	
	/**
	 * Uses the same wallUnitId as startWall.
	 */
	public void preloadWall() {
		MobVistaSDK sdk = MobVistaSDKFactory.getMobVistaSDK();
		Map<String, Object> preloadMap = new HashMap<String, Object>();
		preloadMap.put("layout_type", 3);
		preloadMap.put("unit_id", wallUnitId);
		sdk.preload(preloadMap);
	}
}
