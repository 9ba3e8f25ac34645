/*
 * Maps layout names to int resource IDs, one static final constant per layout, with no methods and
 * no mutable state. Each value follows the Android resource ID layout 0xPPTTEEEE: the top byte
 * 0x7f is the application package, the next byte 0x0b is shared by all 255 entries here, and the
 * low 16 bits are the entry index. Names appear in sorted order, and values rise with them. The
 * indices are sparse, so the values have gaps. Other classes read the fields directly by class
 * name, and nothing needs to be called or initialised first.
 */
package stark.ad.ks;

/**
 * The class is final and holds nothing but static constants, so it is not subclassed and carries
 * no per-instance data. Each field is a primitive with a constant initializer, which makes it a
 * compile-time constant. A class that reads one gets the literal value inlined when it is
 * compiled. That also means a field can serve as a case label in a switch, and changing a value
 * here does not reach classes already compiled against the old one.
 */
public final class R$layout {
    /**
     * This is the first value of the index range. 0x7f0b0000 is 127 × 16,777,216 + 11 × 65,536 + 0
     * = 2,131,427,328 in decimal, at entry index 0. The underscore-prefixed group that starts here
     * rises by one per line, up to 0x7f0b000f at index 15.
     */
    public static final int _xpopup_adapter_text = 0x7f0b0000;
    public static final int _xpopup_adapter_text_match = 0x7f0b0001;
    public static final int _xpopup_attach_impl_list = 0x7f0b0002;
    public static final int _xpopup_attach_popup_view = 0x7f0b0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0b0006;
    public static final int _xpopup_center_impl_list = 0x7f0b0007;
    public static final int _xpopup_center_impl_loading = 0x7f0b0008;
    public static final int _xpopup_center_popup_view = 0x7f0b0009;
    public static final int _xpopup_divider = 0x7f0b000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0b000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;
    /**
     * This name and the next differ only by an underscore but hold different values, 0x7f0b000e
     * and 0x7f0b000f. They are two separate entries rather than aliases, so a use site must pick
     * the one it means.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
    /**
     * The values continue straight on from the previous group, with index 16 (0x10) following
     * index 15. This run stays contiguous for 28 entries, through 0x7f0b002b at index 43.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0010;
    public static final int abc_action_bar_up_container = 0x7f0b0011;
    public static final int abc_action_menu_item_layout = 0x7f0b0012;
    public static final int abc_action_menu_layout = 0x7f0b0013;
    public static final int abc_action_mode_bar = 0x7f0b0014;
    public static final int abc_action_mode_close_item_material = 0x7f0b0015;
    public static final int abc_activity_chooser_view = 0x7f0b0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;
    public static final int abc_alert_dialog_material = 0x7f0b0019;
    public static final int abc_alert_dialog_title_material = 0x7f0b001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001b;
    public static final int abc_dialog_title_material = 0x7f0b001c;
    public static final int abc_expanded_menu_layout = 0x7f0b001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001e;
    public static final int abc_list_menu_item_icon = 0x7f0b001f;
    public static final int abc_list_menu_item_layout = 0x7f0b0020;
    public static final int abc_list_menu_item_radio = 0x7f0b0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;
    public static final int abc_popup_menu_item_layout = 0x7f0b0023;
    public static final int abc_screen_content_include = 0x7f0b0024;
    public static final int abc_screen_simple = 0x7f0b0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;
    public static final int abc_screen_toolbar = 0x7f0b0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;
    public static final int abc_search_view = 0x7f0b0029;
    public static final int abc_select_dialog_material = 0x7f0b002a;
    public static final int abc_tooltip = 0x7f0b002b;
    /**
     * The sequence breaks here. 0x7f0b002b is followed by 0x7f0b002d, and the next entry jumps to
     * 0x7f0b002f. Because the indices are not dense, no ID should be derived from a neighbour by
     * adding or subtracting an offset; each must be read from its own field.
     */
    public static final int activity_base_splash = 0x7f0b002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0b002f;
    /**
     * The jump from 0x2f to 0x38 leaves indices 0x30 through 0x37 unused in this class, eight
     * values in all. From this entry a contiguous run of 17 values continues through 0x7f0b0048.
     */
    public static final int brvah_quick_view_load_more = 0x7f0b0038;
    public static final int custom_dialog = 0x7f0b0039;
    public static final int design_bottom_navigation_item = 0x7f0b003a;
    public static final int design_bottom_sheet_dialog = 0x7f0b003b;
    public static final int design_layout_snackbar = 0x7f0b003c;
    public static final int design_layout_snackbar_include = 0x7f0b003d;
    public static final int design_layout_tab_icon = 0x7f0b003e;
    public static final int design_layout_tab_text = 0x7f0b003f;
    public static final int design_menu_item_action_area = 0x7f0b0040;
    public static final int design_navigation_item = 0x7f0b0041;
    public static final int design_navigation_item_header = 0x7f0b0042;
    public static final int design_navigation_item_separator = 0x7f0b0043;
    public static final int design_navigation_item_subheader = 0x7f0b0044;
    public static final int design_navigation_menu = 0x7f0b0045;
    public static final int design_navigation_menu_item = 0x7f0b0046;
    public static final int design_text_input_end_icon = 0x7f0b0047;
    public static final int design_text_input_start_icon = 0x7f0b0048;
    /**
     * These eight names carry the numeric suffixes 0 to 7 and map to consecutive values,
     * 0x7f0b004a to 0x7f0b0051, after one skipped index (0x49). Within this set, suffix n equals
     * the value minus 0x7f0b004a; for example, suffix 5 gives 0x7f0b004f. Code that picks one of
     * these by number through arithmetic depends on that spacing, which nothing in the class
     * enforces.
     */
    public static final int dialog_com_agreement0 = 0x7f0b004a;
    public static final int dialog_com_agreement1 = 0x7f0b004b;
    public static final int dialog_com_agreement2 = 0x7f0b004c;
    public static final int dialog_com_agreement3 = 0x7f0b004d;
    public static final int dialog_com_agreement4 = 0x7f0b004e;
    public static final int dialog_com_agreement5 = 0x7f0b004f;
    public static final int dialog_com_agreement6 = 0x7f0b0050;
    public static final int dialog_com_agreement7 = 0x7f0b0051;
    /**
     * This entry, at 0x7f0b0052 (index 82), closes the first half of the range. The next value
     * jumps well past it.
     */
    public static final int dialog_loading = 0x7f0b0052;
    /**
     * After 0x7f0b0052 the next value is 0x7f0b007e, so 43 indices (0x53 through 0x7d) are unused
     * in this class. The run that starts here, at index 126, is the longest in the class: it is
     * contiguous for 126 entries, up to 0x7f0b00fb at index 251.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0b007e;
    public static final int ksad_activity_ad_video_webview = 0x7f0b007f;
    public static final int ksad_activity_ad_webview = 0x7f0b0080;
    public static final int ksad_activity_apk_info_landscape = 0x7f0b0081;
    public static final int ksad_activity_feed_download = 0x7f0b0082;
    public static final int ksad_activity_fullscreen_video = 0x7f0b0083;
    public static final int ksad_activity_land_page_horizontal = 0x7f0b0084;
    public static final int ksad_activity_playable = 0x7f0b0085;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0b0086;
    public static final int ksad_activity_reward_preview = 0x7f0b0087;
    public static final int ksad_activity_reward_video = 0x7f0b0088;
    public static final int ksad_ad_land_page_native = 0x7f0b0089;
    public static final int ksad_ad_landingpage_layout = 0x7f0b008a;
    public static final int ksad_ad_web_card_layout = 0x7f0b008b;
    public static final int ksad_app_score = 0x7f0b008c;
    public static final int ksad_author_icon = 0x7f0b008d;
    public static final int ksad_auto_close = 0x7f0b008e;
    public static final int ksad_content_alliance_toast = 0x7f0b008f;
    public static final int ksad_content_alliance_toast_2 = 0x7f0b0090;
    public static final int ksad_content_alliance_toast_light = 0x7f0b0091;
    public static final int ksad_datail_webview_container = 0x7f0b0092;
    public static final int ksad_detail_webview = 0x7f0b0093;
    public static final int ksad_download_dialog_layout = 0x7f0b0094;
    public static final int ksad_download_progress_bar = 0x7f0b0095;
    public static final int ksad_download_progress_layout = 0x7f0b0096;
    public static final int ksad_draw_card_app = 0x7f0b0097;
    public static final int ksad_draw_card_h5 = 0x7f0b0098;
    public static final int ksad_draw_download_bar = 0x7f0b0099;
    public static final int ksad_draw_layout = 0x7f0b009a;
    public static final int ksad_draw_video_tailframe = 0x7f0b009b;
    public static final int ksad_feed_app_download = 0x7f0b009c;
    public static final int ksad_feed_label_dislike = 0x7f0b009d;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0b009e;
    public static final int ksad_feed_open_h5 = 0x7f0b009f;
    public static final int ksad_feed_text_above_group_image = 0x7f0b00a0;
    public static final int ksad_feed_text_above_image = 0x7f0b00a1;
    public static final int ksad_feed_text_above_video = 0x7f0b00a2;
    public static final int ksad_feed_text_below_image = 0x7f0b00a3;
    public static final int ksad_feed_text_below_video = 0x7f0b00a4;
    public static final int ksad_feed_text_immerse_image = 0x7f0b00a5;
    public static final int ksad_feed_text_left_image = 0x7f0b00a6;
    public static final int ksad_feed_text_right_image = 0x7f0b00a7;
    public static final int ksad_feed_video = 0x7f0b00a8;
    public static final int ksad_feed_video_palyer_controller = 0x7f0b00a9;
    public static final int ksad_feed_webview = 0x7f0b00aa;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00ab;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00ac;
    public static final int ksad_install_tips = 0x7f0b00ad;
    public static final int ksad_interstitial = 0x7f0b00ae;
    public static final int ksad_interstitial_download = 0x7f0b00af;
    public static final int ksad_interstitial_native = 0x7f0b00b0;
    public static final int ksad_interstitial_native_above = 0x7f0b00b1;
    public static final int ksad_interstitial_native_element = 0x7f0b00b2;
    public static final int ksad_interstitial_toast_layout = 0x7f0b00b3;
    public static final int ksad_kwai_default_loading_view = 0x7f0b00b4;
    public static final int ksad_kwai_default_refresh_view = 0x7f0b00b5;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b00b6;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0b00b7;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0b00b8;
    public static final int ksad_kwai_refresh_image_view = 0x7f0b00b9;
    public static final int ksad_logo_layout = 0x7f0b00ba;
    public static final int ksad_native_video_layout = 0x7f0b00bb;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00bc;
    /**
     * The three entries from here on are adjacent values, 0x7f0b00bd, 0x7f0b00be and 0x7f0b00bf.
     * Like the rest, they are plain ints, so nothing in the type system stops them from being
     * passed where an ID of a different kind is expected.
     */
    public static final int ksad_notification_download_completed = 0x7f0b00bd;
    public static final int ksad_notification_download_progress_with_control = 0x7f0b00be;
    public static final int ksad_notification_download_progress_without_control = 0x7f0b00bf;
    public static final int ksad_play_again_dialog = 0x7f0b00c0;
    public static final int ksad_play_again_end = 0x7f0b00c1;
    public static final int ksad_playable_pre_tips = 0x7f0b00c2;
    public static final int ksad_reflux = 0x7f0b00c3;
    public static final int ksad_reflux_app_download = 0x7f0b00c4;
    public static final int ksad_reflux_card_divider = 0x7f0b00c5;
    public static final int ksad_reflux_card_left = 0x7f0b00c6;
    public static final int ksad_reflux_card_top = 0x7f0b00c7;
    public static final int ksad_reflux_container = 0x7f0b00c8;
    public static final int ksad_reflux_native = 0x7f0b00c9;
    public static final int ksad_reflux_native_list_footer = 0x7f0b00ca;
    public static final int ksad_reward_apk_info_card = 0x7f0b00cb;
    public static final int ksad_reward_apk_info_card_native = 0x7f0b00cc;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00cd;
    public static final int ksad_reward_coupon_dialog = 0x7f0b00ce;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0b00cf;
    public static final int ksad_reward_end_top_toolbar = 0x7f0b00d0;
    public static final int ksad_reward_follow_card = 0x7f0b00d1;
    public static final int ksad_reward_follow_dialog = 0x7f0b00d2;
    public static final int ksad_reward_follow_end_dialog = 0x7f0b00d3;
    public static final int ksad_reward_followed_card = 0x7f0b00d4;
    public static final int ksad_reward_jinniu_dialog = 0x7f0b00d5;
    public static final int ksad_reward_jinniu_end = 0x7f0b00d6;
    public static final int ksad_reward_order_card = 0x7f0b00d7;
    public static final int ksad_reward_order_card_coupon = 0x7f0b00d8;
    public static final int ksad_reward_order_dialog = 0x7f0b00d9;
    public static final int ksad_reward_order_end_dialog = 0x7f0b00da;
    public static final int ksad_reward_order_jinniu = 0x7f0b00db;
    public static final int ksad_reward_playend_native = 0x7f0b00dc;
    public static final int ksad_reward_task_dialog_dash = 0x7f0b00dd;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00de;
    public static final int ksad_reward_task_step_item_checked = 0x7f0b00df;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00e0;
    public static final int ksad_reward_video_area = 0x7f0b00e1;
    public static final int ksad_skip_view = 0x7f0b00e2;
    public static final int ksad_splash_action_native = 0x7f0b00e3;
    public static final int ksad_splash_bottom_view = 0x7f0b00e4;
    public static final int ksad_splash_rotate_layout = 0x7f0b00e5;
    public static final int ksad_splash_screen = 0x7f0b00e6;
    public static final int ksad_splash_shake_layout = 0x7f0b00e7;
    public static final int ksad_splash_vplush = 0x7f0b00e8;
    public static final int ksad_tachkoma_view = 0x7f0b00e9;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0b00ea;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0b00eb;
    public static final int ksad_video_actionbar_h5 = 0x7f0b00ec;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b00ed;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b00ee;
    public static final int ksad_video_close_dialog = 0x7f0b00ef;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00f0;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00f1;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00f2;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00f3;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00f4;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00f5;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00f6;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00f7;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00f8;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00f9;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00fa;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00fb;
    /**
     * Three indices, 0xfc to 0xfe, are skipped before this entry at 0x7f0b00ff (index 255). The
     * next entry, at 0x7f0b0100 (index 256), carries past the low byte. That is harmless, because
     * the entry index occupies the full low 16 bits and the type byte stays 0x0b.
     */
    public static final int layout_empty_container = 0x7f0b00ff;
    public static final int layout_stk_adapter_load_more = 0x7f0b0100;
    /**
     * A gap of 23 indices (0x101 to 0x117) comes before this value, 0x7f0b0118, which is index
     * 280. From here the run is contiguous for 30 entries, through 0x7f0b0135.
     */
    public static final int mtrl_alert_dialog = 0x7f0b0118;
    public static final int mtrl_alert_dialog_actions = 0x7f0b0119;
    public static final int mtrl_alert_dialog_title = 0x7f0b011a;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b011b;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b011c;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b011d;
    public static final int mtrl_calendar_day = 0x7f0b011e;
    public static final int mtrl_calendar_day_of_week = 0x7f0b011f;
    public static final int mtrl_calendar_days_of_week = 0x7f0b0120;
    public static final int mtrl_calendar_horizontal = 0x7f0b0121;
    public static final int mtrl_calendar_month = 0x7f0b0122;
    public static final int mtrl_calendar_month_labeled = 0x7f0b0123;
    public static final int mtrl_calendar_month_navigation = 0x7f0b0124;
    public static final int mtrl_calendar_months = 0x7f0b0125;
    public static final int mtrl_calendar_vertical = 0x7f0b0126;
    public static final int mtrl_calendar_year = 0x7f0b0127;
    public static final int mtrl_layout_snackbar = 0x7f0b0128;
    public static final int mtrl_layout_snackbar_include = 0x7f0b0129;
    public static final int mtrl_picker_actions = 0x7f0b012a;
    public static final int mtrl_picker_dialog = 0x7f0b012b;
    public static final int mtrl_picker_fullscreen = 0x7f0b012c;
    public static final int mtrl_picker_header_dialog = 0x7f0b012d;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b012e;
    public static final int mtrl_picker_header_selection_text = 0x7f0b012f;
    public static final int mtrl_picker_header_title_text = 0x7f0b0130;
    public static final int mtrl_picker_header_toggle = 0x7f0b0131;
    public static final int mtrl_picker_text_input_date = 0x7f0b0132;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b0133;
    public static final int notification_action = 0x7f0b0134;
    public static final int notification_action_tombstone = 0x7f0b0135;
    /**
     * Six indices, 0x136 to 0x13b, are unused before 0x7f0b013c. The next entry sits one above it,
     * at 0x7f0b013d.
     */
    public static final int notification_template_custom_big = 0x7f0b013c;
    public static final int notification_template_icon_group = 0x7f0b013d;
    /**
     * Indices 0x13e to 0x140 are unused, so this entry lands at 0x7f0b0141. The one after it is
     * 0x7f0b0142, and the select_dialog group then continues without a break at 0x143 to 0x145.
     */
    public static final int notification_template_part_chronometer = 0x7f0b0141;
    public static final int notification_template_part_time = 0x7f0b0142;
    public static final int select_dialog_item_material = 0x7f0b0143;
    public static final int select_dialog_multichoice_material = 0x7f0b0144;
    public static final int select_dialog_singlechoice_material = 0x7f0b0145;
    /**
     * Seven indices, 0x146 to 0x14c, are unused before this entry. It and the following 16
     * constants run contiguously, from 0x7f0b014d to 0x7f0b015d.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0b014d;
    public static final int stk_xpopup_ync_confirm = 0x7f0b014e;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b014f;
    /**
     * The names beginning with test_ are ordinary constants that share the same numbering. Each
     * value is a literal in its own field, so keeping or dropping one does not change the value of
     * any other constant in this class.
     */
    public static final int test_action_chip = 0x7f0b0150;
    public static final int test_chip_zero_corner_radius = 0x7f0b0151;
    public static final int test_design_checkbox = 0x7f0b0152;
    public static final int test_design_radiobutton = 0x7f0b0153;
    public static final int test_reflow_chipgroup = 0x7f0b0154;
    public static final int test_toolbar = 0x7f0b0155;
    public static final int test_toolbar_custom_background = 0x7f0b0156;
    public static final int test_toolbar_elevation = 0x7f0b0157;
    public static final int test_toolbar_surface = 0x7f0b0158;
    /**
     * Five neighbouring names sort by their text. "with_line" comes before "with_theme", which
     * comes before "without", because '_' sorts ahead of lower-case letters. Their values,
     * 0x7f0b0159 to 0x7f0b015d, rise in that same order.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0b0159;
    public static final int text_view_with_line_height_from_layout = 0x7f0b015a;
    public static final int text_view_with_line_height_from_style = 0x7f0b015b;
    public static final int text_view_with_theme_line_height = 0x7f0b015c;
    public static final int text_view_without_line_height = 0x7f0b015d;
    /**
     * This is the last and highest value, 0x7f0b0164, which is 2,131,427,328 + 356 = 2,131,427,684
     * in decimal (index 356). It follows six unused indices, 0x15e to 0x163. The class holds 255
     * constants against an index range of 357, so roughly 100 values in that range are not present
     * here.
     */
    public static final int utils_toast_view = 0x7f0b0164;
}
