/*
 * Two static checks: isOnline reads the active network from ConnectivityManager and gives false
 * when there is none; isAllowed asks PackageManager about INTERNET for any named package, not only
 * this app.
 */
package com.media.surface.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

	/**
	 * True when the device has a connected network.
	 */
	public static boolean isOnline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * True when the package holds the INTERNET permission.
	 */
	public static boolean isAllowed(Context context, String packageName) {
		return context.getPackageManager().checkPermission(
				android.Manifest.permission.INTERNET, packageName) == PackageManager.PERMISSION_GRANTED;
	}
}
