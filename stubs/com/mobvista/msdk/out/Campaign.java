// Stand-in for a Mobvista native ad campaign: its type and icon URL.
package com.mobvista.msdk.out;

public class Campaign {

	private final int type;
	private final String iconUrl;

	public Campaign(int type, String iconUrl) {
		this.type = type;
		this.iconUrl = iconUrl;
	}

	public int getType() {
		return type;
	}

	public String getIconUrl() {
		return iconUrl;
	}
}
