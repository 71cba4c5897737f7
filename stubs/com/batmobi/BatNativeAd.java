// Stand-in for the Batmobi ad SDK's native ad: a plain list of ads, each a name and an icon URL.
package com.batmobi;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BatNativeAd {

	private final List<Ad> ads = new ArrayList<Ad>();

	public BatNativeAd(Context context) {
	}

	public List<Ad> getAds() {
		return ads;
	}

	public void clean() {
		ads.clear();
	}

	public static class Ad {

		private final String name;
		private final String iconUrl;

		public Ad(String name, String iconUrl) {
			this.name = name;
			this.iconUrl = iconUrl;
		}

		public String getName() {
			return name;
		}

		public String getIconUrl() {
			return iconUrl;
		}
	}
}
