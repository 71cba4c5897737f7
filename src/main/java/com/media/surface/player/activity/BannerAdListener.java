/*
 * Callback bound to one VideoActivity; each load empties bannerContainer, which also detaches
 * bannerAd if an earlier load put it there, so adding it again does not throw.
 */
package com.media.surface.player.activity;

import com.google.android.gms.ads.AdListener;

/**
 * Puts the native-express banner into bannerContainer once it has loaded.
 */
class BannerAdListener extends AdListener {

	final VideoActivity activity;

	BannerAdListener(VideoActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		activity.bannerContainer.removeAllViews();
		activity.bannerContainer.addView(activity.bannerAd);
	}

}
