package com.media.surface.player;

/**
 * Animation IDs use type byte 0x04, so top_slide_up at 0x7f04000d is entry 13. Load them through
 * AnimationUtils.
 */
public final class R$anim {
	public static final int animation1 = 0x7f040000;
	public static final int animation2 = 0x7f040001;
	public static final int animation3 = 0x7f040002;
	public static final int animation4 = 0x7f040003;
	public static final int grow_from_bottom = 0x7f040004;
	public static final int grow_from_middle = 0x7f040005;
	public static final int overflow_menu_fade_in = 0x7f040006;
	public static final int overflow_menu_fade_out = 0x7f040007;
	public static final int shrink_from_bottom = 0x7f040008;
	public static final int shrink_from_middle = 0x7f040009;
	public static final int slide_down = 0x7f04000a;
	public static final int slide_up = 0x7f04000b;
	public static final int top_slide_down = 0x7f04000c;
	public static final int top_slide_up = 0x7f04000d;
}
