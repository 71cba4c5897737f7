/*
 * Tracking listener for Video2Activity's native ads. Every callback ignores its arguments, and the
 * only method with a body returns false from onInterceptDefaultLoadingDialog.
 */
package com.media.surface.player.activity;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler.NativeTrackingListener;

class MvNativeTrackingListener implements NativeTrackingListener {

	final Video2Activity activity;

	MvNativeTrackingListener(Video2Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onDismissLoading(Campaign arg0) {

	}

	@Override
	public void onDownloadFinish(Campaign arg0) {

	}

	@Override
	public void onDownloadProgress(int arg0) {

	}

	@Override
	public void onDownloadStart(Campaign arg0) {

	}

	@Override
	public void onFinishRedirection(Campaign arg0, String arg1) {

	}

	@Override
	public boolean onInterceptDefaultLoadingDialog() {
		return false;
	}

	@Override
	public void onRedirectionFailed(Campaign arg0, String arg1) {

	}

	@Override
	public void onShowLoading(Campaign arg0) {

	}

	@Override
	public void onStartRedirection(Campaign arg0, String arg1) {

	}
}
