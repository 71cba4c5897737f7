/*
 * Measures to the width and height last passed to setVideoSize or setDimensions, ignoring the
 * parent's specs; if either is zero or negative it measures as a plain VideoView.
 */
package com.media.surface.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * VideoView that takes the size it is given by the screen size choices.
 */
public class MainVideoView extends VideoView {

	private int videoWidth, videoHeight;

	public MainVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setVideoSize(int width, int height) {
		videoWidth = width;
		videoHeight = height;
		// Starts a new measure pass so onMeasure applies the size just stored.
		requestLayout();
	}

	public void setDimensions(int width, int height) {
		setVideoSize(width, height);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (videoWidth > 0 && videoHeight > 0) {
			setMeasuredDimension(videoWidth, videoHeight);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
}
