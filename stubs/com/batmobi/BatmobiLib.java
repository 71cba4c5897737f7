// Stand-in for the Batmobi ad SDK: no network. A load answers with the ads a test handed in
// through adsToDeliver, or with onAdError when there are none.
package com.batmobi;

import java.util.List;

public class BatmobiLib {

	/** The ads the next loads deliver; null or empty means "no ads". */
	public static List<Object> adsToDeliver;

	public static void load(BatAdBuild build) {
		if (adsToDeliver != null && !adsToDeliver.isEmpty()) {
			build.listener.onAdLoadFinish(adsToDeliver);
		} else {
			build.listener.onAdError(new AdError());
		}
	}
}
