/*
 * Declares 1362 public static int fields whose values form one unbroken ascending run from
 * 2131231060 to 2131232421, so every name maps to a distinct number. The class is abstract and
 * declares no methods, so these fields are its whole content and are read as DrawableIds.name. The
 * fields are static but not final. Their initializers therefore run once, in declaration order,
 * when the class is first initialized, and any later assignment replaces the single shared value
 * for every reader. Names are declared in ascending character order and each value is one more
 * than the one before it, so a field's position and its value determine each other.
 */
package app.res;

/**
 * Being abstract, the class cannot be created with new DrawableIds(). It declares no abstract
 * members, so a subclass compiles with nothing to implement and inherits every field. The implicit
 * no-argument constructor is public because the class is public. There is no instance state: even
 * access through an instance reference reads the one static slot, so qualifying by the class name
 * is the clear form. The fields are not volatile and no synchronization appears, so a write made
 * on one thread after initialization carries no visibility guarantee for other threads.
 */
public abstract class DrawableIds {

	/**
	 * This is the base of the run, 2131231060. Every later field equals this base plus its
	 * zero-based declaration position, and this field is position 0. Because the field is not
	 * final, a read compiles to a field access rather than an inlined literal. For the same reason
	 * these names cannot be case labels in a switch, which needs constant expressions. The abc_
	 * prefix covers 79 fields, ending at 2131231060 + 78 = 2131231138.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131231060;

	/**
	 * The value steps by exactly one per declaration, here from 2131231060 to 2131231061, so no
	 * two fields share a value. That distinctness lets an int compared against these fields
	 * identify a single name. Inserting a field mid-list without renumbering everything after it
	 * would give two names the same value and break that one-to-one match.
	 */
	public static int abc_action_bar_item_background_material = 2131231061;

	public static int abc_btn_borderless_material = 2131231062;

	public static int abc_btn_check_material = 2131231063;

	/**
	 * Names that share a stem end up next to each other. abc_btn_check_material comes before
	 * abc_btn_check_material_anim because a name that is a prefix of another sorts first. Both
	 * come before abc_btn_check_to_on_mtrl_000 because 'm' precedes 't' at the first differing
	 * character. The values follow suit: 2131231063, 2131231064, 2131231065.
	 */
	public static int abc_btn_check_material_anim = 2131231064;

	public static int abc_btn_check_to_on_mtrl_000 = 2131231065;

	/**
	 * Numeric suffixes are compared as characters. With equal width, as with 000 and 015,
	 * character order matches numeric order, so _000 gets 2131231065 and _015 gets 2131231066.
	 * Suffixes of unequal width do not keep this agreement, as the shape_corner_ run further down
	 * shows.
	 */
	public static int abc_btn_check_to_on_mtrl_015 = 2131231066;

	public static int abc_btn_colored_material = 2131231067;

	public static int abc_btn_default_mtrl_shape = 2131231068;

	public static int abc_btn_radio_material = 2131231069;

	public static int abc_btn_radio_material_anim = 2131231070;

	public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;

	public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;

	/**
	 * The two switch entries with five-digit suffixes 00001 and 00012 keep numeric and character
	 * order aligned, taking 2131231073 and 2131231074. They follow the radio entries because 's'
	 * comes after 'r' at the character after abc_btn_.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;

	public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;

	public static int abc_cab_background_internal_bg = 2131231075;

	public static int abc_cab_background_top_material = 2131231076;

	public static int abc_cab_background_top_mtrl_alpha = 2131231077;

	public static int abc_control_background_material = 2131231078;

	public static int abc_dialog_material_background = 2131231079;

	public static int abc_edit_text_material = 2131231080;

	public static int abc_ic_ab_back_material = 2131231081;

	public static int abc_ic_arrow_drop_right_black_24dp = 2131231082;

	public static int abc_ic_clear_material = 2131231083;

	public static int abc_ic_commit_search_api_mtrl_alpha = 2131231084;

	public static int abc_ic_go_search_api_material = 2131231085;

	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231086;

	public static int abc_ic_menu_cut_mtrl_alpha = 2131231087;

	public static int abc_ic_menu_overflow_material = 2131231088;

	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231089;

	public static int abc_ic_menu_selectall_mtrl_alpha = 2131231090;

	public static int abc_ic_menu_share_mtrl_alpha = 2131231091;

	public static int abc_ic_search_api_material = 2131231092;

	public static int abc_ic_voice_search_api_material = 2131231093;

	public static int abc_item_background_holo_dark = 2131231094;

	public static int abc_item_background_holo_light = 2131231095;

	public static int abc_list_divider_material = 2131231096;

	public static int abc_list_divider_mtrl_alpha = 2131231097;

	public static int abc_list_focused_holo = 2131231098;

	public static int abc_list_longpressed_holo = 2131231099;

	public static int abc_list_pressed_holo_dark = 2131231100;

	public static int abc_list_pressed_holo_light = 2131231101;

	public static int abc_list_selector_background_transition_holo_dark = 2131231102;

	public static int abc_list_selector_background_transition_holo_light = 2131231103;

	public static int abc_list_selector_disabled_holo_dark = 2131231104;

	public static int abc_list_selector_disabled_holo_light = 2131231105;

	public static int abc_list_selector_holo_dark = 2131231106;

	/**
	 * This is a mid-run check on the base-plus-position rule. The field is position 47, and
	 * 2131231060 + 47 = 2131231107. Any edit that shifts earlier declarations without renumbering
	 * would make this subtraction give the wrong position.
	 */
	public static int abc_list_selector_holo_light = 2131231107;

	public static int abc_menu_hardkey_panel_mtrl_mult = 2131231108;

	public static int abc_popup_background_mtrl_mult = 2131231109;

	public static int abc_ratingbar_indicator_material = 2131231110;

	public static int abc_ratingbar_material = 2131231111;

	public static int abc_ratingbar_small_material = 2131231112;

	public static int abc_scrubber_control_off_mtrl_alpha = 2131231113;

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231114;

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231115;

	public static int abc_scrubber_primary_mtrl_alpha = 2131231116;

	public static int abc_scrubber_track_mtrl_alpha = 2131231117;

	public static int abc_seekbar_thumb_material = 2131231118;

	public static int abc_seekbar_tick_mark_material = 2131231119;

	public static int abc_seekbar_track_material = 2131231120;

	public static int abc_spinner_mtrl_am_alpha = 2131231121;

	public static int abc_spinner_textfield_background_material = 2131231122;

	public static int abc_star_black_48dp = 2131231123;

	public static int abc_star_half_black_48dp = 2131231124;

	public static int abc_switch_thumb_material = 2131231125;

	public static int abc_switch_track_mtrl_alpha = 2131231126;

	public static int abc_tab_indicator_material = 2131231127;

	public static int abc_tab_indicator_mtrl_alpha = 2131231128;

	public static int abc_text_cursor_material = 2131231129;

	public static int abc_text_select_handle_left_mtrl = 2131231130;

	public static int abc_text_select_handle_middle_mtrl = 2131231131;

	public static int abc_text_select_handle_right_mtrl = 2131231132;

	/**
	 * This entry follows the three abc_text_select_handle_ entries. Among names starting abc_text,
	 * '_' (95) sorts before 'f' (102), so every abc_text_ name precedes every abc_textf name. Its
	 * value, 2131231133, comes right after the right-hand handle at 2131231132.
	 */
	public static int abc_textfield_activated_mtrl_alpha = 2131231133;

	public static int abc_textfield_default_mtrl_alpha = 2131231134;

	public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;

	public static int abc_textfield_search_default_mtrl_alpha = 2131231136;

	public static int abc_textfield_search_material = 2131231137;

	/**
	 * This is the last abc_ entry: 2131231138 = 2131231060 + 78, the 79th value counting from one.
	 * The next name's second letter is 'n', after 'b', which is why a new prefix begins
	 * immediately after it.
	 */
	public static int abc_vector_test = 2131231138;

	/**
	 * This field opens a 33-field run under one prefix, covering 2131231139 through 2131231171
	 * (positions 79 to 111). Its value is the first past the abc_ block, which checks that block's
	 * count: 2131231060 + 79 = 2131231139.
	 */
	public static int anythink_browser_close_icon = 2131231139;

	public static int anythink_core_blue_corner_button_bg = 2131231140;

	public static int anythink_core_icon_close = 2131231141;

	public static int anythink_core_loading = 2131231142;

	public static int anythink_core_warn_icon = 2131231143;

	public static int anythink_interstitial_loading_default = 2131231144;

	public static int anythink_myoffer_ad_logo_default = 2131231145;

	public static int anythink_myoffer_arrow_down_v2 = 2131231146;

	public static int anythink_myoffer_base_close_icon = 2131231147;

	public static int anythink_myoffer_bg_banner = 2131231148;

	public static int anythink_myoffer_bg_banner_native = 2131231149;

	/**
	 * A trailing _24 is part of the name, not a parameter. The entry takes 2131231150 purely from
	 * where the full string sorts among its neighbours, between the banner_native entry at
	 * 2131231149 and the circle_white entry at 2131231151.
	 */
	public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231150;

	public static int anythink_myoffer_bg_circle_white = 2131231151;

	public static int anythink_myoffer_bg_feedback_button = 2131231152;

	public static int anythink_myoffer_bg_shake_thumb_hint = 2131231153;

	public static int anythink_myoffer_close_icon = 2131231154;

	public static int anythink_myoffer_feedback_icon = 2131231155;

	public static int anythink_myoffer_finger_white_v1 = 2131231156;

	public static int anythink_myoffer_half_screen_bg_feedback_normal = 2131231157;

	public static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231158;

	public static int anythink_myoffer_invalid_button_shape = 2131231159;

	public static int anythink_myoffer_left_white_arrow = 2131231160;

	public static int anythink_myoffer_native_bg_desc = 2131231161;

	public static int anythink_myoffer_panel_textview_banner = 2131231162;

	public static int anythink_myoffer_shake_icon = 2131231163;

	public static int anythink_myoffer_splash_ad_label_bg = 2131231164;

	public static int anythink_myoffer_splash_bg_info = 2131231165;

	public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231166;

	public static int anythink_myoffer_splash_bg_skip = 2131231167;

	public static int anythink_myoffer_video_mute_icon = 2131231168;

	public static int anythink_myoffer_video_mute_v2 = 2131231169;

	public static int anythink_myoffer_video_no_mute_v2 = 2131231170;

	/**
	 * This is the last entry of the 33-field run: 2131231171 = 2131231139 + 32. The following
	 * prefix starts with 'ao', which sorts after 'an' at the second character, so no name from the
	 * next run can appear inside this one.
	 */
	public static int anythink_player_view_placeholder_icon = 2131231171;

	/**
	 * This field opens the largest single-prefix run, 300 fields from 2131231172 to 2131231471
	 * (positions 112 through 411). Order follows the characters of the whole name, not the
	 * trailing digits. aoruili_adiqdsd96 is first at 2131231172 and aoruili_aeggwzh207 is second
	 * at 2131231173, although 207 is larger than 96.
	 */
	public static int aoruili_adiqdsd96 = 2131231172;

	public static int aoruili_aeggwzh207 = 2131231173;

	public static int aoruili_afqjtyi232 = 2131231174;

	public static int aoruili_agbzyed82 = 2131231175;

	public static int aoruili_ajcsbaj234 = 2131231176;

	public static int aoruili_apxqcid86 = 2131231177;

	public static int aoruili_avpoaui228 = 2131231178;

	public static int aoruili_aynxaeb30 = 2131231179;

	public static int aoruili_bbpauek264 = 2131231180;

	public static int aoruili_bekdyxe127 = 2131231181;

	public static int aoruili_bpwxqml298 = 2131231182;

	public static int aoruili_brgqcsh200 = 2131231183;

	public static int aoruili_brljpfd83 = 2131231184;

	/**
	 * Shorter names are not grouped apart. aoruili_brqiyi8 sits between aoruili_brljpfd83 and
	 * aoruili_burnrvi229 because comparison after the shared prefix goes character by character:
	 * brl before brq on 'l' < 'q', then br before bu on 'r' < 'u'. Its value, 2131231185, is 13
	 * past the run's start.
	 */
	public static int aoruili_brqiyi8 = 2131231185;

	public static int aoruili_burnrvi229 = 2131231186;

	public static int aoruili_byxztdb29 = 2131231187;

	public static int aoruili_cbgrlmj246 = 2131231188;

	public static int aoruili_chfzlzf155 = 2131231189;

