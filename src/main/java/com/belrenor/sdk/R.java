package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {
    }

    public static int sdm_color_40000000 = 2131100620;

    public static int sdm_color_73000000 = 2131100621;

    public static int sdm_color_99000000 = 2131100622;

    public static int sdm_color_999999 = 2131100623;

    public static int sdm_color_cccccc = 2131100624;

    public static int sdm_color_confirm_dialog_continue = 2131100625;

    public static int sdm_color_confirm_dialog_line = 2131100626;

    public static int sdm_color_cta_text = 2131100627;

    public static int sdm_color_d9ffffff = 2131100628;

    public static int sdm_color_ff000000 = 2131100629;

    public static int sdm_color_red_packet_glod = 2131100630;

    public static int sdm_color_red_packet_glod2 = 2131100631;

    public static int sdm_color_reload_button = 2131100632;

    public static int sdm_color_spread = 2131100633;

    public static int sdm_confirm_dialog_0244e5 = 2131100634;

    public static int sdm_confirm_dialog_cccccc = 2131100635;

    public static int sdm_confirm_dialog_d8d8d8 = 2131100636;

    public static int sdm_confirm_dialog_d9000000 = 2131100637;

    public static int sdm_dailog_background_color = 2131100638;

    public static int sdm_splash_background_color = 2131100639;

    public static int sdm_splash_cta_color_single = 2131100640;
  }

  public static final class dimen {
    private dimen() {
    }

    /**
     * 弹窗控件高度
     */
    public static int sdm_confirm_dialog_btn_height = 2131166279;

    /**
     * 弹窗控件边距
     */
    public static int sdm_confirm_dialog_margin = 2131166280;

    public static int sdm_confirm_dialog_text_size_large = 2131166281;

    /**
     * 弹窗文字字号
     */
    public static int sdm_confirm_dialog_text_size_normal = 2131166282;

    public static int sdm_myoffer_ad_choice_margin_bottom = 2131166283;

    public static int sdm_myoffer_ad_choice_margin_right = 2131166284;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131166285;

    /**
     * banner ad_logo图标大小
     */
    public static int sdm_myoffer_banner_ad_logo_height = 2131166286;

    public static int sdm_myoffer_banner_ad_logo_height_l = 2131166287;

    public static int sdm_myoffer_banner_ad_logo_height_s = 2131166288;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 2131166289;

    public static int sdm_myoffer_banner_ad_logo_width = 2131166290;

    public static int sdm_myoffer_banner_ad_logo_width_l = 2131166291;

    public static int sdm_myoffer_banner_ad_logo_width_s = 2131166292;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 2131166293;

    public static int sdm_myoffer_half_screen_button_size = 2131166294;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 2131166295;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 2131166296;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131166297;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131166298;

    public static int sdm_myoffer_half_screen_icon_size = 2131166299;

    public static int sdm_myoffer_half_screen_title_size_landscape = 2131166300;

    public static int sdm_myoffer_half_screen_title_size_portrait = 2131166301;

    /**
     * landscape banner cta文字最大宽度
     */
    public static int sdm_myoffer_landscape_banner_cta_max_width = 2131166302;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131166303;

    /**
     * 普通广告的ad_logo大小
     */
    public static int sdm_myoffer_normal_ad_logo_height = 2131166304;

    public static int sdm_myoffer_normal_ad_logo_width = 2131166305;

    public static int sdm_myoffer_panel_text_size_large = 2131166306;

    public static int sdm_myoffer_panel_text_size_middle = 2131166307;

    public static int sdm_myoffer_panel_text_size_small = 2131166308;

    public static int sdm_myoffer_splash_cta_height = 2131166309;

    /**
     * splash 按钮左右边距
     */
    public static int sdm_myoffer_splash_cta_padding_horizontal = 2131166310;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131166311;

    public static int sdm_myoffer_splash_cta_text_size = 2131166312;

    public static int sdm_myoffer_spread_max_distance_large = 2131166313;

    public static int sdm_myoffer_spread_max_distance_normal = 2131166314;

    public static int sdm_myoffer_template_margin_bottom = 2131166315;

    public static int sdm_myoffer_template_margin_white = 2131166316;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int sdm_browser_close_icon = 2131232088;

    public static int sdm_browser_left_icon = 2131232089;

    public static int sdm_browser_refresh_icon = 2131232090;

    public static int sdm_browser_right_icon = 2131232091;

    public static int sdm_browser_unleft_icon = 2131232092;

    public static int sdm_browser_unright_icon = 2131232093;

    /**
     * 弹窗按钮背景
     */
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

    /**
     * 摇一摇的背景
     */
    public static int sdm_myoffer_bg_shake_thumb_hint = 2131232130;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 2131232131;

    public static int sdm_myoffer_bg_splash_bottom = 2131232132;

    /**
     * card
     */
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
     * 勾选图标
     */
    public static int sdm_reward_tips_icon_check = 2131232216;
  }

  public static final class id {
    private id() {
    }

    public static int sdm_base_media_ad_close = 2131297670;

    public static int sdm_base_media_view_content = 2131297671;

    public static int sdm_confirm_dialog_center_line = 2131297672;

    public static int sdm_confirm_dialog_center_line2 = 2131297673;

    public static int sdm_confirm_dialog_container = 2131297674;

    public static int sdm_confirm_dialog_desc = 2131297675;

    public static int sdm_confirm_dialog_download_now = 2131297676;

    public static int sdm_confirm_dialog_give_up = 2131297677;

    public static int sdm_confirm_dialog_icon = 2131297678;

    public static int sdm_confirm_dialog_permission_manage = 2131297679;

    public static int sdm_confirm_dialog_privacy_agreement = 2131297680;

    public static int sdm_confirm_dialog_publisher_name = 2131297681;

    public static int sdm_confirm_dialog_title = 2131297682;

    public static int sdm_confirm_dialog_version_name = 2131297683;

    public static int sdm_iv_left = 2131297684;

    public static int sdm_iv_left_01 = 2131297685;

    public static int sdm_iv_left_02 = 2131297686;

    public static int sdm_iv_left_03 = 2131297687;

    public static int sdm_iv_left_04 = 2131297688;

    public static int sdm_iv_left_bottom = 2131297689;

    public static int sdm_iv_left_top = 2131297690;

    public static int sdm_iv_right_01 = 2131297691;

    public static int sdm_iv_right_02 = 2131297692;

    public static int sdm_iv_right_03 = 2131297693;

    public static int sdm_iv_right_bottom = 2131297694;

    public static int sdm_iv_right_top = 2131297695;

    public static int sdm_ll_title_desc = 2131297696;

    public static int sdm_myoffer_ad_lable = 2131297697;

    public static int sdm_myoffer_ad_local_logo = 2131297698;

    public static int sdm_myoffer_ad_logo = 2131297699;

    public static int sdm_myoffer_ad_logo_container = 2131297700;

    public static int sdm_myoffer_banner_ad_desc = 2131297701;

    public static int sdm_myoffer_banner_ad_from = 2131297702;

    public static int sdm_myoffer_banner_ad_install_btn = 2131297703;

    public static int sdm_myoffer_banner_ad_install_btn_container = 2131297704;

    public static int sdm_myoffer_banner_ad_logo_container = 2131297705;

    public static int sdm_myoffer_banner_ad_title = 2131297706;

    public static int sdm_myoffer_banner_center_line = 2131297707;

    public static int sdm_myoffer_banner_center_line2 = 2131297708;

    public static int sdm_myoffer_banner_close = 2131297709;

    public static int sdm_myoffer_banner_desc = 2131297710;

    public static int sdm_myoffer_banner_icon = 2131297711;

    public static int sdm_myoffer_banner_icon_container = 2131297712;

    public static int sdm_myoffer_banner_root = 2131297713;

    public static int sdm_myoffer_banner_self_ad_logo = 2131297714;

    public static int sdm_myoffer_banner_self_ad_logo_label = 2131297715;

    public static int sdm_myoffer_banner_template_view = 2131297716;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 2131297717;

    public static int sdm_myoffer_banner_view_id = 2131297718;

    public static int sdm_myoffer_banner_web = 2131297719;

    public static int sdm_myoffer_btn_close_ch_id = 2131297720;

    public static int sdm_myoffer_btn_close_header_view_id = 2131297721;

    public static int sdm_myoffer_btn_close_id = 2131297722;

    public static int sdm_myoffer_btn_countdown_close_id = 2131297723;

    public static int sdm_myoffer_btn_mute_id = 2131297724;

    public static int sdm_myoffer_button_group = 2131297725;

    public static int sdm_myoffer_center_line = 2131297726;

    public static int sdm_myoffer_center_line1 = 2131297727;

    public static int sdm_myoffer_center_line2 = 2131297728;

    public static int sdm_myoffer_center_line3 = 2131297729;

    public static int sdm_myoffer_confirm_continue = 2131297730;

    public static int sdm_myoffer_confirm_give_up = 2131297731;

    public static int sdm_myoffer_confirm_line_1 = 2131297732;

    public static int sdm_myoffer_confirm_line_2 = 2131297733;

    public static int sdm_myoffer_confirm_msg = 2131297734;

    public static int sdm_myoffer_count_down_view_id = 2131297735;

    public static int sdm_myoffer_cta_button_major = 2131297736;

    public static int sdm_myoffer_cta_button_minor = 2131297737;

    public static int sdm_myoffer_disclaimer = 2131297738;

    public static int sdm_myoffer_end_card_id = 2131297739;

    public static int sdm_myoffer_feedback_container = 2131297740;

    public static int sdm_myoffer_feedback_et = 2131297741;

    public static int sdm_myoffer_feedback_iv_close = 2131297742;

    public static int sdm_myoffer_feedback_ll_abnormal = 2131297743;

    public static int sdm_myoffer_feedback_ll_id = 2131297744;

    public static int sdm_myoffer_feedback_ll_nobg_id = 2131297745;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131297746;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131297747;

    public static int sdm_myoffer_feedback_privacy_web_container = 2131297748;

    public static int sdm_myoffer_feedback_tv_1 = 2131297749;

    public static int sdm_myoffer_feedback_tv_2 = 2131297750;

    public static int sdm_myoffer_feedback_tv_3 = 2131297751;

    public static int sdm_myoffer_feedback_tv_4 = 2131297752;

    public static int sdm_myoffer_feedback_tv_5 = 2131297753;

    public static int sdm_myoffer_feedback_tv_6 = 2131297754;

    public static int sdm_myoffer_feedback_tv_7 = 2131297755;

    public static int sdm_myoffer_feedback_tv_8 = 2131297756;

    public static int sdm_myoffer_feedback_tv_9 = 2131297757;

    public static int sdm_myoffer_feedback_tv_abnormal = 2131297758;

    public static int sdm_myoffer_feedback_tv_commit = 2131297759;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 2131297760;

    public static int sdm_myoffer_feedback_tv_report_ad = 2131297761;

    public static int sdm_myoffer_feedback_tv_title = 2131297762;

    public static int sdm_myoffer_fl_invalid_btn = 2131297763;

    public static int sdm_myoffer_four_element_container = 2131297764;

    public static int sdm_myoffer_four_element_container_bg = 2131297765;

    public static int sdm_myoffer_four_element_container_subinfo = 2131297766;

    public static int sdm_myoffer_full_screen_top_banner_cta = 2131297767;

    public static int sdm_myoffer_full_screen_top_banner_desc = 2131297768;

    public static int sdm_myoffer_full_screen_top_banner_icon = 2131297769;

    public static int sdm_myoffer_full_screen_top_banner_title = 2131297770;

    public static int sdm_myoffer_full_screen_view_id = 2131297771;

    public static int sdm_myoffer_function_manage = 2131297772;

    public static int sdm_myoffer_g2c_click_text = 2131297773;

    public static int sdm_myoffer_g2c_ct_cta = 2131297774;

    public static int sdm_myoffer_g2c_ct_min = 2131297775;

    public static int sdm_myoffer_g2c_ct_sec = 2131297776;

    public static int sdm_myoffer_g2c_fullori_bg = 2131297777;

    public static int sdm_myoffer_g2c_fullori_container = 2131297778;

    public static int sdm_myoffer_g2c_fullori_finger = 2131297779;

    public static int sdm_myoffer_g2c_fullori_text = 2131297780;

    public static int sdm_myoffer_g2c_gift_chop = 2131297781;

    public static int sdm_myoffer_g2c_gift_group = 2131297782;

    public static int sdm_myoffer_g2c_hint_text = 2131297783;

    public static int sdm_myoffer_g2c_item_close_iv = 2131297784;

    public static int sdm_myoffer_g2c_item_container = 2131297785;

    public static int sdm_myoffer_g2c_item_finger = 2131297786;

    public static int sdm_myoffer_g2c_item_g2c_finger = 2131297787;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131297788;

    public static int sdm_myoffer_g2c_item_gift_icon = 2131297789;

    public static int sdm_myoffer_g2c_item_line = 2131297790;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131297791;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131297792;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131297793;

    public static int sdm_myoffer_g2c_item_point = 2131297794;

    public static int sdm_myoffer_g2c_item_ribbon = 2131297795;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131297796;

    public static int sdm_myoffer_g2c_picvertify = 2131297797;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 2131297798;

    public static int sdm_myoffer_g2c_question_answer1 = 2131297799;

    public static int sdm_myoffer_g2c_question_answer2 = 2131297800;

    public static int sdm_myoffer_g2c_question_title = 2131297801;

    public static int sdm_myoffer_g2c_slide_finger = 2131297802;

    public static int sdm_myoffer_g2c_slide_hint = 2131297803;

    public static int sdm_myoffer_g2c_white_line = 2131297804;

    public static int sdm_myoffer_guide2click_container = 2131297805;

    public static int sdm_myoffer_guide2click_mask = 2131297806;

    public static int sdm_myoffer_guide_to_click_finger = 2131297807;

    public static int sdm_myoffer_guide_to_click_hint = 2131297808;

    public static int sdm_myoffer_half_screen_view_id = 2131297809;

    public static int sdm_myoffer_header_panel_view_id = 2131297810;

    public static int sdm_myoffer_img_red_packet_header = 2131297811;

    public static int sdm_myoffer_include_4_element = 2131297812;

    public static int sdm_myoffer_include_invalid_button_full_screen = 2131297813;

    public static int sdm_myoffer_inctask_answer_hint = 2131297814;

    public static int sdm_myoffer_inctask_answer_right = 2131297815;

    public static int sdm_myoffer_inctask_answer_wrong = 2131297816;

    public static int sdm_myoffer_inctask_close_view = 2131297817;

    public static int sdm_myoffer_inctask_container = 2131297818;

    public static int sdm_myoffer_inctask_cta = 2131297819;

    public static int sdm_myoffer_inctask_desc = 2131297820;

    public static int sdm_myoffer_inctask_icon = 2131297821;

    public static int sdm_myoffer_inctask_right_hint = 2131297822;

    public static int sdm_myoffer_inctask_subtitle = 2131297823;

    public static int sdm_myoffer_inctask_title = 2131297824;

    public static int sdm_myoffer_invalid_btn = 2131297825;

    public static int sdm_myoffer_iv_banner_icon = 2131297826;

    public static int sdm_myoffer_letter_icon = 2131297827;

    public static int sdm_myoffer_letter_top = 2131297828;

    public static int sdm_myoffer_ll_ad_mute = 2131297829;

    public static int sdm_myoffer_ll_jump_confirm_container = 2131297830;

    public static int sdm_myoffer_ll_red_packet_price = 2131297831;

    public static int sdm_myoffer_ll_title_desc_container = 2131297832;

    public static int sdm_myoffer_ll_top_content = 2131297833;

    public static int sdm_myoffer_loading_id = 2131297834;

    public static int sdm_myoffer_main_resouce_container = 2131297835;

    public static int sdm_myoffer_media_ad_bg_blur = 2131297836;

    public static int sdm_myoffer_media_ad_container = 2131297837;

    public static int sdm_myoffer_media_ad_cta = 2131297838;

    public static int sdm_myoffer_media_ad_cta_container = 2131297839;

    public static int sdm_myoffer_media_ad_icon = 2131297840;

    public static int sdm_myoffer_media_ad_main_image = 2131297841;

    public static int sdm_myoffer_media_ad_main_image_container = 2131297842;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131297843;

    public static int sdm_myoffer_media_ad_video_player = 2131297844;

    public static int sdm_myoffer_panel_cta_layout = 2131297845;

    public static int sdm_myoffer_panel_view_blank = 2131297846;

    public static int sdm_myoffer_permission_manage = 2131297847;

    public static int sdm_myoffer_player_view_container_id = 2131297848;

    public static int sdm_myoffer_player_view_cover_icon_id = 2131297849;

    public static int sdm_myoffer_player_view_cover_img_id = 2131297850;

    public static int sdm_myoffer_player_view_fail_id = 2131297851;

    public static int sdm_myoffer_player_view_id = 2131297852;

    public static int sdm_myoffer_player_view_progress_bar_id = 2131297853;

    public static int sdm_myoffer_player_view_replay_img_id = 2131297854;

    public static int sdm_myoffer_player_view_resume_img_id = 2131297855;

    public static int sdm_myoffer_privacy_agreement = 2131297856;

    public static int sdm_myoffer_publisher_name = 2131297857;

    public static int sdm_myoffer_red_packet_ad_bless = 2131297858;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 2131297859;

    public static int sdm_myoffer_red_packet_ad_hint_link = 2131297860;

    public static int sdm_myoffer_red_packet_ad_icon = 2131297861;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 2131297862;

    public static int sdm_myoffer_red_packet_ad_title = 2131297863;

    public static int sdm_myoffer_red_packet_ad_title_2 = 2131297864;

    public static int sdm_myoffer_red_packet_anim_open_icon = 2131297865;

    public static int sdm_myoffer_red_packet_cover = 2131297866;

    public static int sdm_myoffer_red_packet_cta = 2131297867;

    public static int sdm_myoffer_red_packet_half_bottombg = 2131297868;

    public static int sdm_myoffer_red_packet_half_topbg = 2131297869;

    public static int sdm_myoffer_red_packet_open_icon = 2131297870;

    public static int sdm_myoffer_red_packet_receive_page = 2131297871;

    public static int sdm_myoffer_rl = 2131297872;

    public static int sdm_myoffer_rl_root = 2131297873;

    public static int sdm_myoffer_rl_title = 2131297874;

    public static int sdm_myoffer_second_ec_ad_desc = 2131297875;

    public static int sdm_myoffer_second_ec_ad_icon = 2131297876;

    public static int sdm_myoffer_second_ec_ad_poster = 2131297877;

    public static int sdm_myoffer_second_ec_ad_title = 2131297878;

    public static int sdm_myoffer_second_ec_container = 2131297879;

    public static int sdm_myoffer_second_ec_cta = 2131297880;

    public static int sdm_myoffer_shake_border_view = 2131297881;

    public static int sdm_myoffer_shake_hint_text = 2131297882;

    public static int sdm_myoffer_shake_text_hint_img = 2131297883;

    public static int sdm_myoffer_shake_text_hint_title = 2131297884;

    public static int sdm_myoffer_simple_background = 2131297885;

    public static int sdm_myoffer_simple_main_image = 2131297886;

    public static int sdm_myoffer_special_cancel_text = 2131297887;

    public static int sdm_myoffer_special_countdown_text = 2131297888;

    public static int sdm_myoffer_splash_ad_bottom_bg = 2131297889;

    public static int sdm_myoffer_splash_ad_bottom_container = 2131297890;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131297891;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131297892;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131297893;

    public static int sdm_myoffer_splash_ad_content_image_area = 2131297894;

    public static int sdm_myoffer_splash_ad_cta_layout = 2131297895;

    public static int sdm_myoffer_splash_ad_lable = 2131297896;

    public static int sdm_myoffer_splash_ad_lable_area = 2131297897;

    public static int sdm_myoffer_splash_ad_title = 2131297898;

    public static int sdm_myoffer_splash_ambience_bg = 2131297899;

    public static int sdm_myoffer_splash_bg = 2131297900;

    public static int sdm_myoffer_splash_cta_shake = 2131297901;

    public static int sdm_myoffer_splash_cta_text = 2131297902;

    public static int sdm_myoffer_splash_desc = 2131297903;

    public static int sdm_myoffer_splash_endcard_count_down_text = 2131297904;

    public static int sdm_myoffer_splash_endcard_cta = 2131297905;

    public static int sdm_myoffer_splash_endcard_desc = 2131297906;

    public static int sdm_myoffer_splash_endcard_header_container = 2131297907;

    public static int sdm_myoffer_splash_endcard_icon = 2131297908;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131297909;

    public static int sdm_myoffer_splash_endcard_title = 2131297910;

    public static int sdm_myoffer_splash_endcard_top_bg = 2131297911;

    public static int sdm_myoffer_splash_icon = 2131297912;

    public static int sdm_myoffer_splash_root = 2131297913;

    public static int sdm_myoffer_splash_shake_border_img = 2131297914;

    public static int sdm_myoffer_splash_shake_hint_text = 2131297915;

    public static int sdm_myoffer_splash_skip = 2131297916;

    public static int sdm_myoffer_splash_skip_area = 2131297917;

    public static int sdm_myoffer_splash_web = 2131297918;

    public static int sdm_myoffer_template_bg_desc = 2131297919;

    public static int sdm_myoffer_title_desc = 2131297920;

    public static int sdm_myoffer_tv_banner_desc = 2131297921;

    public static int sdm_myoffer_tv_banner_desc2 = 2131297922;

    public static int sdm_myoffer_tv_banner_title = 2131297923;

    public static int sdm_myoffer_tv_countdown_text = 2131297924;

    public static int sdm_myoffer_tv_red_packet_number = 2131297925;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 2131297926;

    public static int sdm_myoffer_tv_reward_tips_id = 2131297927;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 2131297928;

    public static int sdm_myoffer_version_name = 2131297929;

    public static int sdm_myoffer_wave_anim_image = 2131297930;

    public static int sdm_myoffer_wave_anim_image2 = 2131297931;

    public static int sdm_tv_splash_shake_hint_icon = 2131297932;

    public static int sdm_tv_splash_shake_hint_text = 2131297933;

    public static int sdm_tv_splash_shake_view_hint_text = 2131297934;

    public static int sdm_tv_splash_shake_view_icon = 2131297935;

    public static int sdm_web_load_fail_refresh = 2131297936;

    public static int view_main = 2131298248;
  }

  public static final class layout {
    private layout() {
    }

    public static int sdm_base_myoffer_media_ad_view = 2131493390;

    public static int sdm_confirm = 2131493391;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 2131493392;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 2131493393;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 2131493394;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 2131493395;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131493396;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131493397;

    public static int sdm_myoffer_banner_ad_layout_template = 2131493398;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131493399;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131493400;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131493401;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131493402;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131493403;

    public static int sdm_myoffer_close_cta_button_layout = 2131493404;

    public static int sdm_myoffer_close_header_view = 2131493405;

    public static int sdm_myoffer_confirm_dialog = 2131493406;

    public static int sdm_myoffer_cta_button_layout = 2131493407;

    public static int sdm_myoffer_endcard_improve_red_packet = 2131493408;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131493409;

    public static int sdm_myoffer_endcard_improve_second_endcard = 2131493410;

    public static int sdm_myoffer_feedback = 2131493411;

    public static int sdm_myoffer_feedback_button = 2131493412;

    public static int sdm_myoffer_feedback_land = 2131493413;

    public static int sdm_myoffer_full_screen = 2131493414;

    public static int sdm_myoffer_full_screen_top_panel = 2131493415;

    public static int sdm_myoffer_g2c_inner_count_down_view = 2131493416;

    public static int sdm_myoffer_g2c_v2_chop_once = 2131493417;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131493418;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131493419;

    public static int sdm_myoffer_g2c_v2_full_orientation = 2131493420;

    public static int sdm_myoffer_g2c_v2_gesture = 2131493421;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131493422;

    public static int sdm_myoffer_g2c_v2_hint_text = 2131493423;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 2131493424;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 2131493425;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 2131493426;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131493427;

    public static int sdm_myoffer_g2c_v2_question_dialog = 2131493428;

    public static int sdm_myoffer_guide_to_click = 2131493429;

    public static int sdm_myoffer_guide_to_click_v2 = 2131493430;

    public static int sdm_myoffer_h5_template_half_screen = 2131493431;

    public static int sdm_myoffer_h5_template_splash = 2131493432;

    public static int sdm_myoffer_half_screen_empty_info = 2131493433;

    public static int sdm_myoffer_half_screen_horizontal = 2131493434;

    public static int sdm_myoffer_half_screen_letter_vertical = 2131493435;

    public static int sdm_myoffer_half_screen_vertical = 2131493436;

    public static int sdm_myoffer_include_4_element = 2131493437;

    public static int sdm_myoffer_include_4_element_banner = 2131493438;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 2131493439;

    public static int sdm_myoffer_include_4_element_with_feedback = 2131493440;

    public static int sdm_myoffer_include_4_element_withbg = 2131493441;

    public static int sdm_myoffer_include_banner_video_play_fail = 2131493442;

    public static int sdm_myoffer_include_guide2click_container = 2131493443;

    public static int sdm_myoffer_include_guide2click_mask = 2131493444;

    public static int sdm_myoffer_include_invalid_button = 2131493445;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131493446;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131493447;

    public static int sdm_myoffer_include_video_play_fail = 2131493448;

    public static int sdm_myoffer_inctask_count_down_skip = 2131493449;

    public static int sdm_myoffer_inctask_qa = 2131493450;

    public static int sdm_myoffer_large_cta_button_layout = 2131493451;

    public static int sdm_myoffer_letter_full_screen = 2131493452;

    public static int sdm_myoffer_letter_top_layout = 2131493453;

    public static int sdm_myoffer_media_ad_view = 2131493454;

    public static int sdm_myoffer_native_player_view = 2131493455;

    public static int sdm_myoffer_panel_view_bottom_banner = 2131493456;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131493457;

    public static int sdm_myoffer_panel_view_empty_info = 2131493458;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131493459;

    public static int sdm_myoffer_panel_view_endcard_landscape = 2131493460;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131493461;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131493462;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131493463;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131493464;

    public static int sdm_myoffer_panel_view_horizontal = 2131493465;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131493466;

    public static int sdm_myoffer_panel_view_letter = 2131493467;

    public static int sdm_myoffer_panel_view_vertical = 2131493468;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 2131493469;

    public static int sdm_myoffer_scale_first = 2131493470;

    public static int sdm_myoffer_scale_second = 2131493471;

    public static int sdm_myoffer_scale_third = 2131493472;

    public static int sdm_myoffer_shake_border_thumb = 2131493473;

    public static int sdm_myoffer_shake_native_border_thumb = 2131493474;

    public static int sdm_myoffer_shake_text_hint = 2131493475;

    public static int sdm_myoffer_shake_text_hint_splash = 2131493476;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131493477;

    public static int sdm_myoffer_shake_text_hint_white = 2131493478;

    public static int sdm_myoffer_simple_guide_to_click = 2131493479;

    public static int sdm_myoffer_simple_guide_to_click_cta = 2131493480;

    public static int sdm_myoffer_simple_guide_to_click_s = 2131493481;

    public static int sdm_myoffer_simple_media_ad_view = 2131493482;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131493483;

    public static int sdm_myoffer_simple_player_media_ad_view = 2131493484;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131493485;

    public static int sdm_myoffer_special_note = 2131493486;

    public static int sdm_myoffer_special_note_simple = 2131493487;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131493488;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131493489;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131493490;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131493491;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131493492;

    public static int sdm_myoffer_splash_ad_layout_single_land = 2131493493;

    public static int sdm_myoffer_splash_ad_layout_single_port = 2131493494;

    public static int sdm_myoffer_splash_endcard = 2131493495;

    public static int sdm_myoffer_splash_shake_button = 2131493496;

    public static int sdm_myoffer_splash_shake_hint_text = 2131493497;

    public static int sdm_myoffer_template_left_image = 2131493498;

    public static int sdm_myoffer_template_left_text = 2131493499;

    public static int sdm_myoffer_template_text_float = 2131493500;

    public static int sdm_myoffer_template_top_image = 2131493501;

    public static int sdm_myoffer_template_top_text = 2131493502;

    public static int sdm_myoffer_thirdparty_full_screen = 2131493503;

    public static int sdm_myoffer_web_banner_ad_layout = 2131493504;

    public static int sdm_myoffer_web_splash_ad_layout = 2131493505;

    public static int sdm_web_load_fail_refresh = 2131493506;
  }

  public static final class string {
    private string() {
    }

    public static int sdm_basead_ad_text = 2131821172;

    public static int sdm_basead_click_empty = 2131821173;

    public static int sdm_basead_click_fail = 2131821174;

    public static int sdm_btn_cancel = 2131821175;

    public static int sdm_btn_install = 2131821176;

    public static int sdm_btn_install_tip = 2131821177;

    public static int sdm_btn_open = 2131821178;

    public static int sdm_btn_open_tip = 2131821179;

    public static int sdm_confirm_dialog_application_desc = 2131821180;

    public static int sdm_confirm_dialog_application_permission = 2131821181;

    public static int sdm_confirm_dialog_download_now = 2131821182;

    public static int sdm_confirm_dialog_give_up = 2131821183;

    public static int sdm_confirm_dialog_install_give_up = 2131821184;

    public static int sdm_confirm_dialog_privacy_agreement = 2131821185;

    public static int sdm_confirm_dialog_publisher = 2131821186;

    public static int sdm_confirm_dialog_version = 2131821187;

    public static int sdm_cta_download_finished = 2131821188;

    public static int sdm_cta_download_installed = 2131821189;

    public static int sdm_cta_download_paused = 2131821190;

    public static int sdm_cta_downloading = 2131821191;

    public static int sdm_location_allow = 2131821192;

    public static int sdm_location_ask_title = 2131821193;

    public static int sdm_location_deny = 2131821194;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131821195;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131821196;

    public static int sdm_myoffer_click_no_response = 2131821197;

    public static int sdm_myoffer_confirm_msg = 2131821198;

    public static int sdm_myoffer_continue = 2131821199;

    public static int sdm_myoffer_count_down_finish_rewarded = 2131821200;

    public static int sdm_myoffer_count_down_to_rewarded = 2131821201;

    public static int sdm_myoffer_cta_install_now = 2131821202;

    public static int sdm_myoffer_cta_learn_more = 2131821203;

    public static int sdm_myoffer_feedback_abnormal = 2131821204;

    public static int sdm_myoffer_feedback_black_white_screen = 2131821205;

    public static int sdm_myoffer_feedback_can_not_close = 2131821206;

    public static int sdm_myoffer_feedback_fraud_ads = 2131821207;

    public static int sdm_myoffer_feedback_hint = 2131821208;

    public static int sdm_myoffer_feedback_induce_click = 2131821209;

    public static int sdm_myoffer_feedback_not_interesting = 2131821210;

    public static int sdm_myoffer_feedback_plagiarism = 2131821211;

    public static int sdm_myoffer_feedback_report = 2131821212;

    public static int sdm_myoffer_feedback_submit = 2131821213;

    public static int sdm_myoffer_feedback_suggestion = 2131821214;

    public static int sdm_myoffer_feedback_text = 2131821215;

    public static int sdm_myoffer_feedback_video_freeze = 2131821216;

    public static int sdm_myoffer_feedback_violation_of_laws = 2131821217;

    public static int sdm_myoffer_feedback_vulgar_porn = 2131821218;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 2131821219;

    public static int sdm_myoffer_g2c_chop_once_title = 2131821220;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 2131821221;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131821222;

    public static int sdm_myoffer_g2c_hint_text = 2131821223;

    public static int sdm_myoffer_g2c_inner_ct_cta = 2131821224;

    public static int sdm_myoffer_g2c_inner_ct_hint = 2131821225;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131821226;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131821227;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131821228;

    public static int sdm_myoffer_g2c_inner_ct_title = 2131821229;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131821230;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131821231;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131821232;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131821233;

    public static int sdm_myoffer_g2c_lucky_bag_title = 2131821234;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131821235;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131821236;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 2131821237;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131821238;

    public static int sdm_myoffer_g2c_question_dialog_hint = 2131821239;

    public static int sdm_myoffer_g2c_question_dialog_title = 2131821240;

    public static int sdm_myoffer_g2c_seek_to_click = 2131821241;

    public static int sdm_myoffer_g2c_slide_to_click = 2131821242;

    public static int sdm_myoffer_g2c_slide_to_click2 = 2131821243;

    public static int sdm_myoffer_give_up = 2131821244;

    public static int sdm_myoffer_inctask_cts_completed = 2131821245;

    public static int sdm_myoffer_inctask_cts_completed_cta = 2131821246;

    public static int sdm_myoffer_inctask_cts_cta_text = 2131821247;

    public static int sdm_myoffer_inctask_cts_hint = 2131821248;

    public static int sdm_myoffer_inctask_cts_hint2 = 2131821249;

    public static int sdm_myoffer_inctask_cts_subtitle = 2131821250;

    public static int sdm_myoffer_inctask_cts_time = 2131821251;

    public static int sdm_myoffer_inctask_cts_title = 2131821252;

    public static int sdm_myoffer_inctask_qa_default_wrong = 2131821253;

    public static int sdm_myoffer_inctask_qa_subtitle = 2131821254;

    public static int sdm_myoffer_inctask_qa_title = 2131821255;

    public static int sdm_myoffer_inctask_qa_toast_right = 2131821256;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 2131821257;

    public static int sdm_myoffer_intercept_web_file_download = 2131821258;

    public static int sdm_myoffer_minor_cta_text = 2131821259;

    public static int sdm_myoffer_next_step = 2131821260;

    public static int sdm_myoffer_panel_disclaimer = 2131821261;

    public static int sdm_myoffer_panel_funtion = 2131821262;

    public static int sdm_myoffer_panel_permission = 2131821263;

    public static int sdm_myoffer_panel_privacy = 2131821264;

    public static int sdm_myoffer_panel_version = 2131821265;

    public static int sdm_myoffer_red_packet_bless_text = 2131821266;

    public static int sdm_myoffer_red_packet_cta_text = 2131821267;

    public static int sdm_myoffer_red_packet_currency = 2131821268;

    public static int sdm_myoffer_red_packet_hint_link4_text = 2131821269;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 2131821270;

    public static int sdm_myoffer_red_packet_title_text = 2131821271;

    public static int sdm_myoffer_reward_exit_confirm_continue = 2131821272;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 2131821273;

    public static int sdm_myoffer_reward_exit_confirm_msg = 2131821274;

    public static int sdm_myoffer_reward_exit_tips_msg = 2131821275;

    public static int sdm_myoffer_reward_tips = 2131821276;

    public static int sdm_myoffer_reward_tips_rewarded = 2131821277;

    public static int sdm_myoffer_rp_second_endcard_title = 2131821278;

    public static int sdm_myoffer_rp_second_hint_link4_text = 2131821279;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 2131821280;

    public static int sdm_myoffer_second_endcard_title = 2131821281;

    public static int sdm_myoffer_shake_desc = 2131821282;

    public static int sdm_myoffer_shake_full_title = 2131821283;

    public static int sdm_myoffer_shake_full_title_download_type = 2131821284;

    public static int sdm_myoffer_shake_simple_title = 2131821285;

    public static int sdm_myoffer_shake_simple_title2 = 2131821286;

    public static int sdm_myoffer_shake_title = 2131821287;

    public static int sdm_myoffer_slide_hint = 2131821288;

    public static int sdm_myoffer_special_note_cancel = 2131821289;

    public static int sdm_myoffer_special_note_delay_click = 2131821290;

    public static int sdm_myoffer_special_note_delay_click_simple = 2131821291;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131821292;

    public static int sdm_myoffer_splash_asseblem_card_title = 2131821293;

    public static int sdm_myoffer_splash_bottom_hint = 2131821294;

    public static int sdm_myoffer_splash_bottom_hint2 = 2131821295;

    public static int sdm_myoffer_splash_skip_text = 2131821296;

    public static int sdm_myoffer_sub_close_default_skip_text = 2131821297;

    public static int sdm_myoffer_sub_close_default_text = 2131821298;

    public static int sdm_myoffer_sub_close_default_title = 2131821299;

    public static int sdm_myoffer_tap_for_detail = 2131821300;

    public static int sdm_myoffer_tap_for_detail2 = 2131821301;

    public static int sdm_myoffer_video_paly_fail_tips = 2131821302;

    public static int sdm_myoffer_webview_reload = 2131821303;

    public static int sdm_notification_click_to_install = 2131821304;

    public static int sdm_notification_click_to_open = 2131821305;

    public static int sdm_notification_click_to_retry = 2131821306;

    public static int sdm_notification_continue_to_download = 2131821307;

    public static int sdm_notification_in_download = 2131821308;

    public static int sdm_notification_in_download_or_pause = 2131821309;

    public static int sdm_notification_waiting_for_download = 2131821310;

    public static int sdm_notification_waiting_for_download_or_pause = 2131821311;

    public static int sdm_sample_dialog_confirm = 2131821312;

    public static int sdm_sample_dialog_download_app = 2131821313;

    public static int sdm_sample_dialog_give_up = 2131821314;

    public static int sdm_sample_dialog_install_app = 2131821315;

    public static int sdm_web_download_file_cancel = 2131821316;

    public static int sdm_web_download_file_confirm = 2131821317;

    public static int sdm_web_download_file_confirm_title = 2131821318;

    public static int sdm_web_land_page_dialog_stay = 2131821319;

    public static int sdm_web_land_page_dialog_title = 2131821320;

    public static int sdm_web_land_page_dialog_yes = 2131821321;

    public static int sdm_web_load_fail_hint = 2131821322;

    public static int sdm_web_load_fail_refresh = 2131821323;
  }

  public static final class style {
    private style() {
    }

    public static int sdm_myoffer_banner_close_view = 2131887373;

    public static int sdm_myoffer_banner_privacy_text_style = 2131887374;

    public static int sdm_myoffer_banner_versionname_text_style = 2131887375;

    public static int sdm_myoffer_feedback_dialog = 2131887376;

    public static int sdm_myoffer_feedback_textview_style = 2131887377;

    public static int sdm_myoffer_feedback_textview_style_land = 2131887378;

    public static int sdm_myoffer_feedback_title = 2131887379;

    public static int sdm_myoffer_half_screen = 2131887380;

    public static int sdm_myoffer_half_screen_fit_by_o = 2131887381;

    public static int sdm_myoffer_single_line = 2131887382;

    public static int sdm_myoffer_single_line_nofontpadding = 2131887383;

    public static int sdm_style_full_screen_translucent_dialog = 2131887384;

    public static int sdm_system_dialog = 2131887385;
  }

  public static final class xml {
    private xml() {
    }

    public static int sdm_file_paths = 2132017160;
  }
}
