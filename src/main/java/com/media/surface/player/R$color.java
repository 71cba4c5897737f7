package com.media.surface.player;

/**
 * Color IDs use type byte 0x07, and every entry from 0x00 to 0x1d is used. These ints are IDs, not
 * colors. The #AARRGGBB values in the notes below live in the resource and must be read through
 * Resources.
 */
public final class R$color {
	/**
	 * Listed first but numbered 0x1c. cl_color_transparent is a separate entry, 0x09, so the two
	 * IDs differ whatever colors they hold.
	 */
	public static final int transparent = 0x7f07001c;
	public static final int chargelocker_bg = 0x7f070000;
	public static final int chargelocker_wave_color = 0x7f070001;
	public static final int chargelocker_white = 0x7f070002;
	/** Backgroud color of banner layout view Format #AARRGGBB
	*/
	public static final int cl_ad_banner_backgroud = 0x7f070003;
	/** Text color of Install button view Format #AARRGGBB
	*/
	public static final int cl_ad_install_button_color = 0x7f070004;
	/** Text color of Ad's detail view Format #AARRGGBB
	*/
	public static final int cl_ad_text_color = 0x7f070005;
	/** Text color of title view Format #AARRGGBB
	*/
	public static final int cl_ad_text_title_color = 0x7f070006;
	public static final int cl_battery_backgroud_color = 0x7f070007;
	/** Text color of remaining battery view Format #AARRGGBB
	*/
	public static final int cl_battery_text_minute_color = 0x7f070008;
	public static final int cl_color_transparent = 0x7f070009;
	/** Text color of Date and month view Format #AARRGGBB
	*/
	public static final int cl_datetime_hour_text_color = 0x7f07000a;
	/** Text color of Turn off button view Format #AARRGGBB
	*/
	public static final int cl_datetime_turnoff_text_color = 0x7f07000b;
	/** Background color of Disable button view Format #AARRGGBB
	*/
	public static final int cl_dialog_text_bg_pressed = 0x7f07000c;
	/** Backgroud color of uplock Main Page Format #AARRGGBB
	*/
	public static final int cl_mainpage_backgroud_color = 0x7f07000d;
	/** Text color of Battery percentage text view Format #AARRGGBB
	*/
	public static final int cl_percent_text_color = 0x7f07000e;
	public static final int cl_progressbar_color = 0x7f07000f;
	/**
	 * Entry 0x1b sits between the mobvista block and transparent, so field order here does not
	 * follow entry order.
	 */
	public static final int color_title = 0x7f07001b;
	public static final int mobvista_bg_main = 0x7f070010;
	public static final int mobvista_black_grid = 0x7f070011;
	public static final int mobvista_green = 0x7f070012;
	public static final int mobvista_black_light = 0x7f070013;
	public static final int mobvista_black = 0x7f070014;
	public static final int mobvista_selected = 0x7f070015;
	public static final int mobvista_white = 0x7f070016;
	public static final int mobvista_gray = 0x7f070017;
	public static final int mobvista_tab_text = 0x7f070018;
	public static final int mobvista_layer_text = 0x7f070019;
	public static final int mobvista_indicator_underline = 0x7f07001a;

	public static final int translucent = 0x7f07001d;
}