	public static int aoruili_cjkljlh193 = 2131231190;

	public static int aoruili_ckrrykk270 = 2131231191;

	public static int aoruili_cmwelkg166 = 2131231192;

	public static int aoruili_cotijjb35 = 2131231193;

	public static int aoruili_cqcoael290 = 2131231194;

	public static int aoruili_cuihil11 = 2131231195;

	public static int aoruili_cwqmqth201 = 2131231196;

	public static int aoruili_datgxzg181 = 2131231197;

	/**
	 * This is a worked position inside the run. The value 2131231198 minus the class base
	 * 2131231060 gives 138, the field's zero-based place in the whole class. Subtracting the run's
	 * offset of 112 gives 26, so this is the 27th aoruili_ entry counting from one.
	 */
	public static int aoruili_dbhqcb1 = 2131231198;

	public static int aoruili_ddxacme116 = 2131231199;

	public static int aoruili_dhjhdck262 = 2131231200;

	public static int aoruili_dphawyb50 = 2131231201;

	public static int aoruili_drijcwc74 = 2131231202;

	public static int aoruili_edkxgp15 = 2131231203;

	public static int aoruili_eewchyh206 = 2131231204;

	public static int aoruili_ehpyvfl291 = 2131231205;

	public static int aoruili_ejisfvf151 = 2131231206;

	public static int aoruili_epjcchl293 = 2131231207;

	public static int aoruili_eqafzyd102 = 2131231208;

	public static int aoruili_eqkrlae104 = 2131231209;

	public static int aoruili_esomoof144 = 2131231210;

	public static int aoruili_etkivkd88 = 2131231211;

	public static int aoruili_eupyhqh198 = 2131231212;

	public static int aoruili_exsbiyc76 = 2131231213;

	public static int aoruili_fbfhxlf141 = 2131231214;

	public static int aoruili_fbkugqj250 = 2131231215;

	public static int aoruili_fcowtoh196 = 2131231216;

	public static int aoruili_fdlsjud98 = 2131231217;

	public static int aoruili_fotetlg167 = 2131231218;

	public static int aoruili_fotjpcg158 = 2131231219;

	public static int aoruili_gaoanhi215 = 2131231220;

	public static int aoruili_gayozyg180 = 2131231221;

	public static int aoruili_gbsmwxg179 = 2131231222;

	public static int aoruili_gcxswf5 = 2131231223;

	public static int aoruili_gdhsssb44 = 2131231224;

	public static int aoruili_gdjyrwf152 = 2131231225;

	public static int aoruili_gekvkmd90 = 2131231226;

	public static int aoruili_ghzzwkh192 = 2131231227;

	public static int aoruili_gkccnal286 = 2131231228;

	public static int aoruili_gkudinl299 = 2131231229;

	/**
	 * aoruili_gmpbog6 is only six letters before its digit, yet it still lands by character
	 * comparison. gm sorts after gk and before gp at the second letter after the prefix, giving
	 * 2131231230, between aoruili_gkudinl299 and aoruili_gprppuc72.
	 */
	public static int aoruili_gmpbog6 = 2131231230;

	public static int aoruili_gprppuc72 = 2131231231;

	public static int aoruili_gqgreki218 = 2131231232;

	public static int aoruili_gtcreze129 = 2131231233;

	public static int aoruili_gwuruvb47 = 2131231234;

	public static int aoruili_gwzvpjg165 = 2131231235;

	public static int aoruili_gzwljhb33 = 2131231236;

	public static int aoruili_hatpljj243 = 2131231237;

	public static int aoruili_hcdijoj248 = 2131231238;

	public static int aoruili_hdpvjoe118 = 2131231239;

	public static int aoruili_hguptti227 = 2131231240;

	public static int aoruili_hiaoyzc77 = 2131231241;

	public static int aoruili_hrhmxjd87 = 2131231242;

	public static int aoruili_hrljxac52 = 2131231243;

	public static int aoruili_hunxgkb36 = 2131231244;

	public static int aoruili_hvcedvh203 = 2131231245;

	public static int aoruili_hxynqlc63 = 2131231246;

	public static int aoruili_ibkvmre121 = 2131231247;

	public static int aoruili_ieanqvg177 = 2131231248;

	public static int aoruili_ifmzbjf139 = 2131231249;

	public static int aoruili_iitgydd81 = 2131231250;

	public static int aoruili_ilzbemg168 = 2131231251;

	public static int aoruili_imgxxue124 = 2131231252;

	public static int aoruili_imobrbb27 = 2131231253;

	public static int aoruili_iouwgy24 = 2131231254;

	public static int aoruili_irrjscc54 = 2131231255;

	public static int aoruili_isjemdk263 = 2131231256;

	public static int aoruili_itcfdng169 = 2131231257;

	public static int aoruili_itoypie112 = 2131231258;

	public static int aoruili_iupvjnd91 = 2131231259;

	public static int aoruili_ixentqd94 = 2131231260;

	public static int aoruili_ixrkik10 = 2131231261;

	public static int aoruili_izgyubj235 = 2131231262;

	public static int aoruili_izvpov21 = 2131231263;

	public static int aoruili_jbfdcci210 = 2131231264;

	public static int aoruili_jclkumb38 = 2131231265;

	public static int aoruili_jdkfnqc68 = 2131231266;

	public static int aoruili_jhutczi233 = 2131231267;

	public static int aoruili_jijvygl292 = 2131231268;

	public static int aoruili_jldhmse122 = 2131231269;

	public static int aoruili_jnqoghc59 = 2131231270;

	public static int aoruili_jnwqjo14 = 2131231271;

	public static int aoruili_jopazcf132 = 2131231272;

	public static int aoruili_jrosbld89 = 2131231273;

	public static int aoruili_jwvrpih190 = 2131231274;

	public static int aoruili_jzgxpde107 = 2131231275;

	public static int aoruili_kblnewe126 = 2131231276;

	public static int aoruili_kcxbtif138 = 2131231277;

	public static int aoruili_kdokss18 = 2131231278;

	public static int aoruili_kfebzh7 = 2131231279;

	public static int aoruili_kfeihlj245 = 2131231280;

	public static int aoruili_khmscrg173 = 2131231281;

	public static int aoruili_kmkhltf149 = 2131231282;

	public static int aoruili_kntwazd103 = 2131231283;

	public static int aoruili_koxjuu20 = 2131231284;

	public static int aoruili_ktqimdi211 = 2131231285;

	public static int aoruili_kxyxguh202 = 2131231286;

	public static int aoruili_kztvnje113 = 2131231287;

	public static int aoruili_lbpzgmh194 = 2131231288;

	public static int aoruili_lefhww22 = 2131231289;

	public static int aoruili_lhqshne117 = 2131231290;

	public static int aoruili_lirjygi214 = 2131231291;

	/**
	 * A trailing 0 is just another character. This entry gets 2131231292 = 2131231172 + 120 only
	 * from where "lowkia" falls among the l-names, after aoruili_lirjygi214 ('i' < 'o') and before
	 * aoruili_lpluhug176 ('o' < 'p').
	 */
	public static int aoruili_lowkia0 = 2131231292;

	public static int aoruili_lpluhug176 = 2131231293;

	public static int aoruili_lrdpbqb42 = 2131231294;

	public static int aoruili_luhcmpb41 = 2131231295;

	public static int aoruili_lvjvgri225 = 2131231296;

	public static int aoruili_lzwkcge110 = 2131231297;

	public static int aoruili_mdlzrub46 = 2131231298;

	public static int aoruili_mdnwhjh191 = 2131231299;

	public static int aoruili_mfobbjk269 = 2131231300;

	public static int aoruili_mkpxlxb49 = 2131231301;

	public static int aoruili_mlbbhai208 = 2131231302;

	public static int aoruili_mmzirmc64 = 2131231303;

	public static int aoruili_mpkfhfg161 = 2131231304;

	public static int aoruili_mqicmbh183 = 2131231305;

	public static int aoruili_mrukzzb51 = 2131231306;

	public static int aoruili_msmzekl296 = 2131231307;

	public static int aoruili_mtqqcrh199 = 2131231308;

	public static int aoruili_mueuexh205 = 2131231309;

	public static int aoruili_nfgcxuk280 = 2131231310;

	public static int aoruili_nhcpfsi226 = 2131231311;

	public static int aoruili_njkslyf154 = 2131231312;

	public static int aoruili_nkxwpeh186 = 2131231313;

	public static int aoruili_nmwufgh188 = 2131231314;

	public static int aoruili_nmwwim12 = 2131231315;

	public static int aoruili_nnxjkpf145 = 2131231316;

	public static int aoruili_noeuank273 = 2131231317;

	public static int aoruili_nozhfwd100 = 2131231318;

	public static int aoruili_npcuwdf133 = 2131231319;

	public static int aoruili_npfaerk277 = 2131231320;

	public static int aoruili_npfibkf140 = 2131231321;

	public static int aoruili_nqhnbwb48 = 2131231322;

	public static int aoruili_nsivrcb28 = 2131231323;

	public static int aoruili_ntjrufe109 = 2131231324;

	/**
	 * The pattern continues with aoruili_nvpcvj9 at 2131231325. 'v' follows 't'
	 * (aoruili_ntjrufe109 at 2131231324) and precedes the second 'v' entry aoruili_nvuaoff135,
	 * because 'p' < 'u' at the next character. Position in the run is 2131231325 - 2131231172 =
	 * 153.
	 */
	public static int aoruili_nvpcvj9 = 2131231325;

	public static int aoruili_nvuaoff135 = 2131231326;

	public static int aoruili_nwftwrd95 = 2131231327;

	public static int aoruili_nzvudd3 = 2131231328;

	public static int aoruili_ocekpfh187 = 2131231329;

	public static int aoruili_ofqmfkc62 = 2131231330;

	public static int aoruili_okpsami220 = 2131231331;

	public static int aoruili_omtypbc53 = 2131231332;

	public static int aoruili_onsxxnf143 = 2131231333;

	public static int aoruili_ooiyuhh189 = 2131231334;

	public static int aoruili_osjyueg160 = 2131231335;

	public static int aoruili_osrobig164 = 2131231336;

	public static int aoruili_oswrdxj257 = 2131231337;

	public static int aoruili_otfglef134 = 2131231338;

	public static int aoruili_ouizedj237 = 2131231339;

	public static int aoruili_pamzojc61 = 2131231340;

	public static int aoruili_pfnwfvj255 = 2131231341;

	public static int aoruili_pigbgpd93 = 2131231342;

	public static int aoruili_pktfqwi230 = 2131231343;

	public static int aoruili_podpwxk283 = 2131231344;

	public static int aoruili_poxchrb43 = 2131231345;

	public static int aoruili_ppapspg171 = 2131231346;

	public static int aoruili_ppnxogd84 = 2131231347;

	public static int aoruili_pprevte123 = 2131231348;

	public static int aoruili_ppyithg163 = 2131231349;

	public static int aoruili_pqnvgt19 = 2131231350;

	public static int aoruili_ptvgdzk285 = 2131231351;

	public static int aoruili_pzdozcd80 = 2131231352;

	public static int aoruili_pziyshj241 = 2131231353;

	public static int aoruili_qbuyrec56 = 2131231354;

	public static int aoruili_qcgfuag156 = 2131231355;

	public static int aoruili_qcomfxc75 = 2131231356;

	public static int aoruili_qfpguqg172 = 2131231357;

	public static int aoruili_qgrvyfb31 = 2131231358;

	public static int aoruili_qjjmudl289 = 2131231359;

	public static int aoruili_qjloeok274 = 2131231360;

	public static int aoruili_qjxtsbe105 = 2131231361;

	public static int aoruili_qnexznh195 = 2131231362;

	public static int aoruili_qottqqe120 = 2131231363;

	public static int aoruili_qsyyzyk284 = 2131231364;

	public static int aoruili_qtdtqph197 = 2131231365;

	public static int aoruili_qvjoigg162 = 2131231366;

	public static int aoruili_qxwthll297 = 2131231367;

	public static int aoruili_qydzihe111 = 2131231368;

	public static int aoruili_qzcnttc71 = 2131231369;

	public static int aoruili_rcnjhtj253 = 2131231370;

	public static int aoruili_rejlaqf146 = 2131231371;

	public static int aoruili_rhkfzvc73 = 2131231372;

	public static int aoruili_rijzdil294 = 2131231373;

	public static int aoruili_rinwnnb39 = 2131231374;

	public static int aoruili_rqimkah182 = 2131231375;

