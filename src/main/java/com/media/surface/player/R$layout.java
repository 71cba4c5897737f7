package com.media.surface.player;

/**
 * Layout IDs use type byte 0x03, with entries 0x00 to 0x1d. Pass them to setContentView or a
 * LayoutInflater, not to findViewById.
 */
public final class R$layout {
	public static final int activity_charge = 0x7f030000;
	/**
	 * Shares its name with R$id.activity_interstitial (0x7f0a003a) but not its value.
	 */
	public static final int activity_interstitial = 0x7f030001;
	public static final int activity_lock_screen = 0x7f030002;
	public static final int activity_video = 0x7f030003;
	/**
	 * activity_video2 and activity_video3 are separate layouts, at entries 0x04 and 0x05.
	 */
	public static final int activity_video2 = 0x7f030004;
	public static final int activity_video3 = 0x7f030005;
	public static final int ad_layout = 0x7f030006;
	public static final int bat_item = 0x7f030007;
	public static final int brithness_xml = 0x7f030008;
	public static final int cl_battery_percent_layout = 0x7f030009;
	public static final int cl_chardingview_mainpage_layout = 0x7f03000a;
	public static final int cl_setting_dialog_layout = 0x7f03000b;
	public static final int cl_speed_tabview_layout = 0x7f03000c;
	public static final int horizontal_listitem = 0x7f03000d;
	public static final int icon_album = 0x7f03000e;
	public static final int mobvista_wall = 0x7f03000f;
	public static final int mobvista_wall_click_loading = 0x7f030010;
	public static final int mobvista_wall_click_loading1 = 0x7f030011;
	public static final int mobvista_wall_fragment_tablist = 0x7f030012;
	public static final int mobvista_wall_layout_handler_entry = 0x7f030013;
	public static final int mobvista_wall_loading = 0x7f030014;
	public static final int mobvista_wall_ratingbar_wall = 0x7f030015;
	public static final int mobvista_wall_retry = 0x7f030016;
	public static final int mobvista_wall_shuffle_fm_main = 0x7f030017;
	public static final int more_tab_dialog = 0x7f030018;
	public static final int notification_layout = 0x7f030019;
	public static final int screen_ad_layout = 0x7f03001a;
	public static final int splash_adview_listitem = 0x7f03001b;
	public static final int video_icon = 0x7f03001c;
	public static final int volume_xml = 0x7f03001d;
}
