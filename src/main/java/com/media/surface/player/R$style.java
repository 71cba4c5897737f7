package com.media.surface.player;

/**
 * Style IDs use type byte 0x09. LockTransparent is entry 0x00 even though it is listed fourth.
 */
public final class R$style {
	public static final int AppBaseTheme = 0x7f090004;
	public static final int AppTheme = 0x7f090005;
	public static final int AppTheme2 = 0x7f090006;
	public static final int LockTransparent = 0x7f090000;
	public static final int StarRatingBar = 0x7f090001;
	public static final int mobvista_style_ratingbar = 0x7f090003;
	public static final int mydialog = 0x7f090002;
}