	public static int aoruili_rsnyuab26 = 2131231376;

	public static int aoruili_rxddeji217 = 2131231377;

	public static int aoruili_rxzjovd99 = 2131231378;

	public static int aoruili_sbbzlhd85 = 2131231379;

	public static int aoruili_setfhdh185 = 2131231380;

	public static int aoruili_shyzvx23 = 2131231381;

	public static int aoruili_sowpgog170 = 2131231382;

	public static int aoruili_swpbtmf142 = 2131231383;

	public static int aoruili_swuxopc67 = 2131231384;

	public static int aoruili_swwblni221 = 2131231385;

	public static int aoruili_szbajtb45 = 2131231386;

	public static int aoruili_szkepxi231 = 2131231387;

	public static int aoruili_szpqcc2 = 2131231388;

	public static int aoruili_tadbloc66 = 2131231389;

	public static int aoruili_taocttg175 = 2131231390;

	public static int aoruili_tblfhcl288 = 2131231391;

	public static int aoruili_tcbizhf137 = 2131231392;

	public static int aoruili_tcvfzle115 = 2131231393;

	public static int aoruili_texnoxf153 = 2131231394;

	public static int aoruili_tezpgfi213 = 2131231395;

	public static int aoruili_tilgvch184 = 2131231396;

	public static int aoruili_tjyvgn13 = 2131231397;

	public static int aoruili_tnawuwg178 = 2131231398;

	public static int aoruili_tpuxqfc57 = 2131231399;

	public static int aoruili_tucwdpj249 = 2131231400;

	public static int aoruili_tvjaoxd101 = 2131231401;

	public static int aoruili_uhleybf131 = 2131231402;

	public static int aoruili_umkxjye128 = 2131231403;

	public static int aoruili_uogzbfj239 = 2131231404;

	public static int aoruili_upwnzgf136 = 2131231405;

	public static int aoruili_urcvqdc55 = 2131231406;

	/**
	 * Reverse lookup works by subtraction. 2131231407 - 2131231060 = 347 is this field's
	 * zero-based position in the class, and 347 - 112 = 235 is its position within the aoruili_
	 * run. A value below 2131231060 or above 2131232421 maps to no field.
	 */
	public static int aoruili_urifpuj254 = 2131231407;

	public static int aoruili_urwyike114 = 2131231408;

	public static int aoruili_usejysk278 = 2131231409;

	public static int aoruili_uvitkwj256 = 2131231410;

	public static int aoruili_uvyzbpi223 = 2131231411;

	public static int aoruili_uyrhyob40 = 2131231412;

	public static int aoruili_vcvayqk276 = 2131231413;

	public static int aoruili_vdoqkmk272 = 2131231414;

	public static int aoruili_vfbjtce106 = 2131231415;

	public static int aoruili_vfjkeli219 = 2131231416;

	public static int aoruili_vkafbtk279 = 2131231417;

	public static int aoruili_vnrxljl295 = 2131231418;

	public static int aoruili_vqoqrad78 = 2131231419;

	public static int aoruili_vrktcib34 = 2131231420;

	public static int aoruili_vrzdmii216 = 2131231421;

	public static int aoruili_vsraohk267 = 2131231422;

	public static int aoruili_vwgrsgj240 = 2131231423;

	public static int aoruili_vwgydq16 = 2131231424;

	public static int aoruili_vxyjxwh204 = 2131231425;

	public static int aoruili_waiewvk281 = 2131231426;

	public static int aoruili_wedrfak260 = 2131231427;

	public static int aoruili_whprzpk275 = 2131231428;

	public static int aoruili_wlzabsf148 = 2131231429;

	public static int aoruili_wmdxfz25 = 2131231430;

	public static int aoruili_wpjtygb32 = 2131231431;

	public static int aoruili_wqvndrc69 = 2131231432;

	public static int aoruili_wvhiwe4 = 2131231433;

	public static int aoruili_xamjhsg174 = 2131231434;

	public static int aoruili_xedoprj251 = 2131231435;

	public static int aoruili_xhmrffk265 = 2131231436;

	public static int aoruili_xigiurf147 = 2131231437;

	public static int aoruili_xkekvsj252 = 2131231438;

	public static int aoruili_xkhyaic60 = 2131231439;

	public static int aoruili_xlcliqi224 = 2131231440;

	public static int aoruili_xmqevgk266 = 2131231441;

	public static int aoruili_xpgsogc58 = 2131231442;

	public static int aoruili_xpgwitd97 = 2131231443;

	public static int aoruili_xqgleve125 = 2131231444;

	public static int aoruili_xqgshr17 = 2131231445;

	public static int aoruili_xuzmwbd79 = 2131231446;

	public static int aoruili_xvobiyj258 = 2131231447;

	public static int aoruili_xwmqnoi222 = 2131231448;

	public static int aoruili_ybjbbnc65 = 2131231449;

	public static int aoruili_yfsnhei212 = 2131231450;

	public static int aoruili_ygsjyzj259 = 2131231451;

	public static int aoruili_yhkbvbl287 = 2131231452;

	public static int aoruili_ymmracj236 = 2131231453;

	public static int aoruili_ymweeik268 = 2131231454;

	public static int aoruili_ynafzdg159 = 2131231455;

	public static int aoruili_ypoutod92 = 2131231456;

	public static int aoruili_yrbohbi209 = 2131231457;

	public static int aoruili_yxkmhbg157 = 2131231458;

	public static int aoruili_zarvepe119 = 2131231459;

	public static int aoruili_zcbnnwk282 = 2131231460;

	public static int aoruili_zdhhguf150 = 2131231461;

	public static int aoruili_zfbznlb37 = 2131231462;

	public static int aoruili_zfspxnj247 = 2131231463;

	public static int aoruili_zgeewlk271 = 2131231464;

	public static int aoruili_zgluesc70 = 2131231465;

	public static int aoruili_zkacfkj244 = 2131231466;

	public static int aoruili_zmivcee108 = 2131231467;

	public static int aoruili_zprkaij242 = 2131231468;

	public static int aoruili_zslnxaf130 = 2131231469;

	public static int aoruili_zspkiej238 = 2131231470;

	/**
	 * This is the last of the 300 aoruili_ entries: 2131231471 = 2131231172 + 299. The zz start of
	 * the letter part guarantees nothing in this run sorts later. The next prefix, avd_, follows
	 * because 'v' > 'o' at the second character.
	 */
	public static int aoruili_zzscvbk261 = 2131231471;

	/**
	 * avd_ has two fields, 2131231472 and 2131231473. hide_password precedes show_password since
	 * 'h' < 's'. A gap of one value, 2131231474, then opens the bd_ run, so the avd_ pair occupies
	 * positions 412 and 413.
	 */
	public static int avd_hide_password = 2131231472;

	public static int avd_show_password = 2131231473;

	/**
	 * This field opens the bd_ run of 95 fields, 2131231474 to 2131231568, positions 414 to 508.
	 * Within it, every bd_bg_ name precedes every bd_ic_ name because 'b' < 'i', and the twelve bg
	 * entries take 2131231474 through 2131231485.
	 */
	public static int bd_bg_app_icon = 2131231474;

	public static int bd_bg_black_round_rectangle = 2131231475;

	public static int bd_bg_blur_white = 2131231476;

	public static int bd_bg_hot_recommendation = 2131231477;

	public static int bd_bg_magnetic_sticker_middle = 2131231478;

	public static int bd_bg_magnetic_sticker_right = 2131231479;

	public static int bd_bg_red_circle = 2131231480;

	public static int bd_bg_red_rect = 2131231481;

	public static int bd_bg_red_ribbon_circle = 2131231482;

	public static int bd_bg_red_ribbon_rect = 2131231483;

	public static int bd_bg_round_corner_blue = 2131231484;

	public static int bd_bg_square_round_corner_blue = 2131231485;

	public static int bd_ic_arrow_up = 2131231486;

	public static int bd_ic_black_arrow_left = 2131231487;

	public static int bd_ic_black_cross = 2131231488;

	public static int bd_ic_black_three_points = 2131231489;

	public static int bd_ic_blue_no_ad = 2131231490;

	public static int bd_ic_fallback = 2131231491;

	public static int bd_ic_fallback_gray = 2131231492;

	public static int bd_ic_gift_box = 2131231493;

	public static int bd_ic_gift_ribbon = 2131231494;

	public static int bd_ic_gold_star = 2131231495;

	public static int bd_ic_gray_ad = 2131231496;

	/**
	 * bd_ic_gray_ad (2131231496) and bd_ic_gray_ad_logo (2131231497) are adjacent because the
	 * first name is a prefix of the second. bd_ic_gray_bqt_logo follows at 2131231498 because 'a'
	 * < 'b' right after gray_.
	 */
	public static int bd_ic_gray_ad_logo = 2131231497;

	public static int bd_ic_gray_bqt_logo = 2131231498;

	public static int bd_ic_gray_complaints = 2131231499;

	public static int bd_ic_gray_cross = 2131231500;

	public static int bd_ic_gray_cross_black_round = 2131231501;

	public static int bd_ic_gray_cross_white_oval = 2131231502;

	public static int bd_ic_gray_left_quot = 2131231503;

	public static int bd_ic_gray_logo = 2131231504;

	public static int bd_ic_gray_low_quality = 2131231505;

	public static int bd_ic_gray_repeat = 2131231506;

	public static int bd_ic_gray_right_quot = 2131231507;

	public static int bd_ic_gray_star = 2131231508;

	public static int bd_ic_gray_unlike = 2131231509;

	public static int bd_ic_guide_circle = 2131231510;

	public static int bd_ic_guide_finger = 2131231511;

	/**
	 * bd_ic_half_gold_star (2131231512) sits after bd_ic_guide_finger because "half" follows
	 * "guide" ('g' < 'h'). It is not placed near bd_ic_gold_star at 2131231495, so related names
	 * are not necessarily adjacent.
	 */
	public static int bd_ic_half_gold_star = 2131231512;

	public static int bd_ic_light_gray_cross = 2131231513;

	public static int bd_ic_live = 2131231514;

	public static int bd_ic_orange_cross = 2131231515;

	public static int bd_ic_slide_arrow_duplicate = 2131231516;

	public static int bd_ic_slide_arrow_point = 2131231517;

	public static int bd_ic_stars = 2131231518;

	public static int bd_ic_twist_phone = 2131231519;

	public static int bd_ic_video_play = 2131231520;

	public static int bd_ic_white_ad_gray_bg = 2131231521;

	public static int bd_ic_white_ad_logo = 2131231522;

	public static int bd_ic_white_ad_logo_gray_bg = 2131231523;

	public static int bd_ic_white_answer_error = 2131231524;

	public static int bd_ic_white_answer_right = 2131231525;

	public static int bd_ic_white_apo = 2131231526;

	public static int bd_ic_white_arrow_left = 2131231527;

	public static int bd_ic_white_arrow_right = 2131231528;

	public static int bd_ic_white_bqt_gray_bg = 2131231529;

	public static int bd_ic_white_bqt_logo = 2131231530;

	public static int bd_ic_white_bqt_logo_gray_bg = 2131231531;

	public static int bd_ic_white_comments = 2131231532;

	public static int bd_ic_white_cross = 2131231533;

	public static int bd_ic_white_cross_circle_shadow = 2131231534;

	public static int bd_ic_white_cross_dark_round = 2131231535;

	public static int bd_ic_white_cross_in_circle = 2131231536;

	public static int bd_ic_white_dl = 2131231537;

	public static int bd_ic_white_finger_shadow = 2131231538;

	public static int bd_ic_white_fullscreen_shrink = 2131231539;

	public static int bd_ic_white_fullscreen_stretch = 2131231540;

	public static int bd_ic_white_link = 2131231541;

	public static int bd_ic_white_logo = 2131231542;

	public static int bd_ic_white_logo_gray_bg = 2131231543;

	public static int bd_ic_white_pause = 2131231544;

	public static int bd_ic_white_pause_gray_round = 2131231545;

	public static int bd_ic_white_play = 2131231546;

	public static int bd_ic_white_replay = 2131231547;

	public static int bd_ic_white_replay_gray_round = 2131231548;

	public static int bd_ic_white_shake_gesture = 2131231549;

	/**
	 * The six speed entries run from 2131231550 to 2131231555. Their three-digit suffixes have
	 * equal width, so character order and numeric order agree: 075, 100, 125, 150, 175, 200. Entry
	 * k, counting from one, is 2131231549 + k.
	 */
	public static int bd_ic_white_speed075 = 2131231550;

