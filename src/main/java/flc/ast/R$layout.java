/*
 * Holds the integer identifier of every layout resource in the app, one public static final int
 * per layout name, so code can name a layout instead of writing its number when it calls Android
 * APIs that take a layout resource ID, such as LayoutInflater.inflate or Activity.setContentView.
 * Every value has the form 0x7f0dNNNN: the shared top two bytes select one package and one
 * resource type, and the low 16 bits are an entry index that rises by exactly one from field to
 * field, in the order the names sort as strings. The 1634 fields run from entry 0x0000 to entry
 * 0x0661 with no gaps and no repeats, and the class holds no other state and runs no code. Each
 * field is a constant variable in the Java sense, so javac copies its number into every class that
 * reads it, and a caller keeps the value it saw when it was compiled.
 */
package flc.ast;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is read statically; for example R$layout.activity_home evaluates
 * to 0x7f0d0041, which is 2131558465 in decimal, the form the same ID takes when it is printed or
 * logged as a plain int.
 */
public final class R$layout {
  /**
   * Entry 0 of the table. As a signed int the value is 2131558400, that is 0x7f times 2^24 plus
   * 0x0d times 2^16; the top byte 0x7f is below 0x80, so this and every other value here is
   * positive, and none can equal 0, which Android treats as meaning no resource.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * Placed directly after _xpopup_adapter_text because a name that is a prefix of a longer name
   * sorts first, and the longer name takes the very next entry, here 0x0001.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  /**
   * The three _xpopup_center_impl_ names take entries 7, 8 and 9 in the order confirm, list,
   * loading, because the names first differ at c against l, and then list and loading first differ
   * at i against o.
   */
  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  /**
   * Entry 0x10, which is 16, so the 17 names that begin with an underscore fill entries 0 through
   * 16. The underscore character (0x5F) sorts below every lowercase letter (0x61 and up), which is
   * why this group comes before abc_action_bar_title_item instead of after the letter groups.
   */
  public static final int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * Start of the 28 names that begin with abc_, entries 0x11 (17) through 0x2c (44). With 17
   * underscore names ahead of them, 17 + 28 = 45 names occupy entries 0 to 44 by the end of this
   * group.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;

  public static final int abc_action_bar_up_container = 0x7f0d0012;

  public static final int abc_action_menu_item_layout = 0x7f0d0013;

  public static final int abc_action_menu_layout = 0x7f0d0014;

  public static final int abc_action_mode_bar = 0x7f0d0015;

  public static final int abc_action_mode_close_item_material = 0x7f0d0016;

  public static final int abc_activity_chooser_view = 0x7f0d0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

  public static final int abc_alert_dialog_material = 0x7f0d001a;

  public static final int abc_alert_dialog_title_material = 0x7f0d001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

  public static final int abc_dialog_title_material = 0x7f0d001d;

  public static final int abc_expanded_menu_layout = 0x7f0d001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

  public static final int abc_list_menu_item_icon = 0x7f0d0020;

  public static final int abc_list_menu_item_layout = 0x7f0d0021;

  public static final int abc_list_menu_item_radio = 0x7f0d0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

  public static final int abc_popup_menu_item_layout = 0x7f0d0024;

  public static final int abc_screen_content_include = 0x7f0d0025;

  public static final int abc_screen_simple = 0x7f0d0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

  public static final int abc_screen_toolbar = 0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

  public static final int abc_search_view = 0x7f0d002a;

  public static final int abc_select_dialog_material = 0x7f0d002b;

  /**
   * Entry 0x2c (44), the last abc_ name; tooltip sorts after search_view and
   * select_dialog_material because t follows s. The very next value, 0x7f0d002d, already belongs
   * to an activity_ layout, so the abc_ values form one unbroken block of 28.
   */
  public static final int abc_tooltip = 0x7f0d002c;

  /**
   * Entry 0x2d (45), exactly the count of names that sort ahead of it. It begins the 46 activity_
   * names, which end with activity_vp_video_player at 0x5a (90): 90 - 45 + 1 = 46.
   */
  public static final int activity_audio = 0x7f0d002d;

  public static final int activity_audio_extract = 0x7f0d002e;

  public static final int activity_audio_pick = 0x7f0d002f;

  /**
   * Entry 0x30 (48), right after the three activity_audio names at 45, 46 and 47; audio sorts
   * before base because a precedes b, and the three audio names stay together because they share
   * that whole word before any difference appears.
   */
  public static final int activity_base_splash = 0x7f0d0030;

  public static final int activity_camera = 0x7f0d0031;

  public static final int activity_clip_delete = 0x7f0d0032;

  public static final int activity_clip_popup = 0x7f0d0033;

  public static final int activity_clip_rename = 0x7f0d0034;

  public static final int activity_common_base_tbar_fragment = 0x7f0d0035;

  public static final int activity_cover_image = 0x7f0d0036;

  public static final int activity_crop_image = 0x7f0d0037;

  public static final int activity_crop_new = 0x7f0d0038;

  public static final int activity_doc = 0x7f0d0039;

  public static final int activity_endisable_service = 0x7f0d003a;

  public static final int activity_export = 0x7f0d003b;

  public static final int activity_file_receive_page = 0x7f0d003c;

  public static final int activity_file_scan_qr = 0x7f0d003d;

  public static final int activity_file_send = 0x7f0d003e;

  public static final int activity_file_send_show_qr = 0x7f0d003f;

  /**
   * A separate entry from activity_file_scan_qr at 0x3d. The names first differ at i against t,
   * and the values differ by 3 because activity_file_send and activity_file_send_show_qr sort
   * between the two; the look-alike names do not make the IDs interchangeable.
   */
  public static final int activity_ft_scan_qr = 0x7f0d0040;

  public static final int activity_home = 0x7f0d0041;

  public static final int activity_img_video_manager = 0x7f0d0042;

  public static final int activity_material_preview = 0x7f0d0043;

  public static final int activity_media_pick = 0x7f0d0044;

  public static final int activity_module_detail = 0x7f0d0045;

  public static final int activity_more_common_more_info = 0x7f0d0046;

  public static final int activity_more_def_about = 0x7f0d0047;

  public static final int activity_music_album = 0x7f0d0048;

  public static final int activity_music_library_list = 0x7f0d0049;

  public static final int activity_music_preview = 0x7f0d004a;

  public static final int activity_object_seg = 0x7f0d004b;

  public static final int activity_picture_pick = 0x7f0d004c;

  public static final int activity_picture_select = 0x7f0d004d;

  /**
   * Entry 0x4e (78). The name fragment_pmu_photo_movie shares its ending but sits at 0x10e (270),
   * 192 entries later, because every name that sorts between them takes an entry of its own; the
   * two constants name different layouts.
   */
  public static final int activity_pmu_photo_movie = 0x7f0d004e;

  public static final int activity_query_file = 0x7f0d004f;

  public static final int activity_recently_file = 0x7f0d0050;

  public static final int activity_select_photo = 0x7f0d0051;

  public static final int activity_send_file = 0x7f0d0052;

  public static final int activity_setting = 0x7f0d0053;

  public static final int activity_template_detail_t = 0x7f0d0054;

  public static final int activity_template_edit_t = 0x7f0d0055;

  public static final int activity_transfer_record = 0x7f0d0056;

  public static final int activity_video_clips = 0x7f0d0057;

  public static final int activity_video_export = 0x7f0d0058;

  public static final int activity_view_file = 0x7f0d0059;

  /**
   * Entry 0x5a (90), the last activity_ name. The next value, 0x7f0d005b, goes to
   * adapter_add_ai_fun_item, since the second letter c of activity sorts before the d of adapter.
   */
  public static final int activity_vp_video_player = 0x7f0d005a;

  /**
   * First of 49 names that begin with adapter_, entries 0x5b (91) to 0x8b (139). The 15
   * adapter_add_ names lead the group, entries 91 to 105, because add sorts before block, bubbles,
   * canvas and every other word used after adapter_.
   */
  public static final int adapter_add_ai_fun_item = 0x7f0d005b;

  public static final int adapter_add_ai_hair_item = 0x7f0d005c;

  public static final int adapter_add_animation_item = 0x7f0d005d;

  public static final int adapter_add_canvas_header = 0x7f0d005e;

  public static final int adapter_add_curve_speed_item = 0x7f0d005f;

  public static final int adapter_add_exclusive_filter_item = 0x7f0d0060;

  public static final int adapter_add_filter_exclusive_head = 0x7f0d0061;

  public static final int adapter_add_filter_header = 0x7f0d0062;

  public static final int adapter_add_filter_item = 0x7f0d0063;

  public static final int adapter_add_mask_effect_item = 0x7f0d0064;

  public static final int adapter_add_mask_header = 0x7f0d0065;

  public static final int adapter_add_material_item = 0x7f0d0066;

  public static final int adapter_add_sticker_item = 0x7f0d0067;

  public static final int adapter_add_text_font_header = 0x7f0d0068;

  public static final int adapter_add_text_font_item = 0x7f0d0069;

  public static final int adapter_block_face_item = 0x7f0d006a;

  public static final int adapter_block_face_sticker_item = 0x7f0d006b;

  public static final int adapter_bubbles_cancel_header = 0x7f0d006c;

  public static final int adapter_canvas_style = 0x7f0d006d;

  public static final int adapter_canvas_style_item = 0x7f0d006e;

  public static final int adapter_cover_image_item = 0x7f0d006f;

  /**
   * Follows adapter_cover_image_item (0x6f) because image and item2 first differ at their second
   * letters, m before t. The table holds no adapter_cover_item or adapter_cover_item1 field to
   * pair with this one.
   */
  public static final int adapter_cover_item2 = 0x7f0d0070;

  public static final int adapter_cropitem_style = 0x7f0d0071;

  public static final int adapter_edittext_bubbles_item = 0x7f0d0072;

  public static final int adapter_edittext_label_header = 0x7f0d0073;

  public static final int adapter_face_sticker_head_view = 0x7f0d0074;

  public static final int adapter_fetch_music_item = 0x7f0d0075;

  public static final int adapter_graffiti_color_item = 0x7f0d0076;

  public static final int adapter_graffiti_stoke_item = 0x7f0d0077;

  public static final int adapter_image_lane = 0x7f0d0078;

  public static final int adapter_local_music_item = 0x7f0d0079;

  public static final int adapter_mask_effect = 0x7f0d007a;

  public static final int adapter_media_pick_folder_item = 0x7f0d007b;

  public static final int adapter_menu_operate_item = 0x7f0d007c;

  public static final int adapter_menu_second_item = 0x7f0d007d;

  /**
   * Sorts before the adapter_module_ names because moduld and module first differ at their last
   * letter, d before e, giving 0x7e against 0x7f for adapter_module_edit_select_video_item. A
   * reference must use this exact spelling; writing module here names a different field or, if
   * none matches, fails to compile.
   */
  public static final int adapter_moduld_pager_item = 0x7f0d007e;

  public static final int adapter_module_edit_select_video_item = 0x7f0d007f;

  public static final int adapter_module_pick_video_item = 0x7f0d0080;

  public static final int adapter_module_select_video_item = 0x7f0d0081;

  public static final int adapter_music_library_banner_item = 0x7f0d0082;

  public static final int adapter_music_library_item = 0x7f0d0083;

  public static final int adapter_object_itme = 0x7f0d0084;

  public static final int adapter_pick_image_item = 0x7f0d0085;

  public static final int adapter_pick_select_video_item = 0x7f0d0086;

  public static final int adapter_pick_video_item = 0x7f0d0087;

  public static final int adapter_sort_item = 0x7f0d0088;

  public static final int adapter_sound_effect_item = 0x7f0d0089;

  public static final int adapter_template_crop_video = 0x7f0d008a;

  /**
   * Entry 0x8b (139), the last adapter_ name: template sorts after sound and sort, and
   * detail_item_t after crop_video. advance_exit_dialog takes the next entry, 140, because adapter
   * and advance first differ at their third letters, a before v.
   */
  public static final int adapter_template_detail_item_t = 0x7f0d008b;

  public static final int advance_exit_dialog = 0x7f0d008c;

  public static final int all_topics_no_more_data_layout = 0x7f0d008d;

  public static final int baidu_mobads_notification_layout = 0x7f0d008e;

  public static final int beautify_item = 0x7f0d008f;

  public static final int bessel_overview = 0x7f0d0090;

  public static final int bottom_share_layout = 0x7f0d0091;

  /**
   * One of two separate entries whose names end in load_more; the other,
   * layout_stk_adapter_load_more, is 0x7f0d05c2. The leading word alone places them 1328 entries
   * apart, 146 against 1474.
   */
  public static final int brvah_quick_view_load_more = 0x7f0d0092;

  public static final int curve_speed_layout = 0x7f0d0093;

  public static final int custom_certain_title = 0x7f0d0094;

  public static final int custom_dialog = 0x7f0d0095;

  public static final int custom_operate_title = 0x7f0d0096;

  /**
   * Shares its ending with full_screen_play_control_view_layout (0x7f0d0123) and
   * menu_control_view_layout (0x7f0d05ee); each is its own entry, and the first word of each name
   * is what spreads them across the table, at 151, 291 and 1518.
   */
  public static final int default_play_control_view_layout = 0x7f0d0097;

  /**
   * First of 15 design_ names, entries 0x98 (152) to 0xa6 (166). It precedes the dialog_ names
   * because design and dialog first differ at their second letters, e before i.
   */
  public static final int design_bottom_navigation_item = 0x7f0d0098;

