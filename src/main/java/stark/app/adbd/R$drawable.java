/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with no
 * methods and no state that changes at run time. Callers read a field by name and pass the int on
 * wherever a drawable identifier is expected; nothing here looks anything up or loads a resource.
 * Every value is a compile-time constant, so the compiler copies it into each class that reads it,
 * and a changed value here reaches those classes only after they are recompiled. The values rise
 * strictly from the first field to the last, which also makes every value distinct from every
 * other.
 */
package stark.app.adbd;

/**
 * Final, with no instance members, so the class only holds its static constants. Reading one of
 * its fields is a constant read that the compiler inlines, so it neither needs nor triggers
 * initialization of this class.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. Every value here starts with the byte 0x7f, below 0x80, so each one
   * is positive as a signed int and ordinary < and > comparisons give the same order as the hex
   * digits. The next field jumps from low bits 0x0006 to 0x0079, a step of 115.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * From here through abc_vector_test the values climb by exactly one per field, from 0x7f070079
   * to 0x7f0700ce. That is 0xce minus 0x79, or 85, plus one: 86 consecutive values matching 86
   * fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070079;

  public static final int abc_action_bar_item_background_material = 0x7f07007a;

  public static final int abc_btn_borderless_material = 0x7f07007b;

  /**
   * As a constant expression, this field and its neighbours may serve as case labels in a switch.
   * The strict ascending order means no two labels taken from this class can collide.
   */
  public static final int abc_btn_check_material = 0x7f07007c;

  public static final int abc_btn_check_material_anim = 0x7f07007d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07007e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07007f;

  public static final int abc_btn_colored_material = 0x7f070080;

  public static final int abc_btn_default_mtrl_shape = 0x7f070081;

  public static final int abc_btn_radio_material = 0x7f070082;

  public static final int abc_btn_radio_material_anim = 0x7f070083;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070084;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070085;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070086;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070087;

  public static final int abc_cab_background_internal_bg = 0x7f070088;

  public static final int abc_cab_background_top_material = 0x7f070089;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07008a;

  public static final int abc_control_background_material = 0x7f07008b;

  public static final int abc_dialog_material_background = 0x7f07008c;

  public static final int abc_edit_text_material = 0x7f07008d;

  public static final int abc_ic_ab_back_material = 0x7f07008e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07008f;

  public static final int abc_ic_clear_material = 0x7f070090;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070091;

  public static final int abc_ic_go_search_api_material = 0x7f070092;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070093;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070094;

  public static final int abc_ic_menu_overflow_material = 0x7f070095;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070096;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070097;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070098;

  public static final int abc_ic_search_api_material = 0x7f070099;

  public static final int abc_ic_star_black_16dp = 0x7f07009a;

  public static final int abc_ic_star_black_36dp = 0x7f07009b;

  public static final int abc_ic_star_black_48dp = 0x7f07009c;

  public static final int abc_ic_star_half_black_16dp = 0x7f07009d;

  public static final int abc_ic_star_half_black_36dp = 0x7f07009e;

  public static final int abc_ic_star_half_black_48dp = 0x7f07009f;

  public static final int abc_ic_voice_search_api_material = 0x7f0700a0;

  public static final int abc_item_background_holo_dark = 0x7f0700a1;

  public static final int abc_item_background_holo_light = 0x7f0700a2;

  public static final int abc_list_divider_material = 0x7f0700a3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700a4;

  public static final int abc_list_focused_holo = 0x7f0700a5;

  public static final int abc_list_longpressed_holo = 0x7f0700a6;

  public static final int abc_list_pressed_holo_dark = 0x7f0700a7;

  public static final int abc_list_pressed_holo_light = 0x7f0700a8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700aa;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700ab;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700ac;

  public static final int abc_list_selector_holo_dark = 0x7f0700ad;

  public static final int abc_list_selector_holo_light = 0x7f0700ae;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700af;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700b0;

  public static final int abc_ratingbar_indicator_material = 0x7f0700b1;

  public static final int abc_ratingbar_material = 0x7f0700b2;

  public static final int abc_ratingbar_small_material = 0x7f0700b3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700b4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b8;

  public static final int abc_seekbar_thumb_material = 0x7f0700b9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700ba;

  public static final int abc_seekbar_track_material = 0x7f0700bb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700bc;

  public static final int abc_spinner_textfield_background_material = 0x7f0700bd;

  public static final int abc_switch_thumb_material = 0x7f0700be;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700bf;

  public static final int abc_tab_indicator_material = 0x7f0700c0;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700c1;

  public static final int abc_text_cursor_material = 0x7f0700c2;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0700c3;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0700c4;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700c5;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700c6;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700c7;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700c8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ca;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700cb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700cc;

  public static final int abc_textfield_search_material = 0x7f0700cd;

  /**
   * Ends the unbroken run. The next field skips from 0x7f0700ce to 0x7f0700d7, so the eight values
   * 0x7f0700cf through 0x7f0700d6 do not appear in this class. An identifier therefore cannot be
   * derived from its neighbour by adding one.
   */
  public static final int abc_vector_test = 0x7f0700ce;

  /**
   * The fields are sorted by name, with the leading underscore of the first field sorting before
   * any letter, and the values rise in that same order. A field inserted by name needs a value
   * that keeps both orders intact.
   */
  public static final int ajiantouheh = 0x7f0700d7;

  public static final int avd_hide_password = 0x7f0700d8;

  public static final int avd_show_password = 0x7f0700d9;

  public static final int bar_arrows_left_black = 0x7f0700da;

  public static final int bar_arrows_left_white = 0x7f0700db;

  /**
   * Another gap: 0x7f0700db to 0x7f0700e2 is a step of 7, leaving six values absent.
   */
  public static final int bg_text_switch_item = 0x7f0700e2;

  public static final int brvah_sample_footer_loading = 0x7f0700e3;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700e4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700e5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700e6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700e7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700e8;

  public static final int btn_radio_off_mtrl = 0x7f0700e9;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700ea;

  public static final int btn_radio_on_mtrl = 0x7f0700eb;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ec;

  /**
   * Followed by a step of 3 to 0x7f0700f0, so 0x7f0700ee and 0x7f0700ef have no field here.
   */
  public static final int cb_agreement_read = 0x7f0700ed;

  public static final int design_bottom_navigation_item_background = 0x7f0700f0;

  public static final int design_fab_background = 0x7f0700f1;

  public static final int design_ic_visibility = 0x7f0700f2;

  public static final int design_ic_visibility_off = 0x7f0700f3;

  public static final int design_password_eye = 0x7f0700f4;

  public static final int design_snackbar_background = 0x7f0700f5;

  /**
   * The next value, 0x7f070121, lies 43 above this one: 0x121 is 289 and 0xf6 is 246.
   */
  public static final int dialog_loading_bg = 0x7f0700f6;

  public static final int ic_com_agree_check_n = 0x7f070121;

  public static final int ic_com_agree_check_s = 0x7f070122;

  /**
   * Sits 11 above the field before it, and the next field sits 18 above it. Adjacent fields in
   * this part of the list are far apart in value.
   */
  public static final int ic_common_corner_spike = 0x7f07012d;

  public static final int ic_mtrl_checked_circle = 0x7f07013f;

  public static final int ic_mtrl_chip_checked_black = 0x7f070140;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070141;

  public static final int ic_mtrl_chip_close_circle = 0x7f070142;

  /**
   * The widest gap in the class comes just before this field: 0x7f070142 to 0x7f0702c6 is 710
   * minus 322, a step of 388.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0702c6;

  public static final int material_ic_clear_black_24dp = 0x7f0702c7;

  public static final int material_ic_edit_black_24dp = 0x7f0702c8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702c9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702ca;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702cb;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702cc;

  /**
   * Preceded by a step of 102, from 0x2cc (716) to 0x332 (818). From here to
   * notify_panel_notification_icon_bg the values again rise by one per field.
   */
  public static final int mtrl_dialog_background = 0x7f070332;

  public static final int mtrl_dropdown_arrow = 0x7f070333;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070334;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070335;

  public static final int mtrl_ic_cancel = 0x7f070336;

  public static final int mtrl_ic_error = 0x7f070337;

  public static final int mtrl_popupmenu_background = 0x7f070338;

  public static final int mtrl_popupmenu_background_dark = 0x7f070339;

  public static final int mtrl_tabs_default_indicator = 0x7f07033a;

  /**
   * Part of the run 0x7f07033b through 0x7f070347. That is 13 values for the 13 fields from here
   * to notify_panel_notification_icon_bg.
   */
  public static final int navigation_empty_icon = 0x7f07033b;

  public static final int notification_action_background = 0x7f07033c;

  public static final int notification_bg = 0x7f07033d;

  public static final int notification_bg_low = 0x7f07033e;

  public static final int notification_bg_low_normal = 0x7f07033f;

  public static final int notification_bg_low_pressed = 0x7f070340;

  public static final int notification_bg_normal = 0x7f070341;

  public static final int notification_bg_normal_pressed = 0x7f070342;

  public static final int notification_icon_background = 0x7f070343;

  public static final int notification_template_icon_bg = 0x7f070344;

  public static final int notification_template_icon_low_bg = 0x7f070345;

  public static final int notification_tile_bg = 0x7f070346;

  public static final int notify_panel_notification_icon_bg = 0x7f070347;

  /**
   * Resumes 19 above the previous field: 0x35a (858) minus 0x347 (839).
   */
  public static final int stk_agreement_no_agree_6 = 0x7f07035a;

  public static final int stk_dlg_close = 0x7f07035b;

  public static final int stk_xpopup_confirm_1 = 0x7f07035c;

  public static final int stk_xpopup_confirm_2 = 0x7f07035d;

  public static final int stk_xpopup_confirm_3 = 0x7f07035e;

  public static final int stk_xpopup_header_1 = 0x7f07035f;

  public static final int stk_xpopup_header_2 = 0x7f070360;

  public static final int stk_xpopup_header_3 = 0x7f070361;

  /**
   * Skips 0x7f070362. The next field then skips 0x7f070364, so single missing values also occur,
   * not only wide gaps.
   */
  public static final int test_custom_background = 0x7f070363;

  public static final int tooltip_frame_dark = 0x7f070365;

  public static final int tooltip_frame_light = 0x7f070366;

  /**
   * For names beginning tt, the underscore in tt_appdownloader sorts before the d of ttdownloader.
   * That is why this group comes first, and its values are the lower ones.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070367;

  public static final int tt_appdownloader_action_new_bg = 0x7f070368;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070369;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07036a;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07036b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07036c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07036d;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f07036e;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07036f;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070370;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070371;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070372;

  public static final int ttdownloader_bg_transparent = 0x7f070373;

  public static final int ttdownloader_bg_white_corner = 0x7f070374;

  public static final int ttdownloader_dash_line = 0x7f070375;

  public static final int ttdownloader_icon_back_arrow = 0x7f070376;

  public static final int ttdownloader_icon_download = 0x7f070377;

  public static final int ttdownloader_icon_yes = 0x7f070378;

  /**
   * Highest value in the class, 0x7f070379. It closes a consecutive run that starts at
   * tooltip_frame_dark (0x7f070365), which is 21 values for 21 fields. A field placed after this
   * one by name needs a larger value to keep the ascending order. Being final, the value cannot be
   * reassigned at run time.
   */
  public static final int utils_toast_bg = 0x7f070379;
}
