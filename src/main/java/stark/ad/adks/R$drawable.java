/*
 * Gives 399 names to fixed int values so other code can use a name instead of a raw number. Every
 * value shares the upper 16 bits 0x7f08, and reading down the list each value is larger than the
 * one before, from 0x7f0800db to 0x7f08083f, so no two names share a value. The names run in
 * character-code order and the numbers follow that order, with gaps where a number has no name
 * here. The class holds nothing else: no methods, no instances and no state that changes at run
 * time.
 */
package stark.ad.adks;

/**
 * Each field is a static final int set from a constant, which makes it a compile-time constant, so
 * the compiler copies the number into any class that reads it. Changing a value here has no effect
 * on such a class until that class is compiled again, and mixing old and new builds leaves the two
 * disagreeing about which number a name means.
 */
public final class R$drawable {
  /**
   * The abc_ names form one unbroken run of 79 values, from 0x7f0800db up to 0x7f080129 at
   * abc_vector_test: 0x129 − 0xdb = 0x4e = 78 steps, plus one for the first. Because all values in
   * the class are distinct, any of them can serve as a case label in the same switch without two
   * labels clashing.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800db;

  public static final int abc_action_bar_item_background_material = 0x7f0800dc;

  public static final int abc_btn_borderless_material = 0x7f0800dd;

  public static final int abc_btn_check_material = 0x7f0800de;

  /**
   * abc_btn_check_material_anim (0x7f0800df) comes after abc_btn_check_material (0x7f0800de)
   * because a name that is a prefix of a longer one sorts first. abc_btn_check_to_on_mtrl_000 then
   * follows both, since after the shared text 'm' sorts before 't'.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800df;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800e0;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800e1;

  public static final int abc_btn_colored_material = 0x7f0800e2;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800e3;

  public static final int abc_btn_radio_material = 0x7f0800e4;

  public static final int abc_btn_radio_material_anim = 0x7f0800e5;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800e6;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800e7;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800e8;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800e9;

  public static final int abc_cab_background_internal_bg = 0x7f0800ea;

  public static final int abc_cab_background_top_material = 0x7f0800eb;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ec;

  public static final int abc_control_background_material = 0x7f0800ed;

  public static final int abc_dialog_material_background = 0x7f0800ee;

  public static final int abc_edit_text_material = 0x7f0800ef;

  public static final int abc_ic_ab_back_material = 0x7f0800f0;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800f1;

  public static final int abc_ic_clear_material = 0x7f0800f2;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800f3;

  public static final int abc_ic_go_search_api_material = 0x7f0800f4;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800f5;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800f6;

  public static final int abc_ic_menu_overflow_material = 0x7f0800f7;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800f8;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800f9;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800fa;

  public static final int abc_ic_search_api_material = 0x7f0800fb;

  public static final int abc_ic_voice_search_api_material = 0x7f0800fc;

  public static final int abc_item_background_holo_dark = 0x7f0800fd;

  public static final int abc_item_background_holo_light = 0x7f0800fe;

  public static final int abc_list_divider_material = 0x7f0800ff;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080100;

  public static final int abc_list_focused_holo = 0x7f080101;

  public static final int abc_list_longpressed_holo = 0x7f080102;

  public static final int abc_list_pressed_holo_dark = 0x7f080103;

  public static final int abc_list_pressed_holo_light = 0x7f080104;

  /**
   * The longest names keep the same order. The background_transition_holo_dark entry (0x7f080105)
   * precedes the disabled_holo_dark entry (0x7f080107) since 'b' sorts before 'd'. In each
   * dark/light pair the _dark value is exactly one below the _light value.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080105;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080106;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080107;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080108;

  public static final int abc_list_selector_holo_dark = 0x7f080109;

  public static final int abc_list_selector_holo_light = 0x7f08010a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08010b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08010c;

  public static final int abc_ratingbar_indicator_material = 0x7f08010d;

  public static final int abc_ratingbar_material = 0x7f08010e;

  public static final int abc_ratingbar_small_material = 0x7f08010f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080110;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080111;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080112;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080113;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080114;

  public static final int abc_seekbar_thumb_material = 0x7f080115;

  public static final int abc_seekbar_tick_mark_material = 0x7f080116;

  public static final int abc_seekbar_track_material = 0x7f080117;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080118;

  public static final int abc_spinner_textfield_background_material = 0x7f080119;

  public static final int abc_star_black_48dp = 0x7f08011a;

  public static final int abc_star_half_black_48dp = 0x7f08011b;

  public static final int abc_switch_thumb_material = 0x7f08011c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08011d;

  public static final int abc_tab_indicator_material = 0x7f08011e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08011f;

  public static final int abc_text_cursor_material = 0x7f080120;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080121;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080122;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080123;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080124;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080125;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080126;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080127;

  public static final int abc_textfield_search_material = 0x7f080128;

  public static final int abc_vector_test = 0x7f080129;

  /**
   * ajiantouheh is 0x7f08012e, five above abc_vector_test at 0x7f080129, so the four numbers
   * 0x7f08012a to 0x7f08012d are not named in this class. Code that steps through numbers by
   * adding one cannot assume that each number in the range has a field here.
   */
  public static final int ajiantouheh = 0x7f08012e;