  public static final int design_bottom_sheet_dialog = 0x7f0d0099;

  public static final int design_layout_snackbar = 0x7f0d009a;

  public static final int design_layout_snackbar_include = 0x7f0d009b;

  public static final int design_layout_tab_icon = 0x7f0d009c;

  public static final int design_layout_tab_text = 0x7f0d009d;

  public static final int design_menu_item_action_area = 0x7f0d009e;

  public static final int design_navigation_item = 0x7f0d009f;

  public static final int design_navigation_item_header = 0x7f0d00a0;

  public static final int design_navigation_item_separator = 0x7f0d00a1;

  public static final int design_navigation_item_subheader = 0x7f0d00a2;

  public static final int design_navigation_menu = 0x7f0d00a3;

  public static final int design_navigation_menu_item = 0x7f0d00a4;

  public static final int design_text_input_end_icon = 0x7f0d00a5;

  public static final int design_text_input_start_icon = 0x7f0d00a6;

  /**
   * First of 27 dialog_ names, entries 0xa7 (167) to 0xc1 (193): 193 - 167 + 1 = 27.
   */
  public static final int dialog_ai_block_tip = 0x7f0d00a7;

  public static final int dialog_all_edit_style = 0x7f0d00a8;

  public static final int dialog_clear_style = 0x7f0d00a9;

  /**
   * The eight agreement names take entries 0xaa (170) to 0xb1 (177), and the one with suffix n
   * sits at 170 + n; for instance dialog_com_agreement5 is 0x7f0d00af, which is 175. That shortcut
   * works only because every suffix is one digit: in string order a suffix 10 would fall between 1
   * and 2, not after 9.
   */
  public static final int dialog_com_agreement0 = 0x7f0d00aa;

  public static final int dialog_com_agreement1 = 0x7f0d00ab;

  public static final int dialog_com_agreement2 = 0x7f0d00ac;

  public static final int dialog_com_agreement3 = 0x7f0d00ad;

  public static final int dialog_com_agreement4 = 0x7f0d00ae;

  public static final int dialog_com_agreement5 = 0x7f0d00af;

  public static final int dialog_com_agreement6 = 0x7f0d00b0;

  public static final int dialog_com_agreement7 = 0x7f0d00b1;

  public static final int dialog_com_base_event = 0x7f0d00b2;

  public static final int dialog_com_def_exit_app = 0x7f0d00b3;

  public static final int dialog_com_general_evt = 0x7f0d00b4;

  public static final int dialog_common_utils = 0x7f0d00b5;

  public static final int dialog_downloading_progress = 0x7f0d00b6;

  public static final int dialog_exclusive_filter_rename = 0x7f0d00b7;

  public static final int dialog_export_stop = 0x7f0d00b8;

  public static final int dialog_face_sticker_delete = 0x7f0d00b9;

  public static final int dialog_fitler_guide = 0x7f0d00ba;

  public static final int dialog_human_tracking_confirm = 0x7f0d00bb;

  /**
   * Not the same entry as hw_loading_dialog (0x7f0d0157) or loading_dialog (0x7f0d05d2). The three
   * names share words, yet their values sit at entries 188, 343 and 1490, far apart because the
   * first word of each name decides its place.
   */
  public static final int dialog_loading = 0x7f0d00bc;

  public static final int dialog_rename_style = 0x7f0d00bd;

  public static final int dialog_time_lapse_confirm = 0x7f0d00be;

  public static final int dialog_tip = 0x7f0d00bf;

  /**
   * The very next entry after dialog_tip, 0xc0 (192) against 0xbf (191). With names one letter
   * apart and values one apart, a slip between the two is a plain int swap that compiles without
   * complaint and loads the other layout.
   */
  public static final int dialog_tips = 0x7f0d00c0;

  public static final int dialog_video_edit_service = 0x7f0d00c1;

  public static final int edit_menu_content_layout = 0x7f0d00c2;

  public static final int error_layout = 0x7f0d00c3;

  /**
   * First of 11 exo_ names, entries 0xc4 (196) to 0xce (206). exo_list_divider leads because list
   * sorts before player, and the exo_player_ names precede exo_styled_ and exo_track_ by their
   * first letters p, s and t.
   */
  public static final int exo_list_divider = 0x7f0d00c4;

  public static final int exo_player_control_view = 0x7f0d00c5;

  public static final int exo_player_view = 0x7f0d00c6;

  public static final int exo_styled_player_control_ffwd_button = 0x7f0d00c7;

  public static final int exo_styled_player_control_rewind_button = 0x7f0d00c8;

  public static final int exo_styled_player_control_view = 0x7f0d00c9;

  public static final int exo_styled_player_view = 0x7f0d00ca;

  public static final int exo_styled_settings_list = 0x7f0d00cb;

  public static final int exo_styled_settings_list_item = 0x7f0d00cc;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d00cd;

  public static final int exo_track_selection_dialog = 0x7f0d00ce;

  /**
   * First of 84 fragment_ names, entries 0xcf (207) to 0x122 (290): 290 - 207 + 1 = 84. Only the
   * ic_zz_ block and the ksad_ names form larger groups in this class.
   */
  public static final int fragment_add_sound_effect_page = 0x7f0d00cf;

  public static final int fragment_add_sticker = 0x7f0d00d0;

  public static final int fragment_add_sticker_page = 0x7f0d00d1;

  public static final int fragment_ai_fun = 0x7f0d00d2;

  public static final int fragment_ai_hair = 0x7f0d00d3;

  public static final int fragment_all = 0x7f0d00d4;

  public static final int fragment_asset_crop = 0x7f0d00d5;

  public static final int fragment_asset_keyframe = 0x7f0d00d6;

  public static final int fragment_asset_split = 0x7f0d00d7;

  public static final int fragment_audio_music_favorites = 0x7f0d00d8;

  public static final int fragment_audio_music_library = 0x7f0d00d9;

  public static final int fragment_audio_music_local = 0x7f0d00da;

  public static final int fragment_audio_speed = 0x7f0d00db;

  public static final int fragment_camera_preview = 0x7f0d00dc;

  public static final int fragment_canvas = 0x7f0d00dd;

  public static final int fragment_canvas_background = 0x7f0d00de;

  public static final int fragment_clips_play_layout = 0x7f0d00df;

  public static final int fragment_color_cutout = 0x7f0d00e0;

  public static final int fragment_color_picker = 0x7f0d00e1;

  public static final int fragment_cover_image = 0x7f0d00e2;

  public static final int fragment_cover_image_edit = 0x7f0d00e3;

  public static final int fragment_cover_image_home = 0x7f0d00e4;

  public static final int fragment_create_filter = 0x7f0d00e5;

  public static final int fragment_edit_preview = 0x7f0d00e6;

  public static final int fragment_edit_text_animate = 0x7f0d00e7;

  public static final int fragment_edit_text_bubbles = 0x7f0d00e8;

  public static final int fragment_edit_text_flower = 0x7f0d00e9;

  public static final int fragment_edit_text_style = 0x7f0d00ea;

  public static final int fragment_export = 0x7f0d00eb;

  public static final int fragment_export_setting = 0x7f0d00ec;

  public static final int fragment_export_success = 0x7f0d00ed;

  public static final int fragment_face_blocking = 0x7f0d00ee;

  public static final int fragment_fade_in_and_out = 0x7f0d00ef;

  public static final int fragment_file_manager = 0x7f0d00f0;

  public static final int fragment_filter_edit = 0x7f0d00f1;

  public static final int fragment_ft_file_receive = 0x7f0d00f2;

  public static final int fragment_ft_file_send = 0x7f0d00f3;

  public static final int fragment_ft_show_qr = 0x7f0d00f4;

  public static final int fragment_gallery = 0x7f0d00f5;

  public static final int fragment_generalspeed_style = 0x7f0d00f6;

  public static final int fragment_graffiti = 0x7f0d00f7;

  public static final int fragment_home = 0x7f0d00f8;

  public static final int fragment_local_link_music = 0x7f0d00f9;

  public static final int fragment_local_local_music = 0x7f0d00fa;

  public static final int fragment_main_clip = 0x7f0d00fb;

  public static final int fragment_main_template = 0x7f0d00fc;

  public static final int fragment_maskeffect = 0x7f0d00fd;

  public static final int fragment_material = 0x7f0d00fe;

  public static final int fragment_material_edit_layout = 0x7f0d00ff;

  public static final int fragment_material_page = 0x7f0d0100;

  public static final int fragment_mine = 0x7f0d0101;

  public static final int fragment_music_album = 0x7f0d0102;

  public static final int fragment_object = 0x7f0d0103;

  public static final int fragment_panel_animation = 0x7f0d0104;

  public static final int fragment_panel_filter_add = 0x7f0d0105;

  public static final int fragment_panel_filter_exclusive = 0x7f0d0106;

  public static final int fragment_panel_sticker_animation = 0x7f0d0107;

  public static final int fragment_panel_transition = 0x7f0d0108;

  public static final int fragment_panel_transparency = 0x7f0d0109;

  public static final int fragment_panel_volume = 0x7f0d010a;

  public static final int fragment_person_tracking = 0x7f0d010b;

  public static final int fragment_pick_video = 0x7f0d010c;

  public static final int fragment_picture = 0x7f0d010d;

  public static final int fragment_pmu_photo_movie = 0x7f0d010e;

  public static final int fragment_record = 0x7f0d010f;

  public static final int fragment_segmentation = 0x7f0d0110;

  public static final int fragment_select_photo = 0x7f0d0111;

  public static final int fragment_select_video = 0x7f0d0112;

  public static final int fragment_sorting = 0x7f0d0113;

  public static final int fragment_template_guide = 0x7f0d0114;

  public static final int fragment_template_home_t = 0x7f0d0115;

  public static final int fragment_time_lapse = 0x7f0d0116;

  public static final int fragment_video = 0x7f0d0117;

  public static final int fragment_video_export_fail = 0x7f0d0118;

  public static final int fragment_video_export_setting = 0x7f0d0119;

  public static final int fragment_video_module_detail = 0x7f0d011a;

  public static final int fragment_video_module_edit = 0x7f0d011b;

  public static final int fragment_video_module_pick = 0x7f0d011c;

  public static final int fragment_video_module_replace = 0x7f0d011d;

  public static final int fragment_video_module_view_page_t = 0x7f0d011e;

  public static final int fragment_video_preview = 0x7f0d011f;

  public static final int fragment_video_proportion = 0x7f0d0120;

  public static final int fragment_vp_video_player = 0x7f0d0121;

  /**
   * Entry 0x122 (290), the last fragment_ name. The next entry, 0x123, goes to
   * full_screen_play_control_view_layout because fragment and full first differ at their second
   * letters, r before u.
   */
  public static final int fragment_watermark = 0x7f0d0122;

  public static final int full_screen_play_control_view_layout = 0x7f0d0123;

  public static final int handler_video_dialog_layout = 0x7f0d0124;

  /**
   * Entry 0x125 (293). It sorts ahead of all 48 hiad_ names because the underscore after hi is
   * below the a of hiad, and after handler_video_dialog_layout at 0x124 because a precedes i at
   * the second letter.
   */
  public static final int hi_banner_item_image = 0x7f0d0125;

  /**
   * First of 48 hiad_ names, entries 0x126 (294) to 0x155 (341): 341 - 294 + 1 = 48.
   */
  public static final int hiad_activity_compliance = 0x7f0d0126;

  public static final int hiad_activity_feedback = 0x7f0d0127;

  public static final int hiad_activity_share = 0x7f0d0128;

  public static final int hiad_ad_label_source = 0x7f0d0129;

  public static final int hiad_ad_label_source_with_click = 0x7f0d012a;

  public static final int hiad_advertiser_info_dialog = 0x7f0d012b;

  public static final int hiad_ar_view = 0x7f0d012c;

  public static final int hiad_choices_feedback = 0x7f0d012d;

  public static final int hiad_choices_item = 0x7f0d012e;

  public static final int hiad_choices_whythisad = 0x7f0d012f;

  public static final int hiad_choices_whythisad_root = 0x7f0d0130;

  public static final int hiad_choices_wrapper = 0x7f0d0131;

  public static final int hiad_compliance_choice_view = 0x7f0d0132;

  public static final int hiad_domestic_dsa_view = 0x7f0d0133;

  public static final int hiad_feedback_unlike_label_item = 0x7f0d0134;

  public static final int hiad_feedback_view = 0x7f0d0135;

  public static final int hiad_feedback_viewstub = 0x7f0d0136;

  public static final int hiad_layout_splash_pro = 0x7f0d0137;

  public static final int hiad_layout_splash_swipe = 0x7f0d0138;

  public static final int hiad_layout_splash_swipe_click = 0x7f0d0139;

  public static final int hiad_layout_splash_twist = 0x7f0d013a;

  public static final int hiad_layout_splash_twist_click = 0x7f0d013b;

  public static final int hiad_loading_dialog_content = 0x7f0d013c;

  public static final int hiad_native_pure_video_view = 0x7f0d013d;

  public static final int hiad_native_video_control_panel = 0x7f0d013e;

  public static final int hiad_native_video_view = 0x7f0d013f;

  public static final int hiad_open_app_dialog = 0x7f0d0140;

  public static final int hiad_permission_dialog_child_item = 0x7f0d0141;

  public static final int hiad_permission_dialog_cotent = 0x7f0d0142;

  public static final int hiad_permission_dialog_parent_item = 0x7f0d0143;

