package com.media.surface.player;

public final class R {
	/**
	 * Animation IDs use type byte 0x04, so top_slide_up at 0x7f04000d is entry 13. Load them through
	 * AnimationUtils.
	 */
	public static final class anim {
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
		public static final int appear = 0x7f04000e;
		public static final int disapper = 0x7f04000f;
		public static final int down_to_up = 0x7f040010;
		public static final int up_to_down = 0x7f040011;
	}

	/**
	 * Declares no attribute IDs, so code cannot name any custom attribute here.
	 */
	public static final class attr {
	}

	/**
	 * Color IDs use type byte 0x07, and every entry from 0x00 to 0x1d is used. These ints are IDs, not
	 * colors. The #AARRGGBB values in the notes below live in the resource and must be read through
	 * Resources.
	 */
	public static final class color {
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
		public static final int black = 0x7f07001e;
	}

	/**
	 * Dimension IDs use type byte 0x06 and fill every entry from 0x00 to 0x33. Each is an ID only.
	 * Sizes come from getDimension or getDimensionPixelSize, which convert dp or sp units to pixels
	 * for the current display.
	 */
	public static final class dimen {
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

	/**
	 * Drawable IDs use type byte 0x02. The 129 entries run without gaps from 0x00 to 0x80, so zoom_btn
	 * at 0x7f020080 is entry 128. A constant is only an ID; the image comes from Resources or a view's
	 * setImageResource.
	 */
	public static final class drawable {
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
		public static final int empty_photo = 0x7f020081;
	}