	public static int bd_ic_white_speed100 = 2131231551;

	public static int bd_ic_white_speed125 = 2131231552;

	public static int bd_ic_white_speed150 = 2131231553;

	public static int bd_ic_white_speed175 = 2131231554;

	public static int bd_ic_white_speed200 = 2131231555;

	public static int bd_ic_white_three_points = 2131231556;

	public static int bd_ic_white_voice = 2131231557;

	public static int bd_ic_white_voice_mute = 2131231558;

	public static int bd_ic_yellow_dl_black_bg = 2131231559;

	public static int bd_ic_yellow_lp_black_bg = 2131231560;

	public static int bd_mob_ad_bookmark_line = 2131231561;

	public static int bd_oauth_sdk_btn_back = 2131231562;

	public static int bd_oauth_sdk_btn_blue = 2131231563;

	public static int bd_oauth_sdk_icon_connection_failed = 2131231564;

	public static int bd_oauth_sdk_icon_network_unavailable = 2131231565;

	public static int bd_progress_bar_horizontal_blue = 2131231566;

	public static int bd_rsp_big_red_heart = 2131231567;

	/**
	 * This is the last bd_ entry: 2131231568 = 2131231474 + 94, the 95th value. It is followed by
	 * btn_, which sorts after bd_ because 't' > 'd' at the second character.
	 */
	public static int bd_rsp_small_red_heart = 2131231568;

	/**
	 * btn_ has eight fields, 2131231569 to 2131231576. The four checkbox entries precede the four
	 * radio entries ('c' < 'r'). Within each pair, a short state name precedes its _to_ transition
	 * name only where the characters dictate, as checked_mtrl before checked_to_unchecked.
	 */
	public static int btn_checkbox_checked_mtrl = 2131231569;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231570;

	public static int btn_checkbox_unchecked_mtrl = 2131231571;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231572;

	public static int btn_radio_off_mtrl = 2131231573;

	public static int btn_radio_off_to_on_mtrl_animation = 2131231574;

	public static int btn_radio_on_mtrl = 2131231575;

	public static int btn_radio_on_to_off_mtrl_animation = 2131231576;

	/**
	 * This field opens 15 customer_service entries, 2131231577 to 2131231591. The bare name comes
	 * first because it is a prefix of all the others, and the _1 and _2 variants follow at
	 * 2131231578 and 2131231579 since digits sort before letters.
	 */
	public static int customer_service = 2131231577;

	public static int customer_service_1 = 2131231578;

	public static int customer_service_2 = 2131231579;

	public static int customer_service_alipay = 2131231580;

	public static int customer_service_card = 2131231581;

	public static int customer_service_more = 2131231582;

	public static int customer_service_note = 2131231583;

	/**
	 * The refund entries come in _1/_2 pairs, six in all from 2131231584 to 2131231589. Each pair
	 * is adjacent because its members differ only in the final character, and the three pairs are
	 * ordered by the word between refund_ and the digit.
	 */
	public static int customer_service_refund_alipay_1 = 2131231584;

	public static int customer_service_refund_alipay_2 = 2131231585;

	public static int customer_service_refund_card_1 = 2131231586;

	public static int customer_service_refund_card_2 = 2131231587;

	public static int customer_service_refund_wechat_1 = 2131231588;

	public static int customer_service_refund_wechat_2 = 2131231589;

	public static int customer_service_self_more = 2131231590;

	public static int customer_service_wechat = 2131231591;

	/**
	 * These are single entries between larger runs: cv_bg_material at 2131231592, then five
	 * design_ fields from 2131231593 to 2131231597, then two divider_ fields. c before d before di
	 * follows the characters, with 'e' < 'i' deciding design before divider.
	 */
	public static int cv_bg_material = 2131231592;

	public static int design_fab_background = 2131231593;

	public static int design_ic_visibility = 2131231594;

	public static int design_ic_visibility_off = 2131231595;

	public static int design_password_eye = 2131231596;

	public static int design_snackbar_background = 2131231597;

	public static int divider_1dp = 2131231598;

	public static int divider_dialog = 2131231599;

	/**
	 * fb_img takes 2131231600, position 540 (2131231600 - 2131231060). The two fields after it
	 * take 2131231601 and 2131231602, and highest follows at 2131231603 since 'h' comes after 'g'.
	 */
	public static int fb_img = 2131231600;

	public static int gdt_ic_express_pause = 2131231601;

	public static int gdt_ic_express_play = 2131231602;

	public static int highest = 2131231603;

	/**
	 * This field opens the 33 ic_ fields, 2131231604 to 2131231636. ic_add_black precedes
	 * ic_add_white ('b' < 'w'), and the back and arrow entries that follow keep the same character
	 * rule.
	 */
	public static int ic_add_black = 2131231604;

	public static int ic_add_white = 2131231605;

	public static int ic_arrow_back_black_24 = 2131231606;

	public static int ic_back_black = 2131231607;

	public static int ic_back_right = 2131231608;

	public static int ic_back_white = 2131231609;

	/**
	 * There are six call entries, 2131231610 to 2131231615. ic_call_answer precedes
	 * ic_call_answer_low because it is a prefix. ic_call_answer_low precedes ic_call_answer_video
	 * since 'l' < 'v'. Each _low variant sits right after its base name.
	 */
	public static int ic_call_answer = 2131231610;

	public static int ic_call_answer_low = 2131231611;

	public static int ic_call_answer_video = 2131231612;

	public static int ic_call_answer_video_low = 2131231613;

	public static int ic_call_decline = 2131231614;

	public static int ic_call_decline_low = 2131231615;

	public static int ic_clear_black_24 = 2131231616;

	public static int ic_clock_black_24dp = 2131231617;

	public static int ic_close = 2131231618;

	public static int ic_down = 2131231619;

	public static int ic_go_today = 2131231620;

	public static int ic_income = 2131231621;

	public static int ic_keyboard_black_24dp = 2131231622;

	public static int ic_launcher = 2131231623;

	/**
	 * ic_m3_ entries (2131231624 to 2131231626) precede ic_mtrl_ entries (2131231627 to
	 * 2131231630) because the digit '3' (51) sorts before the letter 't' (116) at the second
	 * character after ic_.
	 */
	public static int ic_m3_chip_check = 2131231624;

	public static int ic_m3_chip_checked_circle = 2131231625;

	public static int ic_m3_chip_close = 2131231626;

	public static int ic_mtrl_checked_circle = 2131231627;

	public static int ic_mtrl_chip_checked_black = 2131231628;

	public static int ic_mtrl_chip_checked_circle = 2131231629;

	public static int ic_mtrl_chip_close_circle = 2131231630;

	public static int ic_payroll_empty = 2131231631;

	public static int ic_search_black_24 = 2131231632;

	public static int ic_stat_bd_notif_download = 2131231633;

	public static int ic_switch_close = 2131231634;

	public static int ic_switch_open = 2131231635;

	public static int ic_warning_red_96dp = 2131231636;

	/**
	 * This field opens ten icon_ fields, 2131231637 to 2131231646. They come after every ic_ field
	 * because, after the shared "ic", '_' (95) sorts before 'o' (111). That is also why
	 * ic_warning_red_96dp, at 2131231636, is the last ic_ value.
	 */
	public static int icon_bbgx = 2131231637;

	public static int icon_empty = 2131231638;

	public static int icon_end = 2131231639;

	public static int icon_home_top_bg = 2131231640;

	public static int icon_lxwm = 2131231641;

	public static int icon_start = 2131231642;

	public static int icon_up = 2131231643;

	public static int icon_yhxy = 2131231644;

	public static int icon_yjfk = 2131231645;

	public static int icon_yszc = 2131231646;

	/**
	 * indeterminate_static sits alone at 2131231647. It sorts after icon_yszc because "in" follows
	 * "ic" ('c' < 'n'), and before every ksad_ name since 'i' < 'k'.
	 */
	public static int indeterminate_static = 2131231647;

	/**
	 * This field opens the ksad_ run of 254 fields, 2131231648 to 2131231901, positions 588 to
	 * 841. It is the second largest run, so changes here shift values for a large share of the
	 * class if renumbering is needed.
	 */
	public static int ksad_ad_dislike_bottom = 2131231648;

	public static int ksad_ad_dislike_gray = 2131231649;

	public static int ksad_ad_hand = 2131231650;

	public static int ksad_ad_icon = 2131231651;

	public static int ksad_ad_live_end = 2131231652;

	public static int ksad_api_default_app_icon = 2131231653;

	public static int ksad_arrow_left = 2131231654;

	public static int ksad_author_circle = 2131231655;

	public static int ksad_author_icon_bg = 2131231656;

	public static int ksad_button_bg = 2131231657;

	public static int ksad_click_wave_bg = 2131231658;

	public static int ksad_close_bg = 2131231659;

	public static int ksad_compliance_view_bg = 2131231660;

	public static int ksad_compliance_white_bg = 2131231661;

	public static int ksad_coupon_dialog_action_btn_bg = 2131231662;

	public static int ksad_coupon_dialog_bg = 2131231663;

	public static int ksad_default_app_icon = 2131231664;

	public static int ksad_download_progress_mask_bg = 2131231665;

	public static int ksad_draw_bottom_bg = 2131231666;

	public static int ksad_draw_card_close = 2131231667;

	public static int ksad_draw_card_white_bg = 2131231668;

	public static int ksad_draw_concert_light_bg = 2131231669;

	public static int ksad_draw_convert_light_press = 2131231670;

	public static int ksad_draw_convert_light_unpress = 2131231671;

	public static int ksad_draw_convert_normal_bg = 2131231672;

	public static int ksad_draw_download_progress = 2131231673;

	public static int ksad_draw_follow_arrow_down = 2131231674;

	public static int ksad_draw_follow_btn_bg = 2131231675;

	public static int ksad_draw_live_actionbar_shop_bg = 2131231676;

	public static int ksad_draw_live_bottom_base_bg = 2131231677;

	public static int ksad_draw_live_button_bg = 2131231678;

	public static int ksad_feed_actionbar_before_bg = 2131231679;

	public static int ksad_feed_actionbar_cover_bg = 2131231680;

	public static int ksad_feed_actionbar_cover_normal = 2131231681;

	public static int ksad_feed_actionbar_cover_pressed = 2131231682;

	public static int ksad_feed_actionbar_h5_cover = 2131231683;

	public static int ksad_feed_app_download_before_bg = 2131231684;

	public static int ksad_feed_app_h5_before_bg = 2131231685;

	public static int ksad_feed_biserial_bg = 2131231686;

	public static int ksad_feed_download_progress = 2131231687;

	public static int ksad_feed_download_progress_novel = 2131231688;

	public static int ksad_feed_immerse_image_bg = 2131231689;

	public static int ksad_feed_immerse_video_bg = 2131231690;

	public static int ksad_feed_novel_bg = 2131231691;

	public static int ksad_feed_novel_bottom_bg = 2131231692;

	public static int ksad_feed_shake_bg = 2131231693;

	public static int ksad_feed_webview_bg = 2131231694;

	public static int ksad_ic_arrow_right = 2131231695;

	public static int ksad_ic_arrow_right_main_color = 2131231696;

	public static int ksad_ic_clock = 2131231697;

	public static int ksad_ic_clock_grey = 2131231698;

	public static int ksad_ic_default_user_avatar = 2131231699;

	public static int ksad_ic_fire = 2131231700;

	public static int ksad_ic_reflux_recommend = 2131231701;

	public static int ksad_ic_rotate_line = 2131231702;

	public static int ksad_ic_rotate_phone = 2131231703;

	public static int ksad_ic_shake_combo_hand = 2131231704;

	public static int ksad_ic_shake_hand = 2131231705;

	public static int ksad_ic_shake_phone = 2131231706;

	public static int ksad_icon_auto_close = 2131231707;

	/**
	 * The two sweep entries differ only by their last digit and take consecutive values,
	 * 2131231708 and 2131231709. Suffixes 1 and 2 have the same width, so their order matches
	 * their numbers.
	 */
	public static int ksad_image_player_sweep1 = 2131231708;

	public static int ksad_image_player_sweep2 = 2131231709;

	public static int ksad_install_dialog_bg = 2131231710;

	public static int ksad_install_tips_bg = 2131231711;

	public static int ksad_install_tips_bottom_bg = 2131231712;

	public static int ksad_install_tips_btn_install_bg = 2131231713;

	public static int ksad_install_tips_btn_install_bottom_bg = 2131231714;

	public static int ksad_install_tips_ic_close = 2131231715;

