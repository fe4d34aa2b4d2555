/*
 * Maps each string resource name to the int id that Android calls such as
 * Resources.getString(int), Context.getString(int) and TextView.setText(int) take, so callers can
 * write R$string.save instead of a bare number. The 1852 ids run without a gap from 0x7f130000 to
 * 0x7f13073b. They rise in the same order as the names sorted by character code, so any id equals
 * 0x7f130000 plus the name's zero-based place in that sorted list. The class holds no state and
 * has no methods, and its fields are only ever read, so no call order applies.
 */
package flc.ast;

/**
 * Declared final and given only a private constructor, so it can be neither extended nor
 * instantiated. Code reaches the fields statically, as in R$string.cancel, and no object of this
 * type ever exists at run time.
 */
public final class R$string {
    /**
     * Sorts first because uppercase 'H' (0x48) is below every lowercase letter such as 'a' (0x61).
     * It therefore takes offset 0, and its value is the base 0x7f130000 that every later id adds
     * its position to. Each field is static final with a literal value, so Java copies the number
     * into every class that reads it, and such a class sees a changed value only after it is
     * recompiled against this table.
     */
    public static final int HD_image_quality=0x7f130000;
    /**
     * Comes before aala_one because, after the shared 'a', the underscore (0x5F) is below 'a'
     * (0x61). As the second name it gets offset 1, which gives 0x7f130001.
     */
    public static final int a_key_piece_tips=0x7f130001;
    public static final int aala_one=0x7f130002;
    public static final int aala_privacy=0x7f130003;
    /**
     * aala_three lands between aala_privacy and aala_two because names are ordered by spelling,
     * not by the number a word spells. First 'p' sorts before 't', then 'h' sorts before 'w', so
     * the ids run ...03, ...04, ...05 in that order.
     */
    public static final int aala_three=0x7f130004;
    public static final int aala_two=0x7f130005;
    public static final int aala_user=0x7f130006;
    /**
     * The 27 abc_ names fill offsets 7 to 33 (0x7f130007 to 0x7f130021) as one unbroken run,
     * because names that share a prefix always sort next to each other. The run ends where
     * about_and begins at offset 34.
     */
    public static final int abc_action_bar_home_description=0x7f130007;
    public static final int abc_action_bar_up_description=0x7f130008;
    public static final int abc_action_menu_overflow_description=0x7f130009;
    public static final int abc_action_mode_done=0x7f13000a;
    public static final int abc_activity_chooser_view_see_all=0x7f13000b;
    public static final int abc_activitychooserview_choose_application=0x7f13000c;
    /**
     * abc_capital_off precedes abc_capital_on because 'f' (0x66) is below 'n' (0x6E). Like any two
     * neighbours in this table, their ids 0x7f13000d and 0x7f13000e differ by exactly one.
     */
    public static final int abc_capital_off=0x7f13000d;
    public static final int abc_capital_on=0x7f13000e;
    /**
     * The nine abc_menu_*_shortcut_label names are ordered by the word after menu_: alt, ctrl,
     * delete, enter, function, meta, shift, space, sym. They take ids 0x7f13000f through
     * 0x7f130017 with none skipped.
     */
    public static final int abc_menu_alt_shortcut_label=0x7f13000f;
    public static final int abc_menu_ctrl_shortcut_label=0x7f130010;
    public static final int abc_menu_delete_shortcut_label=0x7f130011;
    public static final int abc_menu_enter_shortcut_label=0x7f130012;
    public static final int abc_menu_function_shortcut_label=0x7f130013;
    public static final int abc_menu_meta_shortcut_label=0x7f130014;
    public static final int abc_menu_shift_shortcut_label=0x7f130015;
    public static final int abc_menu_space_shortcut_label=0x7f130016;
    public static final int abc_menu_sym_shortcut_label=0x7f130017;
    /**
     * abc_prepend_shortcut_label comes after the whole abc_menu_ group because 'p' sorts after
     * 'm', and it takes offset 24 (0x18).
     */
    public static final int abc_prepend_shortcut_label=0x7f130018;
    public static final int abc_search_hint=0x7f130019;
    public static final int abc_searchview_description_clear=0x7f13001a;
    public static final int abc_searchview_description_query=0x7f13001b;
    public static final int abc_searchview_description_search=0x7f13001c;
    public static final int abc_searchview_description_submit=0x7f13001d;
    public static final int abc_searchview_description_voice=0x7f13001e;
    public static final int abc_shareactionprovider_share_with=0x7f13001f;
    public static final int abc_shareactionprovider_share_with_application=0x7f130020;
    public static final int abc_toolbar_collapse_description=0x7f130021;
    /**
     * about_and opens the about_ group at offset 34 (0x22). Every abo name follows every abc name
     * because 'o' (0x6F) is above 'c' (0x63).
     */
    public static final int about_and=0x7f130022;
    public static final int about_copyright=0x7f130023;
    public static final int about_license=0x7f130024;
    public static final int about_service=0x7f130025;
    public static final int about_stop=0x7f130026;
    public static final int about_text=0x7f130027;
    public static final int about_version=0x7f130028;
    /**
     * The numbered action_ names are ordered as text, not as numbers. action_1 at offset 41 (0x29)
     * is followed by action_10 through action_19, and only then by action_2 at offset 52 (0x34).
     * Adding one to an id therefore does not step through the actions in numeric order.
     */
    public static final int action_1=0x7f130029;
    /**
     * action_10 follows action_1 directly because action_1 is a prefix of it, and a shorter prefix
     * always sorts before its extensions. The two ids are 0x7f130029 and 0x7f13002a.
     */
    public static final int action_10=0x7f13002a;
    public static final int action_11=0x7f13002b;
    public static final int action_12=0x7f13002c;
    public static final int action_13=0x7f13002d;
    public static final int action_14=0x7f13002e;
    public static final int action_15=0x7f13002f;
    public static final int action_16=0x7f130030;
    public static final int action_17=0x7f130031;
    public static final int action_18=0x7f130032;
    public static final int action_19=0x7f130033;
    /**
     * action_2 sits eleven places after action_1 because the ten names action_10 to action_19 fall
     * between them. Its id 0x7f130034 equals 0x7f130029 plus 11.
     */
    public static final int action_2=0x7f130034;
    public static final int action_20=0x7f130035;
    public static final int action_21=0x7f130036;
    public static final int action_22=0x7f130037;
    public static final int action_23=0x7f130038;
    /**
     * No action_24 exists, yet action_23 (0x7f130038) and action_25 (0x7f130039) differ by only
     * one. Ids follow position in the list, so a number missing from the names never leaves a hole
     * in the values.
     */
    public static final int action_25=0x7f130039;
    public static final int action_26=0x7f13003a;
    public static final int action_27=0x7f13003b;
    public static final int action_28=0x7f13003c;
    /**
     * action_3 follows action_28 for the same text-ordering reason and takes offset 61 (0x3d).
     * Neither action_29 nor action_30 appears, so the next entry is action_31 at 0x3e.
     */
    public static final int action_3=0x7f13003d;
    public static final int action_31=0x7f13003e;
    public static final int action_32=0x7f13003f;
    public static final int action_33=0x7f130040;
    public static final int action_34=0x7f130041;
    /**
     * action_35 is absent, so action_36 takes the id right after action_34: 0x7f130042 follows
     * 0x7f130041.
     */
    public static final int action_36=0x7f130042;
    public static final int action_37=0x7f130043;
    public static final int action_38=0x7f130044;
    public static final int action_4=0x7f130045;
    /**
     * action_39 does not appear, so action_40 at 0x7f130046 comes straight after action_4 at
     * 0x7f130045. action_4 precedes action_40 because it is a prefix of it.
     */
    public static final int action_40=0x7f130046;
    public static final int action_41=0x7f130047;
    public static final int action_42=0x7f130048;
    public static final int action_43=0x7f130049;
    public static final int action_44=0x7f13004a;
    public static final int action_45=0x7f13004b;
    public static final int action_46=0x7f13004c;
    public static final int action_5=0x7f13004d;
    /**
     * After action_5 (0x4d) the list jumps to action_53 and action_54, then action_56 and
     * action_6. These still fill the consecutive ids 0x4d to 0x51.
     */
    public static final int action_53=0x7f13004e;
    public static final int action_54=0x7f13004f;
    public static final int action_56=0x7f130050;
    public static final int action_6=0x7f130051;
    public static final int action_7=0x7f130052;
    /**
     * By text order, action_70 and action_71 sit between action_7 and action_8, taking 0x53 and
     * 0x54.
     */
    public static final int action_70=0x7f130053;
    public static final int action_71=0x7f130054;
    public static final int action_8=0x7f130055;
    public static final int action_9=0x7f130056;
    /**
     * Names with a letter after action_ sort after every name with a digit there, because '9'
     * (0x39) is below 'a' (0x61). So action_add_combine_anim starts at offset 87 (0x57), right
     * after action_9.
     */
    public static final int action_add_combine_anim=0x7f130057;
    /**
     * A name that only adds a suffix to another follows it at once unless some other name sorts
     * between them. Here action_add_combine_anim_undo comes right after action_add_combine_anim,
     * at 0x58.
     */
    public static final int action_add_combine_anim_undo=0x7f130058;
    public static final int action_add_cycle_anim=0x7f130059;
    public static final int action_add_cycle_anim_undo=0x7f13005a;
    public static final int action_add_in_anim=0x7f13005b;
    /**
     * action_add_mask takes 0x5c, then _redo takes 0x5d and _undo takes 0x5e, since 'r' sorts
     * before 'u'. The same three-step pattern repeats for action_delete_adjust and
     * action_delete_filter.
     */
    public static final int action_add_mask=0x7f13005c;
    public static final int action_add_mask_redo=0x7f13005d;
    public static final int action_add_mask_undo=0x7f13005e;
    /**
     * action_add_out_anim follows the mask entries because 'o' is above 'm'. action_add_in_anim
     * came earlier at 0x5b, since 'i' is below both.
     */
    public static final int action_add_out_anim=0x7f13005f;
    public static final int action_delete_adjust=0x7f130060;
    public static final int action_delete_adjust_redo=0x7f130061;
    public static final int action_delete_adjust_undo=0x7f130062;
    public static final int action_delete_filter=0x7f130063;
    public static final int action_delete_filter_redo=0x7f130064;
    public static final int action_delete_filter_undo=0x7f130065;
    /**
     * add_bold begins the add_ group at 0x66. All action_ names come before it because, at the
     * second letter, 'c' (0x63) is below 'd' (0x64).
     */
    public static final int add_bold=0x7f130066;
    public static final int add_desktop=0x7f130067;
    public static final int add_key_frame_tips=0x7f130068;
    public static final int add_music=0x7f130069;
    /**
     * add_music_wza follows add_music as its extension, one id higher at 0x6a. Several other names
     * here end in _wza the same way, and each is a separate id with no tie in the code to the name
     * it extends.
     */
    public static final int add_music_wza=0x7f13006a;
    public static final int add_point=0x7f13006b;
    public static final int add_tail=0x7f13006c;
    public static final int add_transition_tips=0x7f13006d;
    public static final int add_video=0x7f13006e;
    /**
     * add_video_short follows add_video directly under the same prefix rule. add_wza then comes
     * after both because 'w' is above 'v'.
     */
    public static final int add_video_short=0x7f13006f;
    public static final int add_wza=0x7f130070;
    /**
     * adjust (0x71) is the last name before the agc_ run, because 'adj' sorts before 'agc' ('d' is
     * below 'g').
     */
    public static final int adjust=0x7f130071;
    /**
     * After the prefix, the agc_ names hold only digits and the capitals A to F, and they are
     * placed by the same character ordering as every other name: 59 of them, from offset 114
     * (0x72) to 172 (0xac). All of those characters are below 'p' (0x70), which is why the whole
     * group comes before agc_plugin_.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f130072;
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f130073;
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f130074;
    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f130075;
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f130076;
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f130077;
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x7f130078;
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f130079;
    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f13007a;
    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f13007b;
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f13007c;
    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f13007d;
    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f13007e;
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f13007f;
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f130080;
    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f130081;
    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f130082;
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f130083;
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f130084;
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f130085;
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f130086;
    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f130087;
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f130088;
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f130089;
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f13008a;
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f13008b;
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f13008c;
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f13008d;
    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f13008e;
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f13008f;
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f130090;
    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f130091;
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f130092;
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f130093;
    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f130094;
    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f130095;
    public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f130096;
    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f130097;
    public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f130098;
    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f130099;
    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f13009a;
    public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f13009b;
    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f13009c;
    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f13009d;
    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x7f13009e;
    public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f13009f;
    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f1300a0;
    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f1300a1;
    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f1300a2;
    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f1300a3;
    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f1300a4;
    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f1300a5;
    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x7f1300a6;
    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f1300a7;
    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f1300a8;
    public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f1300a9;
    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x7f1300aa;
    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f1300ab;
    public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f1300ac;
    /**
     * The 57 agc_plugin_ names fill offsets 173 (0xad) to 229 (0xe5). This group and the agc_
     * group differ in length, so adding one fixed distance to an agc_ id does not reliably land on
     * an agc_plugin_ id with the same suffix.
     */
    public static final int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x7f1300ad;
    public static final int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x7f1300ae;
    public static final int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x7f1300af;
    public static final int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x7f1300b0;
    public static final int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x7f1300b1;
    public static final int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x7f1300b2;
    public static final int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3=0x7f1300b3;
    public static final int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x7f1300b4;
    public static final int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x7f1300b5;
    public static final int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x7f1300b6;
    public static final int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x7f1300b7;
    public static final int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x7f1300b8;
    public static final int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x7f1300b9;
    public static final int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x7f1300ba;
    public static final int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x7f1300bb;
    public static final int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x7f1300bc;
    public static final int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x7f1300bd;
    public static final int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x7f1300be;
    public static final int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x7f1300bf;
    public static final int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x7f1300c0;
    public static final int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x7f1300c1;
    public static final int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x7f1300c2;
    public static final int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x7f1300c3;
    public static final int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x7f1300c4;
    public static final int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x7f1300c5;
    public static final int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x7f1300c6;
    public static final int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x7f1300c7;
    public static final int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x7f1300c8;
    public static final int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x7f1300c9;
    public static final int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x7f1300ca;
    public static final int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x7f1300cb;
    public static final int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x7f1300cc;
    public static final int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x7f1300cd;
    public static final int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x7f1300ce;
    public static final int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x7f1300cf;
    public static final int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x7f1300d0;
    public static final int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x7f1300d1;
    public static final int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x7f1300d2;
    public static final int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x7f1300d3;
    public static final int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x7f1300d4;
    public static final int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x7f1300d5;
    public static final int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x7f1300d6;
    public static final int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x7f1300d7;
    public static final int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x7f1300d8;
    public static final int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x7f1300d9;
    public static final int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x7f1300da;
    public static final int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x7f1300db;
    public static final int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x7f1300dc;
    public static final int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x7f1300dd;
    public static final int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x7f1300de;
    public static final int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x7f1300df;
    public static final int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4=0x7f1300e0;
    public static final int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x7f1300e1;
    public static final int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x7f1300e2;
    public static final int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x7f1300e3;
    public static final int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x7f1300e4;
    public static final int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x7f1300e5;
    /**
     * ai_body_seg opens the ai_ group at offset 230 (0xe6). ai_ follows agc_plugin_ because, at
     * the second letter, 'i' (0x69) is above 'g' (0x67).
     */
    public static final int ai_body_seg=0x7f1300e6;
    /**
     * In this pair the failure name sorts one below the success name because 'f' is below 's',
     * giving ai_body_seg_fail 0xe7 and ai_body_seg_success 0xe8. The head_seg and segmentation
     * families below show the same layout.
     */
    public static final int ai_body_seg_fail=0x7f1300e7;
    public static final int ai_body_seg_success=0x7f1300e8;
    public static final int ai_button_cancel=0x7f1300e9;
    public static final int ai_button_ok=0x7f1300ea;
    /**
     * ai_color and its six suffixed names hold 0xeb to 0xf1. ai_cropping follows at 0xf2 because
     * 'r' is above 'o'.
     */
    public static final int ai_color=0x7f1300eb;
    public static final int ai_color_cancel=0x7f1300ec;
    public static final int ai_color_fail=0x7f1300ed;
    public static final int ai_color_generated=0x7f1300ee;
    public static final int ai_color_limit=0x7f1300ef;
    public static final int ai_color_subtitle=0x7f1300f0;
    public static final int ai_color_success=0x7f1300f1;
    public static final int ai_cropping=0x7f1300f2;
    public static final int ai_cropping_text=0x7f1300f3;
    public static final int ai_download_fail=0x7f1300f4;
    /**
     * ai_exceed_concurrent_number precedes ai_exception because the two names first differ at the
     * fifth letter after ai_, where 'e' (0x65) is below 'p' (0x70).
     */
    public static final int ai_exceed_concurrent_number=0x7f1300f5;
    public static final int ai_exception=0x7f1300f6;
    public static final int ai_face_create_fail=0x7f1300f7;
    public static final int ai_face_smile_generate_fail=0x7f1300f8;
    public static final int ai_face_smile_generated=0x7f1300f9;
    public static final int ai_face_smile_no_face=0x7f1300fa;
    public static final int ai_face_smile_select_frontal_face=0x7f1300fb;
    public static final int ai_generate_excess=0x7f1300fc;
    public static final int ai_hair_cancel=0x7f1300fd;
    public static final int ai_hair_fail=0x7f1300fe;
    public static final int ai_hair_generated=0x7f1300ff;
    public static final int ai_head_seg=0x7f130100;
    public static final int ai_head_seg_fail=0x7f130101;
    public static final int ai_head_seg_success=0x7f130102;
    /**
     * ai_limit comes after the three ai_head_seg names because 'l' is above 'h'. Its id 0x103
     * follows ai_head_seg_success at 0x102.
     */
    public static final int ai_limit=0x7f130103;
    public static final int ai_network_timeout=0x7f130104;
    public static final int ai_not_wifi_attention=0x7f130105;
    public static final int ai_segmentation=0x7f130106;
    public static final int ai_segmentation_fail=0x7f130107;
    public static final int ai_segmentation_success=0x7f130108;
    public static final int ai_segmentation_title=0x7f130109;
    public static final int ai_wings_fail=0x7f13010a;
    public static final int ai_wings_processing=0x7f13010b;
    public static final int ai_wings_success=0x7f13010c;
    /**
     * algorithm_is_not_enabled, at offset 269 (0x10d), follows the 39-name ai_ block because, at
     * the second letter, 'l' is above 'i'.
     */
    public static final int algorithm_is_not_enabled=0x7f13010d;
    /**
     * all_text, all_text_, all_text_1 and alltrack show the prefix rule and the underscore rule
     * together. Each of the first three extends the one before, so they follow in order of length
     * (0x10e, 0x10f, 0x110). alltrack comes last at 0x111 because, after 'all', the underscore
     * (0x5F) is below 't' (0x74).
     */
    public static final int all_text=0x7f13010e;
    /**
     * all_text_ ends in a bare underscore, yet it is a separate name with its own id, one above
     * all_text. Using one in place of the other still compiles, because both are plain ints.
     */
    public static final int all_text_=0x7f13010f;
    public static final int all_text_1=0x7f130110;
    public static final int alltrack=0x7f130111;
    public static final int androidx_startup=0x7f130112;
    public static final int angle=0x7f130113;
    public static final int animation_time=0x7f130114;
    /**
     * app_cancel (0x115) is a different id from cancel (0x148), common_cancel (0x17a) and confirm
     * (0x19c). Java checks only that an int is passed, so choosing the wrong one of these still
     * compiles, and the mistake shows up only in what the screen displays.
     */
    public static final int app_cancel=0x7f130115;
    public static final int app_confirm=0x7f130116;
    public static final int app_name=0x7f130117;
    public static final int app_permission=0x7f130118;
    /**
     * appbar_scrolling_view_behavior follows app_permission because, comparing 'app_' with 'appb',
     * the underscore (0x5F) is below 'b' (0x62). Every app_ name therefore comes before it.
     */
    public static final int appbar_scrolling_view_behavior=0x7f130119;
    /**
     * applied_to_all (0x11a) precedes apply_to_all (0x11b) because, after the shared 'appl', 'i'
     * (0x69) is below 'y' (0x79).
     */
    public static final int applied_to_all=0x7f13011a;
    public static final int apply_to_all=0x7f13011b;
    public static final int arrow=0x7f13011c;
    public static final int audio_effect=0x7f13011d;
    public static final int audio_extract_success=0x7f13011e;
    public static final int audio_lane_out_of_size=0x7f13011f;
    public static final int audio_music=0x7f130120;
    public static final int audio_recording=0x7f130121;
    public static final int audio_second_extract=0x7f130122;
    public static final int audio_second_menu_music=0x7f130123;
    public static final int audio_second_menu_record=0x7f130124;
    public static final int audio_second_menu_sound_effect=0x7f130125;
    public static final int audio_text=0x7f130126;
    public static final int auto_mark_description=0x7f130127;
    /**
     * auto_template alone takes 0x128, and its 17 suffixed names follow it from 0x129 to 0x139.
     * auto_mark_description came just before, since 'm' is below 't'.
     */
    public static final int auto_template=0x7f130128;
    public static final int auto_template_back_na=0x7f130129;
    public static final int auto_template_back_po=0x7f13012a;
    public static final int auto_template_back_tip=0x7f13012b;
    public static final int auto_template_city=0x7f13012c;
    public static final int auto_template_culture=0x7f13012d;
    public static final int auto_template_custom=0x7f13012e;
    public static final int auto_template_family=0x7f13012f;
    public static final int auto_template_galley=0x7f130130;
    public static final int auto_template_gourmet=0x7f130131;
    public static final int auto_template_highlight=0x7f130132;
    public static final int auto_template_landscape=0x7f130133;
    public static final int auto_template_night=0x7f130134;
    public static final int auto_template_none=0x7f130135;
    public static final int auto_template_party=0x7f130136;
    public static final int auto_template_sport=0x7f130137;
    public static final int auto_template_travel=0x7f130138;
    public static final int auto_template_vintage=0x7f130139;
    /**
     * back, at offset 314 (0x13a), precedes back_start_wza and back_wza because it is their
     * prefix. Those two then order by the letter after back_, with 's' before 'w'.
     */
    public static final int back=0x7f13013a;
    public static final int back_start_wza=0x7f13013b;
    public static final int back_wza=0x7f13013c;
    public static final int beauty=0x7f13013d;
    public static final int blend=0x7f13013e;
    public static final int block_description=0x7f13013f;
    public static final int body_seg_cancel=0x7f130140;
    /**
     * bottom_sheet_behavior precedes bottomsheet_action_expand_halfway because, after 'bottom',
     * the underscore sorts below 's'.
     */
    public static final int bottom_sheet_behavior=0x7f130141;
    public static final int bottomsheet_action_expand_halfway=0x7f130142;
    /**
     * The four brvah_ names stay together at 0x143 to 0x146. brvah_loading comes after the three
     * load_ names because, after 'load', the underscore sorts below 'i'.
     */
    public static final int brvah_load_complete=0x7f130143;
    public static final int brvah_load_end=0x7f130144;
    public static final int brvah_load_failed=0x7f130145;
    public static final int brvah_loading=0x7f130146;
    public static final int btn_make_video_dialog_tips=0x7f130147;
    /**
     * cancel, at offset 328 (0x148), opens a run of five names that begin with cancel. The bare
     * word comes first because it is a prefix of the other four.
     */
    public static final int cancel=0x7f130148;
    public static final int cancel_collect=0x7f130149;
    public static final int cancel_screeen_all=0x7f13014a;
    public static final int cancel_text=0x7f13014b;
    public static final int cancel_wza=0x7f13014c;
    public static final int cavas_color=0x7f13014d;
    public static final int change_screen=0x7f13014e;
    /**
     * The three character_counter_ names order by the word that follows: content, overflowed,
     * pattern. Their ids are 0x14f, 0x150 and 0x151.
     */
    public static final int character_counter_content_description=0x7f13014f;
    public static final int character_counter_overflowed_content_description=0x7f130150;
    public static final int character_counter_pattern=0x7f130151;
    /**
     * check_ok and check_out come before checked because the underscore in 'check_' sorts below
     * 'e'. Within the pair, 'k' is below 'u'.
     */
    public static final int check_ok=0x7f130152;
    public static final int check_out=0x7f130153;
    public static final int checked=0x7f130154;
    public static final int china_clip_agreement=0x7f130155;
    public static final int china_clip_privacy=0x7f130156;
    public static final int china_networking=0x7f130157;
    public static final int china_wecome_tips=0x7f130158;
    public static final int chip_text=0x7f130159;
    public static final int choice_template=0x7f13015a;
    public static final int choose_blocking_face=0x7f13015b;
    public static final int choose_face_blocking_sticker=0x7f13015c;
    public static final int circle=0x7f13015d;
    public static final int clean_stickers=0x7f13015e;
    /**
     * clear (0x15f) sorts before its five extensions, which follow from 0x160 to 0x164:
     * clear_empty, clear_prompt_hint, clear_record_hint, clear_success and
     * clear_text_end_icon_content_description.
     */
    public static final int clear=0x7f13015f;
    public static final int clear_empty=0x7f130160;
    public static final int clear_prompt_hint=0x7f130161;
    public static final int clear_record_hint=0x7f130162;
    public static final int clear_success=0x7f130163;
    public static final int clear_text_end_icon_content_description=0x7f130164;
    public static final int click_record=0x7f130165;
    public static final int click_the_person_to_follow=0x7f130166;
    public static final int click_to_restart=0x7f130167;
    /**
     * close_wza precedes closemirror because the underscore (0x5F) is below 'm' (0x6D). Both
     * follow bare close, their shared prefix.
     */
    public static final int close=0x7f130168;
    public static final int close_wza=0x7f130169;
    public static final int closemirror=0x7f13016a;
    public static final int collect=0x7f13016b;
    public static final int collected=0x7f13016c;
    public static final int color_picker=0x7f13016d;
    /**
     * The 46 common_ names run from offset 366 (0x16e) to 411 (0x19b). Inside the block, the
     * agreement_, per_ and user_ names each cluster, because they share longer prefixes.
     */
    public static final int common_about_us=0x7f13016e;
    public static final int common_again_to_exit=0x7f13016f;
    public static final int common_agree=0x7f130170;
    public static final int common_agreement_cb_content=0x7f130171;
    public static final int common_agreement_checked_tip=0x7f130172;
    /**
     * common_agreement_content0 to content4 each end in a single digit, so text order and numeric
     * order agree here, and the ids 0x173 to 0x177 rise with the digit.
     */
    public static final int common_agreement_content0=0x7f130173;
    public static final int common_agreement_content1=0x7f130174;
    public static final int common_agreement_content2=0x7f130175;
    public static final int common_agreement_content3=0x7f130176;
    public static final int common_agreement_content4=0x7f130177;
    public static final int common_app_register_num_fmt=0x7f130178;
    public static final int common_apply=0x7f130179;
    public static final int common_cancel=0x7f13017a;
    public static final int common_confirm=0x7f13017b;
    public static final int common_empty_link_tip=0x7f13017c;
    public static final int common_exit_app_tip=0x7f13017d;
    public static final int common_exit_immediately=0x7f13017e;
    public static final int common_go_immediately=0x7f13017f;
    public static final int common_keep_stable_service_tip=0x7f130180;
    public static final int common_minor_mode=0x7f130181;
    public static final int common_minor_opened=0x7f130182;
    public static final int common_minor_tip=0x7f130183;
    public static final int common_need_permission_tip_fmt=0x7f130184;
    public static final int common_not_agree=0x7f130185;
    public static final int common_not_agree_exit=0x7f130186;
    public static final int common_not_use_now=0x7f130187;
    /**
     * The five common_per_ names sort camera, location, phone_state, record_audio, storage,
     * followed by common_per_use_desc. They take 0x188 to 0x18d.
     */
    public static final int common_per_camera=0x7f130188;
    public static final int common_per_location=0x7f130189;
    public static final int common_per_phone_state=0x7f13018a;
    public static final int common_per_record_audio=0x7f13018b;
    public static final int common_per_storage=0x7f13018c;
    public static final int common_per_use_desc=0x7f13018d;
    public static final int common_personal_info_protected=0x7f13018e;
    public static final int common_play_continue=0x7f13018f;
    public static final int common_privacy=0x7f130190;
    public static final int common_prompt=0x7f130191;
    public static final int common_refuse=0x7f130192;
    public static final int common_req_camera_permission_tip=0x7f130193;
    public static final int common_request_use=0x7f130194;
    public static final int common_say_next_time=0x7f130195;
    public static final int common_sy_privacy=0x7f130196;
    public static final int common_sy_user_protocol=0x7f130197;
    public static final int common_user_privacy=0x7f130198;
    public static final int common_user_protocol=0x7f130199;
    public static final int common_warm_tips=0x7f13019a;
    public static final int common_welcome_use_fmt=0x7f13019b;
    /**
     * confirm (0x19c) is followed by confirm1 (0x19d) and only then by confirm_export (0x19e),
     * because the digit '1' (0x31) sorts below the underscore (0x5F).
     */
    public static final int confirm=0x7f13019c;
    public static final int confirm1=0x7f13019d;
    public static final int confirm_export=0x7f13019e;
    public static final int confirm_receiver_text=0x7f13019f;
    public static final int confirm_send_title=0x7f1301a0;
    public static final int confirm_wza=0x7f1301a1;
    public static final int confirm_you_tracking_click=0x7f1301a2;
    /**
     * connect_failed_retry comes before connect_success, and convert_fail before convert_success,
     * in each case because 'f' is below 's'.
     */
    public static final int connect_failed_retry=0x7f1301a3;
    public static final int connect_success=0x7f1301a4;
    public static final int convert_fail=0x7f1301a5;
    public static final int convert_success=0x7f1301a6;
    public static final int copy=0x7f1301a7;
    /**
     * copyfailed follows copy because it extends copy, and it takes the very next id, 0x1a8.
     */
    public static final int copyfailed=0x7f1301a8;
    public static final int cover=0x7f1301a9;
    public static final int cover_image_edit_desc=0x7f1301aa;
    public static final int cpu_limit=0x7f1301ab;
    public static final int create_folder_failer=0x7f1301ac;
    public static final int crop_limit=0x7f1301ad;
    public static final int crop_rotate=0x7f1301ae;
    public static final int custom=0x7f1301af;
    /**
     * The 32 cut_second_menu_ names take offsets 432 (0x1b0) to 463 (0x1cf). Like the other
     * *_second_menu_ families, they sort by the word after the prefix, so ai_hair comes first and
     * wings closes the run.
     */
    public static final int cut_second_menu_ai_hair=0x7f1301b0;
    public static final int cut_second_menu_ai_selection=0x7f1301b1;
    public static final int cut_second_menu_animation=0x7f1301b2;
    public static final int cut_second_menu_background=0x7f1301b3;
    public static final int cut_second_menu_beautify=0x7f1301b4;
    public static final int cut_second_menu_block=0x7f1301b5;
    public static final int cut_second_menu_block_face=0x7f1301b6;
    public static final int cut_second_menu_body_seg=0x7f1301b7;
    public static final int cut_second_menu_color_cutout=0x7f1301b8;
    public static final int cut_second_menu_copy=0x7f1301b9;
    public static final int cut_second_menu_crop=0x7f1301ba;
    public static final int cut_second_menu_delete=0x7f1301bb;
    public static final int cut_second_menu_freezes=0x7f1301bc;
    public static final int cut_second_menu_fun=0x7f1301bd;
    public static final int cut_second_menu_head_seg=0x7f1301be;
    public static final int cut_second_menu_human_tracking=0x7f1301bf;
    public static final int cut_second_menu_keyframe=0x7f1301c0;
    public static final int cut_second_menu_mask=0x7f1301c1;
    public static final int cut_second_menu_mirror=0x7f1301c2;
    public static final int cut_second_menu_opaqueness=0x7f1301c3;
    public static final int cut_second_menu_ratio=0x7f1301c4;
    public static final int cut_second_menu_replace=0x7f1301c5;
    public static final int cut_second_menu_segmentation=0x7f1301c6;
    public static final int cut_second_menu_severing=0x7f1301c7;
    public static final int cut_second_menu_single_frame_export=0x7f1301c8;
    public static final int cut_second_menu_speed_change=0x7f1301c9;
    public static final int cut_second_menu_time_lapse=0x7f1301ca;
    public static final int cut_second_menu_trim=0x7f1301cb;
    public static final int cut_second_menu_upend=0x7f1301cc;
    public static final int cut_second_menu_video_selection=0x7f1301cd;
    public static final int cut_second_menu_volume=0x7f1301ce;
    public static final int cut_second_menu_wings=0x7f1301cf;
    public static final int cycle=0x7f1301d0;
    public static final int default_font_style=0x7f1301d1;
    /**
     * delete takes 0x1d2. Every delete_ name precedes deletetemplatefailed (0x1dc) because the
     * underscore sorts below 't'.
     */
    public static final int delete=0x7f1301d2;
    public static final int delete_desc_hint=0x7f1301d3;
    public static final int delete_file_hint=0x7f1301d4;
    public static final int delete_ing=0x7f1301d5;
    public static final int delete_other_sticker_first=0x7f1301d6;
    public static final int delete_point=0x7f1301d7;
    public static final int delete_prompt1=0x7f1301d8;
    public static final int delete_prompt_hint=0x7f1301d9;
    public static final int delete_sel_hint=0x7f1301da;
    public static final int delete_text=0x7f1301db;
    public static final int deletetemplatefailed=0x7f1301dc;
    public static final int des_title_cut=0x7f1301dd;
    public static final int desc_1_hint=0x7f1301de;
    public static final int desc_2=0x7f1301df;
    public static final int device_not_support=0x7f1301e0;
    /**
     * dialog_button_agree precedes dialog_left_btn, and both precede dialog_music_hint and
     * dialog_right_btn, purely by the letters b, l, m, r after dialog_.
     */
    public static final int dialog_button_agree=0x7f1301e1;
    public static final int dialog_left_btn=0x7f1301e2;
    public static final int dialog_music_hint=0x7f1301e3;
    public static final int dialog_music_hint_allow=0x7f1301e4;
    public static final int dialog_right_btn=0x7f1301e5;
    public static final int disconnect_wifi_text=0x7f1301e6;
    public static final int doc_text=0x7f1301e7;
    public static final int doc_title=0x7f1301e8;
    public static final int dont_save=0x7f1301e9;
    public static final int download=0x7f1301ea;
    public static final int download_failed=0x7f1301eb;
    public static final int download_music=0x7f1301ec;
    public static final int downloading=0x7f1301ed;
    public static final int dragmove=0x7f1301ee;
    public static final int duration=0x7f1301ef;
    public static final int edit=0x7f1301f0;
    /**
     * edit_item10_1 to edit_item10_4 come before every edit_item2_ name because '1' sorts below
     * '2'. The number 10 is never compared as a whole.
     */
    public static final int edit_item10_1=0x7f1301f1;
    public static final int edit_item10_2=0x7f1301f2;
    public static final int edit_item10_3=0x7f1301f3;
    public static final int edit_item10_4=0x7f1301f4;
    /**
     * edit_item2_13, 2_17 and 2_19 all precede edit_item2_1_10. The names agree up to
     * 'edit_item2_1', and there the digits '3', '7' and '9' all sort below the underscore (0x5F).
     */
    public static final int edit_item2_13=0x7f1301f5;
    public static final int edit_item2_17=0x7f1301f6;
    public static final int edit_item2_19=0x7f1301f7;
    /**
     * Within edit_item2_1_ the text rule splits the numbers again: _10 to _13 come before _2. No
     * _3 exists, so _4 follows _2, at 0x1fd after 0x1fc.
     */
    public static final int edit_item2_1_10=0x7f1301f8;
    public static final int edit_item2_1_11=0x7f1301f9;
    public static final int edit_item2_1_12=0x7f1301fa;
    public static final int edit_item2_1_13=0x7f1301fb;
    public static final int edit_item2_1_2=0x7f1301fc;
    public static final int edit_item2_1_4=0x7f1301fd;
    public static final int edit_item2_1_5=0x7f1301fe;
    public static final int edit_item2_1_6=0x7f1301ff;
    public static final int edit_item2_1_7=0x7f130200;
    public static final int edit_item2_1_8=0x7f130201;
    public static final int edit_item2_1_9=0x7f130202;
    public static final int edit_item3=0x7f130203;
    /**
     * edit_item8_0_14 follows edit_item8_0_12 with no _13 between them, and the ids 0x206 and
     * 0x207 still differ by only one.
     */
    public static final int edit_item8_0_10=0x7f130204;
    public static final int edit_item8_0_11=0x7f130205;
    public static final int edit_item8_0_12=0x7f130206;
    public static final int edit_item8_0_14=0x7f130207;
    public static final int edit_item8_3=0x7f130208;
    public static final int edit_tail=0x7f130209;
    /**
     * Resources.getString(int) throws Resources.NotFoundException when it has no entry for the id
     * it is given, so these numbers have meaning only against the resource set they were assigned
     * from.
     */
    public static final int error_file_tips_single_video=0x7f13020a;
    public static final int error_icon_content_description=0x7f13020b;
    public static final int error_music_hint=0x7f13020c;
    public static final int error_music_save_failure=0x7f13020d;
    /**
     * The europe_content_ names sort their spelled-out numbers alphabetically: five, four, one,
     * three, two. So europe_content_five gets the lowest id of the set (0x20e) and
     * europe_content_two the highest (0x212).
     */
    public static final int europe_content_five=0x7f13020e;
    public static final int europe_content_four=0x7f13020f;
    public static final int europe_content_one=0x7f130210;
    public static final int europe_content_three=0x7f130211;
    public static final int europe_content_two=0x7f130212;
    public static final int europe_description=0x7f130213;
    public static final int europe_here=0x7f130214;
    /**
     * europe_next, at 0x215, precedes its extensions. The next_content_ and next_title_ sets each
     * order their names four, one, three, two.
     */
    public static final int europe_next=0x7f130215;
    public static final int europe_next_content_four=0x7f130216;
    public static final int europe_next_content_one=0x7f130217;
    public static final int europe_next_content_three=0x7f130218;
    public static final int europe_next_content_two=0x7f130219;
    public static final int europe_next_title_four=0x7f13021a;
    public static final int europe_next_title_one=0x7f13021b;
    public static final int europe_next_title_three=0x7f13021c;
    public static final int europe_next_title_two=0x7f13021d;
    public static final int europe_privacy_link=0x7f13021e;
    public static final int europe_privacy_related=0x7f13021f;
    /**
     * europe_tips is followed by europe_tips_four, _three and _two in alphabetical order. No _one
     * name exists, so the three take consecutive ids 0x221 to 0x223.
     */
    public static final int europe_tips=0x7f130220;
    public static final int europe_tips_four=0x7f130221;
    public static final int europe_tips_three=0x7f130222;
    public static final int europe_tips_two=0x7f130223;
    public static final int europe_title_five=0x7f130224;
    public static final int europe_title_four=0x7f130225;
    public static final int europe_title_one=0x7f130226;
    public static final int europe_title_three=0x7f130227;
    public static final int europe_title_two=0x7f130228;
    public static final int exclusive_filter_button_create=0x7f130229;
    public static final int exclusive_filter_clone=0x7f13022a;
    public static final int exclusive_filter_create=0x7f13022b;
    public static final int exclusive_filter_creating=0x7f13022c;
    public static final int exclusive_filter_mimics=0x7f13022d;
    public static final int exclusive_filter_original=0x7f13022e;
    public static final int exclusive_filter_photo=0x7f13022f;
    public static final int exclusive_filter_rename=0x7f130230;
    public static final int exclusive_filter_rendering=0x7f130231;
    /**
     * exclusive_filter_tip_text1 is followed by text11 to text14 before text2. The eleven tip_text
     * names hold 0x232 to 0x23c, with text7 last.
     */
    public static final int exclusive_filter_tip_text1=0x7f130232;
    public static final int exclusive_filter_tip_text11=0x7f130233;
    public static final int exclusive_filter_tip_text12=0x7f130234;
    public static final int exclusive_filter_tip_text13=0x7f130235;
    public static final int exclusive_filter_tip_text14=0x7f130236;
    public static final int exclusive_filter_tip_text2=0x7f130237;
    public static final int exclusive_filter_tip_text3=0x7f130238;
    public static final int exclusive_filter_tip_text4=0x7f130239;
    public static final int exclusive_filter_tip_text5=0x7f13023a;
    public static final int exclusive_filter_tip_text6=0x7f13023b;
    public static final int exclusive_filter_tip_text7=0x7f13023c;
    public static final int exclusive_filter_untitled=0x7f13023d;
    /**
     * The 53 exo_ names run from offset 574 (0x23e) to 626 (0x272). The controls_, download_ and
     * track_ sub-groups each sit together, because they share longer prefixes.
     */
    public static final int exo_controls_cc_disabled_description=0x7f13023e;
    public static final int exo_controls_cc_enabled_description=0x7f13023f;
    public static final int exo_controls_custom_playback_speed=0x7f130240;
    public static final int exo_controls_fastforward_description=0x7f130241;
    public static final int exo_controls_fullscreen_enter_description=0x7f130242;
    public static final int exo_controls_fullscreen_exit_description=0x7f130243;
    public static final int exo_controls_hide=0x7f130244;
    public static final int exo_controls_next_description=0x7f130245;
    public static final int exo_controls_overflow_hide_description=0x7f130246;
    public static final int exo_controls_overflow_show_description=0x7f130247;
    public static final int exo_controls_pause_description=0x7f130248;
    public static final int exo_controls_play_description=0x7f130249;
    public static final int exo_controls_playback_speed=0x7f13024a;
    public static final int exo_controls_previous_description=0x7f13024b;
    public static final int exo_controls_repeat_all_description=0x7f13024c;
    public static final int exo_controls_repeat_off_description=0x7f13024d;
    public static final int exo_controls_repeat_one_description=0x7f13024e;
    public static final int exo_controls_rewind_description=0x7f13024f;
    public static final int exo_controls_seek_bar_description=0x7f130250;
    public static final int exo_controls_settings_description=0x7f130251;
    public static final int exo_controls_show=0x7f130252;
    public static final int exo_controls_shuffle_off_description=0x7f130253;
    public static final int exo_controls_shuffle_on_description=0x7f130254;
    public static final int exo_controls_stop_description=0x7f130255;
    public static final int exo_controls_time_placeholder=0x7f130256;
    public static final int exo_controls_vr_description=0x7f130257;
    public static final int exo_download_completed=0x7f130258;
    public static final int exo_download_description=0x7f130259;
    public static final int exo_download_downloading=0x7f13025a;
    public static final int exo_download_failed=0x7f13025b;
    public static final int exo_download_notification_channel_name=0x7f13025c;
    public static final int exo_download_paused=0x7f13025d;
    public static final int exo_download_paused_for_network=0x7f13025e;
    public static final int exo_download_paused_for_wifi=0x7f13025f;
    public static final int exo_download_removing=0x7f130260;
    public static final int exo_item_list=0x7f130261;
    public static final int exo_track_bitrate=0x7f130262;
    public static final int exo_track_mono=0x7f130263;
    public static final int exo_track_resolution=0x7f130264;
    public static final int exo_track_role_alternate=0x7f130265;
    public static final int exo_track_role_closed_captions=0x7f130266;
    public static final int exo_track_role_commentary=0x7f130267;
    public static final int exo_track_role_supplementary=0x7f130268;
    public static final int exo_track_selection_auto=0x7f130269;
    public static final int exo_track_selection_none=0x7f13026a;
    public static final int exo_track_selection_title_audio=0x7f13026b;
    public static final int exo_track_selection_title_text=0x7f13026c;
    public static final int exo_track_selection_title_video=0x7f13026d;
    public static final int exo_track_stereo=0x7f13026e;
    public static final int exo_track_surround=0x7f13026f;
    /**
     * exo_track_surround comes first, as the prefix of _5_point_1 and _7_point_1. Those two then
     * order by the digit, '5' before '7'.
     */
    public static final int exo_track_surround_5_point_1=0x7f130270;
    public static final int exo_track_surround_7_point_1=0x7f130271;
    public static final int exo_track_unknown=0x7f130272;
    public static final int experience_now=0x7f130273;
    /**
     * export, at offset 628 (0x274), precedes its underscore extensions. The run of export_ names
     * continues up to export_video at 0x287.
     */
    public static final int export=0x7f130274;
    public static final int export_cancel=0x7f130275;
    public static final int export_close=0x7f130276;
    public static final int export_desc1=0x7f130277;
    public static final int export_done=0x7f130278;
    public static final int export_fail_simple=0x7f130279;
    public static final int export_failure=0x7f13027a;
    public static final int export_frame_rate=0x7f13027b;
    public static final int export_loading=0x7f13027c;
    public static final int export_no_lock=0x7f13027d;
    public static final int export_progress=0x7f13027e;
    public static final int export_progressing=0x7f13027f;
    public static final int export_resolution=0x7f130280;
    public static final int export_return=0x7f130281;
    public static final int export_share=0x7f130282;
    public static final int export_size=0x7f130283;
    public static final int export_success=0x7f130284;
    public static final int export_tips=0x7f130285;
    public static final int export_toast_tips=0x7f130286;
    /**
     * export_video precedes exported and exporting because the underscore is below 'e'. exported
     * then precedes exporting because 'e' is below 'i'.
     */
    public static final int export_video=0x7f130287;
    public static final int exported=0x7f130288;
    public static final int exporting=0x7f130289;
    public static final int exposed_dropdown_menu_content_description=0x7f13028a;
    public static final int extracting_music=0x7f13028b;
    public static final int fab_transformation_scrim_behavior=0x7f13028c;
    public static final int fab_transformation_sheet_behavior=0x7f13028d;
    public static final int face_blocking_success=0x7f13028e;
    public static final int face_identifying=0x7f13028f;
    public static final int face_smile=0x7f130290;
    public static final int face_smile_cancel=0x7f130291;
    public static final int face_smile_fail=0x7f130292;
    public static final int face_smile_subtitle=0x7f130293;
    public static final int face_smile_success=0x7f130294;
    public static final int face_sticker_del_text=0x7f130295;
    public static final int face_sticker_del_title=0x7f130296;
    /**
     * fade_in precedes fade_out because 'i' is below 'o', and together they sit between the face_
     * names and fetch_music_text.
     */
    public static final int fade_in=0x7f130297;
    public static final int fade_out=0x7f130298;
    public static final int fetch_music_text=0x7f130299;
    public static final int file_classify_text=0x7f13029a;
    public static final int file_manager_text=0x7f13029b;
    public static final int file_name_exist=0x7f13029c;
    public static final int file_not_exist=0x7f13029d;
    public static final int file_text=0x7f13029e;
    public static final int file_transfer_hint=0x7f13029f;
    public static final int file_transfer_text=0x7f1302a0;
    /**
     * filter_1 and filter_10 take 0x2a1 and 0x2a2, before filter_2 at 0x2a3. This is the same text
     * ordering seen in the action_ names and, later, the music_ names.
     */
    public static final int filter_1=0x7f1302a1;
    public static final int filter_10=0x7f1302a2;
    public static final int filter_2=0x7f1302a3;
    public static final int filter_3=0x7f1302a4;
    public static final int filter_4=0x7f1302a5;
    public static final int filter_5=0x7f1302a6;
    public static final int filter_6=0x7f1302a7;
    public static final int filter_7=0x7f1302a8;
    public static final int filter_8=0x7f1302a9;
    public static final int filter_9=0x7f1302aa;
    /**
     * filter_adjust follows filter_9 because every digit sorts below a lowercase letter. The named
     * filter settings then run alphabetically from here up to filter_vignette.
     */
    public static final int filter_adjust=0x7f1302ab;
    public static final int filter_brightness=0x7f1302ac;
    public static final int filter_contrast=0x7f1302ad;
    public static final int filter_exposure=0x7f1302ae;
    public static final int filter_fade=0x7f1302af;
    public static final int filter_grain=0x7f1302b0;
    public static final int filter_highlights=0x7f1302b1;
    public static final int filter_hue=0x7f1302b2;
    public static final int filter_saturation=0x7f1302b3;
    public static final int filter_second_menu_add_adjust=0x7f1302b4;
    public static final int filter_second_menu_add_exclusive=0x7f1302b5;
    public static final int filter_second_menu_add_filter=0x7f1302b6;
    public static final int filter_shadow=0x7f1302b7;
    public static final int filter_sharpening=0x7f1302b8;
    public static final int filter_strength=0x7f1302b9;
    public static final int filter_subtitle=0x7f1302ba;
    public static final int filter_temperature=0x7f1302bb;
    public static final int filter_title=0x7f1302bc;
    public static final int filter_vignette=0x7f1302bd;
    /**
     * The eight first_menu_ names hold 0x2be to 0x2c5, in alphabetical order: advanced, audio,
     * cut, filter, pip, special, sticker, text.
     */
    public static final int first_menu_advanced=0x7f1302be;
    public static final int first_menu_audio=0x7f1302bf;
    public static final int first_menu_cut=0x7f1302c0;
    public static final int first_menu_filter=0x7f1302c1;
    public static final int first_menu_pip=0x7f1302c2;
    public static final int first_menu_special=0x7f1302c3;
    public static final int first_menu_sticker=0x7f1302c4;
    public static final int first_menu_text=0x7f1302c5;
    /**
     * fiveshape precedes fivestar because, after 'fives', 'h' is below 't'.
     */
    public static final int fiveshape=0x7f1302c6;
    public static final int fivestar=0x7f1302c7;
    public static final int flower=0x7f1302c8;
    public static final int foreground_service=0x7f1302c9;
    public static final int forward_to_market=0x7f1302ca;
    public static final int forword_end_wza=0x7f1302cb;
    public static final int fps_prompt=0x7f1302cc;
    public static final int fr_tips=0x7f1302cd;
    public static final int fragment_capture=0x7f1302ce;
    public static final int fragmentsorting=0x7f1302cf;
    public static final int free=0x7f1302d0;
    /**
     * ft_ask_phone_open_fmt, then _with_tip, then _with_tip1. Each extends the name before it, so
     * they take 0x2d1, 0x2d2 and 0x2d3 in order of length.
     */
    public static final int ft_ask_phone_open_fmt=0x7f1302d1;
    public static final int ft_ask_phone_open_fmt_with_tip=0x7f1302d2;
    public static final int ft_ask_phone_open_fmt_with_tip1=0x7f1302d3;
    public static final int ft_confirm_same_wifi_tip=0x7f1302d4;
    public static final int ft_connecting_sender=0x7f1302d5;
    public static final int ft_enable_wifi_manually=0x7f1302d6;
    public static final int ft_file_receive=0x7f1302d7;
    public static final int ft_file_send=0x7f1302d8;
    public static final int ft_opening_hot_spot=0x7f1302d9;
    public static final int ft_receive_complete=0x7f1302da;
    public static final int ft_receiving_file_tip=0x7f1302db;
    public static final int ft_retry_for_create_hotspot_fail=0x7f1302dc;
    public static final int ft_sel_file_size_fmt=0x7f1302dd;
    public static final int ft_sel_info=0x7f1302de;
    public static final int ft_send_complete=0x7f1302df;
    public static final int ft_sending=0x7f1302e0;
    public static final int ft_sending_file_tip=0x7f1302e1;
    public static final int ft_unconnect_tip=0x7f1302e2;
    public static final int full=0x7f1302e3;
    public static final int fun_description=0x7f1302e4;
    public static final int general_speed=0x7f1302e5;
    public static final int global=0x7f1302e6;
    public static final int go_start_make=0x7f1302e7;
    public static final int guide_finger_drag=0x7f1302e8;
    public static final int guide_finger_zoom_rotate=0x7f1302e9;
    public static final int guide_long_pressed_drag=0x7f1302ea;
    public static final int guide_long_pressed_move=0x7f1302eb;
    /**
     * handle_failure precedes handling because, after 'handl', 'e' is below 'i'.
     * handling_with_progress_format then follows handling as its extension.
     */
    public static final int handle_failure=0x7f1302ec;
    public static final int handling=0x7f1302ed;
    public static final int handling_with_progress_format=0x7f1302ee;
    public static final int have_copy=0x7f1302ef;
    public static final int heart=0x7f1302f0;
    public static final int hello_blank_fragment=0x7f1302f1;
    /**
     * The 152 hiad_ names, from offset 754 (0x2f2) to 905 (0x389), form the longest block so far.
     * Their sub-groups, such as app_, dialog_, download_ and share_, each cluster inside it.
     */
    public static final int hiad_ad_experience_feedback=0x7f1302f2;
    /**
     * hiad_ad_label_new follows hiad_ad_label as its extension, one id higher. Both come after
     * hiad_ad_experience_feedback because 'l' is above 'e'.
     */
    public static final int hiad_ad_label=0x7f1302f3;
    public static final int hiad_ad_label_new=0x7f1302f4;
    public static final int hiad_app_allow_continue_btn=0x7f1302f5;
    public static final int hiad_app_allow_continue_install=0x7f1302f6;
    public static final int hiad_app_allow_dont_remind_again=0x7f1302f7;
    public static final int hiad_app_allow_install_pure=0x7f1302f8;
    public static final int hiad_app_allow_install_pure_t=0x7f1302f9;
    public static final int hiad_app_allow_permi=0x7f1302fa;
    public static final int hiad_app_allow_permi_t=0x7f1302fb;
    public static final int hiad_app_allow_pure_mode=0x7f1302fc;
    public static final int hiad_app_allow_pure_mode_t=0x7f1302fd;
    public static final int hiad_app_installed=0x7f1302fe;
    public static final int hiad_app_open_notification=0x7f1302ff;
    public static final int hiad_app_permission=0x7f130300;
    public static final int hiad_app_preorder=0x7f130301;
    public static final int hiad_app_preordered=0x7f130302;
    public static final int hiad_autoplay_mobile_network_tips=0x7f130303;
    public static final int hiad_back_skip_tv=0x7f130304;
    public static final int hiad_choices_ad_closed=0x7f130305;
    public static final int hiad_choices_ad_no_interest=0x7f130306;
    public static final int hiad_choices_hide=0x7f130307;
    public static final int hiad_choices_whythisad=0x7f130308;
    public static final int hiad_click_material_open=0x7f130309;
    public static final int hiad_click_open=0x7f13030a;
    public static final int hiad_click_open_to=0x7f13030b;
    public static final int hiad_click_to_learn_more=0x7f13030c;
    public static final int hiad_click_to_open_harmony_service=0x7f13030d;
    public static final int hiad_click_to_open_quick_app=0x7f13030e;
    public static final int hiad_click_to_open_wechat_mini_spec=0x7f13030f;
    public static final int hiad_comment=0x7f130310;
    public static final int hiad_comments_card_collapse=0x7f130311;
    public static final int hiad_comments_card_like=0x7f130312;
    public static final int hiad_comments_card_unfold=0x7f130313;
    public static final int hiad_confirm_download_app=0x7f130314;
    public static final int hiad_confirm_restore_app=0x7f130315;
    public static final int hiad_consume_data_to_play_video=0x7f130316;
    public static final int hiad_consume_data_to_play_video_no_data_size=0x7f130317;
    public static final int hiad_continue_browsing=0x7f130318;
    public static final int hiad_continue_download=0x7f130319;
    public static final int hiad_continue_download_new=0x7f13031a;
    public static final int hiad_continue_play=0x7f13031b;
    public static final int hiad_continue_to_play=0x7f13031c;
    public static final int hiad_copy_link=0x7f13031d;
    public static final int hiad_data_size_prompt=0x7f13031e;
    public static final int hiad_default_app_name=0x7f13031f;
    public static final int hiad_default_skip_text=0x7f130320;
    public static final int hiad_default_skip_text_time=0x7f130321;
    public static final int hiad_detail=0x7f130322;
    public static final int hiad_detail_download_now=0x7f130323;
    public static final int hiad_dialog_accept=0x7f130324;
    public static final int hiad_dialog_allow=0x7f130325;
    public static final int hiad_dialog_cancel=0x7f130326;
    public static final int hiad_dialog_close=0x7f130327;
    public static final int hiad_dialog_continue=0x7f130328;
    public static final int hiad_dialog_dismiss=0x7f130329;
    public static final int hiad_dialog_install_desc=0x7f13032a;
    public static final int hiad_dialog_install_source=0x7f13032b;
    public static final int hiad_dialog_ok=0x7f13032c;
    public static final int hiad_dialog_open=0x7f13032d;
    public static final int hiad_dialog_reject=0x7f13032e;
    public static final int hiad_dialog_title=0x7f13032f;
    public static final int hiad_dialog_title_tip=0x7f130330;
    public static final int hiad_download_app_via_mobile_data=0x7f130331;
    public static final int hiad_download_download=0x7f130332;
    public static final int hiad_download_download_with_size=0x7f130333;
    public static final int hiad_download_failed_toast_content=0x7f130334;
    public static final int hiad_download_file_corrupted=0x7f130335;
    public static final int hiad_download_file_not_exist=0x7f130336;
    public static final int hiad_download_install=0x7f130337;
    public static final int hiad_download_installing=0x7f130338;
    public static final int hiad_download_no_space=0x7f130339;
    public static final int hiad_download_open=0x7f13033a;
    public static final int hiad_download_resume=0x7f13033b;
    public static final int hiad_download_retry_toast_content=0x7f13033c;
    public static final int hiad_download_status_retry=0x7f13033d;
    /**
     * hiad_download_use_mobile_network_zh sits directly after its base, because no other name
     * falls between them.
     */
    public static final int hiad_download_use_mobile_network=0x7f13033e;
    public static final int hiad_download_use_mobile_network_zh=0x7f13033f;
    public static final int hiad_fast_app_spec=0x7f130340;
    public static final int hiad_feedback_complaint=0x7f130341;
    public static final int hiad_feedback_had_feedback=0x7f130342;
    public static final int hiad_feedback_reduce_such_content=0x7f130343;
    public static final int hiad_feedback_think_of_this_ad=0x7f130344;
    public static final int hiad_focus_click=0x7f130345;
    public static final int hiad_harmony_service_spec=0x7f130346;
    public static final int hiad_install_completed=0x7f130347;
    public static final int hiad_installed_description=0x7f130348;
    public static final int hiad_installed_optimize_description=0x7f130349;
    public static final int hiad_intro=0x7f13034a;
    public static final int hiad_jssdk_i18n=0x7f13034b;
    public static final int hiad_jump_desc=0x7f13034c;
    public static final int hiad_jump_to=0x7f13034d;
    public static final int hiad_landing_page_open_app=0x7f13034e;
    public static final int hiad_learn_more=0x7f13034f;
    public static final int hiad_link_already_copied=0x7f130350;
    public static final int hiad_loading_tips=0x7f130351;
    public static final int hiad_mobile_download_prompt=0x7f130352;
    public static final int hiad_net_error=0x7f130353;
    public static final int hiad_network_error=0x7f130354;
    public static final int hiad_network_no_available=0x7f130355;
    public static final int hiad_no_more_remind=0x7f130356;
    public static final int hiad_non_wifi_download_prompt=0x7f130357;
    public static final int hiad_non_wifi_download_prompt_zh=0x7f130358;
    public static final int hiad_open_in_browser=0x7f130359;
    public static final int hiad_open_to=0x7f13035a;
    public static final int hiad_page_load_failed=0x7f13035b;
    public static final int hiad_permission_dialog_title=0x7f13035c;
    public static final int hiad_permissions=0x7f13035d;
    public static final int hiad_preinstall_cancel_restore=0x7f13035e;
    public static final int hiad_preinstall_restore=0x7f13035f;
    public static final int hiad_preinstall_restore_and_open=0x7f130360;
    public static final int hiad_preorder_download=0x7f130361;
    public static final int hiad_prepare_download=0x7f130362;
    public static final int hiad_prepare_download_title=0x7f130363;
    /**
     * hiad_prepare_download_zh is not next to its base. hiad_prepare_download_title sorts between
     * them because 't' is below 'z', so the three ids are 0x362, 0x363 and 0x364.
     */
    public static final int hiad_prepare_download_zh=0x7f130364;
    public static final int hiad_privacy=0x7f130365;
    public static final int hiad_refresh=0x7f130366;
    public static final int hiad_release_time=0x7f130367;
    public static final int hiad_reminder_app_over_size=0x7f130368;
    public static final int hiad_reward_close_dialog_close=0x7f130369;
    public static final int hiad_reward_close_dialog_continue=0x7f13036a;
    public static final int hiad_reward_close_dialog_message=0x7f13036b;
    public static final int hiad_share=0x7f13036c;
    public static final int hiad_share_app_not_install=0x7f13036d;
    public static final int hiad_share_more=0x7f13036e;
    public static final int hiad_share_qq=0x7f13036f;
    public static final int hiad_share_qzone=0x7f130370;
    public static final int hiad_share_weibo=0x7f130371;
    public static final int hiad_share_welink=0x7f130372;
    public static final int hiad_share_wx=0x7f130373;
    public static final int hiad_share_wx_moments=0x7f130374;
    public static final int hiad_splash_pro_desc=0x7f130375;
    public static final int hiad_swipe_left_click=0x7f130376;
    public static final int hiad_swipe_left_click_splice=0x7f130377;
    public static final int hiad_swipe_right_click=0x7f130378;
    public static final int hiad_swipe_right_click_splice=0x7f130379;
    public static final int hiad_swipe_screen=0x7f13037a;
    public static final int hiad_swipe_screen_click=0x7f13037b;
    public static final int hiad_touch_jump_to=0x7f13037c;
    public static final int hiad_twist_screen=0x7f13037d;
    public static final int hiad_twist_screen_click=0x7f13037e;
    public static final int hiad_unsupported_function=0x7f13037f;
    public static final int hiad_version=0x7f130380;
    public static final int hiad_video_cannot_play=0x7f130381;
    public static final int hiad_video_play_consumed_traffic=0x7f130382;
    public static final int hiad_video_play_internet_error=0x7f130383;
    public static final int hiad_video_replay=0x7f130384;
    public static final int hiad_wechat_mini=0x7f130385;
    public static final int hiad_wechat_mini_spec=0x7f130386;
    public static final int hiad_whether_download=0x7f130387;
    public static final int hiad_wifi_loaded_already=0x7f130388;
    public static final int hiad_wifi_loaded_already_zh=0x7f130389;
    /**
     * hide_bottom_view_on_scroll_behavior follows the hiad_ block because, after 'hi', 'd' (0x64)
     * is above 'a' (0x61).
     */
    public static final int hide_bottom_view_on_scroll_behavior=0x7f13038a;
    /**
     * high_mode precedes highlights_start_point because, after 'high', the underscore sorts below
     * 'l'.
     */
    public static final int high_mode=0x7f13038b;
    public static final int highlights_start_point=0x7f13038c;
    public static final int hint_1=0x7f13038d;
    public static final int hms_apk_not_installed_hints=0x7f13038e;
    public static final int hms_bindfaildlg_message=0x7f13038f;
    public static final int hms_bindfaildlg_title=0x7f130390;
    public static final int hms_confirm=0x7f130391;
    public static final int hms_is_spoof=0x7f130392;
    public static final int hms_spoof_hints=0x7f130393;
    /**
     * home_select_all comes before home_select_all_deselect as its prefix. The home_select_delete_
     * names then follow, ordered cancel, copy, copy_fail, copy_name, copy_success, title, video.
     */
    public static final int home_select_all=0x7f130394;
    public static final int home_select_all_deselect=0x7f130395;
    public static final int home_select_delete_cancel=0x7f130396;
    public static final int home_select_delete_copy=0x7f130397;
    public static final int home_select_delete_copy_fail=0x7f130398;
    public static final int home_select_delete_copy_name=0x7f130399;
    public static final int home_select_delete_copy_success=0x7f13039a;
    public static final int home_select_delete_title=0x7f13039b;
    public static final int home_select_delete_video=0x7f13039c;
    public static final int home_select_num4=0x7f13039d;
    public static final int home_select_num5=0x7f13039e;
    public static final int home_start_clip=0x7f13039f;
    public static final int home_tab1=0x7f1303a0;
    public static final int hw_music_version_too_low=0x7f1303a1;
    public static final int i_known=0x7f1303a2;
    /**
     * The 170 ic_ names take 0x3a3 to 0x44c and are placed by the letters right after ic_, not by
     * the digits at the end. ic_agwutnc65 comes first, while ic_grmula0 sits later at 0x3c5.
     */
    public static final int ic_agwutnc65=0x7f1303a3;
    public static final int ic_ajeggib34=0x7f1303a4;
    public static final int ic_akouveb30=0x7f1303a5;
    public static final int ic_ardmnhe111=0x7f1303a6;
    public static final int ic_atjudyd102=0x7f1303a7;
    public static final int ic_beawllc63=0x7f1303a8;
    public static final int ic_bmjvfmc64=0x7f1303a9;
    public static final int ic_brzcsag156=0x7f1303aa;
    public static final int ic_bsnupjg165=0x7f1303ab;
    public static final int ic_cfkbulf141=0x7f1303ac;
    public static final int ic_cpbbnpf145=0x7f1303ad;
    public static final int ic_crwteze129=0x7f1303ae;
    public static final int ic_czxziyf154=0x7f1303af;
    public static final int ic_dbnfale115=0x7f1303b0;
    public static final int ic_dgofeif138=0x7f1303b1;
    public static final int ic_dlwkty24=0x7f1303b2;
    public static final int ic_dpbzmwf152=0x7f1303b3;
    public static final int ic_dwyiakg166=0x7f1303b4;
    public static final int ic_dyjkdac52=0x7f1303b5;
    public static final int ic_dykgabc53=0x7f1303b6;
    public static final int ic_dyndzcd80=0x7f1303b7;
    public static final int ic_eccsjrf147=0x7f1303b8;
    public static final int ic_ecdqbmb38=0x7f1303b9;
    public static final int ic_ecdxsef134=0x7f1303ba;
    public static final int ic_ecpieu20=0x7f1303bb;
    public static final int ic_eemgzqb42=0x7f1303bc;
    public static final int ic_elckzsc70=0x7f1303bd;
    public static final int ic_faijep15=0x7f1303be;
    public static final int ic_fdrooh7=0x7f1303bf;
    public static final int ic_fivolzf155=0x7f1303c0;
    public static final int ic_fohvbad78=0x7f1303c1;
    public static final int ic_fqcldse122=0x7f1303c2;
    public static final int ic_ghzlbig164=0x7f1303c3;
    public static final int ic_gjwfdwd100=0x7f1303c4;
    public static final int ic_grmula0=0x7f1303c5;
    public static final int ic_gwttpme116=0x7f1303c6;
    public static final int ic_gyhdwc2=0x7f1303c7;
    public static final int ic_hbukdnd91=0x7f1303c8;
    public static final int ic_hcrzqi8=0x7f1303c9;
    public static final int ic_hdqrdk10=0x7f1303ca;
    public static final int ic_hfbbwve125=0x7f1303cb;
    public static final int ic_hnfbebg157=0x7f1303cc;
    public static final int ic_hqvlije113=0x7f1303cd;
    public static final int ic_hrsyadc55=0x7f1303ce;
    public static final int ic_hsfanhg163=0x7f1303cf;
    public static final int ic_htswwpd93=0x7f1303d0;
    public static final int ic_hvmvtud98=0x7f1303d1;
    public static final int ic_ihqwumf142=0x7f1303d2;
    public static final int ic_iksjkgd84=0x7f1303d3;
    public static final int ic_inpsnnb39=0x7f1303d4;
    public static final int ic_iuworaf130=0x7f1303d5;
    public static final int ic_ixyvpoe118=0x7f1303d6;
    public static final int ic_jajasvf151=0x7f1303d7;
    public static final int ic_jbdtghd85=0x7f1303d8;
    public static final int ic_jgoexnf143=0x7f1303d9;
    public static final int ic_jkqmho14=0x7f1303da;
    public static final int ic_jncsvtd97=0x7f1303db;
    public static final int ic_jskhyq16=0x7f1303dc;
    public static final int ic_jtmtocg158=0x7f1303dd;
    public static final int ic_jvfvan13=0x7f1303de;
    public static final int ic_kcxwur17=0x7f1303df;
    public static final int ic_keijqld89=0x7f1303e0;
    public static final int ic_kfbkbpe119=0x7f1303e1;
    public static final int ic_kgpokie112=0x7f1303e2;
    public static final int ic_koursqc68=0x7f1303e3;
    public static final int ic_kqnrmng169=0x7f1303e4;
    public static final int ic_kwllyre121=0x7f1303e5;
    public static final int ic_lecjozd103=0x7f1303e6;
    public static final int ic_lnujiof144=0x7f1303e7;
    public static final int ic_lsugbzc77=0x7f1303e8;
    public static final int ic_ltvjus18=0x7f1303e9;
    public static final int ic_lyjxsdg159=0x7f1303ea;
    public static final int ic_mcktjkd88=0x7f1303eb;
    public static final int ic_mlomnwb48=0x7f1303ec;
    public static final int ic_mnungd3=0x7f1303ed;
    public static final int ic_mzgylsb44=0x7f1303ee;
    public static final int ic_mznzgzb51=0x7f1303ef;
    public static final int ic_nkwmhkf140=0x7f1303f0;
    public static final int ic_nmehzm12=0x7f1303f1;
    public static final int ic_nqxzdkc62=0x7f1303f2;
    public static final int ic_nsjyxfe109=0x7f1303f3;
    public static final int ic_ntooqod92=0x7f1303f4;
    public static final int ic_onxbztc71=0x7f1303f5;
    public static final int ic_ovzpjid86=0x7f1303f6;
    public static final int ic_pcnoyvb47=0x7f1303f7;
    public static final int ic_pfzwqfc57=0x7f1303f8;
    public static final int ic_phworb1=0x7f1303f9;
    public static final int ic_ppydfsd96=0x7f1303fa;
    public static final int ic_prkvnye128=0x7f1303fb;
    public static final int ic_pwhnybf131=0x7f1303fc;
    public static final int ic_pwibemg168=0x7f1303fd;
    public static final int ic_pwsuoxc75=0x7f1303fe;
    public static final int ic_qbfmtlg167=0x7f1303ff;
    public static final int ic_qbsmyqd94=0x7f130400;
    public static final int ic_qdkzjhc59=0x7f130401;
    public static final int ic_qeqgbwc74=0x7f130402;
    public static final int ic_qercwbe105=0x7f130403;
    public static final int ic_qgwdwob40=0x7f130404;
    public static final int ic_qoxnwxb49=0x7f130405;
    public static final int ic_qunyaeg160=0x7f130406;
    public static final int ic_qvtkhqf146=0x7f130407;
    public static final int ic_rfdrsic60=0x7f130408;
    public static final int ic_rfsvdfd83=0x7f130409;
    public static final int ic_rgivped82=0x7f13040a;
    /**
     * All 1852 ids share the same high 16 bits, 0x7f13, so only the low 16 bits tell entries
     * apart. Here those low bits run from 0x0000 to 0x073b; ic_rktave4 has 0x040b.
     */
    public static final int ic_rktave4=0x7f13040b;
    public static final int ic_rslyxyb50=0x7f13040c;
    public static final int ic_rtfyfqe120=0x7f13040d;
    public static final int ic_scamuvc73=0x7f13040e;
    public static final int ic_sdmsijd87=0x7f13040f;
    public static final int ic_skcozee108=0x7f130410;
    public static final int ic_sthzmdb29=0x7f130411;
    public static final int ic_tbarxyc76=0x7f130412;
    public static final int ic_tcsmmce106=0x7f130413;
    public static final int ic_tdzodpc67=0x7f130414;
    public static final int ic_tgkitoc66=0x7f130415;
    public static final int ic_thsrufg161=0x7f130416;
    public static final int ic_tifrhjf139=0x7f130417;
    public static final int ic_tnkwagf136=0x7f130418;
    public static final int ic_toglktf149=0x7f130419;
    public static final int ic_tpbzadd81=0x7f13041a;
    public static final int ic_trqqqj9=0x7f13041b;
    public static final int ic_ttlqqwe126=0x7f13041c;
    public static final int ic_tyklhgb32=0x7f13041d;
    public static final int ic_udteixe127=0x7f13041e;
    public static final int ic_uijjvgc58=0x7f13041f;
    public static final int ic_ujmxmlb37=0x7f130420;
    public static final int ic_ukquehf137=0x7f130421;
    public static final int ic_umusxgg162=0x7f130422;
    public static final int ic_uookaxf153=0x7f130423;
    public static final int ic_uqykig6=0x7f130424;
    public static final int ic_uqzhaub46=0x7f130425;
    public static final int ic_uxnllrc69=0x7f130426;
    public static final int ic_uxymmz25=0x7f130427;
    public static final int ic_uykapw22=0x7f130428;
    public static final int ic_vhdkerd95=0x7f130429;
    public static final int ic_virwrv21=0x7f13042a;
    public static final int ic_vlrqwx23=0x7f13042b;
    public static final int ic_vouucte123=0x7f13042c;
    public static final int ic_vqlcmcb28=0x7f13042d;
    public static final int ic_vvhusmd90=0x7f13042e;
    public static final int ic_vxrhmuf150=0x7f13042f;
    public static final int ic_wfzvurb43=0x7f130430;
    public static final int ic_wiwisab26=0x7f130431;
    public static final int ic_wkslaff135=0x7f130432;
    public static final int ic_wqylede107=0x7f130433;
    public static final int ic_wrilwke114=0x7f130434;
    public static final int ic_wxpiwcc54=0x7f130435;
    public static final int ic_wzklefb31=0x7f130436;
    public static final int ic_xckzqne117=0x7f130437;
    public static final int ic_xcozcae104=0x7f130438;
    public static final int ic_xfooil11=0x7f130439;
    public static final int ic_xgasuxd101=0x7f13043a;
    public static final int ic_xhndljb35=0x7f13043b;
    public static final int ic_xwagmge110=0x7f13043c;
    public static final int ic_xwqmubd79=0x7f13043d;
    public static final int ic_yasowtb45=0x7f13043e;
    public static final int ic_yfdcxec56=0x7f13043f;
    public static final int ic_yqapct19=0x7f130440;
    public static final int ic_yqrdqvd99=0x7f130441;
    public static final int ic_yrxnquc72=0x7f130442;
    public static final int ic_ytdbmbb27=0x7f130443;
    public static final int ic_yyylssf148=0x7f130444;
    public static final int ic_zbgmojc61=0x7f130445;
    public static final int ic_zeowekb36=0x7f130446;
    public static final int ic_zndqnpb41=0x7f130447;
    public static final int ic_zrecmcf132=0x7f130448;
    public static final int ic_ztiqque124=0x7f130449;
    public static final int ic_ztocfhb33=0x7f13044a;
    public static final int ic_zusvwdf133=0x7f13044b;
    public static final int ic_zztzpf5=0x7f13044c;
    /**
     * icon_content_description, at 0x44d, follows the whole ic_ run because, after 'ic', the
     * underscore (0x5F) is below 'o' (0x6F).
     */
    public static final int icon_content_description=0x7f13044d;
    public static final int identify_failed=0x7f13044e;
    public static final int identify_interrupts=0x7f13044f;
    public static final int ijkplayer_dummy=0x7f130450;
    /**
     * import_music and import_sound come before in_audio_extraction because, after 'i', 'm' (0x6D)
     * is below 'n' (0x6E).
     */
    public static final int import_music=0x7f130451;
    public static final int import_sound=0x7f130452;
    public static final int in_audio_extraction=0x7f130453;
    public static final int input_name=0x7f130454;
    public static final int input_new_name=0x7f130455;
    public static final int input_pwd_again_tip=0x7f130456;
    public static final int input_pwd_tip=0x7f130457;
    public static final int inputtext=0x7f130458;
    /**
     * install (0x459) precedes installed (0x45a) as its prefix. insufficient_disk_space follows
     * both because, after 'ins', 't' is below 'u'.
     */
    public static final int install=0x7f130459;
    public static final int installed=0x7f13045a;
    public static final int insufficient_disk_space=0x7f13045b;
    public static final int intelligent_processing=0x7f13045c;
    public static final int is_give_up_download=0x7f13045d;
    /**
     * is_give_up_edit, _edit_t and _edit_t1 follow in order of length, at 0x45e to 0x460.
     * is_give_up_no, _yes and _yes_t come next.
     */
    public static final int is_give_up_edit=0x7f13045e;
    public static final int is_give_up_edit_t=0x7f13045f;
    public static final int is_give_up_edit_t1=0x7f130460;
    public static final int is_give_up_no=0x7f130461;
    public static final int is_give_up_yes=0x7f130462;
    public static final int is_give_up_yes_t=0x7f130463;
    public static final int is_shortcut=0x7f130464;
    public static final int italics=0x7f130465;
    public static final int item_view_role_description=0x7f130466;
    public static final int jump_ad=0x7f130467;
    public static final int keybaord=0x7f130468;
    public static final int keyframe=0x7f130469;
    /**
     * The 40 ksad_ names run from offset 1130 (0x46a) to 1169 (0x491). ksad_ follows keyframe
     * because, after 'k', 's' is above 'e'.
     */
    public static final int ksad_ad_default_username_normal=0x7f13046a;
    public static final int ksad_card_tips_interested=0x7f13046b;
    public static final int ksad_card_tips_pre=0x7f13046c;
    public static final int ksad_click_immediate=0x7f13046d;
    public static final int ksad_data_error_toast=0x7f13046e;
    public static final int ksad_deep_link_dialog_content=0x7f13046f;
    public static final int ksad_default_no_more_tip_or_toast_txt=0x7f130470;
    public static final int ksad_download_kwai_waiting=0x7f130471;
    public static final int ksad_half_page_loading_error_tip=0x7f130472;
    public static final int ksad_install_tips=0x7f130473;
    public static final int ksad_launch_tips=0x7f130474;
    public static final int ksad_leave_persist=0x7f130475;
    public static final int ksad_left_slide_to_next=0x7f130476;
    public static final int ksad_live_end=0x7f130477;
    public static final int ksad_network_error_toast=0x7f130478;
    public static final int ksad_no_title_common_dialog_negativebtn_title=0x7f130479;
    public static final int ksad_no_title_common_dialog_positivebtn_title=0x7f13047a;
    public static final int ksad_page_load_no_more_tip=0x7f13047b;
    public static final int ksad_page_loading_data_error_sub_title=0x7f13047c;
    public static final int ksad_page_loading_data_error_title=0x7f13047d;
    public static final int ksad_page_loading_error_retry=0x7f13047e;
    public static final int ksad_page_loading_network_error_sub_title=0x7f13047f;
    public static final int ksad_page_loading_network_error_title=0x7f130480;
    public static final int ksad_request_install_content=0x7f130481;
    public static final int ksad_request_install_nagative=0x7f130482;
    public static final int ksad_request_install_positive=0x7f130483;
    public static final int ksad_request_install_title=0x7f130484;
    public static final int ksad_reward_playable_load_error_toast=0x7f130485;
    public static final int ksad_reward_success_tip=0x7f130486;
    public static final int ksad_right_slide_to_return=0x7f130487;
    public static final int ksad_see_detail=0x7f130488;
    public static final int ksad_skip_text=0x7f130489;
    public static final int ksad_splash_preload_tips_text=0x7f13048a;
    public static final int ksad_splash_rotate_combo_rotate_text=0x7f13048b;
    public static final int ksad_splash_shake_combo_action_text=0x7f13048c;
    public static final int ksad_splash_shake_combo_sub_text=0x7f13048d;
    public static final int ksad_splash_slide_combo_guide_text=0x7f13048e;
    public static final int ksad_splash_slide_combo_sub_text=0x7f13048f;
    public static final int ksad_splash_slide_guide_text=0x7f130490;
    public static final int ksad_watch_continue=0x7f130491;
    public static final int lastvideo=0x7f130492;
    public static final int left_right_move_select=0x7f130493;
    public static final int lib_pic_disable_permission_tip=0x7f130494;
    public static final int license_invalid=0x7f130495;
    public static final int line=0x7f130496;
    public static final int linear=0x7f130497;
    public static final int live_in_loading=0x7f130498;
    public static final int live_in_loading_failed=0x7f130499;
    /**
     * load_project_error_file_delete precedes loadding_pic because the underscore is below 'd'.
     * loadding_pic precedes loading because 'd' is below 'i'.
     */
    public static final int load_project_error_file_delete=0x7f13049a;
    public static final int loadding_pic=0x7f13049b;
    public static final int loading=0x7f13049c;
    public static final int loading_model=0x7f13049d;
    public static final int loading_text=0x7f13049e;
    public static final int location_hint=0x7f13049f;
    public static final int lowvideo=0x7f1304a0;
    /**
     * m3_ names come before made_music_video_text because the digit '3' (0x33) sorts below 'a'.
     * They start at offset 1185 (0x4a1).
     */
    public static final int m3_ref_typeface_brand_display_regular=0x7f1304a1;
    public static final int m3_ref_typeface_brand_medium=0x7f1304a2;
    public static final int m3_ref_typeface_brand_regular=0x7f1304a3;
    public static final int m3_ref_typeface_plain_medium=0x7f1304a4;
    public static final int m3_ref_typeface_plain_regular=0x7f1304a5;
    public static final int m3_sys_motion_easing_accelerated=0x7f1304a6;
    public static final int m3_sys_motion_easing_decelerated=0x7f1304a7;
    public static final int m3_sys_motion_easing_emphasized=0x7f1304a8;
    public static final int m3_sys_motion_easing_linear=0x7f1304a9;
    public static final int m3_sys_motion_easing_standard=0x7f1304aa;
    /**
     * The fifteen m3_sys_typescale_ names fill 0x4ab to 0x4b9 as five words (body, display,
     * headline, label, title), each followed by large, medium and small.
     */
    public static final int m3_sys_typescale_body_large_font=0x7f1304ab;
    public static final int m3_sys_typescale_body_medium_font=0x7f1304ac;
    public static final int m3_sys_typescale_body_small_font=0x7f1304ad;
    public static final int m3_sys_typescale_display_large_font=0x7f1304ae;
    public static final int m3_sys_typescale_display_medium_font=0x7f1304af;
    public static final int m3_sys_typescale_display_small_font=0x7f1304b0;
    public static final int m3_sys_typescale_headline_large_font=0x7f1304b1;
    public static final int m3_sys_typescale_headline_medium_font=0x7f1304b2;
    public static final int m3_sys_typescale_headline_small_font=0x7f1304b3;
    public static final int m3_sys_typescale_label_large_font=0x7f1304b4;
    public static final int m3_sys_typescale_label_medium_font=0x7f1304b5;
    public static final int m3_sys_typescale_label_small_font=0x7f1304b6;
    public static final int m3_sys_typescale_title_large_font=0x7f1304b7;
    public static final int m3_sys_typescale_title_medium_font=0x7f1304b8;
    public static final int m3_sys_typescale_title_small_font=0x7f1304b9;
    /**
     * made_music_video_text, at 0x4ba, is the first name after the m3_ run. main and its main_
     * extensions follow it because 'd' is below 'i'.
     */
    public static final int made_music_video_text=0x7f1304ba;
    public static final int main=0x7f1304bb;
    public static final int main_template_guide_text=0x7f1304bc;
    public static final int main_template_template_text=0x7f1304bd;
    public static final int main_update_text=0x7f1304be;
    public static final int manager_text=0x7f1304bf;
    public static final int manual_template=0x7f1304c0;
    public static final int mask=0x7f1304c1;
    public static final int material_clock_display_divider=0x7f1304c2;
    public static final int material_clock_toggle_content_description=0x7f1304c3;
    public static final int material_hour_selection=0x7f1304c4;
    public static final int material_hour_suffix=0x7f1304c5;
    public static final int material_library=0x7f1304c6;
    public static final int material_minute_selection=0x7f1304c7;
    public static final int material_minute_suffix=0x7f1304c8;
    /**
     * The five material_motion_easing_ names use the same five words as the m3_sys_motion_easing_
     * names, but they are separate ids, 0x4c9 to 0x4cd against 0x4a6 to 0x4aa.
     */
    public static final int material_motion_easing_accelerated=0x7f1304c9;
    public static final int material_motion_easing_decelerated=0x7f1304ca;
    public static final int material_motion_easing_emphasized=0x7f1304cb;
    public static final int material_motion_easing_linear=0x7f1304cc;
    public static final int material_motion_easing_standard=0x7f1304cd;
    public static final int material_slider_range_end=0x7f1304ce;
    public static final int material_slider_range_start=0x7f1304cf;
    /**
     * The material_timepicker_ names order am, clock_mode_description, hour, minute, pm,
     * select_time, text_input_mode_description. The two time-of-day words end up apart because 'a'
     * and 'p' sort far from each other.
     */
    public static final int material_timepicker_am=0x7f1304d0;
    public static final int material_timepicker_clock_mode_description=0x7f1304d1;
    public static final int material_timepicker_hour=0x7f1304d2;
    public static final int material_timepicker_minute=0x7f1304d3;
    public static final int material_timepicker_pm=0x7f1304d4;
    public static final int material_timepicker_select_time=0x7f1304d5;
    public static final int material_timepicker_text_input_mode_description=0x7f1304d6;
    public static final int max_add_10_hint=0x7f1304d7;
    /**
     * media_cropped begins the media_ run. media_import and media_import_new follow in order of
     * length, before media_imported, because the underscore sorts below 'e'.
     */
    public static final int media_cropped=0x7f1304d8;
    public static final int media_import=0x7f1304d9;
    public static final int media_import_new=0x7f1304da;
    public static final int media_imported=0x7f1304db;
    public static final int media_max_send_images_or_videos_format=0x7f1304dc;
    public static final int media_not_select=0x7f1304dd;
    public static final int media_picture=0x7f1304de;
    public static final int media_video=0x7f1304df;
    public static final int mine=0x7f1304e0;
    public static final int mine_about=0x7f1304e1;
    public static final int mine_clean=0x7f1304e2;
    public static final int mine_clean_done=0x7f1304e3;
    public static final int mine_clean_message_box=0x7f1304e4;
    public static final int mine_text=0x7f1304e5;
    public static final int mine_trailer=0x7f1304e6;
    public static final int mine_update=0x7f1304e7;
    /**
     * mirror (0x4e8) precedes mirror_hor and mirror_ver as their prefix, and 'h' is below 'v'.
     */
    public static final int mirror=0x7f1304e8;
    public static final int mirror_hor=0x7f1304e9;
    public static final int mirror_ver=0x7f1304ea;
    /**
     * mix_mode10 and mix_mode11 sit between mix_mode1 and mix_mode2, so mix_mode1 is 0x4eb but
     * mix_mode2 is 0x4ee, three higher rather than one.
     */
    public static final int mix_mode1=0x7f1304eb;
    public static final int mix_mode10=0x7f1304ec;
    public static final int mix_mode11=0x7f1304ed;
    public static final int mix_mode2=0x7f1304ee;
    public static final int mix_mode3=0x7f1304ef;
    public static final int mix_mode4=0x7f1304f0;
    public static final int mix_mode5=0x7f1304f1;
    public static final int mix_mode6=0x7f1304f2;
    public static final int mix_mode7=0x7f1304f3;
    public static final int mix_mode8=0x7f1304f4;
    public static final int mix_mode9=0x7f1304f5;
    public static final int module_compose=0x7f1304f6;
    /**
     * more comes before its more_ extensions. more_cur_ver_format leads them because, after more_,
     * 'c' is the lowest of the leading letters a, c, f, n, p, s, t.
     */
    public static final int more=0x7f1304f7;
    public static final int more_about_us=0x7f1304f8;
    public static final int more_cur_ver_format=0x7f1304f9;
    public static final int more_feedback=0x7f1304fa;
    public static final int more_friend_share=0x7f1304fb;
    public static final int more_no_installed_market=0x7f1304fc;
    public static final int more_personal_info_collect_menu=0x7f1304fd;
    public static final int more_personal_recommend=0x7f1304fe;
    /**
     * more_pr_closed precedes more_pr_opened because 'c' is below 'o'. Both fall between
     * more_personal_recommend and more_praise_encouragement.
     */
    public static final int more_pr_closed=0x7f1304ff;
    public static final int more_pr_opened=0x7f130500;
    public static final int more_praise_encouragement=0x7f130501;
    public static final int more_privacy=0x7f130502;
    public static final int more_setting=0x7f130503;
    public static final int more_term_use=0x7f130504;
    public static final int more_third_info_share_menu=0x7f130505;
    public static final int most_text=0x7f130506;
    /**
     * motion_photo and its five extensions take six ids, 0x507 to 0x50c, with the bare name first.
     */
    public static final int motion_photo=0x7f130507;
    public static final int motion_photo_cancel=0x7f130508;
    public static final int motion_photo_fail=0x7f130509;
    public static final int motion_photo_generated=0x7f13050a;
    public static final int motion_photo_subtitle=0x7f13050b;
    public static final int motion_photo_success=0x7f13050c;
    /**
     * The 36 mtrl_ names run from offset 1293 (0x50d) to 1328 (0x530), and mtrl_timepicker_confirm
     * closes the run.
     */
    public static final int mtrl_badge_numberless_content_description=0x7f13050d;
    public static final int mtrl_chip_close_icon_content_description=0x7f13050e;
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f13050f;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f130510;
    public static final int mtrl_picker_a11y_next_month=0x7f130511;
    public static final int mtrl_picker_a11y_prev_month=0x7f130512;
    public static final int mtrl_picker_announce_current_selection=0x7f130513;
    public static final int mtrl_picker_cancel=0x7f130514;
    public static final int mtrl_picker_confirm=0x7f130515;
    public static final int mtrl_picker_date_header_selected=0x7f130516;
    public static final int mtrl_picker_date_header_title=0x7f130517;
    public static final int mtrl_picker_date_header_unselected=0x7f130518;
    public static final int mtrl_picker_day_of_week_column_header=0x7f130519;
    public static final int mtrl_picker_invalid_format=0x7f13051a;
    public static final int mtrl_picker_invalid_format_example=0x7f13051b;
    public static final int mtrl_picker_invalid_format_use=0x7f13051c;
    public static final int mtrl_picker_invalid_range=0x7f13051d;
    public static final int mtrl_picker_navigate_to_year_description=0x7f13051e;
    public static final int mtrl_picker_out_of_range=0x7f13051f;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f130520;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f130521;
    public static final int mtrl_picker_range_header_selected=0x7f130522;
    public static final int mtrl_picker_range_header_title=0x7f130523;
    public static final int mtrl_picker_range_header_unselected=0x7f130524;
    public static final int mtrl_picker_save=0x7f130525;
    public static final int mtrl_picker_text_input_date_hint=0x7f130526;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f130527;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f130528;
    public static final int mtrl_picker_text_input_day_abbr=0x7f130529;
    public static final int mtrl_picker_text_input_month_abbr=0x7f13052a;
    public static final int mtrl_picker_text_input_year_abbr=0x7f13052b;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f13052c;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f13052d;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f13052e;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f13052f;
    public static final int mtrl_timepicker_confirm=0x7f130530;
    /**
     * music, at 0x531, comes before music_1 (0x532) and music_10 (0x533), and music_2 follows at
     * 0x534. The numbered set ends with music_9 at 0x53b.
     */
    public static final int music=0x7f130531;
    public static final int music_1=0x7f130532;
    public static final int music_10=0x7f130533;
    public static final int music_2=0x7f130534;
    public static final int music_3=0x7f130535;
    public static final int music_4=0x7f130536;
    public static final int music_5=0x7f130537;
    public static final int music_6=0x7f130538;
    public static final int music_7=0x7f130539;
    public static final int music_8=0x7f13053a;
    public static final int music_9=0x7f13053b;
    /**
     * music_album_text follows music_9 because the digit '9' sorts below 'a'.
     */
    public static final int music_album_text=0x7f13053c;
    public static final int music_hot=0x7f13053d;
    public static final int music_library=0x7f13053e;
    public static final int music_local=0x7f13053f;
    public static final int music_style_afternoon=0x7f130540;
    public static final int music_style_ballads=0x7f130541;
    public static final int music_style_modern=0x7f130542;
    public static final int music_style_piano=0x7f130543;
    public static final int music_style_sport=0x7f130544;
    public static final int music_text2=0x7f130545;
    public static final int music_video_made_text=0x7f130546;
    /**
     * musiccollection follows every music_ name, including music_video_made_text, because the
     * underscore (0x5F) sorts below 'c' (0x63).
     */
    public static final int musiccollection=0x7f130547;
    public static final int name_can_not_be_empty=0x7f130548;
    public static final int nav_app_bar_navigate_up_description=0x7f130549;
    public static final int nav_app_bar_open_drawer_description=0x7f13054a;
    public static final int need_permission=0x7f13054b;
    public static final int net_exception=0x7f13054c;
    public static final int networkkit_httpdns_domain=0x7f13054d;
    /**
     * next_level, next_song, next_step and next_step_text order by the word after next_, and the
     * last of these extends the one before it.
     */
    public static final int next_level=0x7f13054e;
    public static final int next_song=0x7f13054f;
    public static final int next_step=0x7f130550;
    public static final int next_step_text=0x7f130551;
    /**
     * no (0x552) is the shortest name that starts with 'no', so it precedes no_cover and every
     * other no_ name. The no_ run ends with no_wifi at 0x563, and then noadjust starts the names
     * that have a letter directly after 'no'.
     */
    public static final int no=0x7f130552;
    public static final int no_cover=0x7f130553;
    public static final int no_cover_text=0x7f130554;
    public static final int no_data=0x7f130555;
    public static final int no_data_modify_hint=0x7f130556;
    public static final int no_filter=0x7f130557;
    public static final int no_net=0x7f130558;
    public static final int no_network=0x7f130559;
    public static final int no_next_level=0x7f13055a;
    public static final int no_person_selected=0x7f13055b;
    public static final int no_person_tracked=0x7f13055c;
    public static final int no_prompt_again=0x7f13055d;
    public static final int no_record_hint=0x7f13055e;
    public static final int no_search_record_hint=0x7f13055f;
    public static final int no_sel_all_text=0x7f130560;
    public static final int no_switch=0x7f130561;
    public static final int no_url=0x7f130562;
    public static final int no_wifi=0x7f130563;
    public static final int noadjust=0x7f130564;
    public static final int noallowed=0x7f130565;
    public static final int nodivision=0x7f130566;
    public static final int noeffect=0x7f130567;
    public static final int nofilter=0x7f130568;
    /**
     * Every id here is at least 0x7f130000 and below 0x80000000, so all are positive ints and none
     * equals 0. A caller that uses 0 to mean no text cannot collide with any of them.
     */
    public static final int none=0x7f130569;
    public static final int none_text=0x7f13056a;
    public static final int novolume=0x7f13056b;
    /**
     * object precedes object_segmentation_subtitle and object_segmentation_tip as their prefix,
     * and 's' is below 't'.
     */
    public static final int object=0x7f13056c;
    public static final int object_segmentation_subtitle=0x7f13056d;
    public static final int object_segmentation_tip=0x7f13056e;
    public static final int off_switch=0x7f13056f;
    /**
     * These fields are compile-time constants, so Java accepts them as case labels in a switch
     * over an int id, such as one that compares against ok at 0x570.
     */
    public static final int ok=0x7f130570;
    public static final int open_assist_func_tip_fmt=0x7f130571;
    public static final int openmirror=0x7f130572;
    /**
     * overseas_about_content follows overseas_about as its extension.
     * overwrite_original_tracking_result comes next because, after 'over', 's' sorts below 'w'.
     */
    public static final int overseas_about=0x7f130573;
    public static final int overseas_about_content=0x7f130574;
    public static final int overwrite_original_tracking_result=0x7f130575;
    public static final int paint=0x7f130576;
    public static final int password_toggle_content_description=0x7f130577;
    /**
     * path_password_eye and its two _mask_ extensions come before path_password_strike_through
     * because, after path_password_, 'e' is below 's'.
     */
    public static final int path_password_eye=0x7f130578;
    public static final int path_password_eye_mask_strike_through=0x7f130579;
    public static final int path_password_eye_mask_visible=0x7f13057a;
    public static final int path_password_strike_through=0x7f13057b;
    public static final int people_tracking=0x7f13057c;
    public static final int permission_no_granted=0x7f13057d;
    public static final int permission_no_open_hint=0x7f13057e;
    public static final int permission_storage=0x7f13057f;
    public static final int personal_recommend=0x7f130580;
    public static final int personal_text=0x7f130581;
    public static final int pic_req_media_per_tip=0x7f130582;
    public static final int pic_save_sucess=0x7f130583;
    /**
     * pic_text (0x584) precedes pick_sticker (0x585) because the underscore is below 'k'.
     * pick_sticker precedes picture because 'k' is below 't'.
     */
    public static final int pic_text=0x7f130584;
    public static final int pick_sticker=0x7f130585;
    public static final int picture=0x7f130586;
    public static final int picture_click_replace=0x7f130587;
    public static final int picture_import=0x7f130588;
    public static final int picture_video=0x7f130589;
    public static final int pip_lane_out_of_size=0x7f13058a;
    public static final int pip_second_menu_add_pip=0x7f13058b;
    public static final int pip_track=0x7f13058c;
    public static final int play=0x7f13058d;
    public static final int play_again=0x7f13058e;
    public static final int play_pause=0x7f13058f;
    public static final int play_second=0x7f130590;
    public static final int please_first_choose_hint=0x7f130591;
    public static final int please_input_new_name_hint=0x7f130592;
    public static final int please_input_value=0x7f130593;
    /**
     * please_max_20_hint (0x594) precedes please_max_9_hint (0x595) because the first digits are
     * compared, and '2' is below '9'.
     */
    public static final int please_max_20_hint=0x7f130594;
    public static final int please_max_9_hint=0x7f130595;
    public static final int pmu_filter=0x7f130596;
    public static final int pmu_loading_pic=0x7f130597;
    public static final int pmu_music=0x7f130598;
    public static final int pmu_music_gallery=0x7f130599;
    public static final int pmu_next=0x7f13059a;
    public static final int pmu_transfer=0x7f13059b;
    /**
     * pre_level, pre_song and pre_step come before press_drag_to_sort because, after 'pre', the
     * underscore sorts below 's'. press_ comes before prettify_ because 's' is below 't'.
     */
    public static final int pre_level=0x7f13059c;
    public static final int pre_song=0x7f13059d;
    public static final int pre_step=0x7f13059e;
    public static final int press_drag_to_sort=0x7f13059f;
    /**
     * The capital letters inside prettify_bigEye and prettify_brightEye play no part in their
     * order, because the two names already differ at 'i' against 'r'.
     */
    public static final int prettify_bigEye=0x7f1305a0;
    public static final int prettify_brightEye=0x7f1305a1;
    public static final int prettify_rind=0x7f1305a2;
    public static final int prettify_skinnyFace=0x7f1305a3;
    public static final int prettify_whitening=0x7f1305a4;
    public static final int preview=0x7f1305a5;
    public static final int preview_text=0x7f1305a6;
    public static final int prompt=0x7f1305a7;
    public static final int pwd_not_matched=0x7f1305a8;
    public static final int px_prompt=0x7f1305a9;
    public static final int quarter_high_definition=0x7f1305aa;
    /**
     * re_export follows random_create_text because 'a' is below 'e'. It precedes
     * receiver_file_title because, after 're', the underscore (0x5F) is below 'c' (0x63).
     */
    public static final int random_create_text=0x7f1305ab;
    public static final int re_export=0x7f1305ac;
    public static final int receiver_file_title=0x7f1305ad;
    public static final int receiver_record_text=0x7f1305ae;
    public static final int receiver_success_hint=0x7f1305af;
    public static final int receiver_title=0x7f1305b0;
    public static final int recent_file_text=0x7f1305b1;
    public static final int recently_title=0x7f1305b2;
    public static final int recommend_template=0x7f1305b3;
    /**
     * record (0x5b4) is followed by recordfailed (0x5b5) and recording (0x5b6). Both extend record
     * and split on 'f' below 'i'.
     */
    public static final int record=0x7f1305b4;
    public static final int recordfailed=0x7f1305b5;
    public static final int recording=0x7f1305b6;
    public static final int rectangle=0x7f1305b7;
    public static final int redo=0x7f1305b8;
    public static final int redo_failed=0x7f1305b9;
    public static final int redo_key_frame=0x7f1305ba;
    public static final int reenact_limit=0x7f1305bb;
    public static final int refresh=0x7f1305bc;
    public static final int refuse=0x7f1305bd;
    public static final int rename=0x7f1305be;
    public static final int rename_ing=0x7f1305bf;
    public static final int rename_success_hint=0x7f1305c0;
    public static final int rename_text=0x7f1305c1;
    public static final int rename_text_1=0x7f1305c2;
    public static final int replacefailed=0x7f1305c3;
    public static final int replay=0x7f1305c4;
    /**
     * Single digits keep req_1 to req_8 in numeric order, from 0x5c5 to 0x5cc. req_permission_1
     * follows because every digit is below 'p'.
     */
    public static final int req_1=0x7f1305c5;
    public static final int req_2=0x7f1305c6;
    public static final int req_3=0x7f1305c7;
    public static final int req_4=0x7f1305c8;
    public static final int req_5=0x7f1305c9;
    public static final int req_6=0x7f1305ca;
    public static final int req_7=0x7f1305cb;
    public static final int req_8=0x7f1305cc;
    public static final int req_permission_1=0x7f1305cd;
    public static final int req_storage_permission_desc=0x7f1305ce;
    public static final int req_video_photo_tips=0x7f1305cf;
    public static final int request_camera_permission=0x7f1305d0;
    public static final int reset=0x7f1305d1;
    public static final int reset_add_framekey=0x7f1305d2;
    public static final int restart_record=0x7f1305d3;
    public static final int result_empty=0x7f1305d4;
    public static final int result_illegal=0x7f1305d5;
    public static final int ret_preview=0x7f1305d6;
    /**
     * reversal precedes the reverse_ names because, after 'revers', 'a' is below 'e'.
     */
    public static final int reversal=0x7f1305d7;
    public static final int reverse_assset_error_tips=0x7f1305d8;
    public static final int reverse_assset_tips=0x7f1305d9;
    public static final int reverse_cancel=0x7f1305da;
    public static final int reverse_dialog_tips=0x7f1305db;
    public static final int reverse_fail=0x7f1305dc;
    public static final int reverse_success=0x7f1305dd;
    public static final int right_file_size=0x7f1305de;
    public static final int rotationdegree=0x7f1305df;
    public static final int running_time_init=0x7f1305e0;
    public static final int sampling_tips=0x7f1305e1;
    /**
     * save, at 0x5e2, leads a run of ten save_ extensions before saving. The underscore sorts
     * below 'i', so saving closes the group at 0x5ec.
     */
    public static final int save=0x7f1305e2;
    public static final int save_failure=0x7f1305e3;
    public static final int save_local_album_success_hint=0x7f1305e4;
    public static final int save_success=0x7f1305e5;
    public static final int save_sys_folder_tip=0x7f1305e6;
    public static final int save_sys_gallery_tip=0x7f1305e7;
    public static final int save_to_gallery_success=0x7f1305e8;
    /**
     * save_to_photo_hint (0x5e9) precedes save_toast (0x5ea). The names share 'save_to', and then
     * the underscore sorts below 'a'.
     */
    public static final int save_to_photo_hint=0x7f1305e9;
    public static final int save_toast=0x7f1305ea;
    public static final int save_wza=0x7f1305eb;
    public static final int saving=0x7f1305ec;
    public static final int screen_all=0x7f1305ed;
    public static final int sdk_error_tips=0x7f1305ee;
    public static final int search_ing=0x7f1305ef;
    public static final int search_menu_title=0x7f1305f0;
    public static final int search_name_text=0x7f1305f1;
    public static final int search_text=0x7f1305f2;
    /**
     * seek_angle and seek_blur come before seekbar_distance because, after 'seek', the underscore
     * is below 'b'.
     */
    public static final int seek_angle=0x7f1305f3;
    public static final int seek_blur=0x7f1305f4;
    public static final int seekbar_distance=0x7f1305f5;
    public static final int segmentation_cancel=0x7f1305f6;
    public static final int segmentation_select=0x7f1305f7;
    public static final int sel_1=0x7f1305f8;
    public static final int sel_2=0x7f1305f9;
    public static final int sel_text_1=0x7f1305fa;
    /**
     * sel_zero_text (0x5fb) precedes sele_left_text (0x5fc) because the underscore after 'sel' is
     * below 'e'. sele_left_text precedes select_all_text (0x5fd) because the underscore after
     * 'sele' is below 'c'.
     */
    public static final int sel_zero_text=0x7f1305fb;
    public static final int sele_left_text=0x7f1305fc;
    public static final int select_all_text=0x7f1305fd;
    public static final int select_can_count_photo_tips=0x7f1305fe;
    public static final int select_count_photo_tips=0x7f1305ff;
    public static final int select_count_small_mincount=0x7f130600;
    public static final int select_image_text=0x7f130601;
    public static final int select_media_has_select=0x7f130602;
    public static final int select_media_recent_projects=0x7f130603;
    public static final int select_media_total_time=0x7f130604;
    public static final int select_pic_title=0x7f130605;
    public static final int select_tab_all=0x7f130606;
    public static final int select_tab_photo=0x7f130607;
    public static final int select_tab_video=0x7f130608;
    /**
     * select_text (0x609) precedes selected_upper_limit (0x60a) because the underscore after
     * 'select' is below 'e'.
     */
    public static final int select_text=0x7f130609;
    public static final int selected_upper_limit=0x7f13060a;
    public static final int send_record_text=0x7f13060b;
    public static final int send_title=0x7f13060c;
    public static final int send_title_hint=0x7f13060d;
    /**
     * The set_cover_ names order fail, for_gallery, title. set_seeped_fail and set_title then
     * follow, and setting and setting_text close the set names because the underscore is below
     * 't'.
     */
    public static final int set_cover_fail=0x7f13060e;
    public static final int set_cover_for_gallery=0x7f13060f;
    public static final int set_cover_title=0x7f130610;
    public static final int set_seeped_fail=0x7f130611;
    public static final int set_title=0x7f130612;
    public static final int setting=0x7f130613;
    public static final int setting_text=0x7f130614;
    public static final int share=0x7f130615;
    public static final int share_text=0x7f130616;
    public static final int simple_back_to_photo_library=0x7f130617;
    public static final int simple_model_advance_tips=0x7f130618;
    public static final int simple_save_to_video_edit=0x7f130619;
    /**
     * slogan_one, slogan_three and slogan_two are in alphabetical, not counting, order, at 0x61a
     * to 0x61c.
     */
    public static final int slogan_one=0x7f13061a;
    public static final int slogan_three=0x7f13061b;
    public static final int slogan_two=0x7f13061c;
    public static final int spec_ip_0=0x7f13061d;
    public static final int spec_ip_1=0x7f13061e;
    public static final int spec_ip_2=0x7f13061f;
    /**
     * special_second_menu_add_special follows spec_ip_2 because, after 'spec', the underscore
     * sorts below 'i'.
     */
    public static final int special_second_menu_add_special=0x7f130620;
    public static final int speed_edit=0x7f130621;
    /**
     * star precedes start_convert as its prefix. start_convert precedes start_tv because 'c' is
     * below 't'.
     */
    public static final int star=0x7f130622;
    public static final int start_convert=0x7f130623;
    public static final int start_tv=0x7f130624;
    public static final int status_bar_notification_info_overflow=0x7f130625;
    public static final int sticker=0x7f130626;
    public static final int sticker_animation=0x7f130627;
    public static final int sticker_second_menu_add_scrawl=0x7f130628;
    public static final int sticker_second_menu_add_sticker=0x7f130629;
    public static final int stop_record=0x7f13062a;
    public static final int stop_service=0x7f13062b;
    public static final int strength=0x7f13062c;
    /**
     * The six style_ names sort bottom_verical, center, center_verical, left, right, top_verical.
     * style_center comes before style_center_verical as its prefix.
     */
    public static final int style_bottom_verical=0x7f13062d;
    public static final int style_center=0x7f13062e;
    public static final int style_center_verical=0x7f13062f;
    public static final int style_left=0x7f130630;
    public static final int style_right=0x7f130631;
    public static final int style_top_verical=0x7f130632;
    public static final int sure_del_all_data=0x7f130633;
    public static final int sure_del_this_record=0x7f130634;
    public static final int swipe_to_select_frame=0x7f130635;
    public static final int tab_preview_switch=0x7f130636;
    public static final int tail=0x7f130637;
    public static final int template_not_support=0x7f130638;
    public static final int template_resource_generate_error=0x7f130639;
    public static final int template_video_crop_tip=0x7f13063a;
    public static final int text_second_menu_add_text=0x7f13063b;
    public static final int text_second_menu_text_template=0x7f13063c;
    public static final int thickness=0x7f13063d;
    /**
     * The 14 time_lapse_ names occupy 0x63e to 0x64b. Among the speed names, fast, slow, standard
     * is alphabetical, because 'l' is below 't'.
     */
    public static final int time_lapse_cancel=0x7f13063e;
    public static final int time_lapse_complete=0x7f13063f;
    public static final int time_lapse_exception=0x7f130640;
    public static final int time_lapse_flow_speed=0x7f130641;
    public static final int time_lapse_process=0x7f130642;
    public static final int time_lapse_reset_result=0x7f130643;
    public static final int time_lapse_resource_not_support=0x7f130644;
    public static final int time_lapse_river=0x7f130645;
    public static final int time_lapse_sky=0x7f130646;
    public static final int time_lapse_speed_fast=0x7f130647;
    public static final int time_lapse_speed_slow=0x7f130648;
    public static final int time_lapse_speed_standard=0x7f130649;
    public static final int time_lapse_start=0x7f13064a;
    public static final int time_lapse_subtitle=0x7f13064b;
    public static final int tips_not_wifi=0x7f13064c;
    public static final int tips_not_wifi_cancel=0x7f13064d;
    public static final int tips_not_wifi_confirm=0x7f13064e;
    /**
     * to_open precedes total_time_init because, after 'to', the underscore sorts below 't'.
     */
    public static final int to_open=0x7f13064f;
    public static final int total_time_init=0x7f130650;
    /**
     * track_time (0x653) precedes tracking_cancel (0x654) because, after 'track', the underscore
     * sorts below 'i'.
     */
    public static final int track_main=0x7f130651;
    public static final int track_text=0x7f130652;
    public static final int track_time=0x7f130653;
    public static final int tracking_cancel=0x7f130654;
    public static final int tracking_success=0x7f130655;
    /**
     * transfer_hint1 follows transfer_hint as its extension. transpance_seekbar comes before
     * transparency because, after 'transp', 'a' is below... the two names share 'transpa', and
     * then 'n' sorts below 'r'.
     */
    public static final int trans_time=0x7f130656;
    public static final int trans_title=0x7f130657;
    public static final int transfer_hint=0x7f130658;
    public static final int transfer_hint1=0x7f130659;
    public static final int transfer_success_hint=0x7f13065a;
    public static final int transpance_seekbar=0x7f13065b;
    public static final int transparency=0x7f13065c;
    /**
     * tt_00_00 opens the 171-name tt_ block because '0' sorts below every letter. The block runs
     * from offset 1629 (0x65d) to 1799 (0x707).
     */
    public static final int tt_00_00=0x7f13065d;
    public static final int tt_ad=0x7f13065e;
    public static final int tt_ad_logo_txt=0x7f13065f;
    public static final int tt_agg_page_close=0x7f130660;
    public static final int tt_app_name=0x7f130661;
    public static final int tt_app_privacy_dialog_title=0x7f130662;
    /**
     * The 49 tt_appdownloader_ names hold 0x663 to 0x693 as one run inside the tt_ block, because
     * they share that longer prefix.
     */
    public static final int tt_appdownloader_button_cancel_download=0x7f130663;
    public static final int tt_appdownloader_button_queue_for_wifi=0x7f130664;
    public static final int tt_appdownloader_button_start_now=0x7f130665;
    public static final int tt_appdownloader_download_percent=0x7f130666;
    public static final int tt_appdownloader_download_remaining=0x7f130667;
    public static final int tt_appdownloader_download_unknown_title=0x7f130668;
    public static final int tt_appdownloader_duration_hours=0x7f130669;
    public static final int tt_appdownloader_duration_minutes=0x7f13066a;
    public static final int tt_appdownloader_duration_seconds=0x7f13066b;
    public static final int tt_appdownloader_jump_unknown_source=0x7f13066c;
    public static final int tt_appdownloader_label_cancel=0x7f13066d;
    public static final int tt_appdownloader_label_cancel_directly=0x7f13066e;
    public static final int tt_appdownloader_label_ok=0x7f13066f;
    public static final int tt_appdownloader_label_reserve_wifi=0x7f130670;
    public static final int tt_appdownloader_notification_download=0x7f130671;
    public static final int tt_appdownloader_notification_download_complete_open=0x7f130672;
    public static final int tt_appdownloader_notification_download_complete_with_install=0x7f130673;
    public static final int tt_appdownloader_notification_download_complete_without_install=0x7f130674;
    public static final int tt_appdownloader_notification_download_continue=0x7f130675;
    public static final int tt_appdownloader_notification_download_delete=0x7f130676;
    public static final int tt_appdownloader_notification_download_failed=0x7f130677;
    public static final int tt_appdownloader_notification_download_install=0x7f130678;
    public static final int tt_appdownloader_notification_download_open=0x7f130679;
    public static final int tt_appdownloader_notification_download_pause=0x7f13067a;
    public static final int tt_appdownloader_notification_download_restart=0x7f13067b;
    public static final int tt_appdownloader_notification_download_resume=0x7f13067c;
    public static final int tt_appdownloader_notification_download_space_failed=0x7f13067d;
    public static final int tt_appdownloader_notification_download_waiting_net=0x7f13067e;
    public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f13067f;
    public static final int tt_appdownloader_notification_downloading=0x7f130680;
    public static final int tt_appdownloader_notification_install_finished_open=0x7f130681;
    public static final int tt_appdownloader_notification_insufficient_space_error=0x7f130682;
    public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f130683;
    public static final int tt_appdownloader_notification_no_internet_error=0x7f130684;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f130685;
    public static final int tt_appdownloader_notification_paused_in_background=0x7f130686;
    public static final int tt_appdownloader_notification_pausing=0x7f130687;
    public static final int tt_appdownloader_notification_prepare=0x7f130688;
    public static final int tt_appdownloader_notification_request_btn_no=0x7f130689;
    public static final int tt_appdownloader_notification_request_btn_yes=0x7f13068a;
    public static final int tt_appdownloader_notification_request_message=0x7f13068b;
    public static final int tt_appdownloader_notification_request_title=0x7f13068c;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f13068d;
    public static final int tt_appdownloader_resume_in_wifi=0x7f13068e;
    public static final int tt_appdownloader_tip=0x7f13068f;
    public static final int tt_appdownloader_wifi_recommended_body=0x7f130690;
    public static final int tt_appdownloader_wifi_recommended_title=0x7f130691;
    public static final int tt_appdownloader_wifi_required_body=0x7f130692;
    public static final int tt_appdownloader_wifi_required_title=0x7f130693;
    public static final int tt_application_detail=0x7f130694;
    public static final int tt_auto_play_cancel_text=0x7f130695;
    public static final int tt_cancel=0x7f130696;
    public static final int tt_change_other=0x7f130697;
    public static final int tt_click_replay=0x7f130698;
    public static final int tt_comment_num=0x7f130699;
    public static final int tt_comment_num_backup=0x7f13069a;
    public static final int tt_comment_score=0x7f13069b;
    public static final int tt_common_download_app_detail=0x7f13069c;
    public static final int tt_common_download_app_privacy=0x7f13069d;
    public static final int tt_common_download_cancel=0x7f13069e;
    public static final int tt_confirm_download=0x7f13069f;
    public static final int tt_confirm_download_have_app_name=0x7f1306a0;
    public static final int tt_dislike_comment_hint=0x7f1306a1;
    public static final int tt_dislike_feedback_repeat=0x7f1306a2;
    public static final int tt_dislike_feedback_success=0x7f1306a3;
    public static final int tt_dislike_header_tv_back=0x7f1306a4;
    public static final int tt_dislike_header_tv_title=0x7f1306a5;
    public static final int tt_dislike_other_suggest=0x7f1306a6;
    public static final int tt_dislike_other_suggest_out=0x7f1306a7;
    public static final int tt_dislike_submit=0x7f1306a8;
    public static final int tt_download=0x7f1306a9;
    public static final int tt_download_finish=0x7f1306aa;
    public static final int tt_ecomm_page_reward_acquire=0x7f1306ab;
    public static final int tt_ecomm_page_reward_slide_tip=0x7f1306ac;
    public static final int tt_ecomm_page_reward_tip=0x7f1306ad;
    public static final int tt_ensure_exit=0x7f1306ae;
    public static final int tt_feedback=0x7f1306af;
    public static final int tt_full_screen_skip_tx=0x7f1306b0;
    public static final int tt_image_download_apk=0x7f1306b1;
    public static final int tt_install=0x7f1306b2;
    public static final int tt_label_cancel=0x7f1306b3;
    public static final int tt_label_ok=0x7f1306b4;
    public static final int tt_live_back_btn=0x7f1306b5;
    public static final int tt_live_fans_text=0x7f1306b6;
    public static final int tt_live_feed_btn=0x7f1306b7;
    public static final int tt_live_feed_logo=0x7f1306b8;
    public static final int tt_live_finish=0x7f1306b9;
    public static final int tt_live_full_reward_btn=0x7f1306ba;
    public static final int tt_live_loading_btn=0x7f1306bb;
    public static final int tt_live_loading_text=0x7f1306bc;
    public static final int tt_live_watch_text=0x7f1306bd;
    public static final int tt_logo_cn=0x7f1306be;
    public static final int tt_logo_en=0x7f1306bf;
    public static final int tt_mediation_format_adapter_name=0x7f1306c0;
    public static final int tt_mediation_format_error_msg=0x7f1306c1;
    public static final int tt_mediation_format_no_ad_error_msg=0x7f1306c2;
    public static final int tt_mediation_format_setting_error_msg=0x7f1306c3;
    public static final int tt_mediation_format_show_success_msg=0x7f1306c4;
    public static final int tt_mediation_format_success_msg=0x7f1306c5;
    public static final int tt_mediation_label_cancel=0x7f1306c6;
    public static final int tt_mediation_label_ok=0x7f1306c7;
    public static final int tt_mediation_permission_denied=0x7f1306c8;
    /**
     * tt_mediation_request_permission_descript_external_storage (0x6c9) and
     * tt_request_permission_descript_external_storage (0x6d9) share a tail but sit sixteen ids
     * apart, because only the leading part decides their position.
     */
    public static final int tt_mediation_request_permission_descript_external_storage=0x7f1306c9;
    public static final int tt_mediation_request_permission_descript_location=0x7f1306ca;
    public static final int tt_mediation_request_permission_descript_read_phone_state=0x7f1306cb;
    public static final int tt_no_network=0x7f1306cc;
    public static final int tt_open_app_detail_developer=0x7f1306cd;
    public static final int tt_open_app_detail_privacy=0x7f1306ce;
    public static final int tt_open_app_detail_privacy_list=0x7f1306cf;
    public static final int tt_open_app_name=0x7f1306d0;
    public static final int tt_open_app_version=0x7f1306d1;
    public static final int tt_open_landing_page_app_name=0x7f1306d2;
    public static final int tt_permission_denied=0x7f1306d3;
    public static final int tt_permission_list=0x7f1306d4;
    public static final int tt_privacy_back=0x7f1306d5;
    public static final int tt_privacy_policy=0x7f1306d6;
    public static final int tt_privacy_start_download=0x7f1306d7;
    public static final int tt_quit=0x7f1306d8;
    public static final int tt_request_permission_descript_external_storage=0x7f1306d9;
    public static final int tt_request_permission_descript_location=0x7f1306da;
    public static final int tt_request_permission_descript_read_phone_state=0x7f1306db;
    public static final int tt_retain_tips_message=0x7f1306dc;
    public static final int tt_reward_auto_jump_live=0x7f1306dd;
    public static final int tt_reward_empty=0x7f1306de;
    public static final int tt_reward_feedback=0x7f1306df;
    public static final int tt_reward_full_skip_count_down=0x7f1306e0;
    public static final int tt_reward_live_dialog_btn_text=0x7f1306e1;
    public static final int tt_reward_live_dialog_cancel_count_down_text=0x7f1306e2;
    public static final int tt_reward_live_dialog_cancel_text=0x7f1306e3;
    public static final int tt_reward_live_grant=0x7f1306e4;
    public static final int tt_reward_screen_skip_tx=0x7f1306e5;
    public static final int tt_reward_slip_up_lp_tip=0x7f1306e6;
    public static final int tt_reward_slip_up_tip=0x7f1306e7;
    public static final int tt_reward_slip_up_tip2=0x7f1306e8;
    public static final int tt_slide_up_3d=0x7f1306e9;
    public static final int tt_splash_backup_ad_btn=0x7f1306ea;
    public static final int tt_splash_backup_ad_title=0x7f1306eb;
    public static final int tt_splash_brush_mask_hint=0x7f1306ec;
    public static final int tt_splash_brush_mask_title=0x7f1306ed;
    public static final int tt_splash_click_bar_text=0x7f1306ee;
    public static final int tt_splash_default_click_shake=0x7f1306ef;
    public static final int tt_splash_rock_desc=0x7f1306f0;
    public static final int tt_splash_rock_text=0x7f1306f1;
    public static final int tt_splash_rock_top=0x7f1306f2;
    public static final int tt_splash_rock_top_text=0x7f1306f3;
    public static final int tt_splash_skip_tv_text=0x7f1306f4;
    public static final int tt_splash_wriggle_text=0x7f1306f5;
    public static final int tt_splash_wriggle_top_text=0x7f1306f6;
    public static final int tt_splash_wriggle_top_text_style_17=0x7f1306f7;
    public static final int tt_text_privacy_app_version=0x7f1306f8;
    public static final int tt_text_privacy_development=0x7f1306f9;
    public static final int tt_tip=0x7f1306fa;
    public static final int tt_unlike=0x7f1306fb;
    /**
     * tt_video_bytesize, _M and _MB take 0x6fc, 0x6fd and 0x6fe in order of length. The capital
     * 'M' does not move them, since each name agrees with the next up to where the longer one
     * continues.
     */
    public static final int tt_video_bytesize=0x7f1306fc;
    public static final int tt_video_bytesize_M=0x7f1306fd;
    public static final int tt_video_bytesize_MB=0x7f1306fe;
    public static final int tt_video_continue_play=0x7f1306ff;
    public static final int tt_video_dial_phone=0x7f130700;
    public static final int tt_video_dial_replay=0x7f130701;
    public static final int tt_video_download_apk=0x7f130702;
    public static final int tt_video_mobile_go_detail=0x7f130703;
    public static final int tt_video_retry_des_txt=0x7f130704;
    public static final int tt_video_without_wifi_tips=0x7f130705;
    public static final int tt_web_title_default=0x7f130706;
    public static final int tt_will_play=0x7f130707;
    /**
     * tuya_name follows tt_will_play because, at the second letter, 'u' is above 't'.
     */
    public static final int tuya_name=0x7f130708;
    public static final int tv_back=0x7f130709;
    public static final int tv_not_data_hint=0x7f13070a;
    public static final int tv_not_photo_hint=0x7f13070b;
    public static final int tv_not_video_hint=0x7f13070c;
    /**
     * underline precedes undo because, after 'und', 'e' is below 'o'. undo_failed then follows
     * undo as its extension.
     */
    public static final int ultra_high_definition=0x7f13070d;
    public static final int underline=0x7f13070e;
    public static final int undo=0x7f13070f;
    public static final int undo_failed=0x7f130710;
    public static final int use_module=0x7f130711;
    public static final int use_music_text=0x7f130712;
    /**
     * video (0x713) and its 18 extensions fill 0x713 to 0x725. video_editor follows the
     * video_edit_ names because, after 'video_edit', the underscore sorts below 'o'.
     */
    public static final int video=0x7f130713;
    public static final int video_duration_too_short_text=0x7f130714;
    public static final int video_edit_export_cancel=0x7f130715;
    public static final int video_edit_export_msg=0x7f130716;
    public static final int video_edit_export_stop=0x7f130717;
    public static final int video_edit_service_msg=0x7f130718;
    public static final int video_edit_service_sub_msg=0x7f130719;
    public static final int video_edit_service_title=0x7f13071a;
    public static final int video_editor=0x7f13071b;
    public static final int video_editor_service=0x7f13071c;
    public static final int video_editor_tip=0x7f13071d;
    public static final int video_error_hint=0x7f13071e;
    public static final int video_export_progress=0x7f13071f;
    public static final int video_frame=0x7f130720;
    public static final int video_loading_failed=0x7f130721;
    public static final int video_make_progress=0x7f130722;
    public static final int video_run_backward=0x7f130723;
    public static final int video_selection_subtitle=0x7f130724;
    public static final int video_text=0x7f130725;
    public static final int view_file=0x7f130726;
    public static final int voice_current=0x7f130727;
    /**
     * welcome_to comes before its four extensions, and within them the agree and china_notes names
     * sort before the oversea_ pair.
     */
    public static final int welcome_to=0x7f130728;
    public static final int welcome_to_agree=0x7f130729;
    public static final int welcome_to_china_notes=0x7f13072a;
    public static final int welcome_to_oversea_disagree=0x7f13072b;
    public static final int welcome_to_oversea_notes=0x7f13072c;
    public static final int wifi_hint=0x7f13072d;
    public static final int wifi_hot_text=0x7f13072e;
    public static final int wings_cancel=0x7f13072f;
    public static final int word_leading=0x7f130730;
    public static final int word_spacing=0x7f130731;
    public static final int wxts=0x7f130732;
    public static final int xiangpicha=0x7f130733;
    /**
     * The six xpopup_ names order cancel, image_not_exist, ok, save, saved_fail, saved_to_gallery.
     * save comes before the saved_ names as their prefix, and 'f' is below 't'.
     */
    public static final int xpopup_cancel=0x7f130734;
    public static final int xpopup_image_not_exist=0x7f130735;
    public static final int xpopup_ok=0x7f130736;
    public static final int xpopup_save=0x7f130737;
    public static final int xpopup_saved_fail=0x7f130738;
    public static final int xpopup_saved_to_gallery=0x7f130739;
    public static final int you_can_close_permissino=0x7f13073a;
    /**
     * zyqx is the last of the 1852 names, at offset 1851 (0x73b). Because the numbering has no
     * gaps, 0x7f13073b minus 0x7f130000, plus one, equals the number of fields.
     */
    public static final int zyqx=0x7f13073b;

    /**
     * Private and empty, so no instance can be made from outside the class. Together with final on
     * the class, this leaves the static constants as the only way in.
     */
    private R$string() {
    }
}
