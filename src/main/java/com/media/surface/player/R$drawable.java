package com.media.surface.player;

/**
 * Drawable IDs use type byte 0x02. The 129 entries run without gaps from 0x00 to 0x80, so zoom_btn
 * at 0x7f020080 is entry 128. A constant is only an ID; the image comes from Resources or a view's
 * setImageResource.
 */
public final class R$drawable {
	public static final int ad_action_arrow = 0x7f020000;
	public static final int ad_footer = 0x7f020001;
	public static final int ad_icon = 0x7f020002;
	public static final int albumicon = 0x7f020003;
	public static final int audio_track = 0x7f020004;
	public static final int audio_track1 = 0x7f020005;
	public static final int audiotrack_btn1 = 0x7f020006;
	public static final int back_btn = 0x7f020007;
	/**
	 * battery and battery1 are separate entries, 0x08 and 0x09. Each name and name1 pair works the
	 * same way, for example play and play1 at 0x5f and 0x60, and nothing in the values links a
	 * pair.
	 */
	public static final int battery = 0x7f020008;
	public static final int battery1 = 0x7f020009;
	public static final int border_radius = 0x7f02000a;
	public static final int brightness = 0x7f02000b;
	public static final int brightness1 = 0x7f02000c;
	/**
	 * Spelled brigthness_btn, unlike brightness and brightness1 above. References must use the
	 * field name exactly as declared.
	 */
	public static final int brigthness_btn = 0x7f02000d;
	public static final int bshareapp_btn = 0x7f02000e;
	public static final int cl_banner_shape = 0x7f02000f;
	public static final int cl_btn_menu = 0x7f020010;
	/** Background color of button view
	*/
	public static final int cl_button_shape = 0x7f020011;
	public static final int cl_dialog_text_bg_selector = 0x7f020012;
	/**
	 * contiuous is spelled the same way in R$string.cl_power_saving_mode_contiuous. The _2
	 * variants are their own entries, 0x14, 0x16 and 0x18.
	 */
	public static final int cl_power_saving_contiuous = 0x7f020013;
	public static final int cl_power_saving_contiuous_2 = 0x7f020014;
	public static final int cl_power_saving_speed = 0x7f020015;
	public static final int cl_power_saving_speed_2 = 0x7f020016;
	public static final int cl_power_saving_trickle = 0x7f020017;
	public static final int cl_power_saving_trickle_2 = 0x7f020018;
	public static final int cl_setting_turn_off_selector = 0x7f020019;
	public static final int cl_turn_off_focus_shape = 0x7f02001a;
	public static final int delet = 0x7f02001b;
	public static final int delet1 = 0x7f02001c;
	public static final int footer = 0x7f02001d;
	public static final int header123 = 0x7f02001e;
	public static final int ic_back = 0x7f02001f;
	public static final int ic_back1 = 0x7f020020;
	public static final int ic_launcher = 0x7f020021;
	public static final int ic_list_back = 0x7f020022;
	public static final int ic_setting = 0x7f020023;
	public static final int interstitial_ad_loading = 0x7f020024;
	public static final int lock = 0x7f020025;
	public static final int lock1 = 0x7f020026;
	public static final int lock_btn = 0x7f020027;
	public static final int lock_interstitial_ad_icon_default = 0x7f020028;
	public static final int lock_interstitial_ad_title_img = 0x7f020029;
	public static final int lock_interstitial_banner_bg = 0x7f02002a;
	public static final int lock_interstitial_bg = 0x7f02002b;
	public static final int lock_interstitial_cancel = 0x7f02002c;
	public static final int lock_interstitial_ratingbat = 0x7f02002d;
	/**
	 * backward and forward each have _disabled, _nor and _selected entries; backward uses 0x2f,
	 * 0x30 and 0x31 after its base ID 0x2e. exits and refresh have only _nor and _selected.
	 */
	public static final int mobvista_cm_backward = 0x7f02002e;
	public static final int mobvista_cm_backward_disabled = 0x7f02002f;
	public static final int mobvista_cm_backward_nor = 0x7f020030;
	public static final int mobvista_cm_backward_selected = 0x7f020031;
	public static final int mobvista_cm_end_animation = 0x7f020032;
	public static final int mobvista_cm_exits = 0x7f020033;
	public static final int mobvista_cm_exits_nor = 0x7f020034;
	public static final int mobvista_cm_exits_selected = 0x7f020035;
	public static final int mobvista_cm_forward = 0x7f020036;
	public static final int mobvista_cm_forward_disabled = 0x7f020037;
	public static final int mobvista_cm_forward_nor = 0x7f020038;
	public static final int mobvista_cm_forward_selected = 0x7f020039;
	public static final int mobvista_cm_head = 0x7f02003a;
	public static final int mobvista_cm_highlight = 0x7f02003b;
	public static final int mobvista_cm_progress = 0x7f02003c;
	public static final int mobvista_cm_refresh = 0x7f02003d;
	public static final int mobvista_cm_refresh_nor = 0x7f02003e;
	public static final int mobvista_cm_refresh_selected = 0x7f02003f;
	public static final int mobvista_cm_tail = 0x7f020040;
	public static final int mobvista_wall_back_bg = 0x7f020041;
	public static final int mobvista_wall_bg_pager_title = 0x7f020042;
	public static final int mobvista_wall_bg_pager_title_sel = 0x7f020043;
	public static final int mobvista_wall_bg_ratingbar = 0x7f020044;
	public static final int mobvista_wall_bg_title = 0x7f020045;
	public static final int mobvista_wall_down = 0x7f020046;
	public static final int mobvista_wall_feed_bg = 0x7f020047;
	public static final int mobvista_wall_img_back = 0x7f020048;
	public static final int mobvista_wall_img_line_title = 0x7f020049;
	public static final int mobvista_wall_img_logo = 0x7f02004a;
	public static final int mobvista_wall_install_download = 0x7f02004b;
	public static final int mobvista_wall_new_tip = 0x7f02004c;
	public static final int mobvista_wall_shape_bg = 0x7f02004d;
	public static final int mobvista_wall_shape_btn = 0x7f02004e;
	public static final int mobvista_wall_shuffle_center_bg = 0x7f02004f;
	public static final int mobvista_wall_shuffle_close = 0x7f020050;
	public static final int mobvista_wall_shuffle_flush_btn = 0x7f020051;
	public static final int mobvista_wall_shuffle_refurbish = 0x7f020052;
	public static final int mobvista_wall_shuffle_round_shape = 0x7f020053;
	public static final int mobvista_wall_shuffle_shape_btn = 0x7f020054;
	public static final int mobvista_wall_star_nor = 0x7f020055;
	public static final int mobvista_wall_star_sel = 0x7f020056;
	public static final int mobvista_wall_white_shadow = 0x7f020057;
	public static final int mv_icon_ad = 0x7f020058;
	public static final int next = 0x7f020059;
	public static final int next1 = 0x7f02005a;
	public static final int next_btn = 0x7f02005b;
	public static final int notification_small_icon = 0x7f02005c;
	public static final int pause = 0x7f02005d;
	public static final int pause1 = 0x7f02005e;
	public static final int play = 0x7f02005f;
	public static final int play1 = 0x7f020060;
	public static final int pre = 0x7f020061;
	public static final int pre1 = 0x7f020062;
	public static final int previse_btn = 0x7f020063;
	public static final int propaties_btn = 0x7f020064;
	public static final int properties = 0x7f020065;
	public static final int properties1 = 0x7f020066;
	public static final int seek_bar_progress = 0x7f020067;
	public static final int seekbar_btn = 0x7f020068;
	public static final int setting1 = 0x7f020069;
	public static final int setting_btn = 0x7f02006a;
	public static final int share = 0x7f02006b;
	public static final int share1 = 0x7f02006c;
	public static final int share_btn = 0x7f02006d;
	/**
	 * These are consecutive entries 0x6e to 0x70 in name order (blank, full, half), not in fill
	 * order.
	 */
	public static final int star_blank = 0x7f02006e;
	public static final int star_full = 0x7f02006f;
	public static final int star_half = 0x7f020070;
	public static final int tools_bg = 0x7f020071;
	public static final int unlock = 0x7f020072;
	public static final int unlock1 = 0x7f020073;
	public static final int unlock_btn = 0x7f020074;
	public static final int video_bottum = 0x7f020075;
	public static final int video_top = 0x7f020076;
	public static final int volume = 0x7f020077;
	public static final int volume1 = 0x7f020078;
	public static final int volume_btn = 0x7f020079;
	public static final int volume_seek = 0x7f02007a;
	public static final int volume_seek_bar_progress = 0x7f02007b;
	public static final int volume_seek_down = 0x7f02007c;
	public static final int wall_ad = 0x7f02007d;
	public static final int zoom = 0x7f02007e;
	public static final int zoom1 = 0x7f02007f;
	public static final int zoom_btn = 0x7f020080;
}
