/*
 * Maps drawable resource names to the integer IDs that Android resource APIs take, so code can ask
 * for a drawable by a checked Java name instead of a raw number. Every value shares the high byte
 * 0x7f and the type byte 0x08, and only the low 16 bits, the entry index, differ between fields.
 * Callers read the fields statically and pass them to platform calls such as setImageResource or
 * getDrawable, with nothing to set up and no call order to follow. The numbers are only meaningful
 * while they agree with the resource table built into the same package.
 */
package stark.ad.adbd;

/**
 * Holds nothing but static final int fields set from literals, which makes each one a compile-time
 * constant: javac copies the number into every class that reads it, so a class compiled against an
 * older value keeps that value until it is itself recompiled. The same property lets these fields
 * serve as case labels in a switch. Fields appear in ascending order of value, and that order also
 * matches the ASCII order of their names, for example tt_wriggle_union_white (0x7f08082c) before
 * ttdownloader_bg_appinfo_btn (0x7f08082d), because the underscore sorts before lowercase letters.
 */
public final class R$drawable {
  /**
   * The abc_ block is a contiguous run of 79 fields whose values rise by exactly one each, from
   * entry 0x00db (219) to 0x0129 (297); 297 minus 219 plus 1 gives the 79. Elsewhere values skip,
   * so code must never derive one ID from another by adding an offset, and should refer to each
   * drawable through its own field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800db;

  public static final int abc_action_bar_item_background_material = 0x7f0800dc;

  public static final int abc_btn_borderless_material = 0x7f0800dd;

  public static final int abc_btn_check_material = 0x7f0800de;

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
   * ajiantouheh is used as named; its value 0x7f08012e sits five entries after abc_vector_test
   * (0x129 + 5 = 0x12e), the first jump in the sequence, which is why arithmetic between
   * neighbouring fields cannot be relied on.
   */
  public static final int ajiantouheh = 0x7f08012e;

  /**
   * The two avd_ fields take consecutive entries 0x13c and 0x13d, but that adjacency follows only
   * from the numbers shown and is not something callers should depend on.
   */
  public static final int avd_hide_password = 0x7f08013c;

  public static final int avd_show_password = 0x7f08013d;

  /**
   * Black and white variants get separate IDs, 0x14a and 0x14b; nothing in this class ties one to
   * the other, so code that changes between them must pick the field itself.
   */
  public static final int bar_arrows_left_black = 0x7f08014a;

  public static final int bar_arrows_left_white = 0x7f08014b;

  /**
   * The bg_ fields are spread out, 0x1ab, then 0x1d0 and 0x1d1, then 0x1d5, so even fields sharing
   * a prefix are not guaranteed to be adjacent.
   */
  public static final int bg_common_top_desc = 0x7f0801ab;

  public static final int bg_round_blue = 0x7f0801d0;

  public static final int bg_round_white = 0x7f0801d1;

  public static final int bg_text_switch_item = 0x7f0801d5;

  /**
   * The btn_ checkbox and radio fields form two runs of four, 0x1e5 to 0x1e8 and 0x1eb to 0x1ee,
   * with two values skipped between them; names ending in _mtrl_animation get IDs separate from
   * the plain _mtrl names beside them.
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
   * cb_agreement_read at 0x1f4 and the five contiguous design_ fields, 0x222 through 0x226,
   * continue the pattern of short runs separated by skipped values.
   */
  public static final int design_fab_background = 0x7f080222;

  public static final int design_ic_visibility = 0x7f080223;

  public static final int design_ic_visibility_off = 0x7f080224;

  public static final int design_password_eye = 0x7f080225;

  public static final int design_snackbar_background = 0x7f080226;

  public static final int dialog_loading_bg = 0x7f080234;

  /**
   * The ic_ fields are far from contiguous: 0x398, 0x39a, 0x39b, 0x3aa, 0x3ef, 0x3f6, 0x3f7, then
   * 0x418 to 0x41b for the ic_mtrl_ names. The step from dialog_loading_bg at 0x234 (564) to 0x398
   * (920) is 356 entries, yet the order by value still matches the order by name.
   */
  public static final int ic_clock_black_24dp = 0x7f080398;

  public static final int ic_com_agree_check_n = 0x7f08039a;

  public static final int ic_com_agree_check_s = 0x7f08039b;

  public static final int ic_common_corner_spike = 0x7f0803aa;

  public static final int ic_keyboard_black_24dp = 0x7f0803ef;

