/*
 * ListView measured to the full height of its items rather than the parent's height, by passing
 * AT_MOST with a very large size.
 */
package com.media.surface.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TomListView extends ListView {

	public TomListView(Context context) {
		super(context);
	}

	public TomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TomListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Integer.MAX_VALUE >> 2 is the largest size that fits beside the two mode bits of a
		// MeasureSpec.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

}
