package com.media.surface.player;

/**
 * String IDs use type byte 0x05, with entries 0x00 to 0x2f, and text comes from getString. Month
 * and day names are in name order, so cl_date_january is 0x07 and cl_date_february is 0x05. No
 * month number reaches its string by adding an offset.
 */
public final class R$string {
	/**
	 * R$id.app_name has the same name but is 0x7f0a005d. Passing it to getString throws
	 * Resources.NotFoundException.
	 */
	public static final int app_name = 0x7f050000;
	/** Text of Recovery Unlock screen button view
	*/
	public static final int chargelocker_unlock_text = 0x7f050001;
	/** April
	*/
	public static final int cl_date_april = 0x7f050002;
	/** August
	*/
	public static final int cl_date_august = 0x7f050003;
	/** December
	*/
	public static final int cl_date_december = 0x7f050004;
	/** February
	*/
	public static final int cl_date_february = 0x7f050005;
	/** Friday
	*/
	public static final int cl_date_friday = 0x7f050006;
	/** Fri
	*/
	public static final int cl_date_friday_ = 0x7f050027;
	/** January
	*/
	public static final int cl_date_january = 0x7f050007;
	/** July
	*/
	public static final int cl_date_july = 0x7f050008;
	/** June
	*/
	public static final int cl_date_june = 0x7f050009;
	/** March
	*/
	public static final int cl_date_march = 0x7f05000a;
	/** May
	*/
	public static final int cl_date_may = 0x7f05000b;
	/** Monday
	*/
	public static final int cl_date_monday = 0x7f05000c;
	/** Mon
	*/
	public static final int cl_date_monday_ = 0x7f050028;
	/** November
	*/
	public static final int cl_date_november = 0x7f05000d;
	/** October
	*/
	public static final int cl_date_october = 0x7f05000e;
	/** Saturday
	*/
	public static final int cl_date_saturday = 0x7f05000f;
	/** Sat
	*/
	public static final int cl_date_saturday_ = 0x7f050029;
	/** September
	*/
	public static final int cl_date_september = 0x7f050010;
	/** Sunday
	*/
	public static final int cl_date_sunday = 0x7f050011;
	/** Sun
	*/
	public static final int cl_date_sunday_ = 0x7f05002a;
	/** Thursday
	*/
	public static final int cl_date_thursday = 0x7f050012;
	/** Thu
	*/
	public static final int cl_date_thursday_ = 0x7f05002b;
	/** Tuesday
	*/
	public static final int cl_date_tuesday = 0x7f050013;
	/** Tue
	*/
	public static final int cl_date_tuesday_ = 0x7f05002c;
	/** Wednesday
	*/
	public static final int cl_date_wednesday = 0x7f050014;
	/** Wed
	*/
	public static final int cl_date_wednesday_ = 0x7f05002d;
	/** Turn off text of Setting view
	*/
	public static final int cl_datetime_setting_turnoff_text = 0x7f050015;
	/** Delete button text of Facebook ad view
	*/
	public static final int cl_fb_ad_delete = 0x7f050016;
	/** Download button text of Facebook ad view
	*/
	public static final int cl_fb_ad_download = 0x7f050017;
	/** Open button text of Facebook ad view
	*/
	public static final int cl_fb_ad_open = 0x7f050018;
	/** Part text of battery percent which follow by number value view
	*/
	public static final int cl_power_percent_proportion = 0x7f050019;
	/** Charging text of Battery status view
	*/
	public static final int cl_power_saving_charging_text = 0x7f05001a;
	/** Continuous Mode text of Battery status view
	*/
	public static final int cl_power_saving_mode_contiuous = 0x7f05001b;
	/** Speed Mode text of Battery status view
	*/
	public static final int cl_power_saving_mode_speed = 0x7f05001c;
	/** Trickle Mode text of Battery status view
	*/
	public static final int cl_power_saving_mode_trickle = 0x7f05001d;
	/** Full text of Battery status view
	*/
	public static final int cl_power_saving_time_charge_full = 0x7f05001e;
	/** Hour text of Battery status view
	*/
	public static final int cl_power_saving_time_unit_hour = 0x7f05001f;
	/** Minutes text of Battery status view
	*/
	public static final int cl_power_saving_time_unit_minute = 0x7f050020;
	/** Negative text of Mianpage setting view
	*/
	public static final int cl_setting_negative = 0x7f050021;
	/** Positive text of Mianpage setting view
	*/
	public static final int cl_setting_positive = 0x7f050022;
	/** Value text of Mianpage setting view
	*/
	public static final int cl_setting_text = 0x7f050023;
	/** Header text of Mianpage setting view
	*/
	public static final int cl_setting_text_head = 0x7f050024;
	/** Hour : Mintes : am/pm(12hours format) displayed on Screen Unlock Main Page
	*/
	public static final int chargelock_am = 0x7f050025;
	/** Hour : Mintes : am/pm(12hours format) displayed on Screen Unlock Main Page
	*/

	public static final int chargelock_pm = 0x7f050026;

	/**
	 * view and menu_settings take the last entries, 0x2e and 0x2f. The short day names before them
	 * sit at 0x27 to 0x2d, after chargelock_pm at 0x26.
	 */
	public static final int view = 0x7f05002e;
	/**
	 * R$id also has menu_settings, as 0x7f0a0031.
	 */
	public static final int menu_settings = 0x7f05002f;
}