  public static final int hiad_placement_pure_video_view = 0x7f0d0144;

  public static final int hiad_splash_ad_source = 0x7f0d0145;

  public static final int hiad_splash_ad_source_with_click = 0x7f0d0146;

  public static final int hiad_splash_linked_video_view = 0x7f0d0147;

  public static final int hiad_surfaceview_video = 0x7f0d0148;

  public static final int hiad_transparency_dialog = 0x7f0d0149;

  public static final int hiad_transparency_dialog_splash = 0x7f0d014a;

  public static final int hiad_view_adchoice_root = 0x7f0d014b;

  public static final int hiad_view_banner_ad = 0x7f0d014c;

  public static final int hiad_view_image_ad = 0x7f0d014d;

  public static final int hiad_view_skip_button = 0x7f0d014e;

  public static final int hiad_view_splash_ad = 0x7f0d014f;

  public static final int hiad_view_stub_logo = 0x7f0d0150;

  public static final int hiad_view_tv_splash_ad = 0x7f0d0151;

  public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d0152;

  public static final int hiad_view_video = 0x7f0d0153;

  public static final int hiad_window_image_layout = 0x7f0d0154;

  /**
   * Entry 0x155 (341), the last hiad_ name. home_item_list takes 342 and hw_loading_dialog 343, so
   * the ic_zz_ block that follows starts at entry 344.
   */
  public static final int hiad_wls_view = 0x7f0d0155;

  public static final int home_item_list = 0x7f0d0156;

  public static final int hw_loading_dialog = 0x7f0d0157;

  /**
   * First of 900 names that begin with ic_zz_fgcs_lj_ui_, entries 0x158 (344) to 0x4db (1243).
   * They split into 20 runs of 45, one per token after ui_, and the runs follow the tokens' letter
   * order; run k, counting from 0, starts at entry 344 + 45 × k, so this run covers 344 to 388.
   */
  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_aiedjt19 = 0x7f0d0158;

  /**
   * Entry 0x159 (345). Two names compare at their first differing character, here i against p, so
   * aiedjt19 precedes apqemm12 and the trailing numbers are never compared.
   */
  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_apqemm12 = 0x7f0d0159;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_bpciau20 = 0x7f0d015a;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_cgltwgb32 = 0x7f0d015b;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_cjiaae4 = 0x7f0d015c;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_czykdr17 = 0x7f0d015d;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_dfocybb27 = 0x7f0d015e;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_djbucib34 = 0x7f0d015f;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_dmrxml11 = 0x7f0d0160;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_dqmskx23 = 0x7f0d0161;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_dqnhey24 = 0x7f0d0162;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_embyuqb42 = 0x7f0d0163;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_feusxhb33 = 0x7f0d0164;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ffqeurb43 = 0x7f0d0165;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ftlilb1 = 0x7f0d0166;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_gdvxujb35 = 0x7f0d0167;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ggfasi8 = 0x7f0d0168;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_guzhto14 = 0x7f0d0169;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_hkjbtd3 = 0x7f0d016a;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_hqwzsob40 = 0x7f0d016b;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ilzydsb44 = 0x7f0d016c;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_izicmab26 = 0x7f0d016d;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_jjdttg6 = 0x7f0d016e;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_lkorxfb31 = 0x7f0d016f;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_nbkvheb30 = 0x7f0d0170;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_oknuca0 = 0x7f0d0171;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ouorsnb39 = 0x7f0d0172;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_pmqkks18 = 0x7f0d0173;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ppucllb37 = 0x7f0d0174;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ptmhqj9 = 0x7f0d0175;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_puyzew22 = 0x7f0d0176;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_pvjkbz25 = 0x7f0d0177;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_qnvrkmb38 = 0x7f0d0178;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_suxkgkb36 = 0x7f0d0179;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_svvvof5 = 0x7f0d017a;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_tisejp15 = 0x7f0d017b;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ttklzdb29 = 0x7f0d017c;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_udmiik10 = 0x7f0d017d;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_uupggq16 = 0x7f0d017e;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_wvgytv21 = 0x7f0d017f;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_wzuxrcb28 = 0x7f0d0180;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_xnvdvh7 = 0x7f0d0181;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_ywtjtn13 = 0x7f0d0182;

  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_zdypcc2 = 0x7f0d0183;

  /**
   * Entry 0x184 (388) = 344 + 44, the 45th and last name of the aeahsp15 run; zxluepb41 closes it
   * because z is the largest first letter after activity_ in the run.
   */
  public static final int ic_zz_fgcs_lj_ui_aeahsp15_activity_zxluepb41 = 0x7f0d0184;

  /**
   * Run 1 starts here at 344 + 45 = 389, which is 0x185. bqrgsm12 follows aeahsp15 because the
   * runs are ordered by the token after ui_, a before b.
   */
  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_acnfslb37 = 0x7f0d0185;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_atooet19 = 0x7f0d0186;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_bfceseb30 = 0x7f0d0187;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_cruyhpb41 = 0x7f0d0188;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_ctucjl11 = 0x7f0d0189;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_ebkxdrb43 = 0x7f0d018a;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_ebldrjb35 = 0x7f0d018b;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_edstci8 = 0x7f0d018c;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_eqpzvf5 = 0x7f0d018d;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_etlwko14 = 0x7f0d018e;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_fjqdag6 = 0x7f0d018f;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_frcmqob40 = 0x7f0d0190;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_fxywus18 = 0x7f0d0191;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_gpndoib34 = 0x7f0d0192;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_gvdvxhb33 = 0x7f0d0193;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_hrtuyu20 = 0x7f0d0194;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_ifwlkk10 = 0x7f0d0195;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_kbypxa0 = 0x7f0d0196;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_kmskkz25 = 0x7f0d0197;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_kmxjur17 = 0x7f0d0198;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_lzgodqb42 = 0x7f0d0199;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_mznorfb31 = 0x7f0d019a;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_nbqixc2 = 0x7f0d019b;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_psywcsb44 = 0x7f0d019c;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_qbpmumb38 = 0x7f0d019d;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_qbyxzy24 = 0x7f0d019e;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_qmcrud3 = 0x7f0d019f;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_qoldge4 = 0x7f0d01a0;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_qruvxdb29 = 0x7f0d01a1;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_rhdvccb28 = 0x7f0d01a2;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_sgtxyab26 = 0x7f0d01a3;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_srysokb36 = 0x7f0d01a4;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_tzjgggb32 = 0x7f0d01a5;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_uimopn13 = 0x7f0d01a6;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_ukjahbb27 = 0x7f0d01a7;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_umuutx23 = 0x7f0d01a8;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_vfrtxnb39 = 0x7f0d01a9;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_vypqkw22 = 0x7f0d01aa;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_wgwkiv21 = 0x7f0d01ab;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_wiywsp15 = 0x7f0d01ac;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_wkoiuh7 = 0x7f0d01ad;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_yfuwlb1 = 0x7f0d01ae;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_yimanq16 = 0x7f0d01af;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_yjkxcj9 = 0x7f0d01b0;

  public static final int ic_zz_fgcs_lj_ui_bqrgsm12_activity_ynjcym12 = 0x7f0d01b1;

  /**
   * Run 2, at entry 434 = 344 + 90 = 0x1b2. Runs are always 45 entries apart, so the first field
   * of run k is 0x7f0d0158 plus 45 × k; here 0x158 + 0x5a = 0x1b2.
   */
  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_adhcnt19 = 0x7f0d01b2;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_akhycsb44 = 0x7f0d01b3;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_bancrr17 = 0x7f0d01b4;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_ccstyqb42 = 0x7f0d01b5;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_eqhdnp15 = 0x7f0d01b6;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_frvlqab26 = 0x7f0d01b7;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_gxmdyi8 = 0x7f0d01b8;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_hpmonl11 = 0x7f0d01b9;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_hupildb29 = 0x7f0d01ba;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_hxplbbb27 = 0x7f0d01bb;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_iqyako14 = 0x7f0d01bc;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_jedttnb39 = 0x7f0d01bd;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_kfxxch7 = 0x7f0d01be;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_ligkud3 = 0x7f0d01bf;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_mdimbfb31 = 0x7f0d01c0;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_mlmvirb43 = 0x7f0d01c1;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_mmxjhn13 = 0x7f0d01c2;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_modtgk10 = 0x7f0d01c3;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_mtlljx23 = 0x7f0d01c4;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_mynmue4 = 0x7f0d01c5;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_nceyqc2 = 0x7f0d01c6;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_neftnz25 = 0x7f0d01c7;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_nfqspy24 = 0x7f0d01c8;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_nznufmb38 = 0x7f0d01c9;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_psmvnlb37 = 0x7f0d01ca;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_ptuunpb41 = 0x7f0d01cb;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_qkkbis18 = 0x7f0d01cc;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_rmhuikb36 = 0x7f0d01cd;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_rnmyyeb30 = 0x7f0d01ce;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_rvcpqf5 = 0x7f0d01cf;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_sbetjg6 = 0x7f0d01d0;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_sozurv21 = 0x7f0d01d1;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_tguayj9 = 0x7f0d01d2;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_ugoxdib34 = 0x7f0d01d3;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_updcmb1 = 0x7f0d01d4;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_vfkmxcb28 = 0x7f0d01d5;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_vmdjjq16 = 0x7f0d01d6;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_wroexa0 = 0x7f0d01d7;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_xidshw22 = 0x7f0d01d8;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_yubqqhb33 = 0x7f0d01d9;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_zlaclm12 = 0x7f0d01da;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_zobeeu20 = 0x7f0d01db;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_zqzavgb32 = 0x7f0d01dc;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_zsxyojb35 = 0x7f0d01dd;

  public static final int ic_zz_fgcs_lj_ui_ezvete4_activity_zsybdob40 = 0x7f0d01de;

  /**
   * Run 3 starts at 344 + 135 = 479, 0x1df. Its entries therefore end at 479 + 44 = 523, 0x20b,
   * the field named zjcpfcb28.
   */
  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_aivkcx23 = 0x7f0d01df;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_cjicwgb32 = 0x7f0d01e0;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_dfuukhb33 = 0x7f0d01e1;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_efnkgz25 = 0x7f0d01e2;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_eumuov21 = 0x7f0d01e3;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_exvboq16 = 0x7f0d01e4;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_fcyxsm12 = 0x7f0d01e5;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_fnfzya0 = 0x7f0d01e6;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_fwuuvnb39 = 0x7f0d01e7;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_fyqeoc2 = 0x7f0d01e8;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_gcvcgob40 = 0x7f0d01e9;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_gfbnry24 = 0x7f0d01ea;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_gwwyer17 = 0x7f0d01eb;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_hfdylw22 = 0x7f0d01ec;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_hpzolqb42 = 0x7f0d01ed;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_imdjsb1 = 0x7f0d01ee;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_jmwynh7 = 0x7f0d01ef;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_jumaneb30 = 0x7f0d01f0;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_kgckalb37 = 0x7f0d01f1;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_kmwkxl11 = 0x7f0d01f2;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_lrfremb38 = 0x7f0d01f3;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_mpkusfb31 = 0x7f0d01f4;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_mvrzlg6 = 0x7f0d01f5;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_neqsct19 = 0x7f0d01f6;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_nowrlpb41 = 0x7f0d01f7;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_nqufusb44 = 0x7f0d01f8;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_ooafrf5 = 0x7f0d01f9;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_pnbxnj9 = 0x7f0d01fa;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_pwemlkb36 = 0x7f0d01fb;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_qdoufn13 = 0x7f0d01fc;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_qkfrhi8 = 0x7f0d01fd;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_rnvczab26 = 0x7f0d01fe;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_rxaaue4 = 0x7f0d01ff;

  /**
   * The value steps from 0x7f0d01ff, held by rxaaue4, to 0x7f0d0200 here. The carry stays inside
   * the low 16-bit entry field, so the 0x0d type byte is unchanged; that field has room up to
   * 0xffff, far beyond the 0x661 of the last layout.
   */
  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_rzpcfdb29 = 0x7f0d0200;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_sbsjfs18 = 0x7f0d0201;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_sdjuok10 = 0x7f0d0202;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_smbdwbb27 = 0x7f0d0203;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_tkficu20 = 0x7f0d0204;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_viqcpd3 = 0x7f0d0205;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_wbndirb43 = 0x7f0d0206;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_whyvhp15 = 0x7f0d0207;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_xchnejb35 = 0x7f0d0208;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_ygxcuo14 = 0x7f0d0209;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_ynailib34 = 0x7f0d020a;

  public static final int ic_zz_fgcs_lj_ui_fgyxkj9_activity_zjcpfcb28 = 0x7f0d020b;