  /**
   * The two avd_ names are adjacent at 0x7f08013c and 0x7f08013d, but the gap before them is 0x13c
   * − 0x12e = 14. That leaves 13 numbers between ajiantouheh and avd_hide_password with no name.
   */
  public static final int avd_hide_password = 0x7f08013c;

  public static final int avd_show_password = 0x7f08013d;

  public static final int bar_arrows_left_black = 0x7f08014a;

  public static final int bar_arrows_left_white = 0x7f08014b;

  /**
   * bg_common_top_desc and bg_text_switch_item are neighbours in the list but 0x1d5 − 0x1ab = 0x2a
   * = 42 apart in value. Nearness in the list therefore says nothing about nearness in number.
   */
  public static final int bg_common_top_desc = 0x7f0801ab;

  public static final int bg_text_switch_item = 0x7f0801d5;

  /**
   * The four btn_checkbox_ names fill 0x7f0801e5 to 0x7f0801e8 and the four btn_radio_ names fill
   * 0x7f0801eb to 0x7f0801ee. The numbers 0x7f0801e9 and 0x7f0801ea lie between the two groups and
   * have no name here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801e5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e8;

  public static final int btn_radio_off_mtrl = 0x7f0801eb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ec;

  public static final int btn_radio_on_mtrl = 0x7f0801ed;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ee;

  public static final int cb_agreement_read = 0x7f0801f4;

  /**
   * The five design_ names take five consecutive values, 0x7f080222 through 0x7f080226, with
   * design_fab_background first because 'f' sorts before 'i', 'p' and 's'.
   */
  public static final int design_fab_background = 0x7f080222;

  public static final int design_ic_visibility = 0x7f080223;

  public static final int design_ic_visibility_off = 0x7f080224;

  public static final int design_password_eye = 0x7f080225;

  public static final int design_snackbar_background = 0x7f080226;

  public static final int dialog_loading_bg = 0x7f080234;

  /**
   * ic_clock_black_24dp at 0x7f080398 sits 0x398 − 0x234 = 0x164 = 356 above dialog_loading_bg,
   * the largest jump up to this point. The next name, ic_com_agree_check_n, is 0x7f08039a, so
   * 0x7f080399 is skipped even between two ic_ names.
   */
  public static final int ic_clock_black_24dp = 0x7f080398;

  public static final int ic_com_agree_check_n = 0x7f08039a;

  public static final int ic_com_agree_check_s = 0x7f08039b;

  public static final int ic_common_corner_spike = 0x7f0803aa;

  public static final int ic_keyboard_black_24dp = 0x7f0803ef;

