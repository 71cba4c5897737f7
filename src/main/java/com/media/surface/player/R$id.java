package com.media.surface.player;

/**
 * View IDs use type byte 0x0a, and all 143 entries from 0x00 to 0x8e are taken. Fields are in name
 * order but values are not: AdViewContainer is 0x56 while imageButton1 is 0x00. An ID finds a view
 * only inside a layout that declares it. Elsewhere, findViewById returns null.
 */
public final class R$id {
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
}