  /**
   * Run 4 starts at 344 + 180 = 524, 0x20c. A field's offset inside its run is its entry minus the
   * run start: xtuxhsb44 at 0x235 (565) has offset 565 - 524 = 41, the 42nd name of this run.
   */
  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_clhktrb43 = 0x7f0d020c;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_cmnumgb32 = 0x7f0d020d;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_dhcuyqb42 = 0x7f0d020e;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_dsmofab26 = 0x7f0d020f;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_duhbni8 = 0x7f0d0210;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_dzelvl11 = 0x7f0d0211;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_ejucnd3 = 0x7f0d0212;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_eueqgv21 = 0x7f0d0213;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_ezqpbpb41 = 0x7f0d0214;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_fjtmar17 = 0x7f0d0215;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_ghfrhc2 = 0x7f0d0216;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_gufmkh7 = 0x7f0d0217;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_gzzklob40 = 0x7f0d0218;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_hdmxzg6 = 0x7f0d0219;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_hjvdklb37 = 0x7f0d021a;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_hqsclkb36 = 0x7f0d021b;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_iqlckx23 = 0x7f0d021c;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_kkghpdb29 = 0x7f0d021d;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_mhnsxjb35 = 0x7f0d021e;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_mhrlbq16 = 0x7f0d021f;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_musbmcb28 = 0x7f0d0220;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_mveohm12 = 0x7f0d0221;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_myksnp15 = 0x7f0d0222;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_nzeooo14 = 0x7f0d0223;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_onxfcw22 = 0x7f0d0224;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_ovdjas18 = 0x7f0d0225;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_ozigqmb38 = 0x7f0d0226;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_qesxnf5 = 0x7f0d0227;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_qiegrt19 = 0x7f0d0228;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_rvvszib34 = 0x7f0d0229;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_slalibb27 = 0x7f0d022a;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_snivrnb39 = 0x7f0d022b;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_tmhnufb31 = 0x7f0d022c;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_ujuaxu20 = 0x7f0d022d;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_umbxda0 = 0x7f0d022e;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_vasayy24 = 0x7f0d022f;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_vfqxbe4 = 0x7f0d0230;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_vzuvok10 = 0x7f0d0231;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_whrrvj9 = 0x7f0d0232;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_wwljleb30 = 0x7f0d0233;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_xqvuun13 = 0x7f0d0234;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_xtuxhsb44 = 0x7f0d0235;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_xxyqhb1 = 0x7f0d0236;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_xyzppz25 = 0x7f0d0237;

  public static final int ic_zz_fgcs_lj_ui_gafctc2_activity_zszpzhb33 = 0x7f0d0238;

  /**
   * Run 5 starts at 344 + 225 = 569, 0x239, and ends at 613, 0x265, with zmenur17. goagmn13
   * follows gafctc2 because the two tokens first differ at their second letters, a before o.
   */
  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_aazstdb29 = 0x7f0d0239;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_aitfxab26 = 0x7f0d023a;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_altfmi8 = 0x7f0d023b;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_aojhenb39 = 0x7f0d023c;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_ariujgb32 = 0x7f0d023d;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_bluwwp15 = 0x7f0d023e;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_byybcj9 = 0x7f0d023f;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_bzafsib34 = 0x7f0d0240;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_ekddvc2 = 0x7f0d0241;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_eptavmb38 = 0x7f0d0242;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_fmqtyjb35 = 0x7f0d0243;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_gjnbzpb41 = 0x7f0d0244;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_gqpciy24 = 0x7f0d0245;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_heyvwb1 = 0x7f0d0246;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_ieittt19 = 0x7f0d0247;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_igrgaqb42 = 0x7f0d0248;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_ijtxxcb28 = 0x7f0d0249;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_kgtwtq16 = 0x7f0d024a;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_kiknau20 = 0x7f0d024b;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_kmkhcx23 = 0x7f0d024c;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_kntosf5 = 0x7f0d024d;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_kqwpelb37 = 0x7f0d024e;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_mubnkeb30 = 0x7f0d024f;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_mwdgna0 = 0x7f0d0250;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_njblwl11 = 0x7f0d0251;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_nocotm12 = 0x7f0d0252;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_oahrfrb43 = 0x7f0d0253;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_oleoww22 = 0x7f0d0254;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_qrsros18 = 0x7f0d0255;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_rawgeg6 = 0x7f0d0256;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_rhykhkb36 = 0x7f0d0257;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_syqurz25 = 0x7f0d0258;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_tcbrshb33 = 0x7f0d0259;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_tqnoke4 = 0x7f0d025a;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_tyogqk10 = 0x7f0d025b;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_uaazoo14 = 0x7f0d025c;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_ucwwafb31 = 0x7f0d025d;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_uhifud3 = 0x7f0d025e;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_vfawqob40 = 0x7f0d025f;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_vhvuybb27 = 0x7f0d0260;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_vneubh7 = 0x7f0d0261;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_xagckn13 = 0x7f0d0262;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_yakctsb44 = 0x7f0d0263;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_ypksbv21 = 0x7f0d0264;

  public static final int ic_zz_fgcs_lj_ui_goagmn13_activity_zmenur17 = 0x7f0d0265;

  /**
   * Run 6 starts at 344 + 270 = 614, 0x266; hapiil11 follows goagmn13 because h follows g. The run
   * spans 0x266 to 0x292, which is 614 to 658.
   */
  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_acpvvu20 = 0x7f0d0266;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_afevpqb42 = 0x7f0d0267;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_amsefr17 = 0x7f0d0268;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_bcirkob40 = 0x7f0d0269;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_cgwngnb39 = 0x7f0d026a;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_codrfib34 = 0x7f0d026b;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_cpsfifb31 = 0x7f0d026c;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_ddsnsd3 = 0x7f0d026d;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_fgctpf5 = 0x7f0d026e;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_ggdrvc2 = 0x7f0d026f;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_gglfsm12 = 0x7f0d0270;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_hrbgdy24 = 0x7f0d0271;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_hvpxaq16 = 0x7f0d0272;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_icorbhb33 = 0x7f0d0273;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_ilbufpb41 = 0x7f0d0274;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_inmmejb35 = 0x7f0d0275;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_ipumhgb32 = 0x7f0d0276;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_ivrevv21 = 0x7f0d0277;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_jgcpto14 = 0x7f0d0278;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_jpfmel11 = 0x7f0d0279;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_jryrpk10 = 0x7f0d027a;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_jznfgx23 = 0x7f0d027b;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_kmxgleb30 = 0x7f0d027c;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_mjbxhbb27 = 0x7f0d027d;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_njipca0 = 0x7f0d027e;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_obhhccb28 = 0x7f0d027f;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_ofamvs18 = 0x7f0d0280;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_pbqqag6 = 0x7f0d0281;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_phdabsb44 = 0x7f0d0282;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_pmrbtj9 = 0x7f0d0283;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_pwaace4 = 0x7f0d0284;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_qseapz25 = 0x7f0d0285;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_rqocgh7 = 0x7f0d0286;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_sqgykb1 = 0x7f0d0287;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_thxqhmb38 = 0x7f0d0288;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_veehbrb43 = 0x7f0d0289;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_vvtsddb29 = 0x7f0d028a;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_waxtclb37 = 0x7f0d028b;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_wtpqwt19 = 0x7f0d028c;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_wzuamn13 = 0x7f0d028d;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_xwvdci8 = 0x7f0d028e;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_yjinpp15 = 0x7f0d028f;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_ypvnnab26 = 0x7f0d0290;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_zhhavw22 = 0x7f0d0291;

  public static final int ic_zz_fgcs_lj_ui_hapiil11_activity_zmrickb36 = 0x7f0d0292;

  /**
   * Run 7 starts at 344 + 315 = 659, 0x293. Reverse lookup example: an ID printed as 2131559080
   * has entry 2131559080 - 2131558400 = 680; (680 - 344) / 45 gives run 7 with remainder 21, and
   * 659 + 21 = 680 = 0x2a8, the field luiflab26 in this run.
   */
  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_afrctq16 = 0x7f0d0293;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_ankpui8 = 0x7f0d0294;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_apezbx23 = 0x7f0d0295;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_bvkcrfb31 = 0x7f0d0296;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_clnklhb33 = 0x7f0d0297;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_csbwwd3 = 0x7f0d0298;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_cutqwc2 = 0x7f0d0299;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_erdmnl11 = 0x7f0d029a;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_ermkov21 = 0x7f0d029b;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_fwzrvcb28 = 0x7f0d029c;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_fxzber17 = 0x7f0d029d;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_gqzrpy24 = 0x7f0d029e;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_gtyhro14 = 0x7f0d029f;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_guqshob40 = 0x7f0d02a0;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_hicwimb38 = 0x7f0d02a1;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_iufspn13 = 0x7f0d02a2;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_ivppwgb32 = 0x7f0d02a3;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_ixnphh7 = 0x7f0d02a4;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_kltmdib34 = 0x7f0d02a5;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_knabhjb35 = 0x7f0d02a6;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_ljfgskb36 = 0x7f0d02a7;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_luiflab26 = 0x7f0d02a8;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_nnzlmp15 = 0x7f0d02a9;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_ommjqk10 = 0x7f0d02aa;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_qfruiu20 = 0x7f0d02ab;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_qspytf5 = 0x7f0d02ac;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_rclaodb29 = 0x7f0d02ad;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_ryadhz25 = 0x7f0d02ae;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_sshlaa0 = 0x7f0d02af;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_tfichqb42 = 0x7f0d02b0;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_tnuufpb41 = 0x7f0d02b1;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_uicizsb44 = 0x7f0d02b2;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_vheymg6 = 0x7f0d02b3;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_vkcoks18 = 0x7f0d02b4;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_vmrimlb37 = 0x7f0d02b5;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_vvtmprb43 = 0x7f0d02b6;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_wnhbpm12 = 0x7f0d02b7;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_wpzpst19 = 0x7f0d02b8;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_wwrkgj9 = 0x7f0d02b9;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_xdfwunb39 = 0x7f0d02ba;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_xfxwhw22 = 0x7f0d02bb;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_xzuwwb1 = 0x7f0d02bc;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_zkfbue4 = 0x7f0d02bd;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_zuozceb30 = 0x7f0d02be;

  public static final int ic_zz_fgcs_lj_ui_igdlsa0_activity_zuunhbb27 = 0x7f0d02bf;

  /**
   * Run 8 starts at 344 + 360 = 704, 0x2c0. Inside it, irhpsa0 at 0x2d2 (722) has offset 722 - 704
   * = 18.
   */
  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_agehteb30 = 0x7f0d02c0;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_bbgcrrb43 = 0x7f0d02c1;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_cyazbt19 = 0x7f0d02c2;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_dewqus18 = 0x7f0d02c3;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_diiciy24 = 0x7f0d02c4;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_dokdgfb31 = 0x7f0d02c5;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_dqsjrab26 = 0x7f0d02c6;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_dxzcsj9 = 0x7f0d02c7;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_eakewl11 = 0x7f0d02c8;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_fdknwd3 = 0x7f0d02c9;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_fhqdcob40 = 0x7f0d02ca;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_fvotrn13 = 0x7f0d02cb;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_gkbbvib34 = 0x7f0d02cc;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_gncbop15 = 0x7f0d02cd;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_gtbjnlb37 = 0x7f0d02ce;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_hidekm12 = 0x7f0d02cf;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_hnrdmkb36 = 0x7f0d02d0;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_hphdwmb38 = 0x7f0d02d1;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_irhpsa0 = 0x7f0d02d2;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_jakrni8 = 0x7f0d02d3;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_ketlchb33 = 0x7f0d02d4;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_kvtyvf5 = 0x7f0d02d5;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_lepcie4 = 0x7f0d02d6;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_loluvo14 = 0x7f0d02d7;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_lwojub1 = 0x7f0d02d8;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_mhtgabb27 = 0x7f0d02d9;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_mktrug6 = 0x7f0d02da;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_mndfpgb32 = 0x7f0d02db;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_ocgizpb41 = 0x7f0d02dc;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_plopesb44 = 0x7f0d02dd;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_qcbbov21 = 0x7f0d02de;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_qedgiqb42 = 0x7f0d02df;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_qxpexx23 = 0x7f0d02e0;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_tiobgdb29 = 0x7f0d02e1;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_twlslcb28 = 0x7f0d02e2;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_ufunfr17 = 0x7f0d02e3;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_upscxc2 = 0x7f0d02e4;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_vcedth7 = 0x7f0d02e5;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_wdlkynb39 = 0x7f0d02e6;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_xcwumw22 = 0x7f0d02e7;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_ynzdjjb35 = 0x7f0d02e8;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_yphyaz25 = 0x7f0d02e9;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_ysdbok10 = 0x7f0d02ea;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_zrandq16 = 0x7f0d02eb;

  public static final int ic_zz_fgcs_lj_ui_itcenf5_activity_zrzvzu20 = 0x7f0d02ec;

  /**
   * Run 9 starts at 344 + 405 = 749, 0x2ed. Its offset-19 field, kjybkjb35, lands exactly on
   * 0x7f0d0300, since 749 + 19 = 768 = 0x300.
   */
  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_afocvu20 = 0x7f0d02ed;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_bixlwz25 = 0x7f0d02ee;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_blottd3 = 0x7f0d02ef;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_bsjgacb28 = 0x7f0d02f0;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_djlkqs18 = 0x7f0d02f1;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_eznevn13 = 0x7f0d02f2;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_fbbwbmb38 = 0x7f0d02f3;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_gxdtefb31 = 0x7f0d02f4;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_hbzjipb41 = 0x7f0d02f5;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_highlv21 = 0x7f0d02f6;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_hkuwzp15 = 0x7f0d02f7;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_hvuqhy24 = 0x7f0d02f8;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_ifonxab26 = 0x7f0d02f9;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_ihkbur17 = 0x7f0d02fa;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_ilonqf5 = 0x7f0d02fb;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_ixpvlg6 = 0x7f0d02fc;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_jfbitl11 = 0x7f0d02fd;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_jfxrtt19 = 0x7f0d02fe;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_jibufq16 = 0x7f0d02ff;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_kjybkjb35 = 0x7f0d0300;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_klokkqb42 = 0x7f0d0301;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_krkaiw22 = 0x7f0d0302;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_lihcunb39 = 0x7f0d0303;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_mumgcx23 = 0x7f0d0304;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_nvkndob40 = 0x7f0d0305;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_odyszdb29 = 0x7f0d0306;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_oexjgo14 = 0x7f0d0307;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_oreuveb30 = 0x7f0d0308;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_pnvrclb37 = 0x7f0d0309;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_ppuehbb27 = 0x7f0d030a;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_rjbkkrb43 = 0x7f0d030b;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_rnynne4 = 0x7f0d030c;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_rvgxkhb33 = 0x7f0d030d;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_saiomc2 = 0x7f0d030e;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_sjaaua0 = 0x7f0d030f;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_sxkzlsb44 = 0x7f0d0310;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_szneim12 = 0x7f0d0311;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_tmrzok10 = 0x7f0d0312;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_turzlkb36 = 0x7f0d0313;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_txsldh7 = 0x7f0d0314;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_ugujij9 = 0x7f0d0315;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_vjanjgb32 = 0x7f0d0316;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_wckxwi8 = 0x7f0d0317;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_yypirb1 = 0x7f0d0318;

