/*
 * Receives native ad campaigns for Video2Activity and keeps only those of type 1. It passes up to
 * adCount of them to showNativeCampaigns, then asks the activity to preload the next batch.
 */
package com.media.surface.player.activity;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.Frame;
import com.mobvista.msdk.out.MvNativeHandler.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

class MvNativeAdListener implements NativeAdListener {

	final Video2Activity activity;

	MvNativeAdListener(Video2Activity videoActivity) {
		super();
		activity = videoActivity;
	}

	@Override
	public void onAdClick(Campaign ad) {
	}

	@Override
	public void onAdFramesLoaded(List<Frame> adImpl) {
	}

	@Override
	public void onAdLoadError(String message) {
	}

	@Override
	public void onAdLoaded(List<Campaign> list, int template) {

		List<Campaign> videoCampaigns = new ArrayList<Campaign>();
		if (list != null && list.size() > 0) {
			int campaignCount = 0;
			int campSize = list.size();
			// Take five campaigns of which three are type 1. With adCount 2, the list is shown on
			// the second match and the loop stops; the check after the loop then fails because 2
			// is not below 2. With adCount 4, all three are collected and the check after the loop
			// shows them.
			for (int i = 0; i < campSize; i++) {
				if (list.get(i).getType() == 1) {
					campaignCount++;
					videoCampaigns.add(list.get(i));
					if (campaignCount == activity.adCount) {
						activity.showNativeCampaigns(videoCampaigns);
						break;
					}
				}
			}
			if (campaignCount > 0 && campaignCount < activity.adCount) {
				activity.showNativeCampaigns(videoCampaigns);
			}
		}
		// This runs even when the list is null or empty, so a preload follows every load callback.
		activity.preloadNative();
	}
}
