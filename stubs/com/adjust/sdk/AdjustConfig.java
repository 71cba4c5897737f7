// Stand-in for the Adjust attribution SDK's config: keeps what it was given.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

	public final String appToken;
	public final String environment;

	public AdjustConfig(Context context, String appToken, String environment) {
		this.appToken = appToken;
		this.environment = environment;
	}
}
