// Stand-in for the Adjust attribution SDK's config: keeps the app token.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

	public final String appToken;

	/**
	 * Context and environment are dropped in this stub, while Adjust's own config keeps both.
	 */
	public AdjustConfig(Context context, String appToken, String environment) {
		this.appToken = appToken;
	}
}
