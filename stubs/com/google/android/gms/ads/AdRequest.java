// Stand-in for Google Mobile Ads' request. No network: a load fills only when a test has set
// fill, and otherwise answers nothing.
package com.google.android.gms.ads;

public class AdRequest {

	/** True when loads are to be filled. */
	public static boolean fill;

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
