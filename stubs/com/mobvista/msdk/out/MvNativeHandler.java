// Stand-in for the Mobvista native ad handler: no network. A load answers with the campaigns a
// test handed in through campaignsToDeliver, or with onAdLoadError when there are none; a view
// registration records itself.
package com.mobvista.msdk.out;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MvNativeHandler {

	/** The campaigns the next loads deliver; null or empty means "no ads". */
	public static List<Campaign> campaignsToDeliver;

	/** Each registered view with its campaign, in order. */
	public static final Map<View, Campaign> registered = new LinkedHashMap<View, Campaign>();

	private NativeAdListener adListener;

	public MvNativeHandler(Map<String, Object> properties, Context context) {
	}

	public static Map<String, Object> getNativeProperties(String unitId) {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("unit_id", unitId);
		return properties;
	}

	public void setAdListener(NativeAdListener listener) {
		adListener = listener;
	}

	public void setTrackingListener(NativeTrackingListener listener) {
	}

	public void load() {
		if (campaignsToDeliver != null && !campaignsToDeliver.isEmpty()) {
			adListener.onAdLoaded(campaignsToDeliver, 0);
		} else {
			adListener.onAdLoadError("no ads");
		}
	}

	public void registerView(View view, Campaign campaign) {
		registered.put(view, campaign);
	}

	public void release() {
	}

	public interface NativeAdListener {

		void onAdLoaded(List<Campaign> campaigns, int template);

		void onAdLoadError(String message);

		void onAdClick(Campaign campaign);

		void onAdFramesLoaded(List<Frame> frames);
	}

	public interface NativeTrackingListener {

		void onStartRedirection(Campaign campaign, String url);

		void onFinishRedirection(Campaign campaign, String url);

		void onRedirectionFailed(Campaign campaign, String url);

		void onDownloadStart(Campaign campaign);

		void onDownloadFinish(Campaign campaign);

		void onDownloadProgress(int progress);

		boolean onInterceptDefaultLoadingDialog();

		void onShowLoading(Campaign campaign);

		void onDismissLoading(Campaign campaign);
	}
}