  /**
   * The four ic_mtrl_ names take 0x7f080418 to 0x7f08041b without a break. ic_keyboard_black_24dp,
   * just above them, is 0x7f0803ef, which is 0x418 − 0x3ef = 0x29 = 41 lower.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080418;

  public static final int ic_mtrl_chip_checked_black = 0x7f080419;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08041a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08041b;

  /**
   * The ksad_ names form the longest unbroken run, from 0x7f0805d0 through 0x7f0806c4: 0x6c4 −
   * 0x5d0 = 0xf4 = 244 steps, so 245 fields with no gap. The run begins 0x5d0 − 0x41b = 437 above
   * ic_mtrl_chip_close_circle.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0805d0;

  public static final int ksad_ad_dislike_gray = 0x7f0805d1;

  public static final int ksad_ad_hand = 0x7f0805d2;

  public static final int ksad_ad_icon = 0x7f0805d3;

  public static final int ksad_ad_live_end = 0x7f0805d4;

  public static final int ksad_api_default_app_icon = 0x7f0805d5;

  public static final int ksad_arrow_left = 0x7f0805d6;

  public static final int ksad_author_circle = 0x7f0805d7;

  public static final int ksad_author_icon_bg = 0x7f0805d8;

  public static final int ksad_button_bg = 0x7f0805d9;

  public static final int ksad_click_wave_bg = 0x7f0805da;

  public static final int ksad_close_bg = 0x7f0805db;

  public static final int ksad_compliance_view_bg = 0x7f0805dc;

  public static final int ksad_compliance_white_bg = 0x7f0805dd;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805de;

  public static final int ksad_coupon_dialog_bg = 0x7f0805df;

  public static final int ksad_default_app_icon = 0x7f0805e0;

  public static final int ksad_download_progress_mask_bg = 0x7f0805e1;

  public static final int ksad_draw_bottom_bg = 0x7f0805e2;

  public static final int ksad_draw_card_close = 0x7f0805e3;

  public static final int ksad_draw_card_white_bg = 0x7f0805e4;

  public static final int ksad_draw_concert_light_bg = 0x7f0805e5;

  public static final int ksad_draw_convert_light_press = 0x7f0805e6;

  public static final int ksad_draw_convert_light_unpress = 0x7f0805e7;

  public static final int ksad_draw_convert_normal_bg = 0x7f0805e8;

  public static final int ksad_draw_download_progress = 0x7f0805e9;

  public static final int ksad_draw_follow_arrow_down = 0x7f0805ea;

  public static final int ksad_draw_follow_btn_bg = 0x7f0805eb;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0805ec;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0805ed;

  public static final int ksad_draw_live_button_bg = 0x7f0805ee;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0805ef;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0805f0;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0805f1;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0805f2;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0805f3;

  public static final int ksad_feed_app_download_before_bg = 0x7f0805f4;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0805f5;

  public static final int ksad_feed_biserial_bg = 0x7f0805f6;

  public static final int ksad_feed_download_progress = 0x7f0805f7;

  public static final int ksad_feed_download_progress_novel = 0x7f0805f8;

  public static final int ksad_feed_immerse_image_bg = 0x7f0805f9;

  public static final int ksad_feed_immerse_video_bg = 0x7f0805fa;

  public static final int ksad_feed_novel_bg = 0x7f0805fb;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0805fc;

  public static final int ksad_feed_shake_bg = 0x7f0805fd;

  public static final int ksad_feed_webview_bg = 0x7f0805fe;

  public static final int ksad_ic_arrow_right = 0x7f0805ff;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080600;

  public static final int ksad_ic_clock = 0x7f080601;

  public static final int ksad_ic_clock_grey = 0x7f080602;

  public static final int ksad_ic_default_user_avatar = 0x7f080603;

  public static final int ksad_ic_fire = 0x7f080604;

  public static final int ksad_ic_reflux_recommend = 0x7f080605;

  public static final int ksad_ic_rotate_line = 0x7f080606;

  public static final int ksad_ic_rotate_phone = 0x7f080607;

  public static final int ksad_ic_shake_combo_hand = 0x7f080608;

  public static final int ksad_ic_shake_hand = 0x7f080609;

  public static final int ksad_ic_shake_phone = 0x7f08060a;

  public static final int ksad_icon_auto_close = 0x7f08060b;

  public static final int ksad_image_player_sweep1 = 0x7f08060c;

  public static final int ksad_image_player_sweep2 = 0x7f08060d;

  public static final int ksad_install_dialog_bg = 0x7f08060e;

  public static final int ksad_install_tips_bg = 0x7f08060f;

  public static final int ksad_install_tips_bottom_bg = 0x7f080610;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080611;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080612;

  public static final int ksad_install_tips_ic_close = 0x7f080613;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080614;

  public static final int ksad_interstitial_btn_bg = 0x7f080615;

  public static final int ksad_interstitial_btn_voice = 0x7f080616;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080617;

  public static final int ksad_interstitial_close = 0x7f080618;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080619;

  public static final int ksad_interstitial_left_arrow = 0x7f08061a;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08061b;

  public static final int ksad_interstitial_mute = 0x7f08061c;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08061d;

  public static final int ksad_interstitial_right_arrow = 0x7f08061e;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08061f;

  public static final int ksad_interstitial_toast_bg = 0x7f080620;

  public static final int ksad_interstitial_toast_logo = 0x7f080621;

  public static final int ksad_interstitial_unmute = 0x7f080622;

  public static final int ksad_interstitial_video_play = 0x7f080623;

  public static final int ksad_jinniu_light_sweep = 0x7f080624;

  /**
   * ksad_ksad_reward_btn_blue_bg (0x7f080625) comes straight after ksad_jinniu_light_sweep
   * (0x7f080624) because, after the shared ksad_, the next characters are 'k' and 'j' and 'j'
   * sorts first.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080625;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080626;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080627;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080628;

  public static final int ksad_live_top_back = 0x7f080629;

  public static final int ksad_logo_bg_big_radius = 0x7f08062a;

  public static final int ksad_logo_gray = 0x7f08062b;

  public static final int ksad_logo_white = 0x7f08062c;

  public static final int ksad_main_color_card_bg = 0x7f08062d;

  /**
   * ksad_message_toast_2_bg (0x7f08062e) comes before ksad_message_toast_bg (0x7f08062f) because
   * the digit '2' has a lower character code than 'b'. The order follows character codes, not how
   * the names read.
   */
  public static final int ksad_message_toast_2_bg = 0x7f08062e;

