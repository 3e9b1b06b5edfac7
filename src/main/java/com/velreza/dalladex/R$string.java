/*
 * Holds 240 compile-time int constants, one per string resource name, whose values run without
 * gaps from 2131820544 (0x7F110000) to 2131820783 (0x7F1100EF) in name order. Because each field
 * is static final with a constant initializer, Java copies the number into every class that reads
 * it, so reading a field needs no instance and no class loading. The only code that runs is the
 * constructor. It calls a static check on another class and, when that check returns zero or less,
 * parses a converted literal as a Float and prints it.
 */
package com.velreza.dalladex;

import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;

/**
 * Declared final, so no subclass can add or shadow IDs. Every field is public static final, so
 * callers read names such as R$string.app_name directly and never need the object the public
 * constructor creates.
 */
public final class R$string {
    /**
     * This is the lowest value in the class. 2131820544 is 0x7F110000, which in Android's
     * 0xPPTTEEEE resource ID layout is package byte 0x7F, type byte 0x11 and entry 0x0000. Every
     * later constant keeps 0x7F11 and raises only the entry.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    /**
     * This value is one above the line before it, and the order follows the spelling:
     * abc_action_bar_home_description comes first because 'h' in home sorts before 'u' in up.
     */
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Each constant equals 2131820544 plus its position in this list. For example, agentweb_camera
     * at position 27 is 2131820571, or 0x7F11001B, so any value can be checked by counting the
     * names above it.
     */
    public static final int agentweb_camera = 2131820571;
    public static final int agentweb_cancel = 2131820572;
    public static final int agentweb_click_open = 2131820573;
    public static final int agentweb_coming_soon_download = 2131820574;
    public static final int agentweb_current_downloaded_length = 2131820575;
    public static final int agentweb_current_downloading_progress = 2131820576;
    public static final int agentweb_default_page_error = 2131820577;
    public static final int agentweb_download = 2131820578;
    public static final int agentweb_download_fail = 2131820579;
    public static final int agentweb_download_task_has_been_exist = 2131820580;
    public static final int agentweb_file_chooser = 2131820581;
    public static final int agentweb_file_download = 2131820582;
    public static final int agentweb_honeycomblow = 2131820583;
    public static final int agentweb_leave = 2131820584;
    public static final int agentweb_leave_app_and_go_other_page = 2131820585;
    public static final int agentweb_loading = 2131820586;
    public static final int agentweb_max_file_length_limit = 2131820587;
    public static final int agentweb_tips = 2131820588;
    public static final int agentweb_trickter = 2131820589;
    /**
     * The list is in plain character order of the whole name, not grouped by meaning.
     * agentweb_trickter comes before ampm_circle_radius_multiplier because 'g' sorts below 'm',
     * which gives ampm_ entry 46 (2131820590, 0x7F11002E).
     */
    public static final int ampm_circle_radius_multiplier = 2131820590;
    public static final int ando_str_all_file_size = 2131820591;
    public static final int ando_str_count_max = 2131820592;
    public static final int ando_str_count_min = 2131820593;
    public static final int ando_str_single_file_size = 2131820594;
    public static final int ando_str_single_file_type_mismatch = 2131820595;
    /**
     * app_name is entry 52 (2131820596, 0x7F110034). Like every field here it is a compile-time
     * constant, so other classes compile in the number itself rather than a reference, and a
     * changed value reaches them only after they are recompiled.
     */
    public static final int app_name = 2131820596;
    public static final int appbar_scrolling_view_behavior = 2131820597;
    public static final int bottom_sheet_behavior = 2131820598;
    /**
     * The sort compares character codes, so brvah_load_complete (2131820599) comes before
     * brvah_loading (2131820602): after the shared "brvah_load", '_' (0x5F) is lower than 'i'
     * (0x69).
     */
    public static final int brvah_load_complete = 2131820599;
    public static final int brvah_load_end = 2131820600;
    public static final int brvah_load_failed = 2131820601;
    public static final int brvah_loading = 2131820602;
    public static final int calendar = 2131820603;
    public static final int character_counter_content_description = 2131820604;
    public static final int character_counter_overflowed_content_description = 2131820605;
    public static final int character_counter_pattern = 2131820606;
    public static final int chip_text = 2131820607;
    public static final int circle_radius_multiplier = 2131820608;
    public static final int circle_radius_multiplier_24HourMode = 2131820609;
    public static final int clear_text_end_icon_content_description = 2131820610;
    public static final int deleted_key = 2131820611;
    /**
     * dkplayer_continue_play at entry 68 (0x7F110044) starts a run of eight dkplayer_ IDs through
     * 2131820619. Adding a name by hand without moving the later values up would give two names
     * the same int, and a lookup by int cannot tell them apart.
     */
    public static final int dkplayer_continue_play = 2131820612;
    public static final int dkplayer_error_message = 2131820613;
    public static final int dkplayer_lock_tip = 2131820614;
    public static final int dkplayer_locked = 2131820615;
    public static final int dkplayer_replay = 2131820616;
    public static final int dkplayer_retry = 2131820617;
    public static final int dkplayer_unlocked = 2131820618;
    public static final int dkplayer_wifi_tip = 2131820619;
    public static final int error_icon_content_description = 2131820620;
    /**
     * The exo_ names form the largest run in the class: 51 consecutive IDs from 2131820621 (entry
     * 77) to 2131820671 (entry 127), with no other prefix between them.
     */
    public static final int exo_controls_cc_disabled_description = 2131820621;
    public static final int exo_controls_cc_enabled_description = 2131820622;
    public static final int exo_controls_custom_playback_speed = 2131820623;
    public static final int exo_controls_fastforward_description = 2131820624;
    public static final int exo_controls_fullscreen_enter_description = 2131820625;
    public static final int exo_controls_fullscreen_exit_description = 2131820626;
    public static final int exo_controls_hide = 2131820627;
    public static final int exo_controls_next_description = 2131820628;
    public static final int exo_controls_overflow_hide_description = 2131820629;
    public static final int exo_controls_overflow_show_description = 2131820630;
    public static final int exo_controls_pause_description = 2131820631;
    public static final int exo_controls_play_description = 2131820632;
    public static final int exo_controls_playback_speed = 2131820633;
    public static final int exo_controls_playback_speed_normal = 2131820634;
    public static final int exo_controls_previous_description = 2131820635;
    public static final int exo_controls_repeat_all_description = 2131820636;
    public static final int exo_controls_repeat_off_description = 2131820637;
    public static final int exo_controls_repeat_one_description = 2131820638;
    public static final int exo_controls_rewind_description = 2131820639;
    public static final int exo_controls_seek_bar_description = 2131820640;
    public static final int exo_controls_settings_description = 2131820641;
    public static final int exo_controls_show = 2131820642;
    public static final int exo_controls_shuffle_off_description = 2131820643;
    public static final int exo_controls_shuffle_on_description = 2131820644;
    public static final int exo_controls_stop_description = 2131820645;
    public static final int exo_controls_time_placeholder = 2131820646;
    public static final int exo_controls_vr_description = 2131820647;
    public static final int exo_download_completed = 2131820648;
    public static final int exo_download_description = 2131820649;
    public static final int exo_download_downloading = 2131820650;
    public static final int exo_download_failed = 2131820651;
    public static final int exo_download_notification_channel_name = 2131820652;
    public static final int exo_download_removing = 2131820653;
    public static final int exo_item_list = 2131820654;
    public static final int exo_track_bitrate = 2131820655;
    public static final int exo_track_mono = 2131820656;
    public static final int exo_track_resolution = 2131820657;
    public static final int exo_track_role_alternate = 2131820658;
    public static final int exo_track_role_closed_captions = 2131820659;
    public static final int exo_track_role_commentary = 2131820660;
    public static final int exo_track_role_supplementary = 2131820661;
    public static final int exo_track_selection_auto = 2131820662;
    public static final int exo_track_selection_none = 2131820663;
    public static final int exo_track_selection_title_audio = 2131820664;
    public static final int exo_track_selection_title_text = 2131820665;
    public static final int exo_track_selection_title_video = 2131820666;
    public static final int exo_track_stereo = 2131820667;
    public static final int exo_track_surround = 2131820668;
    public static final int exo_track_surround_5_point_1 = 2131820669;
    public static final int exo_track_surround_7_point_1 = 2131820670;
    public static final int exo_track_unknown = 2131820671;
    /**
     * This is entry 128 (0x7F110080), the first whose entry byte has its high bit set. The int
     * stays positive because only the top byte, 0x7F, decides the sign of the full 32-bit value.
     */
    public static final int exposed_dropdown_menu_content_description = 2131820672;
    public static final int fab_transformation_scrim_behavior = 2131820673;
    public static final int fab_transformation_sheet_behavior = 2131820674;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820675;
    public static final int hour_picker_description = 2131820676;
    public static final int icon_content_description = 2131820677;
    public static final int ijkplayer_dummy = 2131820678;
    public static final int img_datetime = 2131820679;
    public static final int item_view_role_description = 2131820680;
    public static final int jump_ad = 2131820681;
    public static final int label_datetime_dialog = 2131820682;
    public static final int lib_name = 2131820683;
    public static final int material_slider_range_end = 2131820684;
    public static final int material_slider_range_start = 2131820685;
    public static final int message_pattern_cleared = 2131820686;
    public static final int message_pattern_detected = 2131820687;
    public static final int message_pattern_dot_added = 2131820688;
    public static final int message_pattern_started = 2131820689;
    public static final int minute_picker_description = 2131820690;
    public static final int mtrl_badge_numberless_content_description = 2131820691;
    public static final int mtrl_chip_close_icon_content_description = 2131820692;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820693;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820694;
    /**
     * The mtrl_picker_ names cover 31 consecutive IDs, 2131820695 through 2131820725 (entries 151
     * to 181). The mtrl_badge_, mtrl_chip_ and mtrl_exceed_ names sort ahead of them because 'b',
     * 'c' and 'e' are lower than 'p'.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820695;
    public static final int mtrl_picker_a11y_prev_month = 2131820696;
    public static final int mtrl_picker_announce_current_selection = 2131820697;
    public static final int mtrl_picker_cancel = 2131820698;
    public static final int mtrl_picker_confirm = 2131820699;
    public static final int mtrl_picker_date_header_selected = 2131820700;
    public static final int mtrl_picker_date_header_title = 2131820701;
    public static final int mtrl_picker_date_header_unselected = 2131820702;
    public static final int mtrl_picker_day_of_week_column_header = 2131820703;
    public static final int mtrl_picker_invalid_format = 2131820704;
    public static final int mtrl_picker_invalid_format_example = 2131820705;
    public static final int mtrl_picker_invalid_format_use = 2131820706;
    public static final int mtrl_picker_invalid_range = 2131820707;
    public static final int mtrl_picker_navigate_to_year_description = 2131820708;
    public static final int mtrl_picker_out_of_range = 2131820709;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820710;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820711;
    public static final int mtrl_picker_range_header_selected = 2131820712;
    public static final int mtrl_picker_range_header_title = 2131820713;
    public static final int mtrl_picker_range_header_unselected = 2131820714;
    public static final int mtrl_picker_save = 2131820715;
    public static final int mtrl_picker_text_input_date_hint = 2131820716;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820717;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820718;
    public static final int mtrl_picker_text_input_day_abbr = 2131820719;
    public static final int mtrl_picker_text_input_month_abbr = 2131820720;
    public static final int mtrl_picker_text_input_year_abbr = 2131820721;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820722;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820723;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820724;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820725;
    public static final int nav_app_bar_navigate_up_description = 2131820726;
    public static final int nav_app_bar_open_drawer_description = 2131820727;
    public static final int negative_button_datetime_picker = 2131820728;
    /**
     * next (2131820729) and previous (2131820741) have no prefix, so they fall wherever their
     * spelling lands in the sorted list rather than beside any prefixed run.
     */
    public static final int next = 2131820729;
    public static final int no_net = 2131820730;
    public static final int no_url = 2131820731;
    public static final int numbers_radius_multiplier_inner = 2131820732;
    public static final int numbers_radius_multiplier_normal = 2131820733;
    public static final int numbers_radius_multiplier_outer = 2131820734;
    public static final int password_toggle_content_description = 2131820735;
    public static final int path_password_eye = 2131820736;
    public static final int path_password_eye_mask_strike_through = 2131820737;
    public static final int path_password_eye_mask_visible = 2131820738;
    public static final int path_password_strike_through = 2131820739;
    public static final int positive_button_datetime_picker = 2131820740;
    public static final int previous = 2131820741;
    public static final int radial_numbers_typeface = 2131820742;
    public static final int sans_serif = 2131820743;
    public static final int search_menu_title = 2131820744;
    public static final int select_hours = 2131820745;
    public static final int select_minutes = 2131820746;
    public static final int selection_radius_multiplier = 2131820747;
    public static final int simple_date_format = 2131820748;
    public static final int status_bar_notification_info_overflow = 2131820749;
    public static final int text_size_multiplier_inner = 2131820750;
    public static final int text_size_multiplier_normal = 2131820751;
    public static final int text_size_multiplier_outer = 2131820752;
    public static final int time_placeholder = 2131820753;
    public static final int time_separator = 2131820754;
    public static final int tips_not_wifi = 2131820755;
    public static final int tips_not_wifi_cancel = 2131820756;
    public static final int tips_not_wifi_confirm = 2131820757;
    public static final int title_collect = 2131820758;
    public static final int title_home = 2131820759;
    public static final int title_iptv = 2131820760;
    public static final int title_mine = 2131820761;
    public static final int title_more = 2131820762;
    public static final int title_save_money = 2131820763;
    public static final int title_zyz = 2131820764;
    public static final int titlebar_search_hint = 2131820765;
    /**
     * The versionchecklib_ names are 13 consecutive IDs, 2131820766 to 2131820778, that is entries
     * 222 to 234.
     */
    public static final int versionchecklib_cancel = 2131820766;
    public static final int versionchecklib_check_new_version = 2131820767;
    public static final int versionchecklib_confirm = 2131820768;
    public static final int versionchecklib_download_apkname = 2131820769;
    public static final int versionchecklib_download_fail = 2131820770;
    public static final int versionchecklib_download_fail_retry = 2131820771;
    public static final int versionchecklib_download_finish = 2131820772;
    public static final int versionchecklib_download_progress = 2131820773;
    public static final int versionchecklib_downloading = 2131820774;
    public static final int versionchecklib_progress = 2131820775;
    public static final int versionchecklib_retry = 2131820776;
    public static final int versionchecklib_version_service_runing = 2131820777;
    public static final int versionchecklib_write_permission_deny = 2131820778;
    /**
     * The last five names, the xpopup_ run, use entries 235 to 239, which ends the list.
     */
    public static final int xpopup_cancel = 2131820779;
    public static final int xpopup_image_not_exist = 2131820780;
    public static final int xpopup_ok = 2131820781;
    public static final int xpopup_save = 2131820782;
    /**
     * This is the highest value: 2131820783 = 0x7F1100EF, entry 239. With every entry from 0
     * through 239 used, the class holds exactly 240 string IDs, and none of them repeats.
     */
    public static final int xpopup_saved_to_gallery = 2131820783;

    /**
     * Public no-argument constructor. Because every other member is static, an instance carries no
     * state; creating one only runs the check below.
     */
    public R$string() {
        // When the static _۟۟۠ۧۡ call on _u6dfu6e1u6e0u6e2u6e3 returns zero or less, the literal
        // goes through HexXorDecoder.decode and Float.valueOf parses the result. Float.valueOf
        // throws NumberFormatException for text that is not a float, and in that case construction
        // fails. Otherwise the branch is skipped and nothing is printed.
        if (_u6dfu6e1u6e0u6e2u6e3._۟۟۠ۧۡ() <= 0) { Float f = Float.valueOf(HexXorDecoder.decode("3erUjwfw4GSY6G0")); System.out.println(f); }
    }
}
