package com.media.surface.player;

/**
 * Dimension IDs use type byte 0x06 and fill every entry from 0x00 to 0x33. Each is an ID only.
 * Sizes come from getDimension or getDimensionPixelSize, which convert dp or sp units to pixels
 * for the current display.
 */
public final class R$dimen {
	public static final int chargelocker_bubble_big = 0x7f060000;
	public static final int chargelocker_bubble_small = 0x7f060001;
	/** Backgroud height of banner layout view
	*/
	public static final int cl_ad_backgroud_height = 0x7f060002;
	public static final int cl_ad_banner_height = 0x7f060003;
	/** Backgroud width of banner layout view
	*/
	public static final int cl_ad_banner_width = 0x7f060004;
	/** Backgroud height + banner height + button height
	*/
	public static final int cl_ad_charge_animation_total_height = 0x7f060005;
	/** without button height
	*/
	public static final int cl_ad_charget_animation_total_height_icon = 0x7f060006;
	public static final int cl_ad_five_height = 0x7f060007;
	/** Height of header(which include title,icon,diismiss button) view
	*/
	public static final int cl_ad_header_height = 0x7f060008;
	/** Space between icon and text
	*/
	public static final int cl_ad_icon_margin_left = 0x7f060009;
	public static final int cl_ad_icon_style_margin_top = 0x7f06000a;
	/** Margin between icon and text
	*/
	public static final int cl_ad_icon_text_margin = 0x7f06000b;
	/** Height of button layout view
	*/
	public static final int cl_ad_install_button_height = 0x7f06000c;
	/** Text size of Ad's detail view
	*/
	public static final int cl_ad_text_size = 0x7f06000d;
	/** Text size of title view
	*/
	public static final int cl_ad_text_title_size = 0x7f06000e;
	/** total height of banner layout view
	*/
	public static final int cl_ad_total_height = 0x7f06000f;
	/**
	 * The half heights are their own entries, 0x10 and 0x11. They are not computed from
	 * cl_ad_total_height, so changing that total leaves them as they are.
	 */
	public static final int cl_ad_total_height_half = 0x7f060010;
	public static final int cl_ad_total_height_half_icon = 0x7f060011;
	/** Height of Date and month view
	*/
	public static final int cl_datetime_hour_height = 0x7f060012;
	/** Textsize of Date and month view
	*/
	public static final int cl_datetime_hour_textsize = 0x7f060013;
	/** width of Date and month view
	*/
	public static final int cl_datetime_hour_width = 0x7f060014;
	/** Margin left of Date and month view
	*/
	public static final int cl_datetime_margin_left = 0x7f060015;
	/** Margin top of Date and month view
	*/
	public static final int cl_datetime_margin_top = 0x7f060016;
	/**
	 * Month text size is a separate entry from cl_datetime_hour_textsize, so the two sizes change
	 * independently.
	 */
	public static final int cl_datetime_month_textsize = 0x7f060017;
	public static final int cl_datetime_setting_size = 0x7f060018;
	public static final int cl_datetime_turnoff_button_height = 0x7f060019;
	public static final int cl_datetime_turnoff_button_textsize = 0x7f06001a;
	public static final int cl_datetime_turnoff_button_width = 0x7f06001b;
	/** Height of Disable button view
	*/
	public static final int cl_datetime_turnoff_dialog_disable_height = 0x7f06001c;
	/** Textsize of Disable button view
	*/
	public static final int cl_datetime_turnoff_dialog_disable_textsize = 0x7f06001d;
	/** Textsize of Dialog Header view
	*/
	public static final int cl_datetime_turnoff_dialog_header_textsize = 0x7f06001e;
	/** Textsize of Dialog item view
	*/
	public static final int cl_datetime_turnoff_dialog_textsize = 0x7f06001f;
	/** Big Textsize of Battery percentage text view
	*/
	public static final int cl_percent_textsize = 0x7f060020;
	/** Small Textsize of Battery percentage text view in Height
	*/
	public static final int cl_percent_textsize_height = 0x7f060021;
	/** Small Textsize of Battery percentage text view in Width
	*/
	public static final int cl_percent_textsize_width = 0x7f060022;
	/** Textsize of remaining battery view
	*/
	public static final int cl_percentage_leftminute_textsize = 0x7f060023;
	/** Margin top of lock and Unlock text view in Battery percentage layout view
	*/
	public static final int cl_percentage_margin_top = 0x7f060024;
	/**
	 * Likewise, padding_bottom_all and padding_bottom_half are separate values, and neither is
	 * derived from the other.
	 */
	public static final int cl_percentage_padding_bottom_all = 0x7f060025;
	public static final int cl_percentage_padding_bottom_half = 0x7f060026;
	/** Space between top edge and Battery percentage text view
	*/
	public static final int cl_percentage_padding_top = 0x7f060027;
	/** Textsize of lock and Unlock text view
	*/
	public static final int cl_percentage_textsize = 0x7f060028;
	/** Bottom margin of Slide button view
	*/
	public static final int cl_shimmer_margin_bottom = 0x7f060029;
	/**
	 * Entry 0x33, the highest dimension ID, is listed here out of order. The next field resumes at
	 * 0x2a.
	 */
	public static final int cl_shimmer_margin_bottom_nav = 0x7f060033;
	public static final int cl_shimmer_text_size = 0x7f06002a;
	/** Size of Image in Battery Status layout view
	*/
	public static final int cl_speed_image_size = 0x7f06002b;
	/** Margin between TextView and Image view
	*/
	public static final int cl_speed_image_text_margin = 0x7f06002c;
	/** Margin Top of Line View
	*/
	public static final int cl_speed_line_margin_top = 0x7f06002d;
	/** Width of Line view
	*/
	public static final int cl_speed_line_width = 0x7f06002e;
	public static final int cl_speed_padding_bottom = 0x7f06002f;
	public static final int cl_speed_textsize = 0x7f060030;
	/**
	 * activity_horizontal_margin and activity_vertical_margin take entries 0x31 and 0x32, placed
	 * after the cl_ block.
	 */
	public static final int activity_horizontal_margin = 0x7f060031;
	public static final int activity_vertical_margin = 0x7f060032;
}