  public static final int ksad_message_toast_bg = 0x7f08062f;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080630;

  public static final int ksad_native_rotate_circle = 0x7f080631;

  public static final int ksad_native_rotate_line = 0x7f080632;

  public static final int ksad_native_rotate_phone = 0x7f080633;

  public static final int ksad_native_video_duration_bg = 0x7f080634;

  /**
   * ksad_navi_back_selector (0x7f080635) sorts before ksad_navigation_back (0x7f080637) because
   * '_' is 0x5F and 'g' is 0x67. The underscore is compared as one more character.
   */
  public static final int ksad_navi_back_selector = 0x7f080635;

  public static final int ksad_navi_close_selector = 0x7f080636;

  public static final int ksad_navigation_back = 0x7f080637;

  public static final int ksad_navigation_back_pressed = 0x7f080638;

  public static final int ksad_navigation_close = 0x7f080639;

  public static final int ksad_navigation_close_pressed = 0x7f08063a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08063b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08063c;

  public static final int ksad_notification_default_icon = 0x7f08063d;

  public static final int ksad_notification_install_bg = 0x7f08063e;

  public static final int ksad_notification_progress = 0x7f08063f;

  public static final int ksad_notification_small_icon = 0x7f080640;

  public static final int ksad_page_close = 0x7f080641;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080642;

