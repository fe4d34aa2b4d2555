/*
 * Maps string names to fixed int identifiers, one public static final int field per name, so
 * callers can refer to a string by a checked field name instead of a bare number. There are no
 * methods, no mutable state and no instances: the class exists only to be read through its static
 * fields. The values rise in the same order as the field names sorted alphabetically, from the
 * abc_ group, through a handful of single names, to the long tt_ group at the end.
 */
package com.bytedance.gromore;

/**
 * Final and given only a private constructor, so it can neither be subclassed nor instantiated,
 * and every use is a static field read such as R$string.tt_cancel.
 */
public final class R$string {
    /**
     * Each field has a literal initializer, which makes it a compile-time constant: javac copies
     * the number into every class that reads it. Editing a value here therefore changes nothing in
     * callers that were already compiled until they are rebuilt. The abc_ fields form a gap-free
     * run from 2131951623 to 2131951649, giving 27 fields and 27 consecutive values, one per field
     * in name order.
     */
    public static final int abc_action_bar_home_description = 2131951623;
    public static final int abc_action_bar_up_description = 2131951624;
    public static final int abc_action_menu_overflow_description = 2131951625;
    public static final int abc_action_mode_done = 2131951626;
    public static final int abc_activity_chooser_view_see_all = 2131951627;
    public static final int abc_activitychooserview_choose_application = 2131951628;
    public static final int abc_capital_off = 2131951629;
    public static final int abc_capital_on = 2131951630;
    public static final int abc_menu_alt_shortcut_label = 2131951631;
    public static final int abc_menu_ctrl_shortcut_label = 2131951632;
    public static final int abc_menu_delete_shortcut_label = 2131951633;
    public static final int abc_menu_enter_shortcut_label = 2131951634;
    public static final int abc_menu_function_shortcut_label = 2131951635;
    public static final int abc_menu_meta_shortcut_label = 2131951636;
    public static final int abc_menu_shift_shortcut_label = 2131951637;
    public static final int abc_menu_space_shortcut_label = 2131951638;
    public static final int abc_menu_sym_shortcut_label = 2131951639;
    public static final int abc_prepend_shortcut_label = 2131951640;
    public static final int abc_search_hint = 2131951641;
    public static final int abc_searchview_description_clear = 2131951642;
    public static final int abc_searchview_description_query = 2131951643;
    public static final int abc_searchview_description_search = 2131951644;
    public static final int abc_searchview_description_submit = 2131951645;
    public static final int abc_searchview_description_voice = 2131951646;
    public static final int abc_shareactionprovider_share_with = 2131951647;
    public static final int abc_shareactionprovider_share_with_application = 2131951648;
    public static final int abc_toolbar_collapse_description = 2131951649;
    /**
     * The sequence jumps here. app_name is 2131951895, which is 246 above the last abc_ value of
     * 2131951649, so values across the class are unique and ascending but not contiguous between
     * groups.
     */
    public static final int app_name = 2131951895;
    /**
     * The two live_in_loading fields sit next to each other, at 2131952792 and 2131952793. Because
     * the suffixed name sorts after the bare one, it gets the next number.
     */
    public static final int live_in_loading = 2131952792;
    public static final int live_in_loading_failed = 2131952793;
    /**
     * search_menu_title at 2131953136 and status_bar_notification_info_overflow at 2131953189 are
     * each isolated values between the live_ pair and the tt_ run. Their order matches
     * alphabetical order.
     */
    public static final int search_menu_title = 2131953136;
    public static final int status_bar_notification_info_overflow = 2131953189;
    /**
     * The tt_ fields run without gaps from 2131953245 here to 2131953415 on the last field, giving
     * 171 fields and 171 values. tt_00_00 comes first because digits sort before letters in the
     * name ordering that the numbers follow.
     */
    public static final int tt_00_00 = 2131953245;
    public static final int tt_ad = 2131953246;
    public static final int tt_ad_logo_txt = 2131953247;
    public static final int tt_agg_page_close = 2131953248;
    public static final int tt_app_name = 2131953249;
    public static final int tt_app_privacy_dialog_title = 2131953250;
    public static final int tt_appdownloader_button_cancel_download = 2131953251;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131953252;
    public static final int tt_appdownloader_button_start_now = 2131953253;
    /**
     * Duplicate or reused numbers must not appear. As the class stands, every field in this run is
     * exactly one above the field before it, so no two names share an id.
     */
    public static final int tt_appdownloader_download_percent = 2131953254;
    public static final int tt_appdownloader_download_remaining = 2131953255;
    public static final int tt_appdownloader_download_unknown_title = 2131953256;
    public static final int tt_appdownloader_duration_hours = 2131953257;
    public static final int tt_appdownloader_duration_minutes = 2131953258;
    public static final int tt_appdownloader_duration_seconds = 2131953259;
    public static final int tt_appdownloader_jump_unknown_source = 2131953260;
    public static final int tt_appdownloader_label_cancel = 2131953261;
    public static final int tt_appdownloader_label_cancel_directly = 2131953262;
    public static final int tt_appdownloader_label_ok = 2131953263;
    public static final int tt_appdownloader_label_reserve_wifi = 2131953264;
    public static final int tt_appdownloader_notification_download = 2131953265;
    public static final int tt_appdownloader_notification_download_complete_open = 2131953266;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131953267;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131953268;
    public static final int tt_appdownloader_notification_download_continue = 2131953269;
    public static final int tt_appdownloader_notification_download_delete = 2131953270;
    public static final int tt_appdownloader_notification_download_failed = 2131953271;
    public static final int tt_appdownloader_notification_download_install = 2131953272;
    public static final int tt_appdownloader_notification_download_open = 2131953273;
    public static final int tt_appdownloader_notification_download_pause = 2131953274;
    public static final int tt_appdownloader_notification_download_restart = 2131953275;
    public static final int tt_appdownloader_notification_download_resume = 2131953276;
    public static final int tt_appdownloader_notification_download_space_failed = 2131953277;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131953278;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131953279;
    public static final int tt_appdownloader_notification_downloading = 2131953280;
    public static final int tt_appdownloader_notification_install_finished_open = 2131953281;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131953282;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131953283;
    public static final int tt_appdownloader_notification_no_internet_error = 2131953284;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131953285;
    public static final int tt_appdownloader_notification_paused_in_background = 2131953286;
    public static final int tt_appdownloader_notification_pausing = 2131953287;
    public static final int tt_appdownloader_notification_prepare = 2131953288;
    public static final int tt_appdownloader_notification_request_btn_no = 2131953289;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131953290;
    public static final int tt_appdownloader_notification_request_message = 2131953291;
    public static final int tt_appdownloader_notification_request_title = 2131953292;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131953293;
    public static final int tt_appdownloader_resume_in_wifi = 2131953294;
    public static final int tt_appdownloader_tip = 2131953295;
    public static final int tt_appdownloader_wifi_recommended_body = 2131953296;
    public static final int tt_appdownloader_wifi_recommended_title = 2131953297;
    public static final int tt_appdownloader_wifi_required_body = 2131953298;
    public static final int tt_appdownloader_wifi_required_title = 2131953299;
    public static final int tt_application_detail = 2131953300;
    public static final int tt_auto_play_cancel_text = 2131953301;
    public static final int tt_cancel = 2131953302;
    public static final int tt_change_other = 2131953303;
    public static final int tt_click_replay = 2131953304;
    public static final int tt_comment_num = 2131953305;
    public static final int tt_comment_num_backup = 2131953306;
    public static final int tt_comment_score = 2131953307;
    public static final int tt_common_download_app_detail = 2131953308;
    public static final int tt_common_download_app_privacy = 2131953309;
    public static final int tt_common_download_cancel = 2131953310;
    public static final int tt_confirm_download = 2131953311;
    /**
     * tt_confirm_download_have_app_name follows tt_confirm_download at 2131953312 versus
     * 2131953311. A longer name that shares a prefix sorts directly after the shorter one, so it
     * takes the next value.
     */
    public static final int tt_confirm_download_have_app_name = 2131953312;
    public static final int tt_dislike_comment_hint = 2131953313;
    public static final int tt_dislike_feedback_repeat = 2131953314;
    public static final int tt_dislike_feedback_success = 2131953315;
    public static final int tt_dislike_header_tv_back = 2131953316;
    public static final int tt_dislike_header_tv_title = 2131953317;
    public static final int tt_dislike_other_suggest = 2131953318;
    public static final int tt_dislike_other_suggest_out = 2131953319;
    public static final int tt_dislike_submit = 2131953320;
    public static final int tt_download = 2131953321;
    public static final int tt_download_finish = 2131953322;
    public static final int tt_ecomm_page_reward_acquire = 2131953323;
    public static final int tt_ecomm_page_reward_slide_tip = 2131953324;
    public static final int tt_ecomm_page_reward_tip = 2131953325;
    public static final int tt_ensure_exit = 2131953326;
    public static final int tt_feedback = 2131953327;
    public static final int tt_full_screen_skip_tx = 2131953328;
    public static final int tt_image_download_apk = 2131953329;
    public static final int tt_install = 2131953330;
    public static final int tt_label_cancel = 2131953331;
    public static final int tt_label_ok = 2131953332;
    public static final int tt_live_back_btn = 2131953333;
    public static final int tt_live_fans_text = 2131953334;
    public static final int tt_live_feed_btn = 2131953335;
    public static final int tt_live_feed_logo = 2131953336;
    public static final int tt_live_finish = 2131953337;
    public static final int tt_live_full_reward_btn = 2131953338;
    public static final int tt_live_loading_btn = 2131953339;
    public static final int tt_live_loading_text = 2131953340;
    public static final int tt_live_watch_text = 2131953341;
    public static final int tt_logo_cn = 2131953342;
    public static final int tt_logo_en = 2131953343;
    /**
     * The tt_mediation_ fields occupy 2131953344 through 2131953355 and sit between tt_logo_en and
     * tt_no_network. This is where alphabetical order places them, not a separate numeric block.
     */
    public static final int tt_mediation_format_adapter_name = 2131953344;
    public static final int tt_mediation_format_error_msg = 2131953345;
    public static final int tt_mediation_format_no_ad_error_msg = 2131953346;
    public static final int tt_mediation_format_setting_error_msg = 2131953347;
    public static final int tt_mediation_format_show_success_msg = 2131953348;
    public static final int tt_mediation_format_success_msg = 2131953349;
    public static final int tt_mediation_label_cancel = 2131953350;
    public static final int tt_mediation_label_ok = 2131953351;
    public static final int tt_mediation_permission_denied = 2131953352;
    /**
     * This field and tt_request_permission_descript_external_storage (2131953369) share a suffix
     * but are separate entries with different ids, 2131953353 here. The same holds for the
     * location and read_phone_state pairs, so swapping one name for the other yields a different
     * string id.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131953353;
    public static final int tt_mediation_request_permission_descript_location = 2131953354;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131953355;
    public static final int tt_no_network = 2131953356;
    public static final int tt_open_app_detail_developer = 2131953357;
    public static final int tt_open_app_detail_privacy = 2131953358;
    public static final int tt_open_app_detail_privacy_list = 2131953359;
    public static final int tt_open_app_name = 2131953360;
    public static final int tt_open_app_version = 2131953361;
    public static final int tt_open_landing_page_app_name = 2131953362;
    /**
     * tt_permission_denied at 2131953363 and tt_mediation_permission_denied at 2131953352 are
     * likewise distinct constants, 11 apart because of where each prefix falls in the sort.
     */
    public static final int tt_permission_denied = 2131953363;
    public static final int tt_permission_list = 2131953364;
    public static final int tt_privacy_back = 2131953365;
    public static final int tt_privacy_policy = 2131953366;
    public static final int tt_privacy_start_download = 2131953367;
    public static final int tt_quit = 2131953368;
    public static final int tt_request_permission_descript_external_storage = 2131953369;
    public static final int tt_request_permission_descript_location = 2131953370;
    public static final int tt_request_permission_descript_read_phone_state = 2131953371;
    public static final int tt_retain_tips_message = 2131953372;
    public static final int tt_reward_auto_jump_live = 2131953373;
    public static final int tt_reward_empty = 2131953374;
    public static final int tt_reward_feedback = 2131953375;
    public static final int tt_reward_full_skip_count_down = 2131953376;
    public static final int tt_reward_live_dialog_btn_text = 2131953377;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131953378;
    public static final int tt_reward_live_dialog_cancel_text = 2131953379;
    public static final int tt_reward_live_grant = 2131953380;
    public static final int tt_reward_screen_skip_tx = 2131953381;
    public static final int tt_reward_slip_up_lp_tip = 2131953382;
    public static final int tt_reward_slip_up_tip = 2131953383;
    public static final int tt_reward_slip_up_tip2 = 2131953384;
    public static final int tt_slide_up_3d = 2131953385;
    public static final int tt_splash_backup_ad_btn = 2131953386;
    public static final int tt_splash_backup_ad_title = 2131953387;
    public static final int tt_splash_brush_mask_hint = 2131953388;
    public static final int tt_splash_brush_mask_title = 2131953389;
    public static final int tt_splash_click_bar_text = 2131953390;
    public static final int tt_splash_default_click_shake = 2131953391;
    public static final int tt_splash_rock_desc = 2131953392;
    public static final int tt_splash_rock_text = 2131953393;
    public static final int tt_splash_rock_top = 2131953394;
    public static final int tt_splash_rock_top_text = 2131953395;
    public static final int tt_splash_skip_tv_text = 2131953396;
    public static final int tt_splash_wriggle_text = 2131953397;
    public static final int tt_splash_wriggle_top_text = 2131953398;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131953399;
    public static final int tt_text_privacy_app_version = 2131953400;
    public static final int tt_text_privacy_development = 2131953401;
    public static final int tt_tip = 2131953402;
    public static final int tt_unlike = 2131953403;
    /**
     * The three bytesize fields, with no suffix, _M and _MB, hold 2131953404, 2131953405 and
     * 2131953406. They are three independent ids even though the names differ only by a suffix.
     */
    public static final int tt_video_bytesize = 2131953404;
    public static final int tt_video_bytesize_M = 2131953405;
    public static final int tt_video_bytesize_MB = 2131953406;
    public static final int tt_video_continue_play = 2131953407;
    public static final int tt_video_dial_phone = 2131953408;
    public static final int tt_video_dial_replay = 2131953409;
    public static final int tt_video_download_apk = 2131953410;
    public static final int tt_video_mobile_go_detail = 2131953411;
    public static final int tt_video_retry_des_txt = 2131953412;
    public static final int tt_video_without_wifi_tips = 2131953413;
    public static final int tt_web_title_default = 2131953414;
    /**
     * tt_will_play, at 2131953415, is the highest value in the class and closes the contiguous tt_
     * run.
     */
    public static final int tt_will_play = 2131953415;

    /**
     * A private no-argument constructor that does nothing. Its only effect is to stop code outside
     * this class from creating instances.
     */
    private R$string() {
    }
}