  public static final int ic_launcher_background = 0x7f0803f6;

  public static final int ic_launcher_foreground = 0x7f0803f7;

  public static final int ic_mtrl_checked_circle = 0x7f080418;

  public static final int ic_mtrl_chip_checked_black = 0x7f080419;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08041a;

  public static final int ic_mtrl_chip_close_circle = 0x7f08041b;

  /**
   * live_loading_anim starts at 0x6ca (1738), 687 entries past ic_mtrl_chip_close_circle at 0x41b
   * (1051), the widest jump between neighbouring fields in the class.
   */
  public static final int live_loading_anim = 0x7f0806ca;

  public static final int live_loading_background = 0x7f0806cb;

  /**
   * material_cursor_drawable at 0x6d8 is followed by a skipped value and then nine consecutive
   * material_ic_ fields, 0x6da through 0x6e2.
   */
  public static final int material_cursor_drawable = 0x7f0806d8;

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
   * Eight mtrl_ fields run from 0x6fa to 0x701, then one value is skipped before
   * mtrl_tabs_default_indicator at 0x703.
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

  public static final int navigation_empty_icon = 0x7f080712;

  /**
   * The eleven notification_ fields cover 0x713 to 0x71d, and with navigation_empty_icon at 0x712
   * before them and notify_panel_notification_icon_bg at 0x71e after, they form thirteen
   * consecutive values.
   */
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
   * The stk_ fields take eight consecutive values, 0x76a to 0x771; even though the _1, _2 and _3
   * suffixes line up with consecutive IDs, code should name each field rather than add the suffix
   * number to the _1 value.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08076a;

  public static final int stk_dlg_close = 0x7f08076b;

  public static final int stk_xpopup_confirm_1 = 0x7f08076c;

  public static final int stk_xpopup_confirm_2 = 0x7f08076d;

  public static final int stk_xpopup_confirm_3 = 0x7f08076e;

  public static final int stk_xpopup_header_1 = 0x7f08076f;

  public static final int stk_xpopup_header_2 = 0x7f080770;

  public static final int stk_xpopup_header_3 = 0x7f080771;

  /**
   * test_custom_background at 0x782 and the tooltip_frame_ pair at 0x78b and 0x78c are isolated
   * entries between larger runs.
   */
  public static final int test_custom_background = 0x7f080782;

  public static final int tooltip_frame_dark = 0x7f08078b;

  public static final int tooltip_frame_light = 0x7f08078c;