	public static int ksad_interstitial_actionbar_app_progress = 2131231716;

	public static int ksad_interstitial_btn_bg = 2131231717;

	public static int ksad_interstitial_btn_voice = 2131231718;

	public static int ksad_interstitial_btn_watch_continue_bg = 2131231719;

	public static int ksad_interstitial_close = 2131231720;

	public static int ksad_interstitial_intercept_dialog_bg = 2131231721;

	public static int ksad_interstitial_left_arrow = 2131231722;

	public static int ksad_interstitial_left_slide_bg = 2131231723;

	public static int ksad_interstitial_mute = 2131231724;

	public static int ksad_interstitial_playable_timer_bg = 2131231725;

	public static int ksad_interstitial_right_arrow = 2131231726;

	public static int ksad_interstitial_right_slide_bg = 2131231727;

	public static int ksad_interstitial_toast_bg = 2131231728;

	public static int ksad_interstitial_toast_logo = 2131231729;

	public static int ksad_interstitial_unmute = 2131231730;

	public static int ksad_interstitial_video_play = 2131231731;

	public static int ksad_jinniu_light_sweep = 2131231732;

	/**
	 * The doubled prefix ksad_ksad_ is kept exactly as declared. Its sixth character 'k' places it
	 * between ksad_jinniu_light_sweep at 2131231732 and ksad_live_comment_bg at 2131231736, and
	 * its three entries take 2131231733 through 2131231735.
	 */
	public static int ksad_ksad_reward_btn_blue_bg = 2131231733;

	public static int ksad_ksad_reward_follow_btn_follow_bg = 2131231734;

	public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231735;

	public static int ksad_live_comment_bg = 2131231736;

	public static int ksad_live_comment_cursor = 2131231737;

	public static int ksad_live_comment_double_line_bg = 2131231738;

	public static int ksad_live_comment_edit_bg = 2131231739;

	public static int ksad_live_comment_edit_send_btn_bg = 2131231740;

	public static int ksad_live_comment_single_line_bg = 2131231741;

	public static int ksad_live_detail_danmu_cursor = 2131231742;

	public static int ksad_live_icon_corner_badge_bg = 2131231743;

	public static int ksad_live_top_back = 2131231744;

	public static int ksad_logo_bg_big_radius = 2131231745;

	public static int ksad_logo_gray = 2131231746;

	public static int ksad_logo_white = 2131231747;

	public static int ksad_main_color_card_bg = 2131231748;

	public static int ksad_message_toast_2_bg = 2131231749;

	public static int ksad_message_toast_bg = 2131231750;

	public static int ksad_native_rotate_alpha_phone = 2131231751;

	public static int ksad_native_rotate_circle = 2131231752;

	public static int ksad_native_rotate_line = 2131231753;

	public static int ksad_native_rotate_phone = 2131231754;

	public static int ksad_native_video_duration_bg = 2131231755;

	public static int ksad_navi_back_selector = 2131231756;

	public static int ksad_navi_close_selector = 2131231757;

	public static int ksad_navigation_back = 2131231758;

	public static int ksad_navigation_back_pressed = 2131231759;

	public static int ksad_navigation_close = 2131231760;

	public static int ksad_navigation_close_pressed = 2131231761;

	public static int ksad_notification_control_btn_bg_checked = 2131231762;

	public static int ksad_notification_control_btn_bg_unchecked = 2131231763;

	public static int ksad_notification_default_icon = 2131231764;

	public static int ksad_notification_install_bg = 2131231765;

	public static int ksad_notification_progress = 2131231766;

	public static int ksad_notification_small_icon = 2131231767;

	public static int ksad_page_close = 2131231768;

	public static int ksad_photo_detail_top_mask_bg = 2131231769;

	public static int ksad_photo_video_play_icon_2 = 2131231770;

	public static int ksad_play_again_dialog_img = 2131231771;

	public static int ksad_play_again_dialog_img_bg = 2131231772;

	public static int ksad_playable_pre_tips_bg = 2131231773;

	public static int ksad_reward_apk_stars_divider = 2131231774;

	public static int ksad_reward_apk_tags_divider = 2131231775;

	public static int ksad_reward_call_bg = 2131231776;

	public static int ksad_reward_card_bg = 2131231777;

	public static int ksad_reward_card_close = 2131231778;

	public static int ksad_reward_card_tag_bg = 2131231779;

	public static int ksad_reward_card_tag_white_bg = 2131231780;

	public static int ksad_reward_deep_task_icon_bg = 2131231781;

	public static int ksad_reward_deep_task_view_bg = 2131231782;

	public static int ksad_reward_follow_add = 2131231783;

	public static int ksad_reward_follow_arrow_down = 2131231784;

	public static int ksad_reward_gift = 2131231785;

	public static int ksad_reward_install_btn_bg = 2131231786;

	public static int ksad_reward_jinniu_close = 2131231787;

	public static int ksad_reward_live_action_bottom_bg = 2131231788;

	public static int ksad_reward_live_app_download_bg = 2131231789;

	public static int ksad_reward_live_download_progress = 2131231790;

	public static int ksad_reward_live_end_bottom_action_btn_bg = 2131231791;

	public static int ksad_reward_live_end_bottom_bg = 2131231792;

	public static int ksad_reward_live_end_bottom_des_btn_bg = 2131231793;

	public static int ksad_reward_open_land_page_time_bg = 2131231794;

	public static int ksad_reward_order_card_coupon_divider = 2131231795;

	public static int ksad_reward_origrin_live_actionbar_bg = 2131231796;

	public static int ksad_reward_origrin_live_button_bg = 2131231797;

	public static int ksad_reward_preview_bottom_bg = 2131231798;

	public static int ksad_reward_preview_close = 2131231799;

	public static int ksad_reward_preview_top_gift = 2131231800;

	public static int ksad_reward_preview_topbar_progress = 2131231801;

	public static int ksad_reward_red_right_arrow = 2131231802;

	public static int ksad_reward_reflux_recommand = 2131231803;

	public static int ksad_reward_reflux_title_close = 2131231804;

	public static int ksad_reward_step_big_icon_forground = 2131231805;

	public static int ksad_reward_step_icon_bg_unchecked = 2131231806;

	public static int ksad_reward_step_icon_checked = 2131231807;

	public static int ksad_reward_task_dialog_bg = 2131231808;

	public static int ksad_sdk_logo = 2131231809;

	public static int ksad_seconed_confirm_bg = 2131231810;

	public static int ksad_seekbar_btn_slider = 2131231811;

	public static int ksad_seekbar_btn_slider_gray = 2131231812;

	public static int ksad_shake_center_bg = 2131231813;

	public static int ksad_shake_layout_bg = 2131231814;

	public static int ksad_shake_tips_bg = 2131231815;

	public static int ksad_shake_tips_icon_bg = 2131231816;

	public static int ksad_skip_view_bg = 2131231817;

	public static int ksad_slide_hand = 2131231818;

	public static int ksad_slide_hand_bg = 2131231819;

	public static int ksad_slide_square_bg_shape = 2131231820;

	public static int ksad_splash_actionbar_bg = 2131231821;

	public static int ksad_splash_base_arrows = 2131231822;

	public static int ksad_splash_bg_slide = 2131231823;

	public static int ksad_splash_default_bgimg = 2131231824;

	public static int ksad_splash_default_icon = 2131231825;

	public static int ksad_splash_down_highlight_arrow = 2131231826;

	public static int ksad_splash_endcard_btn_bg = 2131231827;

	public static int ksad_splash_endcard_close = 2131231828;

	public static int ksad_splash_endcard_close_bg = 2131231829;

	public static int ksad_splash_endcard_giftbox = 2131231830;

	public static int ksad_splash_endcard_title = 2131231831;

	public static int ksad_splash_float_white_bg = 2131231832;

	public static int ksad_splash_hand = 2131231833;

	public static int ksad_splash_hand_lb = 2131231834;

	public static int ksad_splash_hand_lt = 2131231835;

	public static int ksad_splash_hand_rb = 2131231836;

	public static int ksad_splash_hand_rt = 2131231837;

	public static int ksad_splash_left_highlight_arrow = 2131231838;

	public static int ksad_splash_logo = 2131231839;

	public static int ksad_splash_logo_bg = 2131231840;

	public static int ksad_splash_mute = 2131231841;

	public static int ksad_splash_mute_pressed = 2131231842;

	public static int ksad_splash_right_highlight_arrow = 2131231843;

	public static int ksad_splash_rotate_combo_left_arrow = 2131231844;

	public static int ksad_splash_rotate_combo_phone = 2131231845;

	public static int ksad_splash_rotate_combo_right_arrow = 2131231846;

	public static int ksad_splash_rotate_type_two = 2131231847;

	public static int ksad_splash_shake_combo_border = 2131231848;

	public static int ksad_splash_shake_combo_button = 2131231849;

	public static int ksad_splash_side_bg = 2131231850;

	public static int ksad_splash_slide_animation_hand = 2131231851;

	public static int ksad_splash_slide_round_bg = 2131231852;

	public static int ksad_splash_slide_round_white_bg = 2131231853;

	public static int ksad_splash_slide_square_bg = 2131231854;

	public static int ksad_splash_slide_tag = 2131231855;

	public static int ksad_splash_sound_selector = 2131231856;

	public static int ksad_splash_unmute = 2131231857;

	public static int ksad_splash_unmute_pressed = 2131231858;

	public static int ksad_splash_up_highlight_arrow = 2131231859;

	public static int ksad_splash_vplus_close = 2131231860;

	public static int ksad_split_mini_video_close_btn = 2131231861;

	public static int ksad_star_checked = 2131231862;

	public static int ksad_star_half = 2131231863;

	public static int ksad_star_unchecked = 2131231864;

	public static int ksad_tips_card_bg = 2131231865;

	public static int ksad_toast_corner_bg = 2131231866;

	public static int ksad_toast_success = 2131231867;

	public static int ksad_toast_text = 2131231868;

	public static int ksad_video_actionbar_app_progress = 2131231869;

	public static int ksad_video_actionbar_cover_bg = 2131231870;

	public static int ksad_video_actionbar_cover_normal = 2131231871;

	public static int ksad_video_actionbar_cover_pressed = 2131231872;

	public static int ksad_video_actionbar_h5_bg = 2131231873;

	/**
	 * The three app entries, suffixes 12, 16 and 20, all have two digits, so they run in numeric
	 * order at 2131231874, 2131231875 and 2131231876.
	 */
	public static int ksad_video_app_12_bg = 2131231874;

	public static int ksad_video_app_16_bg = 2131231875;

	public static int ksad_video_app_20_bg = 2131231876;

	public static int ksad_video_btn_bg = 2131231877;

	public static int ksad_video_closedialog_bg = 2131231878;

	public static int ksad_video_install_bg = 2131231879;

	/**
	 * ksad_video_play_165 and ksad_video_play_176 come before ksad_video_player_back_btn. After
	 * "play", '_' (95) sorts before 'e' (101). The two numbered entries take 2131231880 and
	 * 2131231881, and the player entries begin at 2131231882.
	 */
	public static int ksad_video_play_165 = 2131231880;

	public static int ksad_video_play_176 = 2131231881;

	public static int ksad_video_player_back_btn = 2131231882;

	public static int ksad_video_player_exit_fullscreen_btn = 2131231883;

	public static int ksad_video_player_fullscreen_btn = 2131231884;

	public static int ksad_video_player_pause_btn = 2131231885;

	public static int ksad_video_player_pause_center = 2131231886;

	public static int ksad_video_player_play_btn = 2131231887;

	public static int ksad_video_progress = 2131231888;

	public static int ksad_video_progress_normal = 2131231889;

	public static int ksad_video_reward_deep_task_icon = 2131231890;

	public static int ksad_video_reward_icon = 2131231891;

	public static int ksad_video_skip_icon = 2131231892;

	public static int ksad_video_sound_close = 2131231893;

	public static int ksad_video_sound_open = 2131231894;

	public static int ksad_video_sound_selector = 2131231895;

	public static int ksad_web_exit_intercept_dialog_bg = 2131231896;

	public static int ksad_web_exit_intercept_negative_btn_bg = 2131231897;

	public static int ksad_web_exit_intercept_positive_btn_bg = 2131231898;

	public static int ksad_web_reward_task_img = 2131231899;

	public static int ksad_web_reward_task_text_bg = 2131231900;

