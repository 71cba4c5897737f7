/*
 * Ad listener for VideoActivity's interstitial ad. It shows the ad as soon as loading finishes and
 * clears the activity's reference to it once the ad is closed.
 */
package com.media.surface.player.activity;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {

	final VideoActivity activity;

	InterstitialAdListener(VideoActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		super.onAdClosed();
		activity.interstitialAd = null;

	}

	/**
	 * Displays ad when it loads
	 */
	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}

}
