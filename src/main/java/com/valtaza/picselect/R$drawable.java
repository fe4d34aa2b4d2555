/*
 * Holds a flat table of named int constants, one per drawable resource, so other code can refer to
 * each resource by name instead of writing raw numbers. The class has no methods. No field is ever
 * written, so it keeps no mutable state and needs no particular call order. Every value shares the
 * upper half 0x7f08. The lower half rises in the same order as the field names sort
 * alphabetically, so the number an entry gets depends on where its name falls. Readers use each
 * value only as an opaque identifier to pass on or to compare for equality.
 */
package com.valtaza.picselect;

/**
 * Declared final with a private constructor, so it works only as a namespace for constants. It
 * cannot be subclassed or instantiated, and every use is a static field read such as
 * R$drawable.utils_toast_bg.
 */
public final class R$drawable {

    /**
     * Each field is a static final int set from a constant expression. The Java compiler therefore
     * copies the value into every class that reads it, and changing a number here without
     * recompiling those readers leaves them with the old value. aa_spjj_jz sorts first, so it has
     * the smallest value in the table, 0x7f0800cf.
     */
    public static final int aa_spjj_jz = 0x7f0800cf;
    /**
     * The abc_ entries run without gaps from 0x7f0800db to 0x7f080129, one step per name in sorted
     * order. For example, abc_btn_borderless_material is 0x7f0800dd and the next name,
     * abc_btn_check_material, is 0x7f0800de. Between aa_spjj_jz at 0x7f0800cf and this first abc_
     * entry, eleven values are skipped.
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
     * The numbering is not dense across the class. After abc_vector_test at 0x7f080129, this entry
     * jumps to 0x7f08012e and skips four values. Code must never derive one identifier from
     * another by adding an offset, even between neighbours in this listing.
     */
    public static final int ajiantouheh = 0x7f08012e;
    public static final int avd_hide_password = 0x7f08013c;
    public static final int avd_show_password = 0x7f08013d;
    public static final int bar_arrows_left_black = 0x7f08014a;
    public static final int bar_arrows_left_white = 0x7f08014b;
    public static final int bg_common_top_desc = 0x7f0801ab;
    public static final int bg_text_switch_item = 0x7f0801d5;
    /**
     * The four btn_checkbox_ entries take 0x7f0801e5 through 0x7f0801e8 in sorted name order. The
     * btn_radio_ group then starts at 0x7f0801eb rather than 0x7f0801e9. A gap like this can
     * appear between any two adjacent lines.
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
    public static final int check_box_selector = 0x7f0801f8;
    public static final int custom_progress_circle_pbar = 0x7f080221;
    public static final int design_fab_background = 0x7f080222;
    public static final int design_ic_visibility = 0x7f080223;
    public static final int design_ic_visibility_off = 0x7f080224;
    public static final int design_password_eye = 0x7f080225;
    public static final int design_snackbar_background = 0x7f080226;
    /**
     * dialog_loading_bg at 0x7f080234 is followed by horizontal_progress_bar_bg at 0x7f080374.
     * This shows that entries close together here can be far apart numerically, so an identifier's
     * size says nothing about its position in this list.
     */
    public static final int dialog_loading_bg = 0x7f080234;
    public static final int horizontal_progress_bar_bg = 0x7f080374;
    public static final int ic_clock_black_24dp = 0x7f080398;
    public static final int ic_com_agree_check_n = 0x7f08039a;
    public static final int ic_com_agree_check_s = 0x7f08039b;
    public static final int ic_common_corner_spike = 0x7f0803aa;
    public static final int ic_keyboard_black_24dp = 0x7f0803ef;
    public static final int ic_mtrl_checked_circle = 0x7f080418;
    public static final int ic_mtrl_chip_checked_black = 0x7f080419;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08041a;
    public static final int ic_mtrl_chip_close_circle = 0x7f08041b;
    /**
     * The two icon_checkbox_selection_ entries are consecutive, 0x7f08050d and 0x7f08050e. They
     * are still separate constants: code that treats the second as the first plus one would break
     * if a name ever sorted between them.
     */
    public static final int icon_checkbox_selection_01 = 0x7f08050d;
    public static final int icon_checkbox_selection_02 = 0x7f08050e;
    /**
     * material_cursor_drawable is 0x7f0806d8, while the next shown entry,
     * material_ic_calendar_black_24dp, is 0x7f0806da. The value in between is not assigned to any
     * field here, so no switch case or lookup in this class can match it.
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
    public static final int mtrl_dialog_background = 0x7f0806fa;
    public static final int mtrl_dropdown_arrow = 0x7f0806fb;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0806fc;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0806fd;
    public static final int mtrl_ic_cancel = 0x7f0806fe;
    public static final int mtrl_ic_error = 0x7f0806ff;
    public static final int mtrl_navigation_bar_item_background = 0x7f080700;
    public static final int mtrl_popupmenu_background = 0x7f080701;
    /**
     * mtrl_tabs_default_indicator at 0x7f080703 skips 0x7f080702, which follows
     * mtrl_popupmenu_background at 0x7f080701. Like the other gaps, this is visible only by
     * comparing values, not from the names.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080703;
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
     * The two picture_select_ selectors sit next to each other at 0x7f080723 and 0x7f080724. They
     * are the only entries in this class that share the picture_select prefix.
     */
    public static final int picture_select_btn_selector = 0x7f080723;
    public static final int picture_select_tab_selector = 0x7f080724;
    public static final int shape_check_box_bg = 0x7f08074d;
    public static final int shape_handler_video_dialog_bg = 0x7f080754;
    public static final int shape_select_item_bg = 0x7f08075d;
    /**
     * The stk_ entries form one unbroken run from 0x7f08076a to 0x7f080771. For example,
     * stk_xpopup_confirm_1 through _3 are 0x7f08076c to 0x7f08076e, and stk_xpopup_header_1
     * through _3 follow directly at 0x7f08076f to 0x7f080771, because "confirm" sorts before
     * "header".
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
    public static final int tooltip_frame_dark = 0x7f08078b;
    public static final int tooltip_frame_light = 0x7f08078c;
    /**
     * utils_toast_bg is the last and largest value, 0x7f08083f. The values rise strictly from the
     * first field to this one, so no two fields are equal. All of them are compile-time constants,
     * so any subset can serve as case labels in one switch without duplicate-label errors.
     */
    public static final int utils_toast_bg = 0x7f08083f;

    /**
     * This empty private constructor is the only constructor, so no code outside the class can
     * create an instance. All members are static, so an instance would have nothing of its own to
     * hold.
     */
    private R$drawable() {
    }
}
