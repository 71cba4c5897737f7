// Stand-in for the Mobvista ad SDK's factory: one shared SDK object.
package com.mobvista.msdk.out;

import com.mobvista.msdk.MobVistaSDK;

public class MobVistaSDKFactory {

	private static final MobVistaSDK sdk = new MobVistaSDK();

	public static MobVistaSDK getMobVistaSDK() {
		return sdk;
	}
}