  public static final int ksad_play_again_dialog_img = 0x7f080643;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080644;

  public static final int ksad_playable_pre_tips_bg = 0x7f080645;

  public static final int ksad_reward_apk_stars_divider = 0x7f080646;

  public static final int ksad_reward_apk_tags_divider = 0x7f080647;

  public static final int ksad_reward_call_bg = 0x7f080648;

  public static final int ksad_reward_card_bg = 0x7f080649;

  public static final int ksad_reward_card_close = 0x7f08064a;

  public static final int ksad_reward_card_tag_bg = 0x7f08064b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08064c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08064d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08064e;

  public static final int ksad_reward_follow_add = 0x7f08064f;

  public static final int ksad_reward_follow_arrow_down = 0x7f080650;

  public static final int ksad_reward_gift = 0x7f080651;

  public static final int ksad_reward_install_btn_bg = 0x7f080652;

  public static final int ksad_reward_jinniu_close = 0x7f080653;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080654;

  public static final int ksad_reward_live_app_download_bg = 0x7f080655;

  public static final int ksad_reward_live_download_progress = 0x7f080656;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080657;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080658;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080659;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08065a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08065b;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08065c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08065d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08065e;

  public static final int ksad_reward_preview_close = 0x7f08065f;

  public static final int ksad_reward_preview_top_gift = 0x7f080660;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080661;

  public static final int ksad_reward_red_right_arrow = 0x7f080662;

  public static final int ksad_reward_reflux_recommand = 0x7f080663;

  public static final int ksad_reward_reflux_title_close = 0x7f080664;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080665;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080666;

  public static final int ksad_reward_step_icon_checked = 0x7f080667;

  public static final int ksad_reward_task_dialog_bg = 0x7f080668;

  public static final int ksad_sdk_logo = 0x7f080669;

  public static final int ksad_seconed_confirm_bg = 0x7f08066a;

  public static final int ksad_seekbar_btn_slider = 0x7f08066b;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08066c;

  public static final int ksad_shake_center_bg = 0x7f08066d;

  public static final int ksad_shake_layout_bg = 0x7f08066e;

  public static final int ksad_shake_tips_bg = 0x7f08066f;

  public static final int ksad_shake_tips_icon_bg = 0x7f080670;

  public static final int ksad_skip_view_bg = 0x7f080671;

  public static final int ksad_slide_hand = 0x7f080672;

  public static final int ksad_slide_hand_bg = 0x7f080673;

  public static final int ksad_slide_square_bg_shape = 0x7f080674;

  public static final int ksad_splash_actionbar_bg = 0x7f080675;

  public static final int ksad_splash_base_arrows = 0x7f080676;

  public static final int ksad_splash_bg_slide = 0x7f080677;

  public static final int ksad_splash_default_bgimg = 0x7f080678;

  public static final int ksad_splash_default_icon = 0x7f080679;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08067a;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08067b;

  public static final int ksad_splash_endcard_close = 0x7f08067c;

  public static final int ksad_splash_endcard_close_bg = 0x7f08067d;

  public static final int ksad_splash_endcard_giftbox = 0x7f08067e;

  public static final int ksad_splash_endcard_title = 0x7f08067f;

  public static final int ksad_splash_float_white_bg = 0x7f080680;

  /**
   * ksad_splash_hand (0x7f080681) precedes its four suffixed forms _lb, _lt, _rb and _rt at
   * 0x7f080682 to 0x7f080685, since the shorter prefix sorts first. The suffixes then order by 'l'
   * before 'r', and within each letter 'b' before 't'.
   */
  public static final int ksad_splash_hand = 0x7f080681;

  public static final int ksad_splash_hand_lb = 0x7f080682;

  public static final int ksad_splash_hand_lt = 0x7f080683;

  public static final int ksad_splash_hand_rb = 0x7f080684;

  public static final int ksad_splash_hand_rt = 0x7f080685;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080686;

  public static final int ksad_splash_logo = 0x7f080687;