	/**
	 * This is the last ksad_ entry: 2131231901 = 2131231648 + 253, the 254th value. live_ follows
	 * because 'l' > 'k', and its two fields take 2131231902 and 2131231903.
	 */
	public static int ksad_web_tip_bar_close_button = 2131231901;

	public static int live_loading_anim = 2131231902;

	public static int live_loading_background = 2131231903;

	/**
	 * Two login_ fields, 2131231904 and 2131231905, sit between live_ and m3_. "lo" sorts after
	 * "li" at the second character, so both follow the live_ pair.
	 */
	public static int login_qq = 2131231904;

	public static int login_wechat = 2131231905;

	/**
	 * This field opens eleven m3_ fields, 2131231906 to 2131231916. The m3_ prefix sorts before
	 * main_tab and material_ because the digit '3' comes before 'a' at the second character.
	 */
	public static int m3_avd_hide_password = 2131231906;

	public static int m3_avd_show_password = 2131231907;

	public static int m3_bottom_sheet_drag_handle = 2131231908;

	public static int m3_password_eye = 2131231909;

	public static int m3_popupmenu_background_overlay = 2131231910;

	public static int m3_radiobutton_ripple = 2131231911;

	public static int m3_selection_control_ripple = 2131231912;

	public static int m3_tabs_background = 2131231913;

	public static int m3_tabs_line_indicator = 2131231914;

	public static int m3_tabs_rounded_line_indicator = 2131231915;

	public static int m3_tabs_transparent_background = 2131231916;

	/**
	 * Eight main_tab fields, 2131231917 to 2131231924. Each tab number contributes an _n entry
	 * followed by an _s entry, since 'n' < 's'. Tab k therefore sits at 2131231917 + 2(k - 1) and
	 * at one more. Example: tab4_n = 2131231917 + 6 = 2131231923.
	 */
	public static int main_tab1_n = 2131231917;

	public static int main_tab1_s = 2131231918;

	public static int main_tab2_n = 2131231919;

	public static int main_tab2_s = 2131231920;

	public static int main_tab3_n = 2131231921;

	public static int main_tab3_s = 2131231922;

	public static int main_tab4_n = 2131231923;

	public static int main_tab4_s = 2131231924;

	/**
	 * This field opens ten material_ fields, 2131231925 to 2131231934. material_cursor_drawable
	 * comes first because 'c' < 'i'. The nine material_ic_ entries follow, with the keyboard
	 * arrows ordered left, next, previous, right by their first differing letter.
	 */
	public static int material_cursor_drawable = 2131231925;

	public static int material_ic_calendar_black_24dp = 2131231926;

	public static int material_ic_clear_black_24dp = 2131231927;

	public static int material_ic_edit_black_24dp = 2131231928;

	public static int material_ic_keyboard_arrow_left_black_24dp = 2131231929;

	public static int material_ic_keyboard_arrow_next_black_24dp = 2131231930;

	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231931;

	public static int material_ic_keyboard_arrow_right_black_24dp = 2131231932;

	public static int material_ic_menu_arrow_down_black_24dp = 2131231933;

	public static int material_ic_menu_arrow_up_black_24dp = 2131231934;

	/**
	 * menu_item_arrow (2131231935) and mine_bg (2131231936) fall between material_ and mtrl_ by
	 * their second letters: 'e' and 'i' after 'a', and both before 't'.
	 */
	public static int menu_item_arrow = 2131231935;

	public static int mine_bg = 2131231936;

	/**
	 * This field opens 37 mtrl_ fields, 2131231937 to 2131231973. mtrl_bottomsheet_drag_handle
	 * comes first ('b' < 'c'), followed by ten mtrl_checkbox_button entries from 2131231938 to
	 * 2131231947.
	 */
	public static int mtrl_bottomsheet_drag_handle = 2131231937;

	public static int mtrl_checkbox_button = 2131231938;

	public static int mtrl_checkbox_button_checked_unchecked = 2131231939;

	public static int mtrl_checkbox_button_icon = 2131231940;

	public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231941;

	public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231942;

	public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231943;

	public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231944;

	public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231945;

	public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231946;

	public static int mtrl_checkbox_button_unchecked_checked = 2131231947;

	public static int mtrl_dialog_background = 2131231948;

	public static int mtrl_dropdown_arrow = 2131231949;

	public static int mtrl_ic_arrow_drop_down = 2131231950;

	public static int mtrl_ic_arrow_drop_up = 2131231951;

	public static int mtrl_ic_cancel = 2131231952;

	public static int mtrl_ic_check_mark = 2131231953;

	public static int mtrl_ic_checkbox_checked = 2131231954;

	public static int mtrl_ic_checkbox_unchecked = 2131231955;

	public static int mtrl_ic_error = 2131231956;

	public static int mtrl_ic_indeterminate = 2131231957;

	public static int mtrl_navigation_bar_item_background = 2131231958;

	public static int mtrl_popupmenu_background = 2131231959;

	public static int mtrl_popupmenu_background_overlay = 2131231960;

	/**
	 * There are ten switch-thumb entries, 2131231961 to 2131231970, then mtrl_switch_track at
	 * 2131231971 and its decoration at 2131231972. All thumb names precede track names because 'h'
	 * < 'r' after "t".
	 */
	public static int mtrl_switch_thumb = 2131231961;

	public static int mtrl_switch_thumb_checked = 2131231962;

	public static int mtrl_switch_thumb_checked_pressed = 2131231963;

	public static int mtrl_switch_thumb_checked_unchecked = 2131231964;

	public static int mtrl_switch_thumb_pressed = 2131231965;

	public static int mtrl_switch_thumb_pressed_checked = 2131231966;

	public static int mtrl_switch_thumb_pressed_unchecked = 2131231967;

	public static int mtrl_switch_thumb_unchecked = 2131231968;

	public static int mtrl_switch_thumb_unchecked_checked = 2131231969;

	public static int mtrl_switch_thumb_unchecked_pressed = 2131231970;

	public static int mtrl_switch_track = 2131231971;

	public static int mtrl_switch_track_decoration = 2131231972;

	public static int mtrl_tabs_default_indicator = 2131231973;

	/**
	 * navigation_empty_icon takes 2131231974. The twelve notification_ fields follow from
	 * 2131231975 to 2131231986, and notify_panel_notification_icon_bg closes this part at
	 * 2131231987, because "notifi" sorts before "notify" ('i' < 'y').
	 */
	public static int navigation_empty_icon = 2131231974;

	public static int notification_action_background = 2131231975;

	public static int notification_bg = 2131231976;

	public static int notification_bg_low = 2131231977;

	public static int notification_bg_low_normal = 2131231978;

	public static int notification_bg_low_pressed = 2131231979;

	public static int notification_bg_normal = 2131231980;

	public static int notification_bg_normal_pressed = 2131231981;

	public static int notification_icon_background = 2131231982;

	public static int notification_oversize_large_icon_bg = 2131231983;

	public static int notification_template_icon_bg = 2131231984;

	public static int notification_template_icon_low_bg = 2131231985;

	public static int notification_tile_bg = 2131231986;

	public static int notify_panel_notification_icon_bg = 2131231987;

	/**
	 * This field opens 66 ps_ fields, 2131231988 to 2131232053, positions 928 to 993. ps_ sorts
	 * after notify_ because 'p' > 'n', and before the q-prefixed run that follows.
	 */
	public static int ps_album_bg = 2131231988;

	public static int ps_anim_progress = 2131231989;

	public static int ps_audio_placeholder = 2131231990;

	public static int ps_btn_left_bottom_selector = 2131231991;

	public static int ps_btn_left_normal = 2131231992;

	public static int ps_btn_left_select = 2131231993;

	public static int ps_btn_right_bottom_selector = 2131231994;

	public static int ps_btn_right_normal = 2131231995;

	public static int ps_btn_right_select = 2131231996;

	public static int ps_btn_selector = 2131231997;

	public static int ps_cancel_default_bg = 2131231998;

	public static int ps_checkbox_selector = 2131231999;

	/**
	 * The run crosses a decimal thousand boundary here, from 2131231999 to 2131232000. As ints the
	 * step is still exactly one. Only code that compares these values as text would see a change
	 * in their written form.
	 */
	public static int ps_default_num_oval_normal = 2131232000;

	public static int ps_default_num_oval_selected = 2131232001;

	public static int ps_default_num_selector = 2131232002;

	public static int ps_dialog_loading_bg = 2131232003;

	public static int ps_dialog_shadow = 2131232004;

	public static int ps_gif_tag = 2131232005;

	public static int ps_ic_action_pause = 2131232006;

	public static int ps_ic_action_play = 2131232007;

	public static int ps_ic_audio = 2131232008;

	public static int ps_ic_audio_placeholder = 2131232009;

	public static int ps_ic_audio_play = 2131232010;

	public static int ps_ic_audio_play_cover = 2131232011;

	public static int ps_ic_audio_stop = 2131232012;

	public static int ps_ic_back = 2131232013;

	public static int ps_ic_black_back = 2131232014;

	public static int ps_ic_camera = 2131232015;

	public static int ps_ic_default_arrow = 2131232016;

	public static int ps_ic_delete = 2131232017;

	public static int ps_ic_editor = 2131232018;

	public static int ps_ic_fast_play = 2131232019;

	public static int ps_ic_grey_arrow = 2131232020;

	public static int ps_ic_no_data = 2131232021;

	public static int ps_ic_normal = 2131232022;

	public static int ps_ic_normal_back = 2131232023;

	public static int ps_ic_placeholder = 2131232024;

	public static int ps_ic_preview_selected = 2131232025;

	public static int ps_ic_progress = 2131232026;

	public static int ps_ic_seek_bar_thumb = 2131232027;

	public static int ps_ic_selected = 2131232028;

	public static int ps_ic_shadow_bg = 2131232029;

	public static int ps_ic_slow_audio = 2131232030;

	public static int ps_ic_trans_1px = 2131232031;

	/**
	 * ps_ic_video (2131232032) precedes ps_ic_video_play (2131232033) as a prefix.
	 * ps_image_placeholder follows at 2131232034 because, after "ps_i", 'c' < 'm'.
	 */
	public static int ps_ic_video = 2131232032;

	public static int ps_ic_video_play = 2131232033;

	public static int ps_image_placeholder = 2131232034;

	public static int ps_item_select_bg = 2131232035;

	public static int ps_layer_audio_progress = 2131232036;

	public static int ps_layer_progress = 2131232037;

	public static int ps_num_oval = 2131232038;

	public static int ps_orange_oval = 2131232039;

	public static int ps_original_checkbox = 2131232040;

	public static int ps_original_wechat_normal = 2131232041;

	public static int ps_original_wechat_selected = 2131232042;

	public static int ps_preview_checkbox_selector = 2131232043;

	public static int ps_preview_gallery_bg = 2131232044;

	public static int ps_preview_gallery_frame = 2131232045;

	public static int ps_seek_bar_thumb_normal = 2131232046;

	public static int ps_seek_bar_thumb_pressed = 2131232047;

	public static int ps_select_complete_bg = 2131232048;

	public static int ps_select_complete_normal_bg = 2131232049;

	public static int ps_transparent_space = 2131232050;

	public static int ps_video_controller_bg = 2131232051;

	public static int ps_view_normal = 2131232052;

	public static int ps_view_press = 2131232053;

	/**
	 * This field opens 33 q-prefixed fields, 2131232054 to 2131232086. rmb follows alone at
	 * 2131232087, and the sdm_ run starts right after it because 'r' < 's'.
	 */
	public static int qmui_divider = 2131232054;

	public static int qmui_divider_bottom_bitmap = 2131232055;

	public static int qmui_divider_top_bitmap = 2131232056;

	public static int qmui_icon_checkbox_checked = 2131232057;

	public static int qmui_icon_checkbox_normal = 2131232058;

	public static int qmui_icon_checkmark = 2131232059;

	public static int qmui_icon_chevron = 2131232060;

	public static int qmui_icon_notify_done = 2131232061;

	public static int qmui_icon_notify_error = 2131232062;

	public static int qmui_icon_notify_info = 2131232063;

	public static int qmui_icon_popup_close = 2131232064;

	public static int qmui_icon_popup_close_with_bg = 2131232065;

	public static int qmui_icon_pull_down = 2131232066;

	public static int qmui_icon_quick_action_more_arrow_left = 2131232067;

	public static int qmui_icon_quick_action_more_arrow_right = 2131232068;

	public static int qmui_icon_scroll_bar = 2131232069;

	public static int qmui_icon_switch_checked = 2131232070;

	public static int qmui_icon_switch_normal = 2131232071;