  public static final int ic_zz_fgcs_lj_ui_iudlah7_activity_zhfhuib34 = 0x7f0d0319;

  /**
   * Run 10, the eleventh of twenty, starts at 344 + 450 = 794, 0x31a, so entries 344 through 793
   * hold the first 450 ic_zz_ names, exactly half of the 900.
   */
  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_atcfaob40 = 0x7f0d031a;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_bgcmuz25 = 0x7f0d031b;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_envomg6 = 0x7f0d031c;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_fbdjql11 = 0x7f0d031d;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_fdptms18 = 0x7f0d031e;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_fgszqk10 = 0x7f0d031f;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_fwzhbgb32 = 0x7f0d0320;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_gdcfteb30 = 0x7f0d0321;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_gomoec2 = 0x7f0d0322;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_irczye4 = 0x7f0d0323;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_ivowxsb44 = 0x7f0d0324;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_ixhrkh7 = 0x7f0d0325;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_jfwkrd3 = 0x7f0d0326;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_jphvarb43 = 0x7f0d0327;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_kipara0 = 0x7f0d0328;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_krxmccb28 = 0x7f0d0329;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_lcigrab26 = 0x7f0d032a;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_lcxbyy24 = 0x7f0d032b;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_lfxbof5 = 0x7f0d032c;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_lykemq16 = 0x7f0d032d;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_meydypb41 = 0x7f0d032e;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_mvetvt19 = 0x7f0d032f;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_mxorrnb39 = 0x7f0d0330;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_mysufo14 = 0x7f0d0331;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_naukhu20 = 0x7f0d0332;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_nqzbglb37 = 0x7f0d0333;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_pgtevm12 = 0x7f0d0334;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_pumrgfb31 = 0x7f0d0335;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_qjctvw22 = 0x7f0d0336;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_raqwjv21 = 0x7f0d0337;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_rhaavdb29 = 0x7f0d0338;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_rkepxbb27 = 0x7f0d0339;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_uibnjmb38 = 0x7f0d033a;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_urxngr17 = 0x7f0d033b;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_vnwehhb33 = 0x7f0d033c;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_vslmgjb35 = 0x7f0d033d;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_wjpetx23 = 0x7f0d033e;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_wzcmhkb36 = 0x7f0d033f;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_xvozlj9 = 0x7f0d0340;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_yvoclqb42 = 0x7f0d0341;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_zmgirib34 = 0x7f0d0342;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_zmjaqb1 = 0x7f0d0343;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_ztoeii8 = 0x7f0d0344;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_zwbayn13 = 0x7f0d0345;

  public static final int ic_zz_fgcs_lj_ui_jzxdct19_activity_zyyymp15 = 0x7f0d0346;

  /**
   * Run 11 starts at 344 + 495 = 839, 0x347, and its last field, xxconlb37, is entry 883, 0x373.
   */
  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_aqzrhf5 = 0x7f0d0347;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_bfapvpb41 = 0x7f0d0348;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_brycnm12 = 0x7f0d0349;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_cfhyst19 = 0x7f0d034a;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_clnczhb33 = 0x7f0d034b;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_cngyii8 = 0x7f0d034c;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_cqoumnb39 = 0x7f0d034d;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_cvfjyrb43 = 0x7f0d034e;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_dhzicj9 = 0x7f0d034f;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_ekskie4 = 0x7f0d0350;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_eymrxdb29 = 0x7f0d0351;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_hefmhkb36 = 0x7f0d0352;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_ihikrab26 = 0x7f0d0353;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_ihpcumb38 = 0x7f0d0354;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_ipnerx23 = 0x7f0d0355;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_irwzpgb32 = 0x7f0d0356;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_jrczbu20 = 0x7f0d0357;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_kmztmjb35 = 0x7f0d0358;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_kqcmesb44 = 0x7f0d0359;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_lqfmeo14 = 0x7f0d035a;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_luuhxp15 = 0x7f0d035b;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_mpmrub1 = 0x7f0d035c;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_muyhfr17 = 0x7f0d035d;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_noqooqb42 = 0x7f0d035e;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_npqsvy24 = 0x7f0d035f;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_nxuiel11 = 0x7f0d0360;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_nzbsgk10 = 0x7f0d0361;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_ospyfn13 = 0x7f0d0362;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_rieaav21 = 0x7f0d0363;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_rslgew22 = 0x7f0d0364;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_sceuzfb31 = 0x7f0d0365;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_sdtkybb27 = 0x7f0d0366;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_sfhlyib34 = 0x7f0d0367;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_snebmcb28 = 0x7f0d0368;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_sngwiz25 = 0x7f0d0369;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_tatwtob40 = 0x7f0d036a;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_tciuud3 = 0x7f0d036b;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_tcjqqs18 = 0x7f0d036c;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_tkymkg6 = 0x7f0d036d;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_trkuha0 = 0x7f0d036e;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_trlxoeb30 = 0x7f0d036f;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_uctfrc2 = 0x7f0d0370;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_uqgzuh7 = 0x7f0d0371;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_wearjq16 = 0x7f0d0372;

  public static final int ic_zz_fgcs_lj_ui_kakhid3_activity_xxconlb37 = 0x7f0d0373;

  /**
   * Run 12 starts at 344 + 540 = 884, 0x374; ksohbo14 follows kakhid3 because s follows a at the
   * second letter.
   */
  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_cednpj9 = 0x7f0d0374;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_cfmlcm12 = 0x7f0d0375;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_dmyxeg6 = 0x7f0d0376;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_dnumdbb27 = 0x7f0d0377;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_dvqyvz25 = 0x7f0d0378;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_eylmqjb35 = 0x7f0d0379;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_fhszno14 = 0x7f0d037a;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_gkrxgp15 = 0x7f0d037b;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_gmjmpk10 = 0x7f0d037c;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_gpkmlgb32 = 0x7f0d037d;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_hgkvqab26 = 0x7f0d037e;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_ictfpl11 = 0x7f0d037f;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_iftkdu20 = 0x7f0d0380;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_ihzmllb37 = 0x7f0d0381;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_irfdqr17 = 0x7f0d0382;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_jnyfex23 = 0x7f0d0383;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_jtwtee4 = 0x7f0d0384;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_kaewehb33 = 0x7f0d0385;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_kezrqkb36 = 0x7f0d0386;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_kymzph7 = 0x7f0d0387;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_linjsnb39 = 0x7f0d0388;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_lpuzit19 = 0x7f0d0389;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_mwcenrb43 = 0x7f0d038a;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_mxvsia0 = 0x7f0d038b;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_nbwwoeb30 = 0x7f0d038c;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_nsproi8 = 0x7f0d038d;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_ocbvpv21 = 0x7f0d038e;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_pkevbn13 = 0x7f0d038f;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_pzrujw22 = 0x7f0d0390;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_qcowhob40 = 0x7f0d0391;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_rueixs18 = 0x7f0d0392;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_siwkcy24 = 0x7f0d0393;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_smixxq16 = 0x7f0d0394;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_svnqwib34 = 0x7f0d0395;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_syczamb38 = 0x7f0d0396;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_tgnfdpb41 = 0x7f0d0397;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_tvlynsb44 = 0x7f0d0398;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_uahnuf5 = 0x7f0d0399;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_umkwudb29 = 0x7f0d039a;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_uwkyjcb28 = 0x7f0d039b;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_vmmvfb1 = 0x7f0d039c;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_wdhycd3 = 0x7f0d039d;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_wdsyjfb31 = 0x7f0d039e;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_wuxatc2 = 0x7f0d039f;

  public static final int ic_zz_fgcs_lj_ui_ksohbo14_activity_zyxpyqb42 = 0x7f0d03a0;

  /**
   * Run 13 starts at 344 + 585 = 929, 0x3a1. cevwib1 at 0x3a4 precedes cjuqma0 at 0x3a5 because e
   * comes before j, whatever the trailing digits.
   */
  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_bktxnz25 = 0x7f0d03a1;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_bpqnneb30 = 0x7f0d03a2;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_cahhpob40 = 0x7f0d03a3;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_cevwib1 = 0x7f0d03a4;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_cjuqma0 = 0x7f0d03a5;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_cyrlnnb39 = 0x7f0d03a6;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_dnuytrb43 = 0x7f0d03a7;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_fjaghe4 = 0x7f0d03a8;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_gbcung6 = 0x7f0d03a9;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_glmlon13 = 0x7f0d03aa;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_gzrgvx23 = 0x7f0d03ab;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_jcxwhkb36 = 0x7f0d03ac;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_jlirdf5 = 0x7f0d03ad;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_jtqciq16 = 0x7f0d03ae;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_jvmslu20 = 0x7f0d03af;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_kawcwr17 = 0x7f0d03b0;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_lmdwwo14 = 0x7f0d03b1;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_lrvgjmb38 = 0x7f0d03b2;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_myehkib34 = 0x7f0d03b3;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_nfuxmab26 = 0x7f0d03b4;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_oabhud3 = 0x7f0d03b5;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_oavddh7 = 0x7f0d03b6;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_oevuyy24 = 0x7f0d03b7;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_oznxrlb37 = 0x7f0d03b8;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_qgfrpv21 = 0x7f0d03b9;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_qhrkrj9 = 0x7f0d03ba;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_qioqegb32 = 0x7f0d03bb;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_qqsrafb31 = 0x7f0d03bc;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_rodrqdb29 = 0x7f0d03bd;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_rojhgm12 = 0x7f0d03be;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_suogbc2 = 0x7f0d03bf;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_svpkzk10 = 0x7f0d03c0;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_tjxrvs18 = 0x7f0d03c1;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_upkyyqb42 = 0x7f0d03c2;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_uuhagl11 = 0x7f0d03c3;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_vbfypcb28 = 0x7f0d03c4;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_vedohbb27 = 0x7f0d03c5;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_vivigpb41 = 0x7f0d03c6;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_vpgkysb44 = 0x7f0d03c7;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_wvggjt19 = 0x7f0d03c8;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_wxmqahb33 = 0x7f0d03c9;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_xcxgcp15 = 0x7f0d03ca;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_xgdvpi8 = 0x7f0d03cb;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_znpdqw22 = 0x7f0d03cc;

  public static final int ic_zz_fgcs_lj_ui_lalpwq16_activity_zvmcsjb35 = 0x7f0d03cd;

  /**
   * Run 14 starts at 344 + 630 = 974, 0x3ce. lkwfwk10 sorts after lalpwq16 because k follows a at
   * the second letter, and before nzfixi8 at the first letter.
   */
  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_agvdtk10 = 0x7f0d03ce;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_baruslb37 = 0x7f0d03cf;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_bfiaqcb28 = 0x7f0d03d0;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_bvvetn13 = 0x7f0d03d1;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_cfruvp15 = 0x7f0d03d2;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_dkuqyo14 = 0x7f0d03d3;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_dzkdpt19 = 0x7f0d03d4;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_emsome4 = 0x7f0d03d5;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_equwkeb30 = 0x7f0d03d6;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_fsanzm12 = 0x7f0d03d7;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_hphzhkb36 = 0x7f0d03d8;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_htnbzab26 = 0x7f0d03d9;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_ijajma0 = 0x7f0d03da;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_imhhab1 = 0x7f0d03db;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_itqfmnb39 = 0x7f0d03dc;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_ixbeeh7 = 0x7f0d03dd;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_iylawib34 = 0x7f0d03de;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_jgzznpb41 = 0x7f0d03df;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_jjcnsz25 = 0x7f0d03e0;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_jrnugob40 = 0x7f0d03e1;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_kevowg6 = 0x7f0d03e2;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_lsejqv21 = 0x7f0d03e3;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_mdtsll11 = 0x7f0d03e4;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_mkszid3 = 0x7f0d03e5;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_nmqqnc2 = 0x7f0d03e6;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_nnehtjb35 = 0x7f0d03e7;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_ovqpbgb32 = 0x7f0d03e8;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_pusrlf5 = 0x7f0d03e9;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_qayxsj9 = 0x7f0d03ea;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_qcyfesb44 = 0x7f0d03eb;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_quihlqb42 = 0x7f0d03ec;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_rkeephb33 = 0x7f0d03ed;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_rxabrbb27 = 0x7f0d03ee;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_sjpofx23 = 0x7f0d03ef;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_tcjgorb43 = 0x7f0d03f0;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_tgpnqq16 = 0x7f0d03f1;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_uktwudb29 = 0x7f0d03f2;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_vpfwtr17 = 0x7f0d03f3;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_wdmcdy24 = 0x7f0d03f4;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_wgplhi8 = 0x7f0d03f5;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_wiamnw22 = 0x7f0d03f6;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_wmegrfb31 = 0x7f0d03f7;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_ytrtts18 = 0x7f0d03f8;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_zexmyu20 = 0x7f0d03f9;

