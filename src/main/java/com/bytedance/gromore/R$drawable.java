/*
 * Maps drawable names to fixed int IDs, so callers can pass a name such as tt_close_btn wherever
 * an Android API expects a drawable resource ID. Every member is a public static final int set
 * from a constant literal, so the Java compiler copies each value into any class that reads it. No
 * state changes at run time and no call order matters. The class has no methods and cannot be
 * instantiated, so it acts only as a table of names.
 */
package com.bytedance.gromore;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated and is reached only through its static fields, for example R$drawable.tt_skip_btn.
 * Because the fields are compile-time constants, editing a value here does not change classes
 * already compiled against the old value; they keep the literal until they are recompiled.
 */
public final class R$drawable {
    /**
     * Each ID has meaning only to the Android resource table packaged with the app. Passing one to
     * a call such as Resources.getDrawable looks up that entry. An int that is not in the table
     * makes the lookup throw Resources.NotFoundException, so a value should not be changed on its
     * own.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230939;
    public static final int abc_action_bar_item_background_material = 2131230940;
    public static final int abc_btn_borderless_material = 2131230941;
    public static final int abc_btn_check_material = 2131230942;
    /**
     * The IDs are not contiguous. abc_btn_check_material is 2131230942 and this is 2131230944, a
     * step of 2, so 2131230943 has no name here. Code must not compute one drawable's ID by adding
     * an offset to another's.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230944;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230945;
    public static final int abc_btn_colored_material = 2131230946;
    public static final int abc_btn_default_mtrl_shape = 2131230947;
    public static final int abc_btn_radio_material = 2131230948;
    /**
     * Another gap: abc_btn_radio_material is 2131230948 and this is 2131230950, so 2131230949 is
     * unnamed. The _000 and _015 pair repeats the layout of the check button entries above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230950;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230951;
    /**
     * The two switch entries, _00001 and _00012, take consecutive IDs 2131230952 and 2131230953.
     * The numbers in the names are part of the identifiers and bear no relation to the ID values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230952;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230953;
    public static final int abc_cab_background_internal_bg = 2131230954;
    public static final int abc_cab_background_top_material = 2131230955;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230956;
    public static final int abc_control_background_material = 2131230957;
    public static final int abc_dialog_material_background = 2131230958;
    public static final int abc_edit_text_material = 2131230959;
    /**
     * Each ID from here through abc_ic_voice_search_api_material is exactly one above the previous
     * one, 2131230960 to 2131230972. That run is unbroken only because no names fall between them,
     * which callers should not rely on.
     */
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
    /**
     * abc_spinner_textfield_background_material is 2131231001 and this is 2131231004, so
     * 2131231002 and 2131231003 are not named in this class.
     */
    public static final int abc_switch_thumb_material = 2131231004;
    public static final int abc_switch_track_mtrl_alpha = 2131231005;
    public static final int abc_tab_indicator_material = 2131231006;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231007;
    public static final int abc_text_cursor_material = 2131231008;
    /**
     * abc_text_cursor_material is 2131231008 and this is 2131231012, leaving 2131231009 through
     * 2131231011 unnamed here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231012;
    public static final int abc_textfield_default_mtrl_alpha = 2131231013;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231014;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231015;
    public static final int abc_textfield_search_material = 2131231016;
    public static final int abc_vector_test = 2131231017;
    /**
     * The IDs jump from 2131231017 to 2131231184 at this point. The fields list only the drawables
     * named in this class, not every ID in the range between them.
     */
    public static final int bg_round_blue = 2131231184;
    public static final int bg_round_white = 2131231185;
    /**
     * The two launcher entries are consecutive, 2131231734 and 2131231735. Like every field here,
     * they are plain ints, and the compiler does not check that a caller passes one where a
     * drawable is expected.
     */
    public static final int ic_launcher_background = 2131231734;
    public static final int ic_launcher_foreground = 2131231735;
    /**
     * The live_loading pair takes 2131232458 and 2131232459. The numbers grow steadily down this
     * part of the list, but later entries show that order in the source is not numeric order.
     */
    public static final int live_loading_anim = 2131232458;
    public static final int live_loading_background = 2131232459;
    /**
     * The notification entries from here to notify_panel_notification_icon_bg form an unbroken run
     * from 2131232531 to 2131232542, twelve names for twelve consecutive ints.
     */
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
     * Source order is not numeric order. This group runs 2131232818 to 2131232823 and is placed
     * before tooltip_frame_dark at 2131232651, while the other ttdownloader fields at the end of
     * the class, 2131232813 to 2131232817, sit just below this group. A search or sort must go by
     * value, not by position in the class.
     */
    public static final int ttdownloader_bg_transparent = 2131232818;
    public static final int ttdownloader_bg_white_corner = 2131232819;
    public static final int ttdownloader_dash_line = 2131232820;
    public static final int ttdownloader_icon_back_arrow = 2131232821;
    public static final int ttdownloader_icon_download = 2131232822;
    public static final int ttdownloader_icon_yes = 2131232823;
    /**
     * Numbering resumes at 2131232651 and rises from here. tooltip_frame_light is 2131232652, and
     * the tt_ entries continue from 2131232664.
     */
    public static final int tooltip_frame_dark = 2131232651;
    public static final int tooltip_frame_light = 2131232652;
    /**
     * tooltip_frame_light is 2131232652 and this is 2131232664, so 2131232653 through 2131232663
     * have no names in this class.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232664;
    public static final int tt_ad_logo = 2131232665;
    public static final int tt_ad_logo_backup = 2131232666;
    public static final int tt_ad_logo_new = 2131232667;
    public static final int tt_ad_logo_small = 2131232668;
    public static final int tt_ad_skip_btn_bg = 2131232669;
    /**
     * The three tt_adapter logo fields are consecutive, 2131232670 to 2131232672. Each is its own
     * constant, so code that picks one does so by naming that field, not by computing an index.
     */
    public static final int tt_adapter_baidu_logo = 2131232670;
    public static final int tt_adapter_gdt_logo = 2131232671;
    public static final int tt_adapter_ks_logo = 2131232672;
    public static final int tt_adl_action_bg = 2131232673;
    public static final int tt_adl_action_new_bg = 2131232674;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232675;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232676;
    public static final int tt_adl_install_action_bg = 2131232677;
    public static final int tt_app_detail_back_btn = 2131232678;
    public static final int tt_app_detail_black = 2131232679;
    public static final int tt_app_detail_info = 2131232680;
    public static final int tt_appdownloader_action_bg = 2131232681;
    public static final int tt_appdownloader_action_new_bg = 2131232682;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232683;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232684;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232685;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232686;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232687;
    public static final int tt_arrow_down = 2131232688;
    public static final int tt_arrow_left = 2131232689;
    public static final int tt_arrow_right = 2131232690;
    public static final int tt_arrow_up = 2131232691;
    public static final int tt_back_video = 2131232692;
    /**
     * tt_back_video is 2131232692 and this is 2131232694, so 2131232693 is unnamed.
     */
    public static final int tt_blue_hand = 2131232694;
    public static final int tt_browser_progress_style = 2131232695;
    public static final int tt_close_btn = 2131232696;
    public static final int tt_close_move_details_normal = 2131232697;
    public static final int tt_copy_privacy_url_btn = 2131232698;
    public static final int tt_coupon_bg = 2131232699;
    public static final int tt_dislike_icon = 2131232700;
    public static final int tt_dislike_icon2 = 2131232701;
    public static final int tt_dislike_icon_inter_night = 2131232702;
    public static final int tt_dislike_icon_night = 2131232703;
    public static final int tt_download_btn_bg = 2131232704;
    public static final int tt_download_dialog_btn_bg = 2131232705;
    public static final int tt_ecomm_page_backup_img = 2131232706;
    public static final int tt_ecomm_page_btn_bg = 2131232707;
    public static final int tt_ecomm_page_line = 2131232708;
    public static final int tt_enlarge_video = 2131232709;
    public static final int tt_forward_video = 2131232710;
    /**
     * tt_forward_video is 2131232710 and this is 2131232712, so 2131232711 is skipped.
     */
    public static final int tt_ic_back_light = 2131232712;
    public static final int tt_ic_top_again_bg = 2131232713;
    public static final int tt_ic_top_arrow_right = 2131232714;
    public static final int tt_icon_live_video = 2131232715;
    public static final int tt_im_fs_handle = 2131232716;
    public static final int tt_im_fs_tip = 2131232717;
    /**
     * tt_im_fs_tip is 2131232717 and this is 2131232719, so 2131232718 has no name here.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232719;
    public static final int tt_live_ad_status_icon = 2131232720;
    public static final int tt_live_avatar_bg = 2131232721;
    public static final int tt_live_feed_status_icon = 2131232722;
    public static final int tt_live_icon_red = 2131232723;
    public static final int tt_live_loading = 2131232724;
    public static final int tt_live_video_loading_progress = 2131232725;
    public static final int tt_lu_backup_img = 2131232726;
    /**
     * The sound state drawables come in separate pairs: tt_mute with tt_unmute,
     * tt_reward_full_mute with tt_reward_full_unmute, tt_splash_mute with tt_splash_unmute, and
     * tt_ugen_muted with tt_ugen_unmuted. Each pair has its own IDs, so a caller switching icons
     * must use the matching pair.
     */
    public static final int tt_mute = 2131232727;
    public static final int tt_new_pause_video = 2131232728;
    public static final int tt_new_play_video = 2131232729;
    public static final int tt_normalscreen_loading = 2131232730;
    public static final int tt_open_app_detail_download_btn_bg = 2131232731;
    public static final int tt_open_app_detail_list_item = 2131232732;
    public static final int tt_play_movebar_textpage = 2131232733;
    public static final int tt_playable_btn_bk = 2131232734;
    public static final int tt_playable_game_icon = 2131232735;
    public static final int tt_ratingbar_empty_star2 = 2131232736;
    public static final int tt_ratingbar_full_star2 = 2131232737;
    public static final int tt_refreshing_video_textpage = 2131232738;
    public static final int tt_refreshing_video_textpage_normal = 2131232739;
    public static final int tt_refreshing_video_textpage_pressed = 2131232740;
    public static final int tt_retain_gift = 2131232741;
    public static final int tt_reward_again_gift = 2131232742;
    public static final int tt_reward_auth_gold_icon = 2131232743;
    public static final int tt_reward_box_time_bg = 2131232744;
    public static final int tt_reward_browse_multi_icon = 2131232745;
    /**
     * From tt_reward_chest_box at 2131232746 through tt_wriggle_union_white at 2131232812, each
     * entry is one above the last. No values are skipped across this stretch.
     */
    public static final int tt_reward_chest_box = 2131232746;
    public static final int tt_reward_chest_btn_bg = 2131232747;
    public static final int tt_reward_chest_gift2 = 2131232748;
    public static final int tt_reward_chest_gift_open2 = 2131232749;
    public static final int tt_reward_chest_tip = 2131232750;
    public static final int tt_reward_coin = 2131232751;
    public static final int tt_reward_dislike_icon = 2131232752;
    public static final int tt_reward_full_feedback = 2131232753;
    public static final int tt_reward_full_mute = 2131232754;
    public static final int tt_reward_full_unmute = 2131232755;
    public static final int tt_right_arrow = 2131232756;
    public static final int tt_saas_close = 2131232757;
    public static final int tt_shadow_fullscreen_top = 2131232758;
    public static final int tt_shop_page_red_bag = 2131232759;
    public static final int tt_shop_page_return = 2131232760;
    public static final int tt_shrink_fullscreen = 2131232761;
    public static final int tt_shrink_video = 2131232762;
    public static final int tt_skip_btn = 2131232763;
    public static final int tt_splash_ad_backup_bg = 2131232764;
    public static final int tt_splash_ad_backup_btn_bg = 2131232765;
    public static final int tt_splash_arrow = 2131232766;
    public static final int tt_splash_card_btn_bg = 2131232767;
    public static final int tt_splash_card_close = 2131232768;
    public static final int tt_splash_card_feedback_bg = 2131232769;
    public static final int tt_splash_card_shake = 2131232770;
    public static final int tt_splash_click_bar_go = 2131232771;
    public static final int tt_splash_hand = 2131232772;
    public static final int tt_splash_hand2 = 2131232773;
    public static final int tt_splash_hand3 = 2131232774;
    public static final int tt_splash_mute = 2131232775;
    public static final int tt_splash_rock = 2131232776;
    public static final int tt_splash_shake_hand = 2131232777;
    public static final int tt_splash_slide_right_bg = 2131232778;
    public static final int tt_splash_slide_right_circle = 2131232779;
    public static final int tt_splash_slide_up_10 = 2131232780;
    public static final int tt_splash_slide_up_arrow = 2131232781;
    public static final int tt_splash_slide_up_bg = 2131232782;
    public static final int tt_splash_slide_up_circle = 2131232783;
    public static final int tt_splash_slide_up_finger = 2131232784;
    public static final int tt_splash_twist = 2131232785;
    public static final int tt_splash_unlock_btn_bg = 2131232786;
    public static final int tt_splash_unlock_icon_empty = 2131232787;
    public static final int tt_splash_unlock_image_arrow = 2131232788;
    public static final int tt_splash_unlock_image_go = 2131232789;
    public static final int tt_splash_unmute = 2131232790;
    public static final int tt_star = 2131232791;
    public static final int tt_star_empty_bg = 2131232792;
    public static final int tt_star_full_bg = 2131232793;
    public static final int tt_star_thick = 2131232794;
    public static final int tt_stop_movebar_textpage = 2131232795;
    public static final int tt_suggestion_logo = 2131232796;
    public static final int tt_tooltip_people = 2131232797;
    public static final int tt_ugen_back = 2131232798;
    public static final int tt_ugen_close = 2131232799;
    public static final int tt_ugen_logo = 2131232800;
    public static final int tt_ugen_muted = 2131232801;
    public static final int tt_ugen_rating_star = 2131232802;
    public static final int tt_ugen_unmuted = 2131232803;
    public static final int tt_unmute = 2131232804;
    public static final int tt_user = 2131232805;
    public static final int tt_video_close_drawable = 2131232806;
    public static final int tt_video_loading_progress_bar = 2131232807;
    public static final int tt_white_hand = 2131232808;
    public static final int tt_white_righterbackicon_titlebar = 2131232809;
    public static final int tt_white_slide_up = 2131232810;
    public static final int tt_wriggle_union = 2131232811;
    public static final int tt_wriggle_union_white = 2131232812;
    /**
     * These ttdownloader fields take 2131232813 to 2131232817. That places them numerically just
     * before the ttdownloader group listed earlier, which starts at 2131232818, so the two groups
     * together form one run from 2131232813 to 2131232823.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232813;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232814;
    public static final int ttdownloader_bg_button_blue_corner = 2131232815;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232816;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232817;

    /**
     * The private constructor is the only constructor and is empty. It keeps other code from
     * making instances, which would hold no per-object state anyway.
     */
    private R$drawable() {
    }
}
