// Stand-in for Google Mobile Ads' native-express banner: an empty view, loaded only when
// AdRequest.fill is set.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class NativeExpressAdView extends View {

	private AdListener listener;

	public NativeExpressAdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// This also calls back before loadAd returns, while the real view loads asynchronously and
		// reports later.
		if (AdRequest.fill && listener != null) {
			listener.onAdLoaded();
		}
	}
}