  /**
   * The tt_ block is the largest group: 146 fields across a span of 149 values, from 0x798 (1944)
   * to 0x82c (2092), with the three skipped values at 0x7b5, 0x7c7 and 0x7ce.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080798;

  public static final int tt_ad_logo = 0x7f080799;

  public static final int tt_ad_logo_backup = 0x7f08079a;

  public static final int tt_ad_logo_new = 0x7f08079b;

  public static final int tt_ad_logo_small = 0x7f08079c;

  public static final int tt_ad_skip_btn_bg = 0x7f08079d;

  /**
   * The three tt_adapter_ logo fields hold consecutive values 0x79e, 0x79f and 0x7a0 and are used
   * as named.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08079e;

  public static final int tt_adapter_gdt_logo = 0x7f08079f;

  public static final int tt_adapter_ks_logo = 0x7f0807a0;

  public static final int tt_adl_action_bg = 0x7f0807a1;

  public static final int tt_adl_action_new_bg = 0x7f0807a2;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0807a3;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0807a4;

  public static final int tt_adl_install_action_bg = 0x7f0807a5;

  public static final int tt_app_detail_back_btn = 0x7f0807a6;

  public static final int tt_app_detail_black = 0x7f0807a7;

  public static final int tt_app_detail_info = 0x7f0807a8;

  public static final int tt_appdownloader_action_bg = 0x7f0807a9;

  public static final int tt_appdownloader_action_new_bg = 0x7f0807aa;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0807ab;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0807ac;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0807ad;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0807ae;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0807af;

  public static final int tt_arrow_down = 0x7f0807b0;

  public static final int tt_arrow_left = 0x7f0807b1;

  public static final int tt_arrow_right = 0x7f0807b2;

  public static final int tt_arrow_up = 0x7f0807b3;

  public static final int tt_back_video = 0x7f0807b4;

  public static final int tt_blue_hand = 0x7f0807b6;

  public static final int tt_browser_progress_style = 0x7f0807b7;

  public static final int tt_close_btn = 0x7f0807b8;

  public static final int tt_close_move_details_normal = 0x7f0807b9;

  public static final int tt_copy_privacy_url_btn = 0x7f0807ba;

  public static final int tt_coupon_bg = 0x7f0807bb;

  public static final int tt_dislike_icon = 0x7f0807bc;

  public static final int tt_dislike_icon2 = 0x7f0807bd;

  public static final int tt_dislike_icon_inter_night = 0x7f0807be;

  public static final int tt_dislike_icon_night = 0x7f0807bf;

  public static final int tt_download_btn_bg = 0x7f0807c0;

  public static final int tt_download_dialog_btn_bg = 0x7f0807c1;

  public static final int tt_ecomm_page_backup_img = 0x7f0807c2;

  public static final int tt_ecomm_page_btn_bg = 0x7f0807c3;

  public static final int tt_ecomm_page_line = 0x7f0807c4;

  public static final int tt_enlarge_video = 0x7f0807c5;

  public static final int tt_forward_video = 0x7f0807c6;

  public static final int tt_ic_back_light = 0x7f0807c8;

  public static final int tt_ic_top_again_bg = 0x7f0807c9;

  public static final int tt_ic_top_arrow_right = 0x7f0807ca;

  public static final int tt_icon_live_video = 0x7f0807cb;

  public static final int tt_im_fs_handle = 0x7f0807cc;

  public static final int tt_im_fs_tip = 0x7f0807cd;

  public static final int tt_live_ad_loading_btn_status = 0x7f0807cf;

  public static final int tt_live_ad_status_icon = 0x7f0807d0;

  public static final int tt_live_avatar_bg = 0x7f0807d1;

  public static final int tt_live_feed_status_icon = 0x7f0807d2;

  public static final int tt_live_icon_red = 0x7f0807d3;

  public static final int tt_live_loading = 0x7f0807d4;

  public static final int tt_live_video_loading_progress = 0x7f0807d5;

  public static final int tt_lu_backup_img = 0x7f0807d6;

  /**
   * tt_mute (0x7d7) and tt_unmute (0x824) are far apart because position follows the name rather
   * than any pairing; the same holds for tt_splash_mute and tt_splash_unmute (0x807, 0x816), while
   * tt_reward_full_mute and tt_reward_full_unmute happen to be adjacent (0x7f2, 0x7f3).
   */
  public static final int tt_mute = 0x7f0807d7;

  public static final int tt_new_pause_video = 0x7f0807d8;

  public static final int tt_new_play_video = 0x7f0807d9;

  public static final int tt_normalscreen_loading = 0x7f0807da;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0807db;

  public static final int tt_open_app_detail_list_item = 0x7f0807dc;

  public static final int tt_play_movebar_textpage = 0x7f0807dd;

  public static final int tt_playable_btn_bk = 0x7f0807de;

  public static final int tt_playable_game_icon = 0x7f0807df;

  public static final int tt_ratingbar_empty_star2 = 0x7f0807e0;

  public static final int tt_ratingbar_full_star2 = 0x7f0807e1;

  public static final int tt_refreshing_video_textpage = 0x7f0807e2;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0807e3;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0807e4;

  public static final int tt_retain_gift = 0x7f0807e5;

  public static final int tt_reward_again_gift = 0x7f0807e6;

  public static final int tt_reward_auth_gold_icon = 0x7f0807e7;

  public static final int tt_reward_box_time_bg = 0x7f0807e8;

  public static final int tt_reward_browse_multi_icon = 0x7f0807e9;

  public static final int tt_reward_chest_box = 0x7f0807ea;

  public static final int tt_reward_chest_btn_bg = 0x7f0807eb;

  public static final int tt_reward_chest_gift2 = 0x7f0807ec;

  public static final int tt_reward_chest_gift_open2 = 0x7f0807ed;

  public static final int tt_reward_chest_tip = 0x7f0807ee;

  public static final int tt_reward_coin = 0x7f0807ef;

  public static final int tt_reward_dislike_icon = 0x7f0807f0;

  public static final int tt_reward_full_feedback = 0x7f0807f1;

  public static final int tt_reward_full_mute = 0x7f0807f2;

  public static final int tt_reward_full_unmute = 0x7f0807f3;

  public static final int tt_right_arrow = 0x7f0807f4;

  public static final int tt_saas_close = 0x7f0807f5;

  public static final int tt_shadow_fullscreen_top = 0x7f0807f6;

  public static final int tt_shop_page_red_bag = 0x7f0807f7;

