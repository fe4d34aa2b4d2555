/*
 * Holds a fixed table of named int constants and no behaviour: nothing here runs, no state
 * changes, and other code only reads these values by name. Every field is a public static final
 * int set from a literal, so each one is a compile-time constant. The names are declared in
 * alphabetical order, and their values rise strictly with that order, so no value is repeated. The
 * class is final and its only constructor is private, so the static constants are the only way to
 * use it.
 */
package com.valtaza.pmu;

/**
 * Because each field is a constant variable, a class compiled against this one stores the literal
 * value itself rather than a reference to the field. If a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number. The same property lets these constants
 * appear as case labels in a switch.
 */
public final class R$drawable {
   /**
    * From here through abc_vector_test the values form an unbroken run of 79 constants, 2131230939
    * up to 2131231017. Each is exactly one above the one before, since 2131230939 + 78 =
    * 2131231017.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230939;
   public static final int abc_action_bar_item_background_material = 2131230940;
   public static final int abc_btn_borderless_material = 2131230941;
   public static final int abc_btn_check_material = 2131230942;
   public static final int abc_btn_check_material_anim = 2131230943;
   /**
    * This constant and the next are adjacent values, 2131230944 and 2131230945, although their
    * name suffixes are 000 and 015. The digits in a name have no numeric link to the value, so
    * pick a constant by its name and never derive it from a suffix.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230944;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230945;
   public static final int abc_btn_colored_material = 2131230946;
   public static final int abc_btn_default_mtrl_shape = 2131230947;
   public static final int abc_btn_radio_material = 2131230948;
   public static final int abc_btn_radio_material_anim = 2131230949;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230950;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230951;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230952;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230953;
   public static final int abc_cab_background_internal_bg = 2131230954;
   public static final int abc_cab_background_top_material = 2131230955;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230956;
   public static final int abc_control_background_material = 2131230957;
   public static final int abc_dialog_material_background = 2131230958;
   public static final int abc_edit_text_material = 2131230959;
   public static final int abc_ic_ab_back_material = 2131230960;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230961;
   public static final int abc_ic_clear_material = 2131230962;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230963;
   public static final int abc_ic_go_search_api_material = 2131230964;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230965;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230966;
   public static final int abc_ic_menu_overflow_material = 2131230967;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230968;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230969;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230970;
   public static final int abc_ic_search_api_material = 2131230971;
   public static final int abc_ic_voice_search_api_material = 2131230972;
   public static final int abc_item_background_holo_dark = 2131230973;
   public static final int abc_item_background_holo_light = 2131230974;
   public static final int abc_list_divider_material = 2131230975;
   public static final int abc_list_divider_mtrl_alpha = 2131230976;
   public static final int abc_list_focused_holo = 2131230977;
   public static final int abc_list_longpressed_holo = 2131230978;
   public static final int abc_list_pressed_holo_dark = 2131230979;
   public static final int abc_list_pressed_holo_light = 2131230980;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230981;
   public static final int abc_list_selector_background_transition_holo_light = 2131230982;
   public static final int abc_list_selector_disabled_holo_dark = 2131230983;
   public static final int abc_list_selector_disabled_holo_light = 2131230984;
   public static final int abc_list_selector_holo_dark = 2131230985;
   public static final int abc_list_selector_holo_light = 2131230986;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230987;
   public static final int abc_popup_background_mtrl_mult = 2131230988;
   public static final int abc_ratingbar_indicator_material = 2131230989;
   public static final int abc_ratingbar_material = 2131230990;
   public static final int abc_ratingbar_small_material = 2131230991;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230992;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230993;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230994;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230995;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230996;
   public static final int abc_seekbar_thumb_material = 2131230997;
   public static final int abc_seekbar_tick_mark_material = 2131230998;
   public static final int abc_seekbar_track_material = 2131230999;
   public static final int abc_spinner_mtrl_am_alpha = 2131231000;
   public static final int abc_spinner_textfield_background_material = 2131231001;
   public static final int abc_star_black_48dp = 2131231002;
   public static final int abc_star_half_black_48dp = 2131231003;
   public static final int abc_switch_thumb_material = 2131231004;
   public static final int abc_switch_track_mtrl_alpha = 2131231005;
   public static final int abc_tab_indicator_material = 2131231006;
   public static final int abc_tab_indicator_mtrl_alpha = 2131231007;
   public static final int abc_text_cursor_material = 2131231008;
   public static final int abc_text_select_handle_left_mtrl = 2131231009;
   public static final int abc_text_select_handle_middle_mtrl = 2131231010;
   public static final int abc_text_select_handle_right_mtrl = 2131231011;
   public static final int abc_textfield_activated_mtrl_alpha = 2131231012;
   public static final int abc_textfield_default_mtrl_alpha = 2131231013;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131231014;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131231015;
   public static final int abc_textfield_search_material = 2131231016;
   public static final int abc_vector_test = 2131231017;
   /**
    * The run breaks here. abc_vector_test is 2131231017 and this one is 2131231022, a step of 5.
    * Adding 1 to a constant therefore does not in general give the next one declared, so treat
    * each value as an opaque handle and never compute one from another.
    */
   public static final int ajiantouheh = 2131231022;
   public static final int avd_hide_password = 2131231036;
   public static final int avd_show_password = 2131231037;
   public static final int bar_arrows_left_black = 2131231050;
   public static final int bar_arrows_left_white = 2131231051;
   /**
    * The step here is uneven: bar_arrows_left_white is 2131231051 and this one is 2131231146,
    * which is 95 higher. The next one, 2131231148, is only 2 higher. Comparing two values tells
    * you only the alphabetical order of their names; the distance between them means nothing to
    * the code here.
    */
   public static final int bg_common_dark_stroke_corner_3 = 2131231146;
   public static final int bg_common_white_corner_10 = 2131231148;
   public static final int bg_common_white_stroke_corner_3 = 2131231149;
   public static final int bg_text_switch_item = 2131231189;
   public static final int btn_checkbox_checked_mtrl = 2131231205;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231206;
   public static final int btn_checkbox_unchecked_mtrl = 2131231207;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231208;
   public static final int btn_radio_off_mtrl = 2131231211;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131231212;
   public static final int btn_radio_on_mtrl = 2131231213;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131231214;
   public static final int cb_agreement_read = 2131231220;
   public static final int design_fab_background = 2131231266;
   public static final int design_ic_visibility = 2131231267;
   public static final int design_ic_visibility_off = 2131231268;
   public static final int design_password_eye = 2131231269;
   public static final int design_snackbar_background = 2131231270;
   public static final int dialog_loading_bg = 2131231284;
   /**
    * Values jump here from 2131231284 to 2131231613, a step of 329. Any table indexed by value
    * minus the smallest constant would hold far more slots than there are names.
    */
   public static final int ic_baseline_more_horiz_white_32 = 2131231613;
   public static final int ic_clock_black_24dp = 2131231640;
   public static final int ic_com_agree_check_n = 2131231642;
   public static final int ic_com_agree_check_s = 2131231643;
   public static final int ic_common_baseline_arrow_black_back_24 = 2131231644;
   public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231645;
   /**
    * arrow_black_back_ios_24 is 2131231645 and this one is 2131231647, so 2131231646 belongs to no
    * name in this class. A value that lies between two known constants may still match none of
    * them.
    */
   public static final int ic_common_baseline_arrow_gray_back_24 = 2131231647;
   public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231648;
   public static final int ic_common_baseline_arrow_white_back_24 = 2131231649;
   public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231650;
   public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231651;
   public static final int ic_common_baseline_close_24 = 2131231652;
   public static final int ic_common_baseline_gray_redo_32 = 2131231653;
   public static final int ic_common_baseline_gray_undo_32 = 2131231654;
   public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231655;
   public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231656;
   public static final int ic_common_baseline_more_vert_black_32 = 2131231657;
   public static final int ic_common_corner_spike = 2131231658;
   public static final int ic_common_gray_copy = 2131231659;
   public static final int ic_common_no_data = 2131231660;
   public static final int ic_keyboard_black_24dp = 2131231727;
   public static final int ic_mtrl_checked_circle = 2131231768;
   public static final int ic_mtrl_chip_checked_black = 2131231769;
   public static final int ic_mtrl_chip_checked_circle = 2131231770;
   public static final int ic_mtrl_chip_close_circle = 2131231771;
   /**
    * The ic_pmu_ entries from here to ic_pmu_transfer take the consecutive values 2131231797
    * through 2131231812, sixteen in all. Within them, ic_pmu_filter_l1 to l5 are 2131231804 to
    * 2131231808. Adding an index to a base value works only while this run stays unbroken, so an
    * explicit index-to-constant mapping does not depend on the numbering.
    */
   public static final int ic_pmu_check = 2131231797;
   public static final int ic_pmu_filter = 2131231798;
   public static final int ic_pmu_filter_cameo = 2131231799;
   public static final int ic_pmu_filter_check = 2131231800;
   public static final int ic_pmu_filter_default = 2131231801;
   public static final int ic_pmu_filter_gray = 2131231802;
   public static final int ic_pmu_filter_kuwahara = 2131231803;
   public static final int ic_pmu_filter_l1 = 2131231804;
   public static final int ic_pmu_filter_l2 = 2131231805;
   public static final int ic_pmu_filter_l3 = 2131231806;
   public static final int ic_pmu_filter_l4 = 2131231807;
   public static final int ic_pmu_filter_l5 = 2131231808;
   public static final int ic_pmu_filter_snow = 2131231809;
   public static final int ic_pmu_movie_transfer = 2131231810;
   public static final int ic_pmu_music = 2131231811;
   public static final int ic_pmu_transfer = 2131231812;
   public static final int ic_vp_save = 2131231908;
   public static final int ic_vp_share = 2131231909;
   /**
    * The jz_ entries run without a break from 2131232148 to 2131232193, which is 46 constants, one
    * per line down to jz_volume_progress_bg.
    */
   public static final int jz_add_volume = 2131232148;
   public static final int jz_back_normal = 2131232149;
   public static final int jz_back_pressed = 2131232150;
   public static final int jz_back_tiny_normal = 2131232151;
   public static final int jz_back_tiny_pressed = 2131232152;
   public static final int jz_backward_icon = 2131232153;
   /**
    * The battery-level names sort as strings. So _10 (2131232154) is followed by _100
    * (2131232155), and only then by _30 (2131232156). Ascending value order here is not the
    * ascending order of the number in the name, so the constant for a given level must be chosen
    * by name, not by its position among these values.
    */
   public static final int jz_battery_level_10 = 2131232154;
   public static final int jz_battery_level_100 = 2131232155;
   public static final int jz_battery_level_30 = 2131232156;
   public static final int jz_battery_level_50 = 2131232157;
   public static final int jz_battery_level_70 = 2131232158;
   public static final int jz_battery_level_90 = 2131232159;
   public static final int jz_bottom_bg = 2131232160;
   public static final int jz_bottom_progress = 2131232161;
   public static final int jz_bottom_seek_poster = 2131232162;
   public static final int jz_bottom_seek_progress = 2131232163;
   public static final int jz_brightness_video = 2131232164;
   public static final int jz_clarity_popwindow_bg = 2131232165;
   public static final int jz_click_back_selector = 2131232166;
   public static final int jz_click_back_tiny_selector = 2131232167;
   public static final int jz_click_pause_selector = 2131232168;
   public static final int jz_click_play_selector = 2131232169;
   public static final int jz_click_replay_selector = 2131232170;
   public static final int jz_click_share_selector = 2131232171;
   public static final int jz_close_volume = 2131232172;
   public static final int jz_dialog_progress = 2131232173;
   public static final int jz_dialog_progress_bg = 2131232174;
   public static final int jz_enlarge = 2131232175;
   public static final int jz_forward_icon = 2131232176;
   public static final int jz_loading = 2131232177;
   public static final int jz_loading_bg = 2131232178;
   public static final int jz_pause_normal = 2131232179;
   public static final int jz_pause_pressed = 2131232180;
   public static final int jz_play_normal = 2131232181;
   public static final int jz_play_pressed = 2131232182;
   public static final int jz_restart_normal = 2131232183;
   public static final int jz_restart_pressed = 2131232184;
   public static final int jz_retry = 2131232185;
   public static final int jz_seek_poster_normal = 2131232186;
   public static final int jz_seek_poster_pressed = 2131232187;
   public static final int jz_share_normal = 2131232188;
   public static final int jz_share_pressed = 2131232189;
   public static final int jz_shrink = 2131232190;
   public static final int jz_title_bg = 2131232191;
   public static final int jz_volume_icon = 2131232192;
   public static final int jz_volume_progress_bg = 2131232193;
   /**
    * After jz_volume_progress_bg at 2131232193, values resume here at 2131232472. The next
    * constant is 2131232474, skipping 2131232473, so even neighbouring names are not always one
    * apart.
    */
   public static final int material_cursor_drawable = 2131232472;
   public static final int material_ic_calendar_black_24dp = 2131232474;
   public static final int material_ic_clear_black_24dp = 2131232475;
   public static final int material_ic_edit_black_24dp = 2131232476;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232477;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232478;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232479;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232480;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131232481;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131232482;
   public static final int mtrl_dialog_background = 2131232506;
   public static final int mtrl_dropdown_arrow = 2131232507;
   public static final int mtrl_ic_arrow_drop_down = 2131232508;
   public static final int mtrl_ic_arrow_drop_up = 2131232509;
   public static final int mtrl_ic_cancel = 2131232510;
   public static final int mtrl_ic_error = 2131232511;
   public static final int mtrl_navigation_bar_item_background = 2131232512;
   public static final int mtrl_popupmenu_background = 2131232513;
   public static final int mtrl_tabs_default_indicator = 2131232515;
   /**
    * From this value, 2131232530, through notify_panel_notification_icon_bg at 2131232542 the
    * values form one unbroken run of thirteen. It starts here rather than at the first
    * notification_ name.
    */
   public static final int navigation_empty_icon = 2131232530;
   public static final int notification_action_background = 2131232531;
   public static final int notification_bg = 2131232532;
   public static final int notification_bg_low = 2131232533;
   public static final int notification_bg_low_normal = 2131232534;
   public static final int notification_bg_low_pressed = 2131232535;
   public static final int notification_bg_normal = 2131232536;
   public static final int notification_bg_normal_pressed = 2131232537;
   public static final int notification_icon_background = 2131232538;
   public static final int notification_template_icon_bg = 2131232539;
   public static final int notification_template_icon_low_bg = 2131232540;
   public static final int notification_tile_bg = 2131232541;
   public static final int notify_panel_notification_icon_bg = 2131232542;
   /**
    * The stk_ entries take 2131232618 through 2131232625 in order, eight values with no gaps.
    * Because confirm sorts before header, stk_xpopup_confirm_3 (2131232622) is smaller than
    * stk_xpopup_header_1 (2131232623), even though its number in the name is higher.
    */
   public static final int stk_agreement_no_agree_6 = 2131232618;
   public static final int stk_dlg_close = 2131232619;
   public static final int stk_xpopup_confirm_1 = 2131232620;
   public static final int stk_xpopup_confirm_2 = 2131232621;
   public static final int stk_xpopup_confirm_3 = 2131232622;
   public static final int stk_xpopup_header_1 = 2131232623;
   public static final int stk_xpopup_header_2 = 2131232624;
   public static final int stk_xpopup_header_3 = 2131232625;
   public static final int test_custom_background = 2131232642;
   public static final int tooltip_frame_dark = 2131232651;
   public static final int tooltip_frame_light = 2131232652;
   /**
    * This value, 2131232831, is 179 above tooltip_frame_light at 2131232652, another gap that
    * arithmetic on neighbours cannot predict.
    */
   public static final int utils_toast_bg = 2131232831;
   /**
    * This is the last name alphabetically and holds the largest value, 2131232872. All 237
    * constants here are distinct, so no two names in this class collide when their values are used
    * as map keys or switch labels.
    */
   public static final int vp_btn_bg = 2131232872;

   /**
    * Private and empty, so no code outside the class can create an instance. Together with the
    * final modifier, this also rules out subclasses, leaving static field access as the only use.
    */
   private R$drawable() {
   }
}
