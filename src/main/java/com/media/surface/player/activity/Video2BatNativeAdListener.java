/*
 * Receives native ads for Video2Activity. When loading finishes with a BatNativeAd first in the
 * list, that ad is stored on the activity and bindBatAds is called. Every other callback has an
 * empty body.
 */
package com.media.surface.player.activity;

import com.batmobi.AdError;
import com.batmobi.BatNativeAd;
import com.batmobi.IAdListener;

import java.util.List;

class Video2BatNativeAdListener implements IAdListener {

	final Video2Activity activity;

	Video2BatNativeAdListener(Video2Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onAdClicked() {

	}

	@Override
	public void onAdClosed() {

	}

	@Override
	public void onAdError(AdError arg0) {

	}

	@Override
	public void onAdLoadFinish(List<Object> batNativeAds) {
		// Only the first item is considered, and any further ads in the list are ignored.
		if (batNativeAds != null && batNativeAds.get(0) instanceof BatNativeAd) {
			activity.batNativeAd = (BatNativeAd) batNativeAds.get(0);
			activity.bindBatAds();
		}
	}

	@Override
	public void onAdShowed() {

	}
}