  public static final int tt_shop_page_return = 0x7f0807f8;

  public static final int tt_shrink_fullscreen = 0x7f0807f9;

  public static final int tt_shrink_video = 0x7f0807fa;

  public static final int tt_skip_btn = 0x7f0807fb;

  public static final int tt_splash_ad_backup_bg = 0x7f0807fc;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0807fd;

  public static final int tt_splash_arrow = 0x7f0807fe;

  public static final int tt_splash_card_btn_bg = 0x7f0807ff;

  public static final int tt_splash_card_close = 0x7f080800;

  public static final int tt_splash_card_feedback_bg = 0x7f080801;

  public static final int tt_splash_card_shake = 0x7f080802;

  public static final int tt_splash_click_bar_go = 0x7f080803;

  public static final int tt_splash_hand = 0x7f080804;

  public static final int tt_splash_hand2 = 0x7f080805;

  public static final int tt_splash_hand3 = 0x7f080806;

  public static final int tt_splash_mute = 0x7f080807;

  public static final int tt_splash_rock = 0x7f080808;

  public static final int tt_splash_shake_hand = 0x7f080809;

  public static final int tt_splash_slide_right_bg = 0x7f08080a;

  public static final int tt_splash_slide_right_circle = 0x7f08080b;

  public static final int tt_splash_slide_up_10 = 0x7f08080c;

  public static final int tt_splash_slide_up_arrow = 0x7f08080d;

  public static final int tt_splash_slide_up_bg = 0x7f08080e;

  public static final int tt_splash_slide_up_circle = 0x7f08080f;

  public static final int tt_splash_slide_up_finger = 0x7f080810;

  public static final int tt_splash_twist = 0x7f080811;

  public static final int tt_splash_unlock_btn_bg = 0x7f080812;

  public static final int tt_splash_unlock_icon_empty = 0x7f080813;

  public static final int tt_splash_unlock_image_arrow = 0x7f080814;

  public static final int tt_splash_unlock_image_go = 0x7f080815;

  public static final int tt_splash_unmute = 0x7f080816;

  public static final int tt_star = 0x7f080817;

  public static final int tt_star_empty_bg = 0x7f080818;

  public static final int tt_star_full_bg = 0x7f080819;

  public static final int tt_star_thick = 0x7f08081a;

  public static final int tt_stop_movebar_textpage = 0x7f08081b;

  public static final int tt_suggestion_logo = 0x7f08081c;

  public static final int tt_tooltip_people = 0x7f08081d;

  public static final int tt_ugen_back = 0x7f08081e;

  public static final int tt_ugen_close = 0x7f08081f;

  public static final int tt_ugen_logo = 0x7f080820;

  public static final int tt_ugen_muted = 0x7f080821;

  public static final int tt_ugen_rating_star = 0x7f080822;

  public static final int tt_ugen_unmuted = 0x7f080823;

  public static final int tt_unmute = 0x7f080824;

  public static final int tt_user = 0x7f080825;

  public static final int tt_video_close_drawable = 0x7f080826;

  public static final int tt_video_loading_progress_bar = 0x7f080827;

  public static final int tt_white_hand = 0x7f080828;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080829;

  public static final int tt_white_slide_up = 0x7f08082a;

  public static final int tt_wriggle_union = 0x7f08082b;

  public static final int tt_wriggle_union_white = 0x7f08082c;

  /**
   * The eleven ttdownloader_ fields continue straight on from the tt_ block, 0x82d through 0x837,
   * with no skipped value at the boundary.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08082d;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08082e;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08082f;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080830;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080831;

  public static final int ttdownloader_bg_transparent = 0x7f080832;

  public static final int ttdownloader_bg_white_corner = 0x7f080833;

  public static final int ttdownloader_dash_line = 0x7f080834;

  public static final int ttdownloader_icon_back_arrow = 0x7f080835;

  public static final int ttdownloader_icon_download = 0x7f080836;

  public static final int ttdownloader_icon_yes = 0x7f080837;

  /**
   * utils_toast_bg holds the largest entry index here, 0x083f (2111), eight past
   * ttdownloader_icon_yes, and far below the 0xffff limit of the 16-bit entry field.
   */
  public static final int utils_toast_bg = 0x7f08083f;

  /**
   * Being the only constructor and private, it stops any code outside the class from creating an
   * instance, and together with the final modifier it leaves static field access, as in
   * R$drawable.tt_skip_btn, as the only way to use the class.
   */
  private R$drawable() {}
}