  public static final int ic_zz_fgcs_lj_ui_lkwfwk10_activity_zrtoumb38 = 0x7f0d03fa;

  /**
   * Run 15 starts at 344 + 675 = 1019, 0x3fb, so its entries straddle 0x3ff and 0x400; entry index
   * 1024, value 0x7f0d0400, is fkjqro14 at offset 5.
   */
  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_aefvku20 = 0x7f0d03fb;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_cwpexy24 = 0x7f0d03fc;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_cygvuz25 = 0x7f0d03fd;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_eznzux23 = 0x7f0d03fe;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_favnvj9 = 0x7f0d03ff;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_fkjqro14 = 0x7f0d0400;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_fmkmfcb28 = 0x7f0d0401;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_gdaxxm12 = 0x7f0d0402;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_havhoh7 = 0x7f0d0403;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_hliftsb44 = 0x7f0d0404;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_ibartnb39 = 0x7f0d0405;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_jwlhcr17 = 0x7f0d0406;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_kizeudb29 = 0x7f0d0407;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_koqndd3 = 0x7f0d0408;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_kwtrcjb35 = 0x7f0d0409;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_kztaqlb37 = 0x7f0d040a;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_ldcrubb27 = 0x7f0d040b;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_llqpmqb42 = 0x7f0d040c;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_lyfczk10 = 0x7f0d040d;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_mtotcg6 = 0x7f0d040e;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_mvhwvfb31 = 0x7f0d040f;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_mymsgs18 = 0x7f0d0410;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_otqgvhb33 = 0x7f0d0411;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_pfozfib34 = 0x7f0d0412;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_pghscf5 = 0x7f0d0413;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_piqwgrb43 = 0x7f0d0414;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_qlxuyp15 = 0x7f0d0415;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_qqnkla0 = 0x7f0d0416;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_rcoyjb1 = 0x7f0d0417;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_rerozgb32 = 0x7f0d0418;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_rgjlkkb36 = 0x7f0d0419;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_shrrxeb30 = 0x7f0d041a;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_udjfyl11 = 0x7f0d041b;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_upqarab26 = 0x7f0d041c;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_uxhiwv21 = 0x7f0d041d;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_vecaemb38 = 0x7f0d041e;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_vkaxkt19 = 0x7f0d041f;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_vmukxq16 = 0x7f0d0420;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_vwyxfn13 = 0x7f0d0421;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_whteec2 = 0x7f0d0422;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_wjxuui8 = 0x7f0d0423;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_wulvcw22 = 0x7f0d0424;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_xacrde4 = 0x7f0d0425;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_ybvymob40 = 0x7f0d0426;

  public static final int ic_zz_fgcs_lj_ui_nzfixi8_activity_ykitdpb41 = 0x7f0d0427;

  /**
   * Run 16 starts at 344 + 720 = 1064, 0x428, and runs to 1108, 0x454, which is zmatucb28.
   */
  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_aecgqnb39 = 0x7f0d0428;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_asybwfb31 = 0x7f0d0429;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_bebnlob40 = 0x7f0d042a;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_bociqi8 = 0x7f0d042b;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_borqrj9 = 0x7f0d042c;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_bpqghd3 = 0x7f0d042d;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_bxusuab26 = 0x7f0d042e;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_cyskul11 = 0x7f0d042f;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_ewdhgp15 = 0x7f0d0430;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_filflx23 = 0x7f0d0431;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_glwggmb38 = 0x7f0d0432;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_gnylakb36 = 0x7f0d0433;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_gohiyc2 = 0x7f0d0434;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_gqsbzn13 = 0x7f0d0435;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_hoeazb1 = 0x7f0d0436;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_hzhlaqb42 = 0x7f0d0437;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_irjsceb30 = 0x7f0d0438;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_ivkjus18 = 0x7f0d0439;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_iwfiedb29 = 0x7f0d043a;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_iyiclf5 = 0x7f0d043b;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_jqcoulb37 = 0x7f0d043c;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_jwjaxg6 = 0x7f0d043d;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_khgzum12 = 0x7f0d043e;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_kjtpma0 = 0x7f0d043f;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_klltbgb32 = 0x7f0d0440;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_ljxhbe4 = 0x7f0d0441;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_nreqpu20 = 0x7f0d0442;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_pfjrkk10 = 0x7f0d0443;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_pmltgy24 = 0x7f0d0444;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_pvaavv21 = 0x7f0d0445;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_rfpsdsb44 = 0x7f0d0446;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_slezit19 = 0x7f0d0447;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_sulteh7 = 0x7f0d0448;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_tonjuz25 = 0x7f0d0449;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_ttvdfq16 = 0x7f0d044a;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_ubcvapb41 = 0x7f0d044b;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_uzkttrb43 = 0x7f0d044c;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_vdgeubb27 = 0x7f0d044d;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_vpjokw22 = 0x7f0d044e;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_vupcho14 = 0x7f0d044f;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_wbuhrib34 = 0x7f0d0450;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_xldjsjb35 = 0x7f0d0451;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_xtlgnhb33 = 0x7f0d0452;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_yabisr17 = 0x7f0d0453;

  public static final int ic_zz_fgcs_lj_ui_rhbjys18_activity_zmatucb28 = 0x7f0d0454;

  /**
   * Run 17 starts at 344 + 765 = 1109, 0x455; sqfsgr17 follows rhbjys18 by first letter, so the 17
   * and 18 at the ends of the tokens play no part in the order.
   */
  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_bcqblv21 = 0x7f0d0455;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_blcslx23 = 0x7f0d0456;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_branokb36 = 0x7f0d0457;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_btvjfn13 = 0x7f0d0458;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_bwyezpb41 = 0x7f0d0459;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_dayrhu20 = 0x7f0d045a;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_dfdvvbb27 = 0x7f0d045b;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_dguqyr17 = 0x7f0d045c;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_dxnvto14 = 0x7f0d045d;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_ewnewhb33 = 0x7f0d045e;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_ifimti8 = 0x7f0d045f;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_ikvljd3 = 0x7f0d0460;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_jwlfhmb38 = 0x7f0d0461;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_jyucdsb44 = 0x7f0d0462;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_kgkjos18 = 0x7f0d0463;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_kpkvoj9 = 0x7f0d0464;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_kskxzqb42 = 0x7f0d0465;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_lhahvnb39 = 0x7f0d0466;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_lnwclt19 = 0x7f0d0467;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_niszuob40 = 0x7f0d0468;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_ocuutc2 = 0x7f0d0469;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_oxhfya0 = 0x7f0d046a;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_qduodw22 = 0x7f0d046b;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_qyfrlf5 = 0x7f0d046c;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_romlylb37 = 0x7f0d046d;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_rzeorrb43 = 0x7f0d046e;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_sgfuidb29 = 0x7f0d046f;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_sjnllgb32 = 0x7f0d0470;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_sjnqah7 = 0x7f0d0471;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_stofsy24 = 0x7f0d0472;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_thbnxe4 = 0x7f0d0473;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_thgpyg6 = 0x7f0d0474;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_tyyksb1 = 0x7f0d0475;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_vhqnmjb35 = 0x7f0d0476;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_vkdykcb28 = 0x7f0d0477;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_vxhkem12 = 0x7f0d0478;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_wiwfpq16 = 0x7f0d0479;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_wpvikfb31 = 0x7f0d047a;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_wurbsl11 = 0x7f0d047b;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_wwfljz25 = 0x7f0d047c;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_yhvyieb30 = 0x7f0d047d;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_ynxakab26 = 0x7f0d047e;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_yovciib34 = 0x7f0d047f;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_yvnfqp15 = 0x7f0d0480;

  public static final int ic_zz_fgcs_lj_ui_sqfsgr17_activity_zrmxjk10 = 0x7f0d0481;

  /**
   * Run 18 starts at 344 + 810 = 1154, 0x482. With two runs left, 90 ic_zz_ entries remain, 1154
   * through 1243.
   */
  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_azzbhe4 = 0x7f0d0482;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_cmhqkn13 = 0x7f0d0483;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_cqngiv21 = 0x7f0d0484;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_efeadj9 = 0x7f0d0485;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_fdjhih7 = 0x7f0d0486;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_ficovw22 = 0x7f0d0487;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_foqgbjb35 = 0x7f0d0488;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_fvpbmc2 = 0x7f0d0489;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_gikyogb32 = 0x7f0d048a;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_gyxwos18 = 0x7f0d048b;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_hslskz25 = 0x7f0d048c;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_ibkjvlb37 = 0x7f0d048d;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_ircfyrb43 = 0x7f0d048e;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_jytxty24 = 0x7f0d048f;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_kryriob40 = 0x7f0d0490;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_mliuykb36 = 0x7f0d0491;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_msrlupb41 = 0x7f0d0492;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_nbecwu20 = 0x7f0d0493;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_nypgyb1 = 0x7f0d0494;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_ochrymb38 = 0x7f0d0495;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_oujpsnb39 = 0x7f0d0496;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_pnnazbb27 = 0x7f0d0497;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_prqqmf5 = 0x7f0d0498;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_qczqwa0 = 0x7f0d0499;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_qgrkgm12 = 0x7f0d049a;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_risssab26 = 0x7f0d049b;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_sbufhdb29 = 0x7f0d049c;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_sihqro14 = 0x7f0d049d;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_sjiqzp15 = 0x7f0d049e;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_tlfaocb28 = 0x7f0d049f;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_ufcxohb33 = 0x7f0d04a0;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_uqsuhg6 = 0x7f0d04a1;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_vclagib34 = 0x7f0d04a2;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_velnesb44 = 0x7f0d04a3;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_vnocnk10 = 0x7f0d04a4;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_vpvpcqb42 = 0x7f0d04a5;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_vybdxq16 = 0x7f0d04a6;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_wamnql11 = 0x7f0d04a7;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_wpvhtd3 = 0x7f0d04a8;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_wunypt19 = 0x7f0d04a9;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_wynokfb31 = 0x7f0d04aa;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_xhkmhi8 = 0x7f0d04ab;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_xorcbeb30 = 0x7f0d04ac;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_yfnlfx23 = 0x7f0d04ad;

  public static final int ic_zz_fgcs_lj_ui_tgotjb1_activity_zfnjgr17 = 0x7f0d04ae;

  /**
   * Run 19, the last, starts at 344 + 855 = 1199, 0x4af; xpwllg6 comes last because x is the
   * largest leading letter among the twenty tokens.
   */
  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_apaemhb33 = 0x7f0d04af;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_aqlwxnb39 = 0x7f0d04b0;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_brzbvh7 = 0x7f0d04b1;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_cdeyqob40 = 0x7f0d04b2;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_dtmwrrb43 = 0x7f0d04b3;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_duewyb1 = 0x7f0d04b4;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_eaatzdb29 = 0x7f0d04b5;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_envwnx23 = 0x7f0d04b6;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_ewaxzo14 = 0x7f0d04b7;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_fjquzcb28 = 0x7f0d04b8;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_fzrefpb41 = 0x7f0d04b9;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_greaksb44 = 0x7f0d04ba;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_hupisab26 = 0x7f0d04bb;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_hwkrdm12 = 0x7f0d04bc;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_ianbhn13 = 0x7f0d04bd;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_iaruqj9 = 0x7f0d04be;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_ikwdyc2 = 0x7f0d04bf;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_islyja0 = 0x7f0d04c0;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_jgewibb27 = 0x7f0d04c1;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_jxtfwt19 = 0x7f0d04c2;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_lcrwdeb30 = 0x7f0d04c3;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_lqyepe4 = 0x7f0d04c4;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_lttqbp15 = 0x7f0d04c5;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_lwquhg6 = 0x7f0d04c6;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_msqxsmb38 = 0x7f0d04c7;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_mubccjb35 = 0x7f0d04c8;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_nrfzhu20 = 0x7f0d04c9;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_nweehgb32 = 0x7f0d04ca;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_oekgdi8 = 0x7f0d04cb;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_orokulb37 = 0x7f0d04cc;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_pfekcw22 = 0x7f0d04cd;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_qyvphk10 = 0x7f0d04ce;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_rghiaqb42 = 0x7f0d04cf;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_rnfacd3 = 0x7f0d04d0;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_snvfqkb36 = 0x7f0d04d1;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_sztkxy24 = 0x7f0d04d2;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_tgnhuq16 = 0x7f0d04d3;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_thexul11 = 0x7f0d04d4;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_ujssxs18 = 0x7f0d04d5;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_usnhmv21 = 0x7f0d04d6;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_vbbhuf5 = 0x7f0d04d7;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_vdetmr17 = 0x7f0d04d8;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_wypsyib34 = 0x7f0d04d9;

  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_znnjzz25 = 0x7f0d04da;

  /**
   * Entry 0x4db (1243) = 1199 + 44, the final ic_zz_ field. The block spans 900 consecutive
   * values, about 55 percent of the 1634 fields in the class.
   */
  public static final int ic_zz_fgcs_lj_ui_xpwllg6_activity_zznngfb31 = 0x7f0d04db;