	/**
	 * View IDs use type byte 0x0a, and all 143 entries from 0x00 to 0x8e are taken. Fields are in name
	 * order but values are not: AdViewContainer is 0x56 while imageButton1 is 0x00. An ID finds a view
	 * only inside a layout that declares it. Elsewhere, findViewById returns null.
	 */
	public static final class id {
		public static final int AdViewContainer = 0x7f0a0056;
		/**
		 * Shares its name with R$layout.activity_interstitial (0x7f030001) but not its value. The
		 * layout ID inflates a screen, while this one only finds a view.
		 */
		public static final int activity_interstitial = 0x7f0a003a;
		public static final int adAction = 0x7f0a005b;
		public static final int adChoicesViewContainer = 0x7f0a0058;
		public static final int adIcon = 0x7f0a0059;
		public static final int adImage = 0x7f0a0057;
		public static final int adLayout = 0x7f0a0039;
		public static final int adLayoutContainer = 0x7f0a0036;
		public static final int adName = 0x7f0a005a;
		public static final int additionfuncanality = 0x7f0a0021;
		/**
		 * R$string also has app_name, at 0x7f050000. This view ID, 0x7f0a005d, must not be passed to
		 * getString.
		 */
		public static final int app_name = 0x7f0a005d;
		public static final int appicon = 0x7f0a0029;
		public static final int appicon1 = 0x7f0a0008;
		public static final int appicon123 = 0x7f0a000c;
		public static final int appname = 0x7f0a002a;
		public static final int appname1 = 0x7f0a0009;
		public static final int bettrycharger = 0x7f0a0020;
		public static final int btnaudio = 0x7f0a0023;
		public static final int btnback = 0x7f0a001d;
		public static final int btnmore = 0x7f0a0005;
		public static final int btnnext = 0x7f0a0019;
		public static final int btnno = 0x7f0a0006;
		public static final int btnplaervolume = 0x7f0a0015;
		public static final int btnplayerbrithness = 0x7f0a0016;
		public static final int btnprevise = 0x7f0a0017;
		public static final int btnpro = 0x7f0a0025;
		public static final int btnresolution = 0x7f0a0030;
		public static final int btnshare = 0x7f0a001b;
		public static final int btnvphederback = 0x7f0a0027;
		public static final int btnyes = 0x7f0a0004;
		public static final int continuous = 0x7f0a006e;
		public static final int dialog = 0x7f0a0066;
		public static final int end = 0x7f0a0014;
		public static final int filename = 0x7f0a002e;
		public static final int filesize = 0x7f0a002f;
		public static final int gridview1 = 0x7f0a004a;
		public static final int gridviewlist1 = 0x7f0a0028;
		public static final int hour_minute = 0x7f0a0062;
		public static final int icon = 0x7f0a005c;
		public static final int imageButton1 = 0x7f0a0000;
		public static final int imageView1 = 0x7f0a0002;
		public static final int imgInstall = 0x7f0a000b;
		public static final int imgStar = 0x7f0a000a;
		public static final int imgcmprod1 = 0x7f0a002b;
		public static final int interstitialAdAction = 0x7f0a0044;
		public static final int interstitialAdDetail = 0x7f0a0043;
		public static final int interstitialAdTitle = 0x7f0a0042;
		public static final int interstitialBackground = 0x7f0a003b;
		public static final int interstitialBanner = 0x7f0a003e;
		public static final int interstitialBannerContainer = 0x7f0a003d;
		public static final int interstitialCancel = 0x7f0a003c;
		public static final int interstitialIcon = 0x7f0a0040;
		public static final int interstitialLoading = 0x7f0a003f;
		public static final int interstitialRatingBar = 0x7f0a0041;
		public static final int iv_campaign_big = 0x7f0a007f;
		public static final int iv_campaign_icon = 0x7f0a0082;
		public static final int iv_close = 0x7f0a0081;
		public static final int layout_buttons = 0x7f0a0003;
		public static final int left_minites = 0x7f0a0060;
		public static final int line = 0x7f0a0068;
		public static final int linearLayout1 = 0x7f0a0026;
		public static final int linearlayoutbottm = 0x7f0a0010;
		public static final int linearlayouttop = 0x7f0a001c;
		public static final int list_exit = 0x7f0a0007;
		public static final int listlink = 0x7f0a002d;
		public static final int listpname1 = 0x7f0a002c;
		public static final int ll_content = 0x7f0a007d;
		public static final int ll_level = 0x7f0a0084;
		public static final int lv_bat_ad = 0x7f0a0049;
		public static final int mChargeLayout = 0x7f0a0032;
		public static final int mChargePercentView = 0x7f0a0035;
		public static final int mDateTimeView = 0x7f0a0034;
		public static final int mShimmerTextView = 0x7f0a0033;
		public static final int mTextViewDeleteAd = 0x7f0a0038;
		public static final int mTextViewOpenAd = 0x7f0a0037;
		/**
		 * menu_settings is also a string entry, 0x7f05002f, and the two are not interchangeable.
		 */
		public static final int menu_settings = 0x7f0a0031;
		/**
		 * Spelled mobista, unlike the mobvista_ fields that follow. References must use this spelling.
		 */
		public static final int mobista_wall_ratingbar = 0x7f0a0079;
		public static final int mobvista_btn_wall_retry = 0x7f0a007b;
		public static final int mobvista_handle_imageview = 0x7f0a0076;
		public static final int mobvista_handle_layout = 0x7f0a0075;
		public static final int mobvista_handle_newtip_area = 0x7f0a0077;
		public static final int mobvista_handle_newtip_iv = 0x7f0a0078;
		public static final int mobvista_indicator = 0x7f0a0072;
		public static final int mobvista_retry_desc = 0x7f0a007a;
		public static final int mobvista_rlayout_title = 0x7f0a0071;
		public static final int mobvista_underline_indicator = 0x7f0a0073;
		public static final int mobvista_wall_pager = 0x7f0a0074;
		public static final int month_year = 0x7f0a0063;
		public static final int mv_ad_wall = 0x7f0a0047;
		public static final int mv_img_native1 = 0x7f0a004d;
		public static final int mv_img_native2 = 0x7f0a004f;
		public static final int mv_img_native3 = 0x7f0a0051;
		public static final int mv_img_native4 = 0x7f0a0053;
		public static final int mv_img_native5 = 0x7f0a0055;
		public static final int mv_layout_native = 0x7f0a004b;
		/**
		 * The mv_rl_nativeN and mv_img_nativeN IDs alternate from 0x4c. Container N is 0x4c + 2(N-1)
		 * and image N is one above it, so N = 3 gives 0x50 and 0x51.
		 */
		public static final int mv_rl_native1 = 0x7f0a004c;
		public static final int mv_rl_native2 = 0x7f0a004e;
		public static final int mv_rl_native3 = 0x7f0a0050;
		public static final int mv_rl_native4 = 0x7f0a0052;
		public static final int mv_rl_native5 = 0x7f0a0054;
		public static final int negative = 0x7f0a006a;
		/**
		 * The notificationAd IDs occupy the top of the range, 0x88 to 0x8e.
		 */
		public static final int notificationAdContent = 0x7f0a008d;
		public static final int notificationAdDown = 0x7f0a0089;
		public static final int notificationAdIcon = 0x7f0a0088;
		public static final int notificationAdImg = 0x7f0a008e;
		public static final int notificationAdSign = 0x7f0a008b;
		public static final int notificationAdTitle = 0x7f0a008c;
		public static final int notificationTitleLayout = 0x7f0a008a;
		public static final int percent = 0x7f0a005f;
		public static final int picture = 0x7f0a000d;
		public static final int positive = 0x7f0a0069;
		/**
		 * power_saving_mode_line_1 (0x6d) and _line_2 (0x6f) interleave with speed at 0x6c, continuous
		 * at 0x6e and trickle at 0x70.
		 */
		public static final int power_saving_mode_line_1 = 0x7f0a006d;
		public static final int power_saving_mode_line_2 = 0x7f0a006f;
		public static final int power_saving_process_container = 0x7f0a006b;
		public static final int puaseplay = 0x7f0a0018;
		public static final int rl_MainRlayout = 0x7f0a007c;
		public static final int rl_admob_native = 0x7f0a0048;
		public static final int rl_mark = 0x7f0a0080;
		public static final int rl_refurbish = 0x7f0a0087;
		public static final int rl_top_big = 0x7f0a007e;
		public static final int root_layout = 0x7f0a0046;
		public static final int screenAdView = 0x7f0a0045;
		public static final int screenlock = 0x7f0a001e;
		public static final int seekBar1 = 0x7f0a0013;
		public static final int seekBar12 = 0x7f0a0001;
		public static final int setting = 0x7f0a0064;
		public static final int songname = 0x7f0a0011;
		public static final int speed = 0x7f0a006c;
		public static final int speedTabView = 0x7f0a0061;
		public static final int start = 0x7f0a0012;
		public static final int text = 0x7f0a000e;
		public static final int textView1 = 0x7f0a0024;
		public static final int texthead = 0x7f0a0067;
		public static final int time = 0x7f0a001f;
		public static final int trickle = 0x7f0a0070;
		public static final int turn_off_button = 0x7f0a0065;
		public static final int tv_app_name = 0x7f0a0083;
		public static final int tv_desc = 0x7f0a005e;
		public static final int tv_dest = 0x7f0a0085;
		public static final int tv_install = 0x7f0a0086;
		/**
		 * Spelled unsreecnlock, unlike screenlock at 0x1e. Field names must match exactly.
		 */
		public static final int unsreecnlock = 0x7f0a0022;
		public static final int video_view = 0x7f0a000f;
		public static final int zoominout = 0x7f0a001a;
		public static final int folderlist = 0x7f0a008f;
		public static final int bannerContainer = 0x7f0a0090;
		public static final int batAddListView = 0x7f0a0091;
		public static final int batSplashImage = 0x7f0a0092;
		public static final int title = 0x7f0a0093;
		public static final int thumbImage = 0x7f0a0094;
		public static final int backButton = 0x7f0a0095;
		public static final int videofilelist = 0x7f0a0096;
		public static final int impressionLayout1 = 0x7f0a0097;
		public static final int impressionLayout2 = 0x7f0a0098;
		public static final int impressionLayout3 = 0x7f0a0099;
		public static final int impressionLayout4 = 0x7f0a009a;
		public static final int impressionLayout5 = 0x7f0a009b;
		public static final int iconImage1 = 0x7f0a009c;
		public static final int iconImage2 = 0x7f0a009d;
		public static final int iconImage3 = 0x7f0a009e;
		public static final int iconImage4 = 0x7f0a009f;
		public static final int iconImage5 = 0x7f0a00a0;
		public static final int topBar = 0x7f0a00a1;
		public static final int controlsLayout = 0x7f0a00a2;
		public static final int seekBar = 0x7f0a00a3;
		public static final int titleText = 0x7f0a00a4;
		public static final int fullscreenButton = 0x7f0a00a5;
		public static final int stopButton = 0x7f0a00a6;
		public static final int playerSurface = 0x7f0a00a7;
		public static final int playPauseButton = 0x7f0a00a8;
		public static final int prevButton = 0x7f0a00a9;
		public static final int nextButton = 0x7f0a00aa;
		public static final int batteryText = 0x7f0a00ab;
		public static final int shareButton = 0x7f0a00ac;
		public static final int volumeButton = 0x7f0a00ad;
		public static final int repeatButton = 0x7f0a00ae;
		public static final int loopButton = 0x7f0a00af;
		public static final int moreButton = 0x7f0a00b0;
		public static final int lockButton = 0x7f0a00b1;
		public static final int infoText = 0x7f0a00b2;
		public static final int currentTimeText = 0x7f0a00b3;
		public static final int durationText = 0x7f0a00b4;
		public static final int audioTrack = 0x7f0a00b5;
		public static final int properties = 0x7f0a00b6;
		public static final int volumeBar = 0x7f0a00b7;
		public static final int volSeekBar = 0x7f0a00b8;
	}