  public static final int ksad_splash_logo_bg = 0x7f080688;

  public static final int ksad_splash_mute = 0x7f080689;

  public static final int ksad_splash_mute_pressed = 0x7f08068a;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08068b;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08068c;

  public static final int ksad_splash_rotate_combo_phone = 0x7f08068d;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08068e;

  public static final int ksad_splash_rotate_type_two = 0x7f08068f;

  public static final int ksad_splash_shake_combo_border = 0x7f080690;

  public static final int ksad_splash_shake_combo_button = 0x7f080691;

  public static final int ksad_splash_side_bg = 0x7f080692;

  public static final int ksad_splash_slide_animation_hand = 0x7f080693;

  public static final int ksad_splash_slide_round_bg = 0x7f080694;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080695;

  public static final int ksad_splash_slide_square_bg = 0x7f080696;

  public static final int ksad_splash_slide_tag = 0x7f080697;

  public static final int ksad_splash_sound_selector = 0x7f080698;

  public static final int ksad_splash_unmute = 0x7f080699;

  public static final int ksad_splash_unmute_pressed = 0x7f08069a;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08069b;

  public static final int ksad_splash_vplus_close = 0x7f08069c;

  public static final int ksad_split_mini_video_close_btn = 0x7f08069d;

  public static final int ksad_star_checked = 0x7f08069e;

  public static final int ksad_star_half = 0x7f08069f;

  public static final int ksad_star_unchecked = 0x7f0806a0;

  public static final int ksad_tips_card_bg = 0x7f0806a1;

  public static final int ksad_toast_corner_bg = 0x7f0806a2;

  public static final int ksad_toast_text = 0x7f0806a3;

  public static final int ksad_video_actionbar_app_progress = 0x7f0806a4;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0806a5;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0806a6;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0806a7;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0806a8;

  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg take 0x7f0806a9, 0x7f0806aa and 0x7f0806ab. The
   * numbers inside the names are only text and have no arithmetic link to the values, which rise
   * by one each.
   */
  public static final int ksad_video_app_12_bg = 0x7f0806a9;

  public static final int ksad_video_app_16_bg = 0x7f0806aa;

  public static final int ksad_video_app_20_bg = 0x7f0806ab;

  public static final int ksad_video_btn_bg = 0x7f0806ac;

  public static final int ksad_video_closedialog_bg = 0x7f0806ad;

  public static final int ksad_video_install_bg = 0x7f0806ae;

  public static final int ksad_video_play_165 = 0x7f0806af;

  public static final int ksad_video_play_176 = 0x7f0806b0;

  public static final int ksad_video_player_back_btn = 0x7f0806b1;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0806b2;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0806b3;

  public static final int ksad_video_player_pause_btn = 0x7f0806b4;

  public static final int ksad_video_player_pause_center = 0x7f0806b5;

  public static final int ksad_video_player_play_btn = 0x7f0806b6;

  public static final int ksad_video_progress = 0x7f0806b7;

  public static final int ksad_video_progress_normal = 0x7f0806b8;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0806b9;

  public static final int ksad_video_reward_icon = 0x7f0806ba;

  public static final int ksad_video_skip_icon = 0x7f0806bb;

  public static final int ksad_video_sound_close = 0x7f0806bc;

  public static final int ksad_video_sound_open = 0x7f0806bd;

  public static final int ksad_video_sound_selector = 0x7f0806be;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0806bf;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0806c0;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0806c1;

  public static final int ksad_web_reward_task_img = 0x7f0806c2;

  public static final int ksad_web_reward_task_text_bg = 0x7f0806c3;