  /**
   * Entry 0x4dc (1244) = 344 + 900, directly after the ic_zz_ block. ic sorts before image because
   * c precedes m, which is why all 900 of those names fall between hw_loading_dialog and this
   * field.
   */
  public static final int image_viewer_activity = 0x7f0d04dc;

  /**
   * First of 18 item_ names, entries 0x4dd (1245) to 0x4ee (1262). They all come before the
   * itemview_ names because the underscore after item sorts below the v of itemview.
   */
  public static final int item_audio_extract = 0x7f0d04dd;

  public static final int item_color_view = 0x7f0d04de;

  public static final int item_edit_text_style = 0x7f0d04df;

  public static final int item_filter = 0x7f0d04e0;

  public static final int item_more_common_more_info = 0x7f0d04e1;

  public static final int item_more_def_about = 0x7f0d04e2;

  public static final int item_music = 0x7f0d04e3;

  public static final int item_phone_picture = 0x7f0d04e4;

  public static final int item_pmu_filter = 0x7f0d04e5;

  public static final int item_pmu_transfer = 0x7f0d04e6;

  public static final int item_preview_beauty_view = 0x7f0d04e7;

  public static final int item_recyclerview = 0x7f0d04e8;

  public static final int item_rv_album_style = 0x7f0d04e9;

  public static final int item_rv_file_style = 0x7f0d04ea;

  public static final int item_rv_tab_style = 0x7f0d04eb;

  public static final int item_transition = 0x7f0d04ec;

  public static final int item_video_regulator = 0x7f0d04ed;

  public static final int item_word_kind = 0x7f0d04ee;

  /**
   * First of 8 itemview_ names, entries 0x4ef (1263) to 0x4f6 (1270); the jz_ names follow because
   * j follows i.
   */
  public static final int itemview_font_style = 0x7f0d04ef;

  public static final int itemview_text_bold_underline = 0x7f0d04f0;

  public static final int itemview_text_color = 0x7f0d04f1;

  public static final int itemview_text_label = 0x7f0d04f2;

  public static final int itemview_text_set_type = 0x7f0d04f3;

  public static final int itemview_text_shadow_color = 0x7f0d04f4;

  public static final int itemview_text_stroke_color = 0x7f0d04f5;

  public static final int itemview_text_style = 0x7f0d04f6;

  /**
   * First of 6 jz_ names, entries 0x4f7 (1271) to 0x4fc (1276).
   */
  public static final int jz_dialog_brightness = 0x7f0d04f7;

  public static final int jz_dialog_progress = 0x7f0d04f8;

  public static final int jz_dialog_volume = 0x7f0d04f9;

  public static final int jz_layout_clarity = 0x7f0d04fa;

  public static final int jz_layout_clarity_item = 0x7f0d04fb;

  public static final int jz_layout_std = 0x7f0d04fc;

  /**
   * First of 176 ksad_ names, entries 0x4fd (1277) to 0x5ac (1452): 1452 - 1277 + 1 = 176, the
   * largest group after the ic_zz_ block.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d04fd;

  public static final int ksad_activity_ad_video_webview = 0x7f0d04fe;

  public static final int ksad_activity_ad_webview = 0x7f0d04ff;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d0500;

  public static final int ksad_activity_feed_download = 0x7f0d0501;

  public static final int ksad_activity_fullscreen_native = 0x7f0d0502;

  public static final int ksad_activity_fullscreen_tk = 0x7f0d0503;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0504;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d0505;

  public static final int ksad_activity_landpage = 0x7f0d0506;

  public static final int ksad_activity_playable = 0x7f0d0507;

  public static final int ksad_activity_preview_topbar = 0x7f0d0508;

  public static final int ksad_activity_reward_neo = 0x7f0d0509;

  public static final int ksad_activity_reward_neo_native = 0x7f0d050a;

  public static final int ksad_activity_reward_preview = 0x7f0d050b;

  public static final int ksad_activity_reward_video_legacy = 0x7f0d050c;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d050d;

  public static final int ksad_activity_title_bar = 0x7f0d050e;

  public static final int ksad_ad_land_page_native = 0x7f0d050f;

  public static final int ksad_ad_landingpage_layout = 0x7f0d0510;

  public static final int ksad_ad_web_card_layout = 0x7f0d0511;

  public static final int ksad_app_score = 0x7f0d0512;

  public static final int ksad_author_icon = 0x7f0d0513;

  public static final int ksad_auto_close = 0x7f0d0514;

  public static final int ksad_banner_base = 0x7f0d0515;

  public static final int ksad_banner_item = 0x7f0d0516;

  public static final int ksad_banner_item_land = 0x7f0d0517;

  public static final int ksad_card_tips = 0x7f0d0518;

  public static final int ksad_common_app_card = 0x7f0d0519;

  public static final int ksad_common_app_card_land = 0x7f0d051a;

  public static final int ksad_content_alliance_toast = 0x7f0d051b;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d051c;

  public static final int ksad_content_alliance_toast_light = 0x7f0d051d;

  /**
   * Sorts before ksad_detail_webview (0x51f) at 0x51e because the names first differ at a against
   * e; the two spellings are two separate entries, and a reference must use the one it means.
   */
  public static final int ksad_datail_webview_container = 0x7f0d051e;

  public static final int ksad_detail_webview = 0x7f0d051f;

  public static final int ksad_download_dialog_layout = 0x7f0d0520;

  public static final int ksad_download_progress_bar = 0x7f0d0521;

  public static final int ksad_download_progress_biserial_layout = 0x7f0d0522;

  public static final int ksad_download_progress_layout = 0x7f0d0523;

  public static final int ksad_download_progress_novel_layout = 0x7f0d0524;

  public static final int ksad_draw_actionbar_live_base = 0x7f0d0525;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0d0526;

  public static final int ksad_draw_ad_live_layout = 0x7f0d0527;

  public static final int ksad_draw_author_end_icon = 0x7f0d0528;

  public static final int ksad_draw_author_icon = 0x7f0d0529;

  public static final int ksad_draw_card_app = 0x7f0d052a;

  public static final int ksad_draw_card_h5 = 0x7f0d052b;

  public static final int ksad_draw_download_bar = 0x7f0d052c;

  public static final int ksad_draw_layout = 0x7f0d052d;

  public static final int ksad_draw_live_end_card = 0x7f0d052e;

  public static final int ksad_draw_tk_layout = 0x7f0d052f;

  public static final int ksad_draw_video_tailframe = 0x7f0d0530;

  public static final int ksad_endcard_close_view = 0x7f0d0531;

  public static final int ksad_feed_app_download = 0x7f0d0532;

  public static final int ksad_feed_app_download_novel = 0x7f0d0533;

  public static final int ksad_feed_biserial_image = 0x7f0d0534;

  public static final int ksad_feed_biserial_video = 0x7f0d0535;

  public static final int ksad_feed_label_dislike = 0x7f0d0536;

  public static final int ksad_feed_novel_regular_image = 0x7f0d0537;

  public static final int ksad_feed_novel_regular_video = 0x7f0d0538;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0d0539;

  public static final int ksad_feed_open_h5 = 0x7f0d053a;

  public static final int ksad_feed_shake = 0x7f0d053b;

  public static final int ksad_feed_text_above_group_image = 0x7f0d053c;

  public static final int ksad_feed_text_above_image = 0x7f0d053d;

  public static final int ksad_feed_text_above_video = 0x7f0d053e;

  public static final int ksad_feed_text_below_image = 0x7f0d053f;

  public static final int ksad_feed_text_below_video = 0x7f0d0540;

  public static final int ksad_feed_text_immerse_image = 0x7f0d0541;

  public static final int ksad_feed_text_left_image = 0x7f0d0542;

  public static final int ksad_feed_text_right_image = 0x7f0d0543;

  public static final int ksad_feed_tkview = 0x7f0d0544;

  public static final int ksad_feed_video = 0x7f0d0545;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d0546;

  public static final int ksad_feed_webview = 0x7f0d0547;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0548;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0549;

  public static final int ksad_hand_slide = 0x7f0d054a;

  public static final int ksad_image_player_sweep = 0x7f0d054b;

  public static final int ksad_install_dialog = 0x7f0d054c;

  public static final int ksad_install_tips = 0x7f0d054d;

  public static final int ksad_install_tips_bottom = 0x7f0d054e;

  public static final int ksad_interstitial = 0x7f0d054f;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0550;

  public static final int ksad_interstitial_download = 0x7f0d0551;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d0552;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0553;

  public static final int ksad_interstitial_multi_ad = 0x7f0d0554;

  public static final int ksad_interstitial_native = 0x7f0d0555;

  public static final int ksad_interstitial_native_above = 0x7f0d0556;

  public static final int ksad_interstitial_native_element = 0x7f0d0557;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0558;

  public static final int ksad_interstitial_toast_layout = 0x7f0d0559;

  public static final int ksad_layout_splash_slideview = 0x7f0d055a;

  public static final int ksad_live_origin_dialog = 0x7f0d055b;

  public static final int ksad_live_subscribe_card = 0x7f0d055c;

  public static final int ksad_live_subscribe_dialog = 0x7f0d055d;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d055e;

  public static final int ksad_logo_layout = 0x7f0d055f;

  public static final int ksad_native_live_layout = 0x7f0d0560;

  public static final int ksad_native_rotate_layout = 0x7f0d0561;

  public static final int ksad_native_video_layout = 0x7f0d0562;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0563;

  public static final int ksad_notification_download_completed = 0x7f0d0564;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d0565;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d0566;

  public static final int ksad_play_card_default_info = 0x7f0d0567;

  public static final int ksad_playable_end_info = 0x7f0d0568;

  public static final int ksad_playable_pre_tips = 0x7f0d0569;

  public static final int ksad_promote_ad_click = 0x7f0d056a;

  public static final int ksad_push_ad_container = 0x7f0d056b;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d056c;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d056d;

  public static final int ksad_reward_apk_info_card = 0x7f0d056e;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d056f;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d0570;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d0571;

  public static final int ksad_reward_coupon_dialog = 0x7f0d0572;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d0573;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d0574;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d0575;

  public static final int ksad_reward_jinniu_end = 0x7f0d0576;

  public static final int ksad_reward_live_end_page = 0x7f0d0577;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0d0578;

  public static final int ksad_reward_order_card = 0x7f0d0579;

  public static final int ksad_reward_order_card_coupon = 0x7f0d057a;

  public static final int ksad_reward_order_dialog = 0x7f0d057b;

  public static final int ksad_reward_order_end_dialog = 0x7f0d057c;

  public static final int ksad_reward_order_jinniu = 0x7f0d057d;

  public static final int ksad_reward_playend_native = 0x7f0d057e;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d057f;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0580;

  public static final int ksad_reward_task_step_item_checked = 0x7f0d0581;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0582;

  public static final int ksad_reward_time_close_dialog = 0x7f0d0583;

  public static final int ksad_reward_video_area = 0x7f0d0584;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0585;

  public static final int ksad_shake_center = 0x7f0d0586;

  public static final int ksad_shake_tips_title = 0x7f0d0587;

  public static final int ksad_skip_view = 0x7f0d0588;

  public static final int ksad_splash_action_native = 0x7f0d0589;

  public static final int ksad_splash_bottom_view = 0x7f0d058a;

  public static final int ksad_splash_end_card_area = 0x7f0d058b;

  public static final int ksad_splash_end_card_area_land = 0x7f0d058c;

  public static final int ksad_splash_end_card_native = 0x7f0d058d;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0d058e;

  public static final int ksad_splash_rotate_layout = 0x7f0d058f;

  public static final int ksad_splash_screen_layout = 0x7f0d0590;

  public static final int ksad_splash_shake_combo_layout = 0x7f0d0591;

  public static final int ksad_splash_shake_layout = 0x7f0d0592;

  public static final int ksad_splash_slide_combo_layout = 0x7f0d0593;

  public static final int ksad_splash_slidelayout = 0x7f0d0594;

  public static final int ksad_split_land_page = 0x7f0d0595;

  public static final int ksad_split_mini_video = 0x7f0d0596;

  public static final int ksad_tk_page = 0x7f0d0597;

  public static final int ksad_toast_corner = 0x7f0d0598;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0599;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d059a;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d059b;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d059c;

  public static final int ksad_video_actionbar_h5 = 0x7f0d059d;

  public static final int ksad_video_close_dialog = 0x7f0d059e;

  public static final int ksad_video_close_extend_dialog = 0x7f0d059f;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d05a0;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d05a1;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d05a2;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d05a3;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d05a4;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d05a5;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d05a6;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d05a7;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d05a8;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d05a9;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d05aa;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d05ab;

  /**
   * Entry 0x5ac (1452), the last ksad_ name, since web sorts after video.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d05ac;

  /**
   * First of 27 layout_ names, entries 0x5ad (1453) to 0x5c7 (1479).
   */
  public static final int layout_common_no_data = 0x7f0d05ad;

  public static final int layout_easy_tab = 0x7f0d05ae;

  public static final int layout_edit = 0x7f0d05af;

  public static final int layout_empty_container = 0x7f0d05b0;

  public static final int layout_exo_player_bottom_view = 0x7f0d05b1;

  public static final int layout_exo_player_controller_view = 0x7f0d05b2;

  public static final int layout_exo_player_view = 0x7f0d05b3;

  public static final int layout_filter_exclusive_guide_popupview = 0x7f0d05b4;

  public static final int layout_filter_exclusive_popupview = 0x7f0d05b5;

  public static final int layout_minor_tip = 0x7f0d05b6;