	public static int qmui_icon_tip_new = 2131232072;

	public static int qmui_icon_topbar_back = 2131232073;

	public static int qmui_popup_arrow_down = 2131232074;

	public static int qmui_popup_bg = 2131232075;

	public static int qmui_s_checkbox = 2131232076;

	public static int qmui_s_icon_switch = 2131232077;

	public static int qmui_s_list_item_bg_1 = 2131232078;

	public static int qmui_s_list_item_bg_2 = 2131232079;

	public static int qmui_s_switch_thumb = 2131232080;

	public static int qmui_s_switch_track = 2131232081;

	public static int qmui_switch_thumb = 2131232082;

	public static int qmui_switch_thumb_checked = 2131232083;

	public static int qmui_switch_track = 2131232084;

	public static int qmui_switch_track_checked = 2131232085;

	public static int qmui_tips_point = 2131232086;

	public static int rmb = 2131232087;

	/**
	 * This field opens the sdm_ run of 129 fields, 2131232088 to 2131232216, positions 1028 to
	 * 1156. Its first six entries start with browser_ and take 2131232088 through 2131232093
	 * before the confirm and core entries.
	 */
	public static int sdm_browser_close_icon = 2131232088;

	public static int sdm_browser_left_icon = 2131232089;

	public static int sdm_browser_refresh_icon = 2131232090;

	public static int sdm_browser_right_icon = 2131232091;

	public static int sdm_browser_unleft_icon = 2131232092;

	public static int sdm_browser_unright_icon = 2131232093;

	public static int sdm_confirm_dialog_btn_cta = 2131232094;

	public static int sdm_core_blue_corner_button_bg = 2131232095;

	public static int sdm_core_icon_close = 2131232096;

	public static int sdm_core_loading = 2131232097;

	public static int sdm_core_warn_icon = 2131232098;

	public static int sdm_myoffer_ad_logo = 2131232099;

	public static int sdm_myoffer_ad_logo_default = 2131232100;

	public static int sdm_myoffer_arrow_down_v2 = 2131232101;

	public static int sdm_myoffer_arrow_up = 2131232102;

	public static int sdm_myoffer_banner_close = 2131232103;

	public static int sdm_myoffer_base_close_icon = 2131232104;

	public static int sdm_myoffer_base_skip_icon = 2131232105;

	public static int sdm_myoffer_bg_ambience_border = 2131232106;

	public static int sdm_myoffer_bg_banner = 2131232107;

	public static int sdm_myoffer_bg_banner_ad_choice = 2131232108;

	public static int sdm_myoffer_bg_banner_native = 2131232109;

	public static int sdm_myoffer_bg_bottom_banner = 2131232110;

	public static int sdm_myoffer_bg_btn_cta_banner = 2131232111;

	public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131232112;

	public static int sdm_myoffer_bg_btn_player_action_36 = 2131232113;

	public static int sdm_myoffer_bg_button_radius_12 = 2131232114;

	public static int sdm_myoffer_bg_button_round_border_white = 2131232115;

	public static int sdm_myoffer_bg_circle_white = 2131232116;

	public static int sdm_myoffer_bg_feedback_button = 2131232117;

	public static int sdm_myoffer_bg_feedback_dialog = 2131232118;

	public static int sdm_myoffer_bg_feedback_submit = 2131232119;

	public static int sdm_myoffer_bg_feedback_submit_normal = 2131232120;

	public static int sdm_myoffer_bg_feedback_submit_pressed = 2131232121;

	public static int sdm_myoffer_bg_feedback_textview = 2131232122;

	public static int sdm_myoffer_bg_feedback_textview_color = 2131232123;

	public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131232124;

	public static int sdm_myoffer_bg_feedback_textview_normal = 2131232125;

	public static int sdm_myoffer_bg_feedback_textview_pressed = 2131232126;

	public static int sdm_myoffer_bg_red_radius_4 = 2131232127;

	public static int sdm_myoffer_bg_shake_border_thumb = 2131232128;

	public static int sdm_myoffer_bg_shake_native_border_thumb = 2131232129;

	public static int sdm_myoffer_bg_shake_thumb_hint = 2131232130;

	public static int sdm_myoffer_bg_single_pic_splash_shake = 2131232131;

	public static int sdm_myoffer_bg_splash_bottom = 2131232132;

	public static int sdm_myoffer_bg_splash_card_bottom = 2131232133;

	public static int sdm_myoffer_bg_splash_card_cta = 2131232134;

	public static int sdm_myoffer_bg_splash_card_top = 2131232135;

	public static int sdm_myoffer_bg_white_radius_14 = 2131232136;

	public static int sdm_myoffer_close_icon = 2131232137;

	public static int sdm_myoffer_dash_white_line = 2131232138;

	public static int sdm_myoffer_feedback_dialog_close = 2131232139;

	public static int sdm_myoffer_feedback_icon = 2131232140;

	public static int sdm_myoffer_finger_white_v1 = 2131232141;

	public static int sdm_myoffer_g2c_fullori_bg = 2131232142;

	public static int sdm_myoffer_g2c_fullori_corner_bg = 2131232143;

	public static int sdm_myoffer_g2c_fullori_finger = 2131232144;

	public static int sdm_myoffer_g2c_gesture_arrow = 2131232145;

	public static int sdm_myoffer_g2c_gesture_bg = 2131232146;

	public static int sdm_myoffer_g2c_gift_chop = 2131232147;

	public static int sdm_myoffer_g2c_jump_confirm_bg = 2131232148;

	public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131232149;

	public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131232150;

	public static int sdm_myoffer_g2c_lucky_bag_mask = 2131232151;

	public static int sdm_myoffer_g2c_question_dialog_bg = 2131232152;

	public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131232153;

	public static int sdm_myoffer_g2c_seek_bar_bg = 2131232154;

	public static int sdm_myoffer_g2c_slide_finger = 2131232155;

	public static int sdm_myoffer_g2c_white_line = 2131232156;

	public static int sdm_myoffer_g2c_white_line_2 = 2131232157;

	public static int sdm_myoffer_g2c_white_point = 2131232158;

	public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131232159;

	public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131232160;

	public static int sdm_myoffer_icon_close_with_border = 2131232161;

	public static int sdm_myoffer_icon_red_packet = 2131232162;

	public static int sdm_myoffer_invalid_button_shape = 2131232163;

	public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131232164;

	public static int sdm_myoffer_left_white_arrow = 2131232165;

	public static int sdm_myoffer_letter_bottom = 2131232166;

	public static int sdm_myoffer_loading = 2131232167;

	public static int sdm_myoffer_mask_half_shadow_bg = 2131232168;

	public static int sdm_myoffer_native_bg_desc = 2131232169;

	public static int sdm_myoffer_open_icon_gold = 2131232170;

	public static int sdm_myoffer_panel_textview_2 = 2131232171;

	public static int sdm_myoffer_panel_textview_banner = 2131232172;

	public static int sdm_myoffer_player_fail = 2131232173;

	public static int sdm_myoffer_player_replay = 2131232174;

	public static int sdm_myoffer_player_resume = 2131232175;

	public static int sdm_myoffer_red_packet_bottom_half = 2131232176;

	public static int sdm_myoffer_red_packet_cta_button = 2131232177;

	public static int sdm_myoffer_red_packet_ec_bottom = 2131232178;

	public static int sdm_myoffer_red_packet_ec_icon = 2131232179;

	/**
	 * Six frame entries carry single-digit suffixes 1 to 6, so character and numeric order agree.
	 * Frame k equals 2131232179 + k; for example, frame6 = 2131232179 + 6 = 2131232185.
	 */
	public static int sdm_myoffer_red_packet_frame1 = 2131232180;

	public static int sdm_myoffer_red_packet_frame2 = 2131232181;

	public static int sdm_myoffer_red_packet_frame3 = 2131232182;

	public static int sdm_myoffer_red_packet_frame4 = 2131232183;

	public static int sdm_myoffer_red_packet_frame5 = 2131232184;

	public static int sdm_myoffer_red_packet_frame6 = 2131232185;

	public static int sdm_myoffer_red_packet_receive_page_top = 2131232186;

	public static int sdm_myoffer_reward_icon = 2131232187;

	public static int sdm_myoffer_right_arrow = 2131232188;

	public static int sdm_myoffer_rp_second_endcard_bg = 2131232189;

	public static int sdm_myoffer_second_endcard_bg = 2131232190;

	public static int sdm_myoffer_seek_bar_icon = 2131232191;

	public static int sdm_myoffer_shake_icon = 2131232192;

	public static int sdm_myoffer_skip_icon = 2131232193;

	/**
	 * Three slide_up_arrow entries numbered 1 to 3 take 2131232194, 2131232195 and 2131232196.
	 * Like the frame entries, single digits keep name order and numeric order together.
	 */
	public static int sdm_myoffer_slide_up_arrow_1 = 2131232194;

	public static int sdm_myoffer_slide_up_arrow_2 = 2131232195;

	public static int sdm_myoffer_slide_up_arrow_3 = 2131232196;

	public static int sdm_myoffer_splash_ad_label_bg = 2131232197;

	public static int sdm_myoffer_splash_bg_info = 2131232198;

	public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131232199;

	public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131232200;

	public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131232201;

	public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131232202;

	public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131232203;

	public static int sdm_myoffer_splash_bg_shake_hint_text = 2131232204;

	public static int sdm_myoffer_splash_bg_skip = 2131232205;

	public static int sdm_myoffer_splash_star = 2131232206;

	public static int sdm_myoffer_splash_star_gray = 2131232207;

	public static int sdm_myoffer_video_mute_icon = 2131232208;

	public static int sdm_myoffer_video_mute_icon_s = 2131232209;

	public static int sdm_myoffer_video_mute_v2 = 2131232210;

	public static int sdm_myoffer_video_no_mute_v2 = 2131232211;

	public static int sdm_myoffer_webview_bg_reload_button = 2131232212;

	public static int sdm_myoffer_webview_reload_icon = 2131232213;

	public static int sdm_player_view_placeholder_icon = 2131232214;

	public static int sdm_reward_tips_icon = 2131232215;

	/**
	 * This is the last sdm_ entry: 2131232216 = 2131232088 + 128, the 129th value.
	 * selector_toggle_left and selector_toggle_right follow at 2131232217 and 2131232218 because
	 * "se" sorts after "sd".
	 */
	public static int sdm_reward_tips_icon_check = 2131232216;

	public static int selector_toggle_left = 2131232217;

	public static int selector_toggle_right = 2131232218;

	/**
	 * This field opens 39 shape_ fields, 2131232219 to 2131232257. They follow
	 * selector_toggle_right because, after 's', 'h' sorts after 'e'.
	 */
	public static int shape_bg_oval_accent = 2131232219;

	public static int shape_bg_round_white_5 = 2131232220;

	public static int shape_bg_top_round_white_15 = 2131232221;

	public static int shape_border_1dp_corner_24 = 2131232222;

	public static int shape_border_1dp_corner_6 = 2131232223;

	public static int shape_border_1dp_corner_max = 2131232224;

	public static int shape_border_corner_6 = 2131232225;

	public static int shape_border_dash = 2131232226;

	public static int shape_btn_bg = 2131232227;

	public static int shape_btn_un_clickable = 2131232228;

	/**
	 * In the corner run, values do not rise with the number in the name. shape_corner_20 is
	 * 2131232233, yet shape_corner_4 comes after it at 2131232234, because '2' < '4' as the first
	 * differing character. Code that expects larger suffixes to have larger values cannot rely on
	 * this ordering.
	 */
	public static int shape_corner_10 = 2131232229;

	public static int shape_corner_12 = 2131232230;

	public static int shape_corner_16 = 2131232231;

	public static int shape_corner_16_include_left_bottom = 2131232232;

	public static int shape_corner_20 = 2131232233;

	public static int shape_corner_4 = 2131232234;

	public static int shape_corner_5 = 2131232235;

	public static int shape_corner_6 = 2131232236;

	public static int shape_corner_8 = 2131232237;

	public static int shape_corner_bottom_20 = 2131232238;

	public static int shape_corner_bottom_32 = 2131232239;

	public static int shape_corner_bottom_4 = 2131232240;

	public static int shape_corner_max = 2131232241;

	public static int shape_corner_top_16 = 2131232242;

	public static int shape_corner_top_20 = 2131232243;

	public static int shape_corner_top_24 = 2131232244;

	public static int shape_corner_top_30 = 2131232245;

	public static int shape_corner_top_4 = 2131232246;