	/**
	 * Holds only an ID; read the value through Resources.getInteger.
	 */
	public static final class integer {
		public static final int chargelocker_wave_alpha = 0x7f080000;
	}

	/**
	 * Layout IDs use type byte 0x03, with entries 0x00 to 0x1d. Pass them to setContentView or a
	 * LayoutInflater, not to findViewById.
	 */
	public static final class layout {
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
		public static final int videohome = 0x7f03001e;
		public static final int list_item = 0x7f03001f;
		public static final int videofiles = 0x7f030020;
		public static final int video2player = 0x7f030021;
		public static final int option = 0x7f030022;
		public static final int volume = 0x7f030023;
		public static final int volume_screen = 0x7f030024;
	}

	public static final class menu {
		/**
		 * The double underscore is part of the name, so menu inflation must use this exact field.
		 */
		public static final int list__video = 0x7f0b0000;
	}

	/**
	 * String IDs use type byte 0x05, with entries 0x00 to 0x2f, and text comes from getString. Month
	 * and day names are in name order, so cl_date_january is 0x07 and cl_date_february is 0x05. No
	 * month number reaches its string by adding an offset.
	 */
	public static final class string {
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

	/**
	 * Style IDs use type byte 0x09. LockTransparent is entry 0x00 even though it is listed fourth.
	 */
	public static final class style {
		public static final int AppBaseTheme = 0x7f090004;
		public static final int AppTheme = 0x7f090005;
		public static final int AppTheme2 = 0x7f090006;
		public static final int LockTransparent = 0x7f090000;
		public static final int StarRatingBar = 0x7f090001;
		public static final int mobvista_style_ratingbar = 0x7f090003;
		public static final int mydialog = 0x7f090002;
	}
}
