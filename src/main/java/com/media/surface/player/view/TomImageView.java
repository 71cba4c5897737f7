/*
 * ImageView measured as a square whose side is the size given in the width spec.
 */
package com.media.surface.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TomImageView extends ImageView {
	
	public TomImageView(Context context) {
		super(context);
	}	
		
	public TomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	 
	public TomImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	} 
	
	// square: height follows width
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// super.onMeasure runs first and its result is then overwritten. For example, a 300 px
		// width spec gives 300 by 300, whatever the drawable's own shape.
		int width = MeasureSpec.getSize(widthMeasureSpec);
		setMeasuredDimension(width, width);	     
	}
	
}