	public static int shape_corner_top_8 = 2131232247;

	/**
	 * shape_corners_6_stroke (2131232248) comes after shape_corner_top_8 (2131232247). After
	 * "shape_corner", '_' (95) sorts before 's' (115), so every shape_corner_ name precedes every
	 * shape_corners name.
	 */
	public static int shape_corners_6_stroke = 2131232248;

	public static int shape_corners_6_stroke_true = 2131232249;

	public static int shape_pb = 2131232250;

	/**
	 * shape_space_ follows the same character rule as the corners. 10, 16 and 20 take 2131232251
	 * to 2131232253, and 6 and 8 follow at 2131232254 and 2131232255 because '1' and '2' sort
	 * before '6'.
	 */
	public static int shape_space_10 = 2131232251;

	public static int shape_space_16 = 2131232252;

	public static int shape_space_20 = 2131232253;

	public static int shape_space_6 = 2131232254;

	public static int shape_space_8 = 2131232255;

	public static int shape_topleft_bottomright_corner_10 = 2131232256;

	public static int shape_tv_bg = 2131232257;

	/**
	 * These are single or paired entries between the shape_ and tt_ runs: sort_text_view_hint_bg
	 * 2131232258, splash_ 2131232259 to 2131232260, tab_ 2131232261 to 2131232262,
	 * test_level_drawable 2131232263, and tooltip_ 2131232264 to 2131232265.
	 */
	public static int sort_text_view_hint_bg = 2131232258;

	public static int splash_bg = 2131232259;

	public static int splash_text_ic = 2131232260;

	public static int tab_indicator = 2131232261;

	public static int tab_text_color_select = 2131232262;

	public static int test_level_drawable = 2131232263;

	public static int tooltip_frame_dark = 2131232264;

	public static int tooltip_frame_light = 2131232265;

	/**
	 * This field opens the tt_ run of 145 fields, 2131232266 to 2131232410, positions 1206 to
	 * 1350. tt_ad_download_progress_bar_horizontal comes first because, after "tt_ad", '_' sorts
	 * before the 'a' of the following adapter names.
	 */
	public static int tt_ad_download_progress_bar_horizontal = 2131232266;

	public static int tt_ad_logo = 2131232267;

	public static int tt_ad_logo_backup = 2131232268;

	public static int tt_ad_logo_new = 2131232269;

	public static int tt_ad_logo_small = 2131232270;

	public static int tt_ad_skip_btn_bg = 2131232271;

	/**
	 * Three adapter entries take 2131232272 to 2131232274. They follow tt_ad_skip_btn_bg at
	 * 2131232271 because every tt_ad_ name precedes every tt_ada name ('_' < 'a').
	 */
	public static int tt_adapter_baidu_logo = 2131232272;

	public static int tt_adapter_gdt_logo = 2131232273;

	public static int tt_adapter_ks_logo = 2131232274;

	public static int tt_adl_action_bg = 2131232275;

	public static int tt_adl_action_new_bg = 2131232276;

	public static int tt_adl_download_progress_bar_horizontal = 2131232277;

	public static int tt_adl_download_progress_bar_horizontal_new = 2131232278;

	public static int tt_adl_install_action_bg = 2131232279;

	public static int tt_app_detail_back_btn = 2131232280;

	public static int tt_app_detail_black = 2131232281;

	public static int tt_app_detail_info = 2131232282;

	public static int tt_appdownloader_action_bg = 2131232283;

	public static int tt_appdownloader_action_new_bg = 2131232284;

	public static int tt_appdownloader_ad_detail_download_progress = 2131232285;

	public static int tt_appdownloader_detail_download_success_bg = 2131232286;

	public static int tt_appdownloader_download_progress_bar_horizontal = 2131232287;

	public static int tt_appdownloader_download_progress_bar_horizontal_new = 2131232288;

	public static int tt_appdownloader_download_progress_bar_horizontal_night = 2131232289;

	public static int tt_arrow_down = 2131232290;

	public static int tt_arrow_left = 2131232291;

	public static int tt_arrow_right = 2131232292;

	public static int tt_arrow_up = 2131232293;

	public static int tt_back_video = 2131232294;

	public static int tt_blue_hand = 2131232295;

	public static int tt_browser_progress_style = 2131232296;

	public static int tt_close_btn = 2131232297;

	public static int tt_close_move_details_normal = 2131232298;

	public static int tt_copy_privacy_url_btn = 2131232299;

	public static int tt_coupon_bg = 2131232300;

	public static int tt_dislike_icon = 2131232301;

	/**
	 * tt_dislike_icon2 (2131232302) precedes tt_dislike_icon_inter_night (2131232303). After
	 * "icon", the digit '2' (50) sorts before '_' (95), while the bare tt_dislike_icon, a prefix
	 * of both, comes first at 2131232301.
	 */
	public static int tt_dislike_icon2 = 2131232302;

	public static int tt_dislike_icon_inter_night = 2131232303;

	public static int tt_dislike_icon_night = 2131232304;

	public static int tt_download_btn_bg = 2131232305;

	public static int tt_download_dialog_btn_bg = 2131232306;

	public static int tt_ecomm_page_backup_img = 2131232307;

	public static int tt_ecomm_page_btn_bg = 2131232308;

	public static int tt_ecomm_page_line = 2131232309;

	public static int tt_enlarge_video = 2131232310;

	public static int tt_forward_video = 2131232311;

	public static int tt_ic_back_light = 2131232312;

	public static int tt_ic_top_again_bg = 2131232313;

	public static int tt_ic_top_arrow_right = 2131232314;

	public static int tt_icon_live_video = 2131232315;

	public static int tt_im_fs_handle = 2131232316;

	public static int tt_im_fs_tip = 2131232317;

	public static int tt_live_ad_loading_btn_status = 2131232318;

	public static int tt_live_ad_status_icon = 2131232319;

	public static int tt_live_avatar_bg = 2131232320;

	public static int tt_live_feed_status_icon = 2131232321;

	public static int tt_live_icon_red = 2131232322;

	public static int tt_live_loading = 2131232323;

	public static int tt_live_video_loading_progress = 2131232324;

	public static int tt_lu_backup_img = 2131232325;

	public static int tt_mute = 2131232326;

	public static int tt_new_pause_video = 2131232327;

	public static int tt_new_play_video = 2131232328;

	public static int tt_normalscreen_loading = 2131232329;

	public static int tt_open_app_detail_download_btn_bg = 2131232330;

	public static int tt_open_app_detail_list_item = 2131232331;

	public static int tt_play_movebar_textpage = 2131232332;

	public static int tt_playable_btn_bk = 2131232333;

	public static int tt_playable_game_icon = 2131232334;

	public static int tt_ratingbar_empty_star2 = 2131232335;

	public static int tt_ratingbar_full_star2 = 2131232336;

	public static int tt_refreshing_video_textpage = 2131232337;

	public static int tt_refreshing_video_textpage_normal = 2131232338;

	public static int tt_refreshing_video_textpage_pressed = 2131232339;

	public static int tt_retain_gift = 2131232340;

	public static int tt_reward_auth_gold_icon = 2131232341;

	public static int tt_reward_box_time_bg = 2131232342;

	public static int tt_reward_browse_multi_icon = 2131232343;

	public static int tt_reward_chest_box = 2131232344;

	public static int tt_reward_chest_btn_bg = 2131232345;

	public static int tt_reward_chest_gift2 = 2131232346;

	public static int tt_reward_chest_gift_open2 = 2131232347;

	public static int tt_reward_chest_tip = 2131232348;

	public static int tt_reward_coin = 2131232349;

	public static int tt_reward_dislike_icon = 2131232350;

	public static int tt_reward_full_feedback = 2131232351;

	public static int tt_reward_full_mute = 2131232352;

	public static int tt_reward_full_unmute = 2131232353;

	public static int tt_right_arrow = 2131232354;

	public static int tt_saas_close = 2131232355;

	public static int tt_shadow_fullscreen_top = 2131232356;

	public static int tt_shop_page_red_bag = 2131232357;

	public static int tt_shop_page_return = 2131232358;

	public static int tt_shrink_fullscreen = 2131232359;

	public static int tt_shrink_video = 2131232360;

	public static int tt_skip_btn = 2131232361;

	public static int tt_splash_ad_backup_bg = 2131232362;

	public static int tt_splash_ad_backup_btn_bg = 2131232363;

	public static int tt_splash_arrow = 2131232364;

	public static int tt_splash_card_btn_bg = 2131232365;

	public static int tt_splash_card_close = 2131232366;

	public static int tt_splash_card_feedback_bg = 2131232367;

	public static int tt_splash_card_shake = 2131232368;

	public static int tt_splash_click_bar_go = 2131232369;

	public static int tt_splash_hand = 2131232370;

	public static int tt_splash_hand2 = 2131232371;

	public static int tt_splash_hand3 = 2131232372;

	public static int tt_splash_mute = 2131232373;

	public static int tt_splash_rock = 2131232374;

	public static int tt_splash_shake_hand = 2131232375;

	public static int tt_splash_slide_right_bg = 2131232376;

	public static int tt_splash_slide_right_circle = 2131232377;

	/**
	 * tt_splash_slide_up_10 (2131232378) comes before tt_splash_slide_up_arrow (2131232379)
	 * because the digit '1' sorts before any lowercase letter.
	 */
	public static int tt_splash_slide_up_10 = 2131232378;

	public static int tt_splash_slide_up_arrow = 2131232379;

	public static int tt_splash_slide_up_bg = 2131232380;

	public static int tt_splash_slide_up_circle = 2131232381;

	public static int tt_splash_slide_up_finger = 2131232382;

	public static int tt_splash_twist = 2131232383;

	public static int tt_splash_unlock_btn_bg = 2131232384;

	public static int tt_splash_unlock_icon_empty = 2131232385;

	public static int tt_splash_unlock_image_arrow = 2131232386;

	public static int tt_splash_unlock_image_go = 2131232387;

	public static int tt_splash_unmute = 2131232388;

	public static int tt_star = 2131232389;

	public static int tt_star_empty_bg = 2131232390;

	public static int tt_star_full_bg = 2131232391;

	public static int tt_star_thick = 2131232392;

	public static int tt_stop_movebar_textpage = 2131232393;

	public static int tt_suggestion_logo = 2131232394;

	public static int tt_tooltip_people = 2131232395;

	public static int tt_ugen_back = 2131232396;

	public static int tt_ugen_close = 2131232397;

	public static int tt_ugen_logo = 2131232398;

	public static int tt_ugen_muted = 2131232399;

	public static int tt_ugen_rating_star = 2131232400;

	public static int tt_ugen_unmuted = 2131232401;

	public static int tt_unmute = 2131232402;

	public static int tt_user = 2131232403;

	public static int tt_video_close_drawable = 2131232404;

	public static int tt_video_loading_progress_bar = 2131232405;

	public static int tt_white_hand = 2131232406;

	public static int tt_white_righterbackicon_titlebar = 2131232407;

	public static int tt_white_slide_up = 2131232408;

	public static int tt_wriggle_union = 2131232409;

	/**
	 * This is the last tt_ entry: 2131232410 = 2131232266 + 144, the 145th value. The
	 * ttdownloader_ names follow because, after "tt", '_' (95) sorts before 'd' (100).
	 */
	public static int tt_wriggle_union_white = 2131232410;

	/**
	 * This field opens the final run of eleven fields, 2131232411 to 2131232421. Appending after
	 * the last field keeps the plus-one rule without renumbering anything else: the next free
	 * value would be 2131232422.
	 */
	public static int ttdownloader_bg_appinfo_btn = 2131232411;

	public static int ttdownloader_bg_appinfo_dialog = 2131232412;

	public static int ttdownloader_bg_button_blue_corner = 2131232413;

	public static int ttdownloader_bg_kllk_btn1 = 2131232414;

	public static int ttdownloader_bg_kllk_btn2 = 2131232415;

	public static int ttdownloader_bg_transparent = 2131232416;

	public static int ttdownloader_bg_white_corner = 2131232417;

	public static int ttdownloader_dash_line = 2131232418;

	public static int ttdownloader_icon_back_arrow = 2131232419;

	public static int ttdownloader_icon_download = 2131232420;

	/**
	 * This is the final field: 2131232421 = 2131231060 + 1361, the 1362nd value. Integer.MAX_VALUE
	 * is 2147483647, which leaves 2147483647 - 2131232421 = 16251226 further values before a new
	 * entry would overflow int.
	 */
	public static int ttdownloader_icon_yes = 2131232421;
}