  public static final int layout_player_view_t = 0x7f0d05b7;

  public static final int layout_pmu_filter = 0x7f0d05b8;

  public static final int layout_pmu_movie_bottom = 0x7f0d05b9;

  public static final int layout_pmu_transfer = 0x7f0d05ba;

  public static final int layout_seekbar_angle = 0x7f0d05bb;

  public static final int layout_seekbar_blur = 0x7f0d05bc;

  public static final int layout_seekbar_distance = 0x7f0d05bd;

  public static final int layout_seekbar_leading = 0x7f0d05be;

  public static final int layout_seekbar_spacing = 0x7f0d05bf;

  public static final int layout_seekbar_thickness = 0x7f0d05c0;

  public static final int layout_simple_exo_player_view = 0x7f0d05c1;

  public static final int layout_stk_adapter_load_more = 0x7f0d05c2;

  public static final int layout_tab_style = 0x7f0d05c3;

  /**
   * Entry 0x5c4, one above layout_tab_style at 0x5c3, because it extends that name;
   * layout_template_tab then follows at 0x5c5 because tab and tem first differ at a against e.
   */
  public static final int layout_tab_style1 = 0x7f0d05c4;

  public static final int layout_template_tab = 0x7f0d05c5;

  public static final int layout_title = 0x7f0d05c6;

  public static final int layout_trans_seekbar = 0x7f0d05c7;

  /**
   * First of 9 listitem_ad_ names, entries 0x5c8 (1480) to 0x5d0 (1488).
   */
  public static final int listitem_ad_compliance_layout = 0x7f0d05c8;

  public static final int listitem_ad_download_btn_layout = 0x7f0d05c9;

  public static final int listitem_ad_group_pic = 0x7f0d05ca;

  public static final int listitem_ad_icon_source_layout = 0x7f0d05cb;

  public static final int listitem_ad_large_pic = 0x7f0d05cc;

  public static final int listitem_ad_large_video = 0x7f0d05cd;

  public static final int listitem_ad_small_pic = 0x7f0d05ce;

  public static final int listitem_ad_title_creative_btn_layout = 0x7f0d05cf;

  public static final int listitem_ad_vertical_pic = 0x7f0d05d0;

  public static final int live_init_progress_dialog = 0x7f0d05d1;

  public static final int loading_dialog = 0x7f0d05d2;

  public static final int lottie_network_loading = 0x7f0d05d3;

  /**
   * Sorts before main_dialog_permissions (0x5d7) because the digit 3 (0x33) is below every
   * lowercase letter; the three m3_ names take entries 1492 to 1494.
   */
  public static final int m3_alert_dialog = 0x7f0d05d4;

  public static final int m3_alert_dialog_actions = 0x7f0d05d5;

  public static final int m3_alert_dialog_title = 0x7f0d05d6;

  public static final int main_dialog_permissions = 0x7f0d05d7;

  /**
   * First of 14 material_ names, entries 0x5d8 (1496) to 0x5e5 (1509).
   */
  public static final int material_chip_input_combo = 0x7f0d05d8;

  public static final int material_clock_display = 0x7f0d05d9;

  public static final int material_clock_display_divider = 0x7f0d05da;

  public static final int material_clock_period_toggle = 0x7f0d05db;

  public static final int material_clock_period_toggle_land = 0x7f0d05dc;

  public static final int material_clockface_textview = 0x7f0d05dd;

  public static final int material_clockface_view = 0x7f0d05de;

  public static final int material_radial_view_group = 0x7f0d05df;

  public static final int material_textinput_timepicker = 0x7f0d05e0;

  public static final int material_time_chip = 0x7f0d05e1;

  public static final int material_time_input = 0x7f0d05e2;

  public static final int material_timepicker = 0x7f0d05e3;

  public static final int material_timepicker_dialog = 0x7f0d05e4;

  public static final int material_timepicker_textinput_display = 0x7f0d05e5;

  /**
   * First of 8 mediation_listitem_ad_ names, entries 0x5e6 (1510) to 0x5ed (1517). Each repeats a
   * listitem_ad_ name with mediation_ in front, except listitem_ad_compliance_layout, which has no
   * such twin here; matching pairs are always 29 entries apart, e.g. listitem_ad_large_pic at
   * 0x5cc and mediation_listitem_ad_large_pic at 0x5e9.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0d05e6;

  public static final int mediation_listitem_ad_group_pic = 0x7f0d05e7;

  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0d05e8;

  public static final int mediation_listitem_ad_large_pic = 0x7f0d05e9;

  public static final int mediation_listitem_ad_large_video = 0x7f0d05ea;

  public static final int mediation_listitem_ad_small_pic = 0x7f0d05eb;

  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0d05ec;

  public static final int mediation_listitem_ad_vertical_pic = 0x7f0d05ed;

  public static final int menu_control_view_layout = 0x7f0d05ee;

  public static final int mobads_cutom_notification_layout = 0x7f0d05ef;

  public static final int module_compose_dialog_layout = 0x7f0d05f0;

  /**
   * First of 29 mtrl_ names, entries 0x5f1 (1521) to 0x60d (1549); module_compose_dialog_layout
   * takes 0x5f0 just before them because o precedes t at the second letter.
   */
  public static final int mtrl_alert_dialog = 0x7f0d05f1;

  public static final int mtrl_alert_dialog_actions = 0x7f0d05f2;

  public static final int mtrl_alert_dialog_title = 0x7f0d05f3;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d05f4;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d05f5;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d05f6;

  public static final int mtrl_calendar_day = 0x7f0d05f7;

  public static final int mtrl_calendar_day_of_week = 0x7f0d05f8;

  public static final int mtrl_calendar_days_of_week = 0x7f0d05f9;

  public static final int mtrl_calendar_horizontal = 0x7f0d05fa;

  public static final int mtrl_calendar_month = 0x7f0d05fb;

  public static final int mtrl_calendar_month_labeled = 0x7f0d05fc;

  public static final int mtrl_calendar_month_navigation = 0x7f0d05fd;

  public static final int mtrl_calendar_months = 0x7f0d05fe;

  public static final int mtrl_calendar_vertical = 0x7f0d05ff;

  public static final int mtrl_calendar_year = 0x7f0d0600;

  public static final int mtrl_layout_snackbar = 0x7f0d0601;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0602;

  public static final int mtrl_navigation_rail_item = 0x7f0d0603;

  public static final int mtrl_picker_actions = 0x7f0d0604;

  public static final int mtrl_picker_dialog = 0x7f0d0605;

  public static final int mtrl_picker_fullscreen = 0x7f0d0606;

  public static final int mtrl_picker_header_dialog = 0x7f0d0607;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0608;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0609;

  public static final int mtrl_picker_header_title_text = 0x7f0d060a;

  public static final int mtrl_picker_header_toggle = 0x7f0d060b;

  public static final int mtrl_picker_text_input_date = 0x7f0d060c;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d060d;

  public static final int music_library_banner_item = 0x7f0d060e;

  public static final int music_library_title_layout = 0x7f0d060f;

  /**
   * First of 15 notification_ names, entries 0x610 (1552) to 0x61e (1566).
   */
  public static final int notification_action = 0x7f0d0610;

  public static final int notification_action_tombstone = 0x7f0d0611;

  public static final int notification_media_action = 0x7f0d0612;

  public static final int notification_media_cancel_action = 0x7f0d0613;

  public static final int notification_template_big_media = 0x7f0d0614;

  public static final int notification_template_big_media_custom = 0x7f0d0615;

  public static final int notification_template_big_media_narrow = 0x7f0d0616;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0617;

  public static final int notification_template_custom_big = 0x7f0d0618;

  public static final int notification_template_icon_group = 0x7f0d0619;

  public static final int notification_template_lines_media = 0x7f0d061a;

  public static final int notification_template_media = 0x7f0d061b;

  public static final int notification_template_media_custom = 0x7f0d061c;

  public static final int notification_template_part_chronometer = 0x7f0d061d;

  public static final int notification_template_part_time = 0x7f0d061e;

  /**
   * Entry 0x61f, with pager_navigator_layout_no_scroll right after at 0x620 by the prefix rule;
   * the five panel_ names follow at 0x621 to 0x625.
   */
  public static final int pager_navigator_layout = 0x7f0d061f;

  public static final int pager_navigator_layout_no_scroll = 0x7f0d0620;

  public static final int panel_add_edit = 0x7f0d0621;

  public static final int panel_add_trailer = 0x7f0d0622;

  public static final int panel_filter_adjust = 0x7f0d0623;

  public static final int panel_keyboard_edit = 0x7f0d0624;

  public static final int panel_prettify_adjust = 0x7f0d0625;

  public static final int picture_bottom_preview_item_layout = 0x7f0d0626;

  public static final int picture_select_item_layout = 0x7f0d0627;

  public static final int pip_blend = 0x7f0d0628;

  public static final int preview_material_item_layout = 0x7f0d0629;

  public static final int progress_dialog_layout = 0x7f0d062a;

  public static final int progress_waiting = 0x7f0d062b;

  public static final int proportion_item = 0x7f0d062c;

  public static final int reward_again_dialog = 0x7f0d062d;

  public static final int rotation_popup = 0x7f0d062e;

  public static final int search_item_hot = 0x7f0d062f;

  public static final int select_dialog_item_material = 0x7f0d0630;

  public static final int select_dialog_multichoice_material = 0x7f0d0631;

  public static final int select_dialog_singlechoice_material = 0x7f0d0632;

  public static final int simple_exit_dialog = 0x7f0d0633;

  public static final int simple_export_dialog = 0x7f0d0634;

  /**
   * A different entry from _xpopup_image_viewer_popup_view (0x7f0d000e). The stk_ prefix places it
   * near the end of the table, while the underscore-led names sit at its start, 1589 against 14,
   * which is 1575 entries apart.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0d0635;

  public static final int stk_xpopup_ync_confirm = 0x7f0d0636;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0637;

  public static final int tab_bottom_layout = 0x7f0d0638;

  public static final int tab_top_layout = 0x7f0d0639;

  /**
   * First of 10 test_ names, entries 0x63a (1594) to 0x643 (1603); the five text_view_ names
   * follow at 1604 to 1608 because s precedes x.
   */
  public static final int test_action_chip = 0x7f0d063a;

  public static final int test_chip_zero_corner_radius = 0x7f0d063b;

  public static final int test_design_checkbox = 0x7f0d063c;

  public static final int test_design_radiobutton = 0x7f0d063d;

  public static final int test_navigation_bar_item_layout = 0x7f0d063e;

  public static final int test_reflow_chipgroup = 0x7f0d063f;

  public static final int test_toolbar = 0x7f0d0640;

  public static final int test_toolbar_custom_background = 0x7f0d0641;

  public static final int test_toolbar_elevation = 0x7f0d0642;

  public static final int test_toolbar_surface = 0x7f0d0643;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0644;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0645;

  public static final int text_view_with_line_height_from_style = 0x7f0d0646;

  public static final int text_view_with_theme_line_height = 0x7f0d0647;

  public static final int text_view_without_line_height = 0x7f0d0648;

  /**
   * Contains toast, as utils_toast_view (0x652) does, yet the first word of each name puts them
   * nine entries apart.
   */
  public static final int toast_custom = 0x7f0d0649;

  /**
   * The three tt_ names (0x64a to 0x64c) precede the five ttdownloader_ names (0x64d to 0x651)
   * because the underscore after tt is below the d of ttdownloader.
   */
  public static final int tt_adl_notification_layout = 0x7f0d064a;

  public static final int tt_appdownloader_notification_layout = 0x7f0d064b;

  public static final int tt_install_notification_layout = 0x7f0d064c;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d064d;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d064e;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d064f;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d0650;

  public static final int ttdownloader_item_permission = 0x7f0d0651;

  public static final int utils_toast_view = 0x7f0d0652;

  public static final int value_item = 0x7f0d0653;

  /**
   * First of 9 video_ names, entries 0x654 (1620) to 0x65c (1628); the view_ names follow at 1629
   * to 1631 because d sorts before e.
   */
  public static final int video_brightness = 0x7f0d0654;

  public static final int video_clips_nav_bar = 0x7f0d0655;

  public static final int video_layout_ad = 0x7f0d0656;

  public static final int video_layout_custom = 0x7f0d0657;

  public static final int video_layout_normal = 0x7f0d0658;

  public static final int video_layout_sample_ad = 0x7f0d0659;

  public static final int video_layout_standard = 0x7f0d065a;

  public static final int video_progress_dialog = 0x7f0d065b;

  public static final int video_volume_dialog = 0x7f0d065c;

  public static final int view_color_picker = 0x7f0d065d;

  public static final int view_preview_beauty = 0x7f0d065e;

  public static final int view_preview_topbar = 0x7f0d065f;

  /**
   * Entry 0x660 (1632), the last name starting with v; no name begins with w, x or y, so
   * zxl_capture follows directly.
   */
  public static final int vp_image_viewer_item = 0x7f0d0660;

  /**
   * The highest entry, 0x661 = 1633, so the class holds 1634 fields; as a decimal int this is
   * 2131560033, the largest value here. Any ID from this class therefore lies between 2131558400
   * and 2131560033 inclusive.
   */
  public static final int zxl_capture = 0x7f0d0661;

  /**
   * Private and empty, and the only constructor, so no code, not even in this package, can create
   * an R$layout; the class has no instance fields or methods, so an instance would carry nothing.
   */
  private R$layout() {}
}
