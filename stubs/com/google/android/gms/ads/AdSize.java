// Stand-in for Google Mobile Ads' ad size, in dp.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * Both values are dropped, unlike the real class, which keeps them.
	 */
	public AdSize(int width, int height) {
	}
}
