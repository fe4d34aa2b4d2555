/*
 * Maps drawable names to the integer IDs the platform uses to look up images, shapes, selectors
 * and animations in the packaged resources. Nothing here runs at run time: callers pass one of
 * these constants to a resource lookup such as Resources.getDrawable or
 * ImageView.setImageResource, and the platform resolves it against the app's resource table. The
 * class has no methods, no mutable state and no required call order. Every value shares the high
 * bytes 0x7f08, and the fields appear in ascending order of both name and value, so no two names
 * share an ID.
 */
package stark.ad.gromore;

/**
 * The dollar sign is a legal Java identifier character, so R$drawable is an ordinary top-level
 * class name that callers must spell exactly. Being final, it cannot be subclassed to add or
 * shadow IDs, so every reference resolves to the values listed here.
 */
public final class R$drawable {
    /**
     * Only the class itself could call this constructor, and nothing in the class does, so no
     * instance ever exists. All access goes through the static fields, which need no object and no
     * initialization order.
     */
    private R$drawable() {}

    /**
     * Each field is a static final int with a literal initializer, which makes it a constant
     * variable under Java rules. javac copies the value into every class that reads it, so
     * changing a number here has no effect on callers that were compiled earlier until they are
     * rebuilt as well. Constant variables can also serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800db;
    /**
     * In the platform's packed resource ID format, the top byte 0x7f marks the app's own package
     * and the next byte, 0x08 here, is the resource type shared by every field in this class. The
     * low 16 bits are the entry index, so 0x7f0800dc carries entry 0x00dc, which is 220.
     */
    public static final int abc_action_bar_item_background_material=0x7f0800dc;
    /**
     * The abc_ names form one unbroken block from 0x7f0800db to 0x7f080129. That is 0x129 - 0xdb +
     * 1 = 79 consecutive entries, one per line, with each value exactly one above the line before
     * it.
     */
    public static final int abc_btn_borderless_material=0x7f0800dd;
    public static final int abc_btn_check_material=0x7f0800de;
    public static final int abc_btn_check_material_anim=0x7f0800df;
    /**
     * The two _to_on_mtrl_ names differ only in their numeric suffix, and their IDs are 0x7f0800e0
     * and 0x7f0800e1. They are separate resources, and code that wants both must name both fields
     * rather than add 1 to one of them.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f0800e0;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f0800e1;
    public static final int abc_btn_colored_material=0x7f0800e2;
    public static final int abc_btn_default_mtrl_shape=0x7f0800e3;
    public static final int abc_btn_radio_material=0x7f0800e4;
    public static final int abc_btn_radio_material_anim=0x7f0800e5;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800e6;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800e7;
    /**
     * These suffixes sort as text in the same order as their digits, which is why 00001 comes
     * before 00012 and the IDs rise from 0x7f0800e8 to 0x7f0800e9.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800e8;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800e9;
    public static final int abc_cab_background_internal_bg=0x7f0800ea;
    public static final int abc_cab_background_top_material=0x7f0800eb;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f0800ec;
    public static final int abc_control_background_material=0x7f0800ed;
    public static final int abc_dialog_material_background=0x7f0800ee;
    public static final int abc_edit_text_material=0x7f0800ef;
    public static final int abc_ic_ab_back_material=0x7f0800f0;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800f1;
    public static final int abc_ic_clear_material=0x7f0800f2;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800f3;
    public static final int abc_ic_go_search_api_material=0x7f0800f4;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800f5;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800f6;
    public static final int abc_ic_menu_overflow_material=0x7f0800f7;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800f8;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800f9;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800fa;
    public static final int abc_ic_search_api_material=0x7f0800fb;
    public static final int abc_ic_voice_search_api_material=0x7f0800fc;
    public static final int abc_item_background_holo_dark=0x7f0800fd;
    public static final int abc_item_background_holo_light=0x7f0800fe;
    public static final int abc_list_divider_material=0x7f0800ff;
    public static final int abc_list_divider_mtrl_alpha=0x7f080100;
    public static final int abc_list_focused_holo=0x7f080101;
    public static final int abc_list_longpressed_holo=0x7f080102;
    public static final int abc_list_pressed_holo_dark=0x7f080103;
    public static final int abc_list_pressed_holo_light=0x7f080104;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080105;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080106;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080107;
    public static final int abc_list_selector_disabled_holo_light=0x7f080108;
    public static final int abc_list_selector_holo_dark=0x7f080109;
    public static final int abc_list_selector_holo_light=0x7f08010a;
    /**
     * The _mult, _alpha and _holo endings are part of the field name a caller must spell. They
     * carry no meaning the code checks, and the values keep climbing by one through this stretch,
     * from 0x7f08010b onward.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08010b;
    public static final int abc_popup_background_mtrl_mult=0x7f08010c;
    public static final int abc_ratingbar_indicator_material=0x7f08010d;
    public static final int abc_ratingbar_material=0x7f08010e;
    public static final int abc_ratingbar_small_material=0x7f08010f;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080110;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080111;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080112;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080113;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080114;
    public static final int abc_seekbar_thumb_material=0x7f080115;
    public static final int abc_seekbar_tick_mark_material=0x7f080116;
    public static final int abc_seekbar_track_material=0x7f080117;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080118;
    public static final int abc_spinner_textfield_background_material=0x7f080119;
    public static final int abc_star_black_48dp=0x7f08011a;
    public static final int abc_star_half_black_48dp=0x7f08011b;
    public static final int abc_switch_thumb_material=0x7f08011c;
    public static final int abc_switch_track_mtrl_alpha=0x7f08011d;
    public static final int abc_tab_indicator_material=0x7f08011e;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f08011f;
    public static final int abc_text_cursor_material=0x7f080120;
    public static final int abc_text_select_handle_left_mtrl=0x7f080121;
    public static final int abc_text_select_handle_middle_mtrl=0x7f080122;
    public static final int abc_text_select_handle_right_mtrl=0x7f080123;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080124;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080125;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080126;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080127;
    public static final int abc_textfield_search_material=0x7f080128;
    /**
     * This is the last abc_ entry, at 0x129. The next field takes 0x12a, so moving from one prefix
     * to the next leaves no gap at this point.
     */
    public static final int abc_vector_test=0x7f080129;
    /**
     * ad_cover_btn_bg sits at 0x7f08012a, directly after the abc_ block, although its prefix has
     * nothing in common with it.
     */
    public static final int ad_cover_btn_bg=0x7f08012a;
    /**
     * The value jumps from 0x12a to 0x12e, leaving entry numbers 0x12b, 0x12c and 0x12d without a
     * field in this class. IDs are therefore not dense, and an ID must never be derived by adding
     * an offset to a neighbouring field.
     */
    public static final int ajiantouheh=0x7f08012e;
    /**
     * This pair sits at 0x13c and 0x13d, 13 entry numbers above 0x12e (0x12f through 0x13b have no
     * field here). Code that swaps between the hide and show drawables has to name both constants,
     * because only their declarations tie them together.
     */
    public static final int avd_hide_password=0x7f08013c;
    public static final int avd_show_password=0x7f08013d;
    /**
     * The two bar_arrows_left_ variants are adjacent at 0x14a and 0x14b. Choosing between them is
     * the caller's job, since this class keeps no selection state.
     */
    public static final int bar_arrows_left_black=0x7f08014a;
    public static final int bar_arrows_left_white=0x7f08014b;
    /**
     * The bd_ names run unbroken from 0x7f08014c to 0x7f08019e. That is 0x19e - 0x14c + 1 = 83
     * entries, matching the 83 consecutive declarations that follow in name order.
     */
    public static final int bd_bg_app_icon=0x7f08014c;
    public static final int bd_bg_black_round_rectangle=0x7f08014d;
    public static final int bd_bg_blur_white=0x7f08014e;
    public static final int bd_bg_hot_recommendation=0x7f08014f;
    public static final int bd_bg_round_corner_blue=0x7f080150;
    public static final int bd_bg_square_round_corner_blue=0x7f080151;
    public static final int bd_ic_arrow_up=0x7f080152;
    public static final int bd_ic_black_arrow_left=0x7f080153;
    public static final int bd_ic_black_cross=0x7f080154;
    public static final int bd_ic_black_three_points=0x7f080155;
    public static final int bd_ic_blue_no_ad=0x7f080156;
    public static final int bd_ic_fallback=0x7f080157;
    public static final int bd_ic_fallback_gray=0x7f080158;
    public static final int bd_ic_gift_box=0x7f080159;
    public static final int bd_ic_gift_ribbon=0x7f08015a;
    public static final int bd_ic_gold_star=0x7f08015b;
    public static final int bd_ic_gray_ad=0x7f08015c;
    public static final int bd_ic_gray_ad_logo=0x7f08015d;
    /**
     * Names in this block mix colour, shape and background words in a fixed order. Alphabetical
     * sorting puts gray_ before guide_ and white_, and the IDs follow that order (0x15e here,
     * 0x16a for guide_circle, 0x174 for the first white_ entry).
     */
    public static final int bd_ic_gray_bqt_logo=0x7f08015e;
    public static final int bd_ic_gray_complaints=0x7f08015f;
    public static final int bd_ic_gray_cross=0x7f080160;
    public static final int bd_ic_gray_cross_black_round=0x7f080161;
    public static final int bd_ic_gray_cross_white_oval=0x7f080162;
    public static final int bd_ic_gray_left_quot=0x7f080163;
    public static final int bd_ic_gray_logo=0x7f080164;
    public static final int bd_ic_gray_low_quality=0x7f080165;
    public static final int bd_ic_gray_repeat=0x7f080166;
    public static final int bd_ic_gray_right_quot=0x7f080167;
    public static final int bd_ic_gray_star=0x7f080168;
    public static final int bd_ic_gray_unlike=0x7f080169;
    public static final int bd_ic_guide_circle=0x7f08016a;
    public static final int bd_ic_guide_finger=0x7f08016b;
    public static final int bd_ic_half_gold_star=0x7f08016c;
    public static final int bd_ic_light_gray_cross=0x7f08016d;
    public static final int bd_ic_orange_cross=0x7f08016e;
    public static final int bd_ic_slide_arrow_duplicate=0x7f08016f;
    public static final int bd_ic_slide_arrow_point=0x7f080170;
    public static final int bd_ic_stars=0x7f080171;
    public static final int bd_ic_twist_phone=0x7f080172;
    public static final int bd_ic_video_play=0x7f080173;
    public static final int bd_ic_white_ad_gray_bg=0x7f080174;
    public static final int bd_ic_white_ad_logo=0x7f080175;
    public static final int bd_ic_white_ad_logo_gray_bg=0x7f080176;
    public static final int bd_ic_white_answer_error=0x7f080177;
    public static final int bd_ic_white_answer_right=0x7f080178;
    public static final int bd_ic_white_apo=0x7f080179;
    public static final int bd_ic_white_arrow_left=0x7f08017a;
    public static final int bd_ic_white_arrow_right=0x7f08017b;
    public static final int bd_ic_white_bqt_gray_bg=0x7f08017c;
    public static final int bd_ic_white_bqt_logo=0x7f08017d;
    public static final int bd_ic_white_bqt_logo_gray_bg=0x7f08017e;
    public static final int bd_ic_white_comments=0x7f08017f;
    public static final int bd_ic_white_cross=0x7f080180;
    public static final int bd_ic_white_cross_circle_shadow=0x7f080181;
    public static final int bd_ic_white_cross_dark_round=0x7f080182;
    public static final int bd_ic_white_cross_in_circle=0x7f080183;
    public static final int bd_ic_white_dl=0x7f080184;
    public static final int bd_ic_white_finger_shadow=0x7f080185;
    public static final int bd_ic_white_fullscreen_shrink=0x7f080186;
    public static final int bd_ic_white_fullscreen_stretch=0x7f080187;
    public static final int bd_ic_white_link=0x7f080188;
    public static final int bd_ic_white_logo=0x7f080189;
    public static final int bd_ic_white_logo_gray_bg=0x7f08018a;
    public static final int bd_ic_white_pause=0x7f08018b;
    public static final int bd_ic_white_pause_gray_round=0x7f08018c;
    public static final int bd_ic_white_play=0x7f08018d;
    public static final int bd_ic_white_replay=0x7f08018e;
    public static final int bd_ic_white_replay_gray_round=0x7f08018f;
    public static final int bd_ic_white_shake_gesture=0x7f080190;
    /**
     * The six speed entries take 0x191 through 0x196 in a row. Their three-digit suffixes sort as
     * text in the same order as their numeric values, which is why 075 precedes 100 and 200 comes
     * last.
     */
    public static final int bd_ic_white_speed075=0x7f080191;
    public static final int bd_ic_white_speed100=0x7f080192;
    public static final int bd_ic_white_speed125=0x7f080193;
    public static final int bd_ic_white_speed150=0x7f080194;
    public static final int bd_ic_white_speed175=0x7f080195;
    public static final int bd_ic_white_speed200=0x7f080196;
    public static final int bd_ic_white_three_points=0x7f080197;
    public static final int bd_ic_white_voice=0x7f080198;
    public static final int bd_ic_white_voice_mute=0x7f080199;
    public static final int bd_ic_yellow_dl_black_bg=0x7f08019a;
    public static final int bd_ic_yellow_lp_black_bg=0x7f08019b;
    /**
     * bd_progress_bar_horizontal_blue at 0x19c and the two heart entries at 0x19d and 0x19e close
     * the bd_ block. The next field starts at 0x1ab.
     */
    public static final int bd_progress_bar_horizontal_blue=0x7f08019c;
    public static final int bd_rsp_big_red_heart=0x7f08019d;
    public static final int bd_rsp_small_red_heart=0x7f08019e;
    /**
     * From 0x19e to 0x1ab, the 12 entry numbers 0x19f through 0x1aa have no field in this class,
     * so bg_common_top_desc is not adjacent to any bd_ entry.
     */
    public static final int bg_common_top_desc=0x7f0801ab;
    /**
     * bg_round_blue at 0x1d0 lies 0x25 = 37 above bg_common_top_desc at 0x1ab. The bg_ names
     * therefore share a prefix but not a contiguous range, and 0x1d2 through 0x1d4 are also
     * skipped before bg_text_switch_item.
     */
    public static final int bg_round_blue=0x7f0801d0;
    public static final int bg_round_white=0x7f0801d1;
    public static final int bg_text_switch_item=0x7f0801d5;
    /**
     * btn_bg_blue and btn_bg_red are adjacent at 0x1e3 and 0x1e4. The checkbox block that follows
     * continues at 0x1e5 with no gap.
     */
    public static final int btn_bg_blue=0x7f0801e3;
    public static final int btn_bg_red=0x7f0801e4;
    /**
     * The four checkbox entries fill 0x1e5 through 0x1e8. The radio entries then start at 0x1eb,
     * skipping 0x1e9 and 0x1ea, so the checkbox and radio blocks cannot be treated as a single
     * contiguous range.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f0801e5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801e6;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0801e7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801e8;
    public static final int btn_radio_off_mtrl=0x7f0801eb;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801ec;
    public static final int btn_radio_on_mtrl=0x7f0801ed;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801ee;
    /**
     * cb_agreement_read at 0x1f4 stands alone between the radio block, which ends at 0x1ee, and
     * the design_ block, which begins at 0x222.
     */
    public static final int cb_agreement_read=0x7f0801f4;
    /**
     * The five design_ entries fill 0x222 through 0x226 in a row. design_password_eye at 0x225 is
     * a separate constant from the two visibility icons beside it.
     */
    public static final int design_fab_background=0x7f080222;
    public static final int design_ic_visibility=0x7f080223;
    public static final int design_ic_visibility_off=0x7f080224;
    public static final int design_password_eye=0x7f080225;
    public static final int design_snackbar_background=0x7f080226;
    /**
     * dialog_loading_bg at 0x234 and dislike_icon at 0x237 are three apart. Two entry numbers lie
     * between them without a field in this class.
     */
    public static final int dialog_loading_bg=0x7f080234;
    public static final int dislike_icon=0x7f080237;
    /**
     * The gdt_ pause and play icons are adjacent at 0x30e and 0x30f, far above the previous field
     * at 0x237. The gap is 0xd6 = 214 entry numbers.
     */
    public static final int gdt_ic_express_pause=0x7f08030e;
    public static final int gdt_ic_express_play=0x7f08030f;
    /**
     * The ic_ names are scattered rather than grouped: 0x398, 0x39a, 0x39b, 0x3aa, 0x3ef, 0x3f6,
     * 0x3f7 and then the ic_mtrl_ entries at 0x418. Shared prefixes here say nothing about the
     * values being close together.
     */
    public static final int ic_clock_black_24dp=0x7f080398;
    /**
     * The check_n and check_s pair sits at 0x39a and 0x39b. A checked or unchecked toggle must
     * reference both fields explicitly.
     */
    public static final int ic_com_agree_check_n=0x7f08039a;
    public static final int ic_com_agree_check_s=0x7f08039b;
    public static final int ic_common_corner_spike=0x7f0803aa;
    public static final int ic_keyboard_black_24dp=0x7f0803ef;
    /**
     * The launcher background and foreground are adjacent at 0x3f6 and 0x3f7. They are two
     * independent IDs, and each is looked up on its own.
     */
    public static final int ic_launcher_background=0x7f0803f6;
    public static final int ic_launcher_foreground=0x7f0803f7;
    public static final int ic_mtrl_checked_circle=0x7f080418;
    public static final int ic_mtrl_chip_checked_black=0x7f080419;
    public static final int ic_mtrl_chip_checked_circle=0x7f08041a;
    public static final int ic_mtrl_chip_close_circle=0x7f08041b;
    /**
     * ic_stat_bd_notif_download at 0x470 sits 0x55 = 85 above ic_mtrl_chip_close_circle at 0x41b.
     * It is the last ic_ entry before the ksad_ block.
     */
    public static final int ic_stat_bd_notif_download=0x7f080470;
    /**
     * The ksad_ names form one unbroken block from 0x7f0805d0 to 0x7f0806c4. That is 0x6c4 - 0x5d0
     * + 1 = 245 entries, matching the 245 declarations that follow.
     */
    public static final int ksad_ad_dislike_bottom=0x7f0805d0;
    public static final int ksad_ad_dislike_gray=0x7f0805d1;
    public static final int ksad_ad_hand=0x7f0805d2;
    public static final int ksad_ad_icon=0x7f0805d3;
    public static final int ksad_ad_live_end=0x7f0805d4;
    public static final int ksad_api_default_app_icon=0x7f0805d5;
    public static final int ksad_arrow_left=0x7f0805d6;
    public static final int ksad_author_circle=0x7f0805d7;
    public static final int ksad_author_icon_bg=0x7f0805d8;
    public static final int ksad_button_bg=0x7f0805d9;
    public static final int ksad_click_wave_bg=0x7f0805da;
    public static final int ksad_close_bg=0x7f0805db;
    public static final int ksad_compliance_view_bg=0x7f0805dc;
    public static final int ksad_compliance_white_bg=0x7f0805dd;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0805de;
    public static final int ksad_coupon_dialog_bg=0x7f0805df;
    public static final int ksad_default_app_icon=0x7f0805e0;
    public static final int ksad_download_progress_mask_bg=0x7f0805e1;
    public static final int ksad_draw_bottom_bg=0x7f0805e2;
    public static final int ksad_draw_card_close=0x7f0805e3;
    public static final int ksad_draw_card_white_bg=0x7f0805e4;
    public static final int ksad_draw_concert_light_bg=0x7f0805e5;
    public static final int ksad_draw_convert_light_press=0x7f0805e6;
    public static final int ksad_draw_convert_light_unpress=0x7f0805e7;
    public static final int ksad_draw_convert_normal_bg=0x7f0805e8;
    public static final int ksad_draw_download_progress=0x7f0805e9;
    public static final int ksad_draw_follow_arrow_down=0x7f0805ea;
    public static final int ksad_draw_follow_btn_bg=0x7f0805eb;
    public static final int ksad_draw_live_actionbar_shop_bg=0x7f0805ec;
    public static final int ksad_draw_live_bottom_base_bg=0x7f0805ed;
    public static final int ksad_draw_live_button_bg=0x7f0805ee;
    public static final int ksad_feed_actionbar_before_bg=0x7f0805ef;
    public static final int ksad_feed_actionbar_cover_bg=0x7f0805f0;
    public static final int ksad_feed_actionbar_cover_normal=0x7f0805f1;
    public static final int ksad_feed_actionbar_cover_pressed=0x7f0805f2;
    public static final int ksad_feed_actionbar_h5_cover=0x7f0805f3;
    public static final int ksad_feed_app_download_before_bg=0x7f0805f4;
    public static final int ksad_feed_app_h5_before_bg=0x7f0805f5;
    public static final int ksad_feed_biserial_bg=0x7f0805f6;
    public static final int ksad_feed_download_progress=0x7f0805f7;
    public static final int ksad_feed_download_progress_novel=0x7f0805f8;
    public static final int ksad_feed_immerse_image_bg=0x7f0805f9;
    public static final int ksad_feed_immerse_video_bg=0x7f0805fa;
    public static final int ksad_feed_novel_bg=0x7f0805fb;
    public static final int ksad_feed_novel_bottom_bg=0x7f0805fc;
    public static final int ksad_feed_shake_bg=0x7f0805fd;
    public static final int ksad_feed_webview_bg=0x7f0805fe;
    public static final int ksad_ic_arrow_right=0x7f0805ff;
    public static final int ksad_ic_arrow_right_main_color=0x7f080600;
    public static final int ksad_ic_clock=0x7f080601;
    public static final int ksad_ic_clock_grey=0x7f080602;
    public static final int ksad_ic_default_user_avatar=0x7f080603;
    public static final int ksad_ic_fire=0x7f080604;
    public static final int ksad_ic_reflux_recommend=0x7f080605;
    public static final int ksad_ic_rotate_line=0x7f080606;
    public static final int ksad_ic_rotate_phone=0x7f080607;
    public static final int ksad_ic_shake_combo_hand=0x7f080608;
    public static final int ksad_ic_shake_hand=0x7f080609;
    public static final int ksad_ic_shake_phone=0x7f08060a;
    public static final int ksad_icon_auto_close=0x7f08060b;
    /**
     * sweep1 and sweep2 are consecutive at 0x60c and 0x60d. The trailing digit is only part of
     * each name and is not an index the code computes with.
     */
    public static final int ksad_image_player_sweep1=0x7f08060c;
    public static final int ksad_image_player_sweep2=0x7f08060d;
    public static final int ksad_install_dialog_bg=0x7f08060e;
    public static final int ksad_install_tips_bg=0x7f08060f;
    public static final int ksad_install_tips_bottom_bg=0x7f080610;
    public static final int ksad_install_tips_btn_install_bg=0x7f080611;
    public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080612;
    public static final int ksad_install_tips_ic_close=0x7f080613;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f080614;
    public static final int ksad_interstitial_btn_bg=0x7f080615;
    public static final int ksad_interstitial_btn_voice=0x7f080616;
    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080617;
    public static final int ksad_interstitial_close=0x7f080618;
    public static final int ksad_interstitial_intercept_dialog_bg=0x7f080619;
    public static final int ksad_interstitial_left_arrow=0x7f08061a;
    public static final int ksad_interstitial_left_slide_bg=0x7f08061b;
    public static final int ksad_interstitial_mute=0x7f08061c;
    public static final int ksad_interstitial_playable_timer_bg=0x7f08061d;
    public static final int ksad_interstitial_right_arrow=0x7f08061e;
    public static final int ksad_interstitial_right_slide_bg=0x7f08061f;
    public static final int ksad_interstitial_toast_bg=0x7f080620;
    public static final int ksad_interstitial_toast_logo=0x7f080621;
    public static final int ksad_interstitial_unmute=0x7f080622;
    public static final int ksad_interstitial_video_play=0x7f080623;
    public static final int ksad_jinniu_light_sweep=0x7f080624;
    /**
     * The doubled ksad_ksad_ prefix is part of these field names as they stand. Callers must use
     * it exactly, and renaming a field here breaks every reference to it at compile time rather
     * than at run time.
     */
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f080625;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080626;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080627;
    public static final int ksad_live_icon_corner_badge_bg=0x7f080628;
    public static final int ksad_live_top_back=0x7f080629;
    public static final int ksad_logo_bg_big_radius=0x7f08062a;
    public static final int ksad_logo_gray=0x7f08062b;
    public static final int ksad_logo_white=0x7f08062c;
    public static final int ksad_main_color_card_bg=0x7f08062d;
    public static final int ksad_message_toast_2_bg=0x7f08062e;
    public static final int ksad_message_toast_bg=0x7f08062f;
    public static final int ksad_native_rotate_alpha_phone=0x7f080630;
    public static final int ksad_native_rotate_circle=0x7f080631;
    public static final int ksad_native_rotate_line=0x7f080632;
    public static final int ksad_native_rotate_phone=0x7f080633;
    public static final int ksad_native_video_duration_bg=0x7f080634;
    public static final int ksad_navi_back_selector=0x7f080635;
    public static final int ksad_navi_close_selector=0x7f080636;
    public static final int ksad_navigation_back=0x7f080637;
    public static final int ksad_navigation_back_pressed=0x7f080638;
    public static final int ksad_navigation_close=0x7f080639;
    public static final int ksad_navigation_close_pressed=0x7f08063a;
    /**
     * The checked and unchecked notification button backgrounds are adjacent at 0x63b and 0x63c.
     * Choosing between them is left to the caller.
     */
    public static final int ksad_notification_control_btn_bg_checked=0x7f08063b;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f08063c;
    public static final int ksad_notification_default_icon=0x7f08063d;
    public static final int ksad_notification_install_bg=0x7f08063e;
    public static final int ksad_notification_progress=0x7f08063f;
    public static final int ksad_notification_small_icon=0x7f080640;
    public static final int ksad_page_close=0x7f080641;
    public static final int ksad_photo_video_play_icon_2=0x7f080642;
    public static final int ksad_play_again_dialog_img=0x7f080643;
    public static final int ksad_play_again_dialog_img_bg=0x7f080644;
    public static final int ksad_playable_pre_tips_bg=0x7f080645;
    public static final int ksad_reward_apk_stars_divider=0x7f080646;
    public static final int ksad_reward_apk_tags_divider=0x7f080647;
    public static final int ksad_reward_call_bg=0x7f080648;
    public static final int ksad_reward_card_bg=0x7f080649;
    public static final int ksad_reward_card_close=0x7f08064a;
    public static final int ksad_reward_card_tag_bg=0x7f08064b;
    public static final int ksad_reward_card_tag_white_bg=0x7f08064c;
    public static final int ksad_reward_deep_task_icon_bg=0x7f08064d;
    public static final int ksad_reward_deep_task_view_bg=0x7f08064e;
    public static final int ksad_reward_follow_add=0x7f08064f;
    public static final int ksad_reward_follow_arrow_down=0x7f080650;
    public static final int ksad_reward_gift=0x7f080651;
    public static final int ksad_reward_install_btn_bg=0x7f080652;
    public static final int ksad_reward_jinniu_close=0x7f080653;
    public static final int ksad_reward_live_action_bottom_bg=0x7f080654;
    public static final int ksad_reward_live_app_download_bg=0x7f080655;
    public static final int ksad_reward_live_download_progress=0x7f080656;
    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080657;
    public static final int ksad_reward_live_end_bottom_bg=0x7f080658;
    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080659;
    public static final int ksad_reward_open_land_page_time_bg=0x7f08065a;
    public static final int ksad_reward_order_card_coupon_divider=0x7f08065b;
    /**
     * The spellings origrin here and recommand at 0x663 are the field names as declared, and
     * references must match them exactly. Because the values are inlined constants, renaming a
     * field also forces every caller that reads it to be recompiled.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f08065c;
    public static final int ksad_reward_origrin_live_button_bg=0x7f08065d;
    public static final int ksad_reward_preview_bottom_bg=0x7f08065e;
    public static final int ksad_reward_preview_close=0x7f08065f;
    public static final int ksad_reward_preview_top_gift=0x7f080660;
    public static final int ksad_reward_preview_topbar_progress=0x7f080661;
    public static final int ksad_reward_red_right_arrow=0x7f080662;
    public static final int ksad_reward_reflux_recommand=0x7f080663;
    public static final int ksad_reward_reflux_title_close=0x7f080664;
    public static final int ksad_reward_step_big_icon_forground=0x7f080665;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f080666;
    public static final int ksad_reward_step_icon_checked=0x7f080667;
    public static final int ksad_reward_task_dialog_bg=0x7f080668;
    public static final int ksad_sdk_logo=0x7f080669;
    public static final int ksad_seconed_confirm_bg=0x7f08066a;
    public static final int ksad_seekbar_btn_slider=0x7f08066b;
    public static final int ksad_seekbar_btn_slider_gray=0x7f08066c;
    public static final int ksad_shake_center_bg=0x7f08066d;
    public static final int ksad_shake_layout_bg=0x7f08066e;
    public static final int ksad_shake_tips_bg=0x7f08066f;
    public static final int ksad_shake_tips_icon_bg=0x7f080670;
    public static final int ksad_skip_view_bg=0x7f080671;
    public static final int ksad_slide_hand=0x7f080672;
    public static final int ksad_slide_hand_bg=0x7f080673;
    public static final int ksad_slide_square_bg_shape=0x7f080674;
    public static final int ksad_splash_actionbar_bg=0x7f080675;
    public static final int ksad_splash_base_arrows=0x7f080676;
    public static final int ksad_splash_bg_slide=0x7f080677;
    public static final int ksad_splash_default_bgimg=0x7f080678;
    public static final int ksad_splash_default_icon=0x7f080679;
    public static final int ksad_splash_down_highlight_arrow=0x7f08067a;
    public static final int ksad_splash_endcard_btn_bg=0x7f08067b;
    public static final int ksad_splash_endcard_close=0x7f08067c;
    public static final int ksad_splash_endcard_close_bg=0x7f08067d;
    public static final int ksad_splash_endcard_giftbox=0x7f08067e;
    public static final int ksad_splash_endcard_title=0x7f08067f;
    public static final int ksad_splash_float_white_bg=0x7f080680;
    public static final int ksad_splash_hand=0x7f080681;
    /**
     * The four hand variants with two-letter suffixes fill 0x682 through 0x685 in alphabetical
     * order (lb, lt, rb, rt), directly after ksad_splash_hand at 0x681.
     */
    public static final int ksad_splash_hand_lb=0x7f080682;
    public static final int ksad_splash_hand_lt=0x7f080683;
    public static final int ksad_splash_hand_rb=0x7f080684;
    public static final int ksad_splash_hand_rt=0x7f080685;
    public static final int ksad_splash_left_highlight_arrow=0x7f080686;
    public static final int ksad_splash_logo=0x7f080687;
    public static final int ksad_splash_logo_bg=0x7f080688;
    public static final int ksad_splash_mute=0x7f080689;
    public static final int ksad_splash_mute_pressed=0x7f08068a;
    public static final int ksad_splash_right_highlight_arrow=0x7f08068b;
    public static final int ksad_splash_rotate_combo_left_arrow=0x7f08068c;
    public static final int ksad_splash_rotate_combo_phone=0x7f08068d;
    public static final int ksad_splash_rotate_combo_right_arrow=0x7f08068e;
    public static final int ksad_splash_rotate_type_two=0x7f08068f;
    public static final int ksad_splash_shake_combo_border=0x7f080690;
    public static final int ksad_splash_shake_combo_button=0x7f080691;
    public static final int ksad_splash_side_bg=0x7f080692;
    public static final int ksad_splash_slide_animation_hand=0x7f080693;
    public static final int ksad_splash_slide_round_bg=0x7f080694;
    public static final int ksad_splash_slide_round_white_bg=0x7f080695;
    public static final int ksad_splash_slide_square_bg=0x7f080696;
    public static final int ksad_splash_slide_tag=0x7f080697;
    public static final int ksad_splash_sound_selector=0x7f080698;
    public static final int ksad_splash_unmute=0x7f080699;
    public static final int ksad_splash_unmute_pressed=0x7f08069a;
    public static final int ksad_splash_up_highlight_arrow=0x7f08069b;
    public static final int ksad_splash_vplus_close=0x7f08069c;
    public static final int ksad_split_mini_video_close_btn=0x7f08069d;
    public static final int ksad_star_checked=0x7f08069e;
    public static final int ksad_star_half=0x7f08069f;
    public static final int ksad_star_unchecked=0x7f0806a0;
    public static final int ksad_tips_card_bg=0x7f0806a1;
    public static final int ksad_toast_corner_bg=0x7f0806a2;
    public static final int ksad_toast_text=0x7f0806a3;
    public static final int ksad_video_actionbar_app_progress=0x7f0806a4;
    public static final int ksad_video_actionbar_cover_bg=0x7f0806a5;
    public static final int ksad_video_actionbar_cover_normal=0x7f0806a6;
    public static final int ksad_video_actionbar_cover_pressed=0x7f0806a7;
    public static final int ksad_video_actionbar_h5_bg=0x7f0806a8;
    public static final int ksad_video_app_12_bg=0x7f0806a9;
    public static final int ksad_video_app_16_bg=0x7f0806aa;
    public static final int ksad_video_app_20_bg=0x7f0806ab;
    public static final int ksad_video_btn_bg=0x7f0806ac;
    public static final int ksad_video_closedialog_bg=0x7f0806ad;
    public static final int ksad_video_install_bg=0x7f0806ae;
    /**
     * The two play entries at 0x6af and 0x6b0 are distinct resources whose names differ only in
     * the numeric suffix. Neither value can be computed from the other.
     */
    public static final int ksad_video_play_165=0x7f0806af;
    public static final int ksad_video_play_176=0x7f0806b0;
    public static final int ksad_video_player_back_btn=0x7f0806b1;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f0806b2;
    public static final int ksad_video_player_fullscreen_btn=0x7f0806b3;
    public static final int ksad_video_player_pause_btn=0x7f0806b4;
    public static final int ksad_video_player_pause_center=0x7f0806b5;
    public static final int ksad_video_player_play_btn=0x7f0806b6;
    public static final int ksad_video_progress=0x7f0806b7;
    public static final int ksad_video_progress_normal=0x7f0806b8;
    public static final int ksad_video_reward_deep_task_icon=0x7f0806b9;
    public static final int ksad_video_reward_icon=0x7f0806ba;
    public static final int ksad_video_skip_icon=0x7f0806bb;
    public static final int ksad_video_sound_close=0x7f0806bc;
    public static final int ksad_video_sound_open=0x7f0806bd;
    public static final int ksad_video_sound_selector=0x7f0806be;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f0806bf;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0806c0;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0806c1;
    public static final int ksad_web_reward_task_img=0x7f0806c2;
    public static final int ksad_web_reward_task_text_bg=0x7f0806c3;
    /**
     * This is the last ksad_ entry, at 0x6c4. The next field, live_loading_anim, sits at 0x6ca,
     * leaving 0x6c5 through 0x6c9 without a field here.
     */
    public static final int ksad_web_tip_bar_close_button=0x7f0806c4;
    public static final int live_loading_anim=0x7f0806ca;
    public static final int live_loading_background=0x7f0806cb;
    /**
     * material_cursor_drawable at 0x6d8 and material_ic_calendar_black_24dp at 0x6da skip 0x6d9.
     * The eight material_ic_ entries after it then run unbroken from 0x6da to 0x6e2.
     */
    public static final int material_cursor_drawable=0x7f0806d8;
    public static final int material_ic_calendar_black_24dp=0x7f0806da;
    public static final int material_ic_clear_black_24dp=0x7f0806db;
    public static final int material_ic_edit_black_24dp=0x7f0806dc;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0806dd;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0806de;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0806df;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0806e0;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0806e1;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0806e2;
    /**
     * mediation_btn_bg_creative at 0x6ef stands alone between the material_ block, which ends at
     * 0x6e2, and the mtrl_ block at 0x6fa.
     */
    public static final int mediation_btn_bg_creative=0x7f0806ef;
    /**
     * The mtrl_ entries run from 0x6fa to 0x701, and mtrl_tabs_default_indicator follows at 0x703,
     * skipping 0x702. There are nine names spread over ten entry numbers.
     */
    public static final int mtrl_dialog_background=0x7f0806fa;
    public static final int mtrl_dropdown_arrow=0x7f0806fb;
    public static final int mtrl_ic_arrow_drop_down=0x7f0806fc;
    public static final int mtrl_ic_arrow_drop_up=0x7f0806fd;
    public static final int mtrl_ic_cancel=0x7f0806fe;
    public static final int mtrl_ic_error=0x7f0806ff;
    public static final int mtrl_navigation_bar_item_background=0x7f080700;
    public static final int mtrl_popupmenu_background=0x7f080701;
    public static final int mtrl_tabs_default_indicator=0x7f080703;
    /**
     * navigation_empty_icon at 0x712 is immediately followed by the notification_ and notify_
     * entries, which run unbroken from 0x713 to 0x71e, twelve in all.
     */
    public static final int navigation_empty_icon=0x7f080712;
    public static final int notification_action_background=0x7f080713;
    public static final int notification_bg=0x7f080714;
    public static final int notification_bg_low=0x7f080715;
    public static final int notification_bg_low_normal=0x7f080716;
    public static final int notification_bg_low_pressed=0x7f080717;
    public static final int notification_bg_normal=0x7f080718;
    public static final int notification_bg_normal_pressed=0x7f080719;
    public static final int notification_icon_background=0x7f08071a;
    public static final int notification_template_icon_bg=0x7f08071b;
    public static final int notification_template_icon_low_bg=0x7f08071c;
    public static final int notification_tile_bg=0x7f08071d;
    public static final int notify_panel_notification_icon_bg=0x7f08071e;
    /**
     * The stk_ entries fill 0x76a through 0x771, eight in a row. The header and confirm variants
     * each carry suffixes 1 to 3, and each is an independent constant with no array or index
     * linking them.
     */
    public static final int stk_agreement_no_agree_6=0x7f08076a;
    public static final int stk_dlg_close=0x7f08076b;
    public static final int stk_xpopup_confirm_1=0x7f08076c;
    public static final int stk_xpopup_confirm_2=0x7f08076d;
    public static final int stk_xpopup_confirm_3=0x7f08076e;
    public static final int stk_xpopup_header_1=0x7f08076f;
    public static final int stk_xpopup_header_2=0x7f080770;
    public static final int stk_xpopup_header_3=0x7f080771;
    /**
     * test_custom_background at 0x782 is an ordinary field like the others. Nothing in this class
     * treats it differently from production entries.
     */
    public static final int test_custom_background=0x7f080782;
    /**
     * The dark and light tooltip frames are adjacent at 0x78b and 0x78c. Callers pick one
     * explicitly, since this class holds no theme state.
     */
    public static final int tooltip_frame_dark=0x7f08078b;
    public static final int tooltip_frame_light=0x7f08078c;
    /**
     * The tt_ names run unbroken from 0x7f080797 to 0x7f08082c. That is 0x82c - 0x797 + 1 = 150
     * entries, one for each of the 150 declarations that follow.
     */
    public static final int tt_ad_cover_btn_begin_bg=0x7f080797;
    public static final int tt_ad_download_progress_bar_horizontal=0x7f080798;
    public static final int tt_ad_logo=0x7f080799;
    public static final int tt_ad_logo_backup=0x7f08079a;
    public static final int tt_ad_logo_new=0x7f08079b;
    public static final int tt_ad_logo_small=0x7f08079c;
    public static final int tt_ad_skip_btn_bg=0x7f08079d;
    public static final int tt_adapter_baidu_logo=0x7f08079e;
    public static final int tt_adapter_gdt_logo=0x7f08079f;
    public static final int tt_adapter_ks_logo=0x7f0807a0;
    public static final int tt_adl_action_bg=0x7f0807a1;
    public static final int tt_adl_action_new_bg=0x7f0807a2;
    public static final int tt_adl_download_progress_bar_horizontal=0x7f0807a3;
    public static final int tt_adl_download_progress_bar_horizontal_new=0x7f0807a4;
    public static final int tt_adl_install_action_bg=0x7f0807a5;
    public static final int tt_app_detail_back_btn=0x7f0807a6;
    public static final int tt_app_detail_black=0x7f0807a7;
    public static final int tt_app_detail_info=0x7f0807a8;
    public static final int tt_appdownloader_action_bg=0x7f0807a9;
    public static final int tt_appdownloader_action_new_bg=0x7f0807aa;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f0807ab;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f0807ac;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0807ad;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0807ae;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0807af;
    public static final int tt_arrow_down=0x7f0807b0;
    public static final int tt_arrow_left=0x7f0807b1;
    public static final int tt_arrow_right=0x7f0807b2;
    public static final int tt_arrow_up=0x7f0807b3;
    public static final int tt_back_video=0x7f0807b4;
    public static final int tt_baidu_logo=0x7f0807b5;
    public static final int tt_blue_hand=0x7f0807b6;
    public static final int tt_browser_progress_style=0x7f0807b7;
    public static final int tt_close_btn=0x7f0807b8;
    public static final int tt_close_move_details_normal=0x7f0807b9;
    public static final int tt_copy_privacy_url_btn=0x7f0807ba;
    public static final int tt_coupon_bg=0x7f0807bb;
    public static final int tt_dislike_icon=0x7f0807bc;
    /**
     * tt_dislike_icon at 0x7bc and tt_dislike_icon2 at 0x7bd are separate resources, and the night
     * variants follow at 0x7be and 0x7bf. Alphabetical order puts inter_night before night, which
     * is why their IDs come in that sequence.
     */
    public static final int tt_dislike_icon2=0x7f0807bd;
    public static final int tt_dislike_icon_inter_night=0x7f0807be;
    public static final int tt_dislike_icon_night=0x7f0807bf;
    public static final int tt_download_btn_bg=0x7f0807c0;
    public static final int tt_download_dialog_btn_bg=0x7f0807c1;
    public static final int tt_ecomm_page_backup_img=0x7f0807c2;
    public static final int tt_ecomm_page_btn_bg=0x7f0807c3;
    public static final int tt_ecomm_page_line=0x7f0807c4;
    public static final int tt_enlarge_video=0x7f0807c5;
    public static final int tt_forward_video=0x7f0807c6;
    public static final int tt_gdt_logo=0x7f0807c7;
    public static final int tt_ic_back_light=0x7f0807c8;
    public static final int tt_ic_top_again_bg=0x7f0807c9;
    public static final int tt_ic_top_arrow_right=0x7f0807ca;
    public static final int tt_icon_live_video=0x7f0807cb;
    public static final int tt_im_fs_handle=0x7f0807cc;
    public static final int tt_im_fs_tip=0x7f0807cd;
    public static final int tt_ks_logo=0x7f0807ce;
    public static final int tt_live_ad_loading_btn_status=0x7f0807cf;
    public static final int tt_live_ad_status_icon=0x7f0807d0;
    public static final int tt_live_avatar_bg=0x7f0807d1;
    public static final int tt_live_feed_status_icon=0x7f0807d2;
    public static final int tt_live_icon_red=0x7f0807d3;
    public static final int tt_live_loading=0x7f0807d4;
    public static final int tt_live_video_loading_progress=0x7f0807d5;
    public static final int tt_lu_backup_img=0x7f0807d6;
    public static final int tt_mute=0x7f0807d7;
    public static final int tt_new_pause_video=0x7f0807d8;
    public static final int tt_new_play_video=0x7f0807d9;
    public static final int tt_normalscreen_loading=0x7f0807da;
    public static final int tt_open_app_detail_download_btn_bg=0x7f0807db;
    public static final int tt_open_app_detail_list_item=0x7f0807dc;
    public static final int tt_play_movebar_textpage=0x7f0807dd;
    public static final int tt_playable_btn_bk=0x7f0807de;
    public static final int tt_playable_game_icon=0x7f0807df;
    /**
     * empty_star2 and full_star2 are adjacent at 0x7e0 and 0x7e1. Rating widgets that need both
     * must reference both fields.
     */
    public static final int tt_ratingbar_empty_star2=0x7f0807e0;
    public static final int tt_ratingbar_full_star2=0x7f0807e1;
    public static final int tt_refreshing_video_textpage=0x7f0807e2;
    public static final int tt_refreshing_video_textpage_normal=0x7f0807e3;
    public static final int tt_refreshing_video_textpage_pressed=0x7f0807e4;
    public static final int tt_retain_gift=0x7f0807e5;
    public static final int tt_reward_again_gift=0x7f0807e6;
    public static final int tt_reward_auth_gold_icon=0x7f0807e7;
    public static final int tt_reward_box_time_bg=0x7f0807e8;
    public static final int tt_reward_browse_multi_icon=0x7f0807e9;
    public static final int tt_reward_chest_box=0x7f0807ea;
    public static final int tt_reward_chest_btn_bg=0x7f0807eb;
    public static final int tt_reward_chest_gift2=0x7f0807ec;
    public static final int tt_reward_chest_gift_open2=0x7f0807ed;
    public static final int tt_reward_chest_tip=0x7f0807ee;
    public static final int tt_reward_coin=0x7f0807ef;
    public static final int tt_reward_dislike_icon=0x7f0807f0;
    public static final int tt_reward_full_feedback=0x7f0807f1;
    public static final int tt_reward_full_mute=0x7f0807f2;
    public static final int tt_reward_full_unmute=0x7f0807f3;
    public static final int tt_right_arrow=0x7f0807f4;
    public static final int tt_saas_close=0x7f0807f5;
    public static final int tt_shadow_fullscreen_top=0x7f0807f6;
    public static final int tt_shop_page_red_bag=0x7f0807f7;
    public static final int tt_shop_page_return=0x7f0807f8;
    public static final int tt_shrink_fullscreen=0x7f0807f9;
    public static final int tt_shrink_video=0x7f0807fa;
    public static final int tt_skip_btn=0x7f0807fb;
    public static final int tt_splash_ad_backup_bg=0x7f0807fc;
    public static final int tt_splash_ad_backup_btn_bg=0x7f0807fd;
    public static final int tt_splash_arrow=0x7f0807fe;
    public static final int tt_splash_card_btn_bg=0x7f0807ff;
    public static final int tt_splash_card_close=0x7f080800;
    public static final int tt_splash_card_feedback_bg=0x7f080801;
    public static final int tt_splash_card_shake=0x7f080802;
    public static final int tt_splash_click_bar_go=0x7f080803;
    public static final int tt_splash_hand=0x7f080804;
    public static final int tt_splash_hand2=0x7f080805;
    public static final int tt_splash_hand3=0x7f080806;
    public static final int tt_splash_mute=0x7f080807;
    public static final int tt_splash_rock=0x7f080808;
    public static final int tt_splash_shake_hand=0x7f080809;
    public static final int tt_splash_slide_right_bg=0x7f08080a;
    public static final int tt_splash_slide_right_circle=0x7f08080b;
    /**
     * The _10 suffix is part of this field's name only. The value 0x80c follows
     * tt_splash_slide_right_circle at 0x80b without any gap.
     */
    public static final int tt_splash_slide_up_10=0x7f08080c;
    public static final int tt_splash_slide_up_arrow=0x7f08080d;
    public static final int tt_splash_slide_up_bg=0x7f08080e;
    public static final int tt_splash_slide_up_circle=0x7f08080f;
    public static final int tt_splash_slide_up_finger=0x7f080810;
    public static final int tt_splash_twist=0x7f080811;
    public static final int tt_splash_unlock_btn_bg=0x7f080812;
    public static final int tt_splash_unlock_icon_empty=0x7f080813;
    public static final int tt_splash_unlock_image_arrow=0x7f080814;
    public static final int tt_splash_unlock_image_go=0x7f080815;
    public static final int tt_splash_unmute=0x7f080816;
    public static final int tt_star=0x7f080817;
    public static final int tt_star_empty_bg=0x7f080818;
    public static final int tt_star_full_bg=0x7f080819;
    public static final int tt_star_thick=0x7f08081a;
    public static final int tt_stop_movebar_textpage=0x7f08081b;
    public static final int tt_suggestion_logo=0x7f08081c;
    public static final int tt_tooltip_people=0x7f08081d;
    public static final int tt_ugen_back=0x7f08081e;
    public static final int tt_ugen_close=0x7f08081f;
    public static final int tt_ugen_logo=0x7f080820;
    public static final int tt_ugen_muted=0x7f080821;
    public static final int tt_ugen_rating_star=0x7f080822;
    public static final int tt_ugen_unmuted=0x7f080823;
    public static final int tt_unmute=0x7f080824;
    public static final int tt_user=0x7f080825;
    public static final int tt_video_close_drawable=0x7f080826;
    public static final int tt_video_loading_progress_bar=0x7f080827;
    public static final int tt_white_hand=0x7f080828;
    public static final int tt_white_righterbackicon_titlebar=0x7f080829;
    public static final int tt_white_slide_up=0x7f08082a;
    public static final int tt_wriggle_union=0x7f08082b;
    public static final int tt_wriggle_union_white=0x7f08082c;
    /**
     * The ttdownloader_ names continue at 0x82d directly after tt_wriggle_union_white at 0x82c.
     * The tt_ and ttdownloader_ entries together therefore form one contiguous range, 0x797 to
     * 0x837, of 150 + 11 = 161 entries.
     */
    public static final int ttdownloader_bg_appinfo_btn=0x7f08082d;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f08082e;
    public static final int ttdownloader_bg_button_blue_corner=0x7f08082f;
    public static final int ttdownloader_bg_kllk_btn1=0x7f080830;
    public static final int ttdownloader_bg_kllk_btn2=0x7f080831;
    public static final int ttdownloader_bg_transparent=0x7f080832;
    public static final int ttdownloader_bg_white_corner=0x7f080833;
    public static final int ttdownloader_dash_line=0x7f080834;
    public static final int ttdownloader_icon_back_arrow=0x7f080835;
    public static final int ttdownloader_icon_download=0x7f080836;
    public static final int ttdownloader_icon_yes=0x7f080837;
    /**
     * This is the highest value in the class. Entries run from 0xdb to 0x83f, which spans 0x83f -
     * 0xdb + 1 = 1893 entry numbers, yet only 657 fields are declared. Reverse lookup from a value
     * to a name works only for values that appear in this list.
     */
    public static final int utils_toast_bg=0x7f08083f;
}
