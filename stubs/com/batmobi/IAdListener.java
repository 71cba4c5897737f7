// Stand-in for the Batmobi ad SDK's listener interface.
package com.batmobi;

import java.util.List;

public interface IAdListener {

	void onAdLoadFinish(List<Object> ads);

	void onAdError(AdError error);

	void onAdShowed();

	void onAdClicked();

	void onAdClosed();
}
