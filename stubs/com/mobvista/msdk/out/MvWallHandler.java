// Stand-in for the Mobvista offer wall: starting it records itself and shows nothing.
package com.mobvista.msdk.out;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MvWallHandler {

	/** How many walls were started. */
	public static int started;

	public MvWallHandler(Map<String, Object> properties, Context context) {
	}

	public static Map<String, Object> getWallProperties(String unitId) {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("unit_id", unitId);
		return properties;
	}

	public void startWall() {
		started++;
	}
}
