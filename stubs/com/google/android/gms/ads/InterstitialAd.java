// Stand-in for Google Mobile Ads' interstitial: loaded only when AdRequest.fill is set; show
// records itself and displays nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private AdListener listener;
	private boolean loaded;
	/** True once show was called on a loaded ad. */
	public boolean shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = AdRequest.fill;
		if (loaded && listener != null) {
			// The listener hears back before loadAd returns, whereas the real SDK loads over the
			// network and calls back later.
			listener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		shown = loaded;
	}
}
