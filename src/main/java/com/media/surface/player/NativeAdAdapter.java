/*
 * Adapts one BatNativeAd's list to a list view: every call reads getAds() afresh, so the count and
 * rows follow that list as it stands when asked. Each row view is inflated once and then reused
 * for later positions.
 */
package com.media.surface.player;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.batmobi.BatNativeAd;
import com.squareup.picasso.Picasso;

/**
 * Lists the native ads that a BatNativeAd holds, one bat_item row each with its icon and name.
 */
public class NativeAdAdapter extends BaseAdapter {

	private final Activity activity;
	private final BatNativeAd batNativeAd;

	public NativeAdAdapter(Activity activity, BatNativeAd batNativeAd) {
		this.activity = activity;
		this.batNativeAd = batNativeAd;
	}

	@Override
	public int getCount() {
		return batNativeAd.getAds().size();
	}

	@Override
	public Object getItem(int position) {
		return batNativeAd.getAds().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated with the parent for its layout params but not attached, since the list view
			// attaches rows itself.
			convertView = activity.getLayoutInflater().inflate(R.layout.bat_item, parent, false);
		}
		BatNativeAd.Ad ad = batNativeAd.getAds().get(position);
		// Picasso shows the empty_photo drawable until the icon url has loaded.
		Picasso.with(activity).load(ad.getIconUrl())
				.placeholder(R.drawable.empty_photo)
				.into((ImageView) convertView.findViewById(R.id.adIcon));
		((TextView) convertView.findViewById(R.id.adName)).setText(ad.getName());
		return convertView;
	}
}
