package app.resources;

/**
 * Holds Android drawable resource IDs as public static ints. Each ID must match the entry in the
 * packaged resource table. Lookups such as getDrawable resolve these numbers, not the names, so a
 * changed value silently loads a different drawable or fails with Resources.NotFoundException. The
 * fields are not final, so any code can overwrite them at runtime. Callers that cache a value keep
 * the old ID. The class is abstract and only holds constants, so it is never instantiated.
 */
public abstract class DrawableIds {
    /**
     * Every value here follows the standard Android ID layout 0xPPTTEEEE: package byte 0x7f (the
     * app's own package), type byte 0x08 (drawable for this table), then a 16-bit entry index. For
     * example, 0x7f080154 is entry 0x0154 = 340 of type 0x08. A value outside type 0x08 would
     * point at another resource type.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080154;
    public static int abc_action_bar_item_background_material = 0x7f080155;
    public static int abc_btn_borderless_material = 0x7f080156;
    public static int abc_btn_check_material = 0x7f080157;
    public static int abc_btn_check_material_anim = 0x7f080158;
    /**
     * The suffixes _000 and _015 name separate drawables with consecutive IDs, 0x7f080159 and
     * 0x7f08015a. Any animation that uses them refers to each ID by itself, so both entries are
     * needed.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080159;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08015a;
    public static int abc_btn_colored_material = 0x7f08015b;
    public static int abc_btn_default_mtrl_shape = 0x7f08015c;
    public static int abc_btn_radio_material = 0x7f08015d;
    public static int abc_btn_radio_material_anim = 0x7f08015e;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08015f;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080160;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080161;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080162;
    public static int abc_cab_background_internal_bg = 0x7f080163;
    public static int abc_cab_background_top_material = 0x7f080164;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080165;
    public static int abc_control_background_material = 0x7f080166;
    public static int abc_dialog_material_background = 0x7f080167;
    public static int abc_edit_text_material = 0x7f080168;
    public static int abc_ic_ab_back_material = 0x7f080169;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08016a;
    public static int abc_ic_clear_material = 0x7f08016b;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08016c;
    public static int abc_ic_go_search_api_material = 0x7f08016d;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08016e;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08016f;
    public static int abc_ic_menu_overflow_material = 0x7f080170;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080171;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080172;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080173;
    public static int abc_ic_search_api_material = 0x7f080174;
    public static int abc_ic_voice_search_api_material = 0x7f080175;
    public static int abc_item_background_holo_dark = 0x7f080176;
    public static int abc_item_background_holo_light = 0x7f080177;
    public static int abc_list_divider_material = 0x7f080178;
    public static int abc_list_divider_mtrl_alpha = 0x7f080179;
    public static int abc_list_focused_holo = 0x7f08017a;
    public static int abc_list_longpressed_holo = 0x7f08017b;
    public static int abc_list_pressed_holo_dark = 0x7f08017c;
    public static int abc_list_pressed_holo_light = 0x7f08017d;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08017e;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08017f;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080180;
    public static int abc_list_selector_disabled_holo_light = 0x7f080181;
    public static int abc_list_selector_holo_dark = 0x7f080182;
    public static int abc_list_selector_holo_light = 0x7f080183;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080184;
    public static int abc_popup_background_mtrl_mult = 0x7f080185;
    public static int abc_ratingbar_indicator_material = 0x7f080186;
    public static int abc_ratingbar_material = 0x7f080187;
    public static int abc_ratingbar_small_material = 0x7f080188;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080189;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018a;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018b;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08018c;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08018d;
    public static int abc_seekbar_thumb_material = 0x7f08018e;
    public static int abc_seekbar_tick_mark_material = 0x7f08018f;
    public static int abc_seekbar_track_material = 0x7f080190;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080191;
    public static int abc_spinner_textfield_background_material = 0x7f080192;
    public static int abc_star_black_48dp = 0x7f080193;
    public static int abc_star_half_black_48dp = 0x7f080194;
    public static int abc_switch_thumb_material = 0x7f080195;
    public static int abc_switch_track_mtrl_alpha = 0x7f080196;
    public static int abc_tab_indicator_material = 0x7f080197;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080198;
    public static int abc_text_cursor_material = 0x7f080199;
    public static int abc_text_select_handle_left_mtrl = 0x7f08019a;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08019b;
    public static int abc_text_select_handle_right_mtrl = 0x7f08019c;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08019d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f08019e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08019f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801a0;
    public static int abc_textfield_search_material = 0x7f0801a1;
    public static int abc_vector_test = 0x7f0801a2;
    /**
     * Entry indices jump here from 0x01a2 to 0x02f0. IDs are dense only inside a run, so code must
     * not step from one field's value to the next by adding 1 across such gaps.
     */
    public static int avd_hide_password = 0x7f0802f0;
    public static int avd_show_password = 0x7f0802f1;
    /**
     * From here to btn_radio_on_to_off_mtrl_animation the entries alternate between states and the
     * animations between them. The names are the only link between a state and its transition,
     * because the numeric order carries no meaning.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080351;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080352;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080353;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080354;
    public static int btn_radio_off_mtrl = 0x7f080355;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080356;
    public static int btn_radio_on_mtrl = 0x7f080357;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080358;
    public static int design_fab_background = 0x7f080369;
    public static int design_ic_visibility = 0x7f08036a;
    public static int design_ic_visibility_off = 0x7f08036b;
    public static int design_password_eye = 0x7f08036c;
    public static int design_snackbar_background = 0x7f08036d;
    public static int ic_clock_black_24dp = 0x7f080381;
    public static int ic_keyboard_black_24dp = 0x7f080386;
    public static int ic_mtrl_checked_circle = 0x7f08038b;
    public static int ic_mtrl_chip_checked_black = 0x7f08038c;
    public static int ic_mtrl_chip_checked_circle = 0x7f08038d;
    public static int ic_mtrl_chip_close_circle = 0x7f08038e;
    /**
     * The material_ and mtrl_ groups sit at 0x04b5 and above, separate from the abc_ block.
     * Sorting by value does not group resources by library prefix, so lookups should go by field
     * name.
     */
    public static int material_cursor_drawable = 0x7f0804b5;
    public static int material_ic_calendar_black_24dp = 0x7f0804b6;
    public static int material_ic_clear_black_24dp = 0x7f0804b7;
    public static int material_ic_edit_black_24dp = 0x7f0804b8;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804b9;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ba;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804bb;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804bc;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804bd;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804be;
    public static int mtrl_dialog_background = 0x7f0804cc;
    public static int mtrl_dropdown_arrow = 0x7f0804cd;
    public static int mtrl_ic_arrow_drop_down = 0x7f0804ce;
    public static int mtrl_ic_arrow_drop_up = 0x7f0804cf;
    public static int mtrl_ic_cancel = 0x7f0804d0;
    /**
     * 0x7f0804d4 follows 0x7f0804d0, leaving indices 0x04d1 to 0x04d3 without a field in this
     * class. Resolving those numbers through this class finds nothing.
     */
    public static int mtrl_ic_error = 0x7f0804d4;
    public static int mtrl_navigation_bar_item_background = 0x7f0804d6;
    public static int mtrl_popupmenu_background = 0x7f0804d7;
    public static int mtrl_tabs_default_indicator = 0x7f0804e5;
    public static int navigation_empty_icon = 0x7f0804e6;
    public static int notification_action_background = 0x7f0804e7;
    public static int notification_bg = 0x7f0804e8;
    public static int notification_bg_low = 0x7f0804e9;
    public static int notification_bg_low_normal = 0x7f0804ea;
    public static int notification_bg_low_pressed = 0x7f0804eb;
    public static int notification_bg_normal = 0x7f0804ec;
    public static int notification_bg_normal_pressed = 0x7f0804ed;
    public static int notification_icon_background = 0x7f0804ee;
    /**
     * 0x7f0804ef is skipped between notification_icon_background and
     * notification_template_icon_bg. Neighbouring fields are therefore not always one apart.
     */
    public static int notification_template_icon_bg = 0x7f0804f0;
    public static int notification_template_icon_low_bg = 0x7f0804f1;
    public static int notification_tile_bg = 0x7f0804f2;
    public static int notify_panel_notification_icon_bg = 0x7f0804f3;
    /**
     * The qmui_ entries run contiguously from 0x0536 to 0x0556, which is 33 IDs. The s_ variants
     * (qmui_s_checkbox, qmui_s_switch_thumb and so on) are distinct drawables from the plain ones
     * such as qmui_switch_thumb and have their own IDs.
     */
    public static int qmui_divider = 0x7f080536;
    public static int qmui_divider_bottom_bitmap = 0x7f080537;
    public static int qmui_divider_top_bitmap = 0x7f080538;
    public static int qmui_icon_checkbox_checked = 0x7f080539;
    public static int qmui_icon_checkbox_normal = 0x7f08053a;
    public static int qmui_icon_checkmark = 0x7f08053b;
    public static int qmui_icon_chevron = 0x7f08053c;
    public static int qmui_icon_notify_done = 0x7f08053d;
    public static int qmui_icon_notify_error = 0x7f08053e;
    public static int qmui_icon_notify_info = 0x7f08053f;
    public static int qmui_icon_popup_close = 0x7f080540;
    public static int qmui_icon_popup_close_with_bg = 0x7f080541;
    public static int qmui_icon_pull_down = 0x7f080542;
    public static int qmui_icon_quick_action_more_arrow_left = 0x7f080543;
    public static int qmui_icon_quick_action_more_arrow_right = 0x7f080544;
    public static int qmui_icon_scroll_bar = 0x7f080545;
    public static int qmui_icon_switch_checked = 0x7f080546;
    public static int qmui_icon_switch_normal = 0x7f080547;
    public static int qmui_icon_tip_new = 0x7f080548;
    public static int qmui_icon_topbar_back = 0x7f080549;
    public static int qmui_popup_arrow_down = 0x7f08054a;
    public static int qmui_popup_bg = 0x7f08054b;
    public static int qmui_s_checkbox = 0x7f08054c;
    public static int qmui_s_icon_switch = 0x7f08054d;
    public static int qmui_s_list_item_bg_1 = 0x7f08054e;
    public static int qmui_s_list_item_bg_2 = 0x7f08054f;
    public static int qmui_s_switch_thumb = 0x7f080550;
    public static int qmui_s_switch_track = 0x7f080551;
    public static int qmui_switch_thumb = 0x7f080552;
    public static int qmui_switch_thumb_checked = 0x7f080553;
    public static int qmui_switch_track = 0x7f080554;
    public static int qmui_switch_track_checked = 0x7f080555;
    public static int qmui_tips_point = 0x7f080556;
    /**
     * The last three entries start at index 0x0607. Nothing here is stored as an upper bound, so
     * code that needs the range must read the actual values.
     */
    public static int test_level_drawable = 0x7f080607;
    public static int tooltip_frame_dark = 0x7f080608;
    public static int tooltip_frame_light = 0x7f080609;
}
