// Stand-in for the Mobvista ad SDK: a preload records its properties and fetches nothing.
package com.mobvista.msdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobVistaSDK {

	/** The properties of each preload, in order. */
	public final List<Map<String, Object>> preloads = new ArrayList<Map<String, Object>>();

	public void preload(Map<String, Object> properties) {
		preloads.add(properties);
	}
}