  /**
   * ksad_web_tip_bar_close_button at 0x7f0806c4 closes the ksad_ run. material_cursor_drawable
   * follows at 0x7f0806d8, which is 0x14 = 20 higher, so 19 numbers in between have no name here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0806c4;

  public static final int material_cursor_drawable = 0x7f0806d8;

  /**
   * material_ic_calendar_black_24dp is 0x7f0806da, which leaves 0x7f0806d9 unnamed right after
   * material_cursor_drawable. The nine material_ic_ names from here on then run consecutively up
   * to 0x7f0806e2.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0806da;

  public static final int material_ic_clear_black_24dp = 0x7f0806db;

  public static final int material_ic_edit_black_24dp = 0x7f0806dc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806dd;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806de;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806df;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806e0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806e1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806e2;

  /**
   * The mtrl_ names run from 0x7f0806fa to 0x7f080701 without a break. mtrl_tabs_default_indicator
   * then skips to 0x7f080703, so 0x7f080702 is unnamed here.
   */
  public static final int mtrl_dialog_background = 0x7f0806fa;

  public static final int mtrl_dropdown_arrow = 0x7f0806fb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0806fc;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0806fd;

  public static final int mtrl_ic_cancel = 0x7f0806fe;

  public static final int mtrl_ic_error = 0x7f0806ff;

  public static final int mtrl_navigation_bar_item_background = 0x7f080700;

  public static final int mtrl_popupmenu_background = 0x7f080701;

  public static final int mtrl_tabs_default_indicator = 0x7f080703;

  /**
   * From navigation_empty_icon at 0x7f080712 to notify_panel_notification_icon_bg at 0x7f08071e,
   * the 13 names take 13 consecutive values: 0x71e − 0x712 = 12 steps plus the first.
   */
  public static final int navigation_empty_icon = 0x7f080712;

  public static final int notification_action_background = 0x7f080713;

  public static final int notification_bg = 0x7f080714;

  public static final int notification_bg_low = 0x7f080715;

  public static final int notification_bg_low_normal = 0x7f080716;

  public static final int notification_bg_low_pressed = 0x7f080717;

  public static final int notification_bg_normal = 0x7f080718;

  public static final int notification_bg_normal_pressed = 0x7f080719;

  public static final int notification_icon_background = 0x7f08071a;

  public static final int notification_template_icon_bg = 0x7f08071b;

  public static final int notification_template_icon_low_bg = 0x7f08071c;

  public static final int notification_tile_bg = 0x7f08071d;

  public static final int notify_panel_notification_icon_bg = 0x7f08071e;

  /**
   * The eight stk_ names take 0x7f08076a through 0x7f080771. The three confirm entries come before
   * the three header entries because 'c' sorts before 'h'.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08076a;

  public static final int stk_dlg_close = 0x7f08076b;

  public static final int stk_xpopup_confirm_1 = 0x7f08076c;

  public static final int stk_xpopup_confirm_2 = 0x7f08076d;

  public static final int stk_xpopup_confirm_3 = 0x7f08076e;

  public static final int stk_xpopup_header_1 = 0x7f08076f;

  public static final int stk_xpopup_header_2 = 0x7f080770;

  public static final int stk_xpopup_header_3 = 0x7f080771;

  public static final int test_custom_background = 0x7f080782;

  /**
   * tooltip_frame_dark and tooltip_frame_light are adjacent at 0x7f08078b and 0x7f08078c.
   * test_custom_background, just above them, is 0x7f080782, leaving the eight numbers 0x7f080783
   * to 0x7f08078a unnamed.
   */
  public static final int tooltip_frame_dark = 0x7f08078b;

  public static final int tooltip_frame_light = 0x7f08078c;

  /**
   * utils_toast_bg at 0x7f08083f is the highest value, 0x83f − 0x78c = 0xb3 = 179 above
   * tooltip_frame_light. The whole list spans 0x83f − 0xdb = 0x764 = 1892 steps but names only 399
   * values, so most numbers in that span have no field here.
   */
  public static final int utils_toast_bg = 0x7f08083f;

  /**
   * The private empty constructor means no instance can be made from outside, and nothing inside
   * the class calls it. Together with final, this leaves the class as a holder for its static
   * fields only.
   */
  private R$drawable() {
  }
}
