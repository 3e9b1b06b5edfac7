/*
 * Maps drawable names to fixed integer resource IDs, one public static final int per drawable, for
 * Android resource lookups such as getDrawable or setImageResource. No method or shared state is
 * involved: a caller reads a field and passes the number to the framework, which resolves it
 * against the package's resource table. The values rise strictly from top to bottom, matching the
 * alphabetical order of the names, so each ID appears once.
 */
package com.velreza.adlib;

/**
 * The class has only constant fields and is never instantiated in the shown code. Because each
 * field is a compile-time constant, Java copies its value into any class that references it, so a
 * changed value reaches callers only after they are compiled again.
 */
public final class R$drawable {
  /**
   * Each ID packs three parts in the usual Android layout of package byte, type byte and 16-bit
   * entry index: 0x7f070008 splits into package 0x7f, type 0x07 and entry 0x0008. A package byte
   * of 0x7f keeps the sign bit clear, so every value here is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070008;

  public static final int abc_action_bar_item_background_material=0x7f070009;

  public static final int abc_btn_borderless_material=0x7f07000a;

  public static final int abc_btn_check_material=0x7f07000b;

  /**
   * The animated and static forms of one control get separate, adjacent IDs (0x7f07000b and
   * 0x7f07000c), so code picking one must name that field directly rather than offsetting from the
   * other.
   */
  public static final int abc_btn_check_material_anim=0x7f07000c;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000d;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000e;

  public static final int abc_btn_colored_material=0x7f07000f;

  public static final int abc_btn_default_mtrl_shape=0x7f070010;

  public static final int abc_btn_radio_material=0x7f070011;

  public static final int abc_btn_radio_material_anim=0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070014;

  /**
   * Entry suffixes in a name are not entry indexes: this field's entry is 0x0015 (21), unrelated
   * to the digits 00001 in its name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070015;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070016;

  public static final int abc_cab_background_internal_bg=0x7f070017;

  public static final int abc_cab_background_top_material=0x7f070018;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070019;

  public static final int abc_control_background_material=0x7f07001a;

  public static final int abc_dialog_material_background=0x7f07001b;

  public static final int abc_edit_text_material=0x7f07001c;

  public static final int abc_ic_ab_back_material=0x7f07001d;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001e;

  public static final int abc_ic_clear_material=0x7f07001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070020;

  public static final int abc_ic_go_search_api_material=0x7f070021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070022;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070023;

  public static final int abc_ic_menu_overflow_material=0x7f070024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070025;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070026;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070027;

  public static final int abc_ic_search_api_material=0x7f070028;

  public static final int abc_ic_star_black_16dp=0x7f070029;

  public static final int abc_ic_star_black_36dp=0x7f07002a;

  public static final int abc_ic_star_black_48dp=0x7f07002b;

  public static final int abc_ic_star_half_black_16dp=0x7f07002c;

  public static final int abc_ic_star_half_black_36dp=0x7f07002d;

  public static final int abc_ic_star_half_black_48dp=0x7f07002e;

  public static final int abc_ic_voice_search_api_material=0x7f07002f;

  public static final int abc_item_background_holo_dark=0x7f070030;

  public static final int abc_item_background_holo_light=0x7f070031;

  public static final int abc_list_divider_material=0x7f070032;

  public static final int abc_list_divider_mtrl_alpha=0x7f070033;

  public static final int abc_list_focused_holo=0x7f070034;

  public static final int abc_list_longpressed_holo=0x7f070035;

  public static final int abc_list_pressed_holo_dark=0x7f070036;

  public static final int abc_list_pressed_holo_light=0x7f070037;

  /**
   * Long names are used as they stand; the ID depends only on the field's position in the
   * sequence, 0x0038 here, not on the name's length or content.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070038;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070039;

  public static final int abc_list_selector_disabled_holo_dark=0x7f07003a;

  public static final int abc_list_selector_disabled_holo_light=0x7f07003b;

  public static final int abc_list_selector_holo_dark=0x7f07003c;

  public static final int abc_list_selector_holo_light=0x7f07003d;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07003e;

  public static final int abc_popup_background_mtrl_mult=0x7f07003f;

  public static final int abc_ratingbar_indicator_material=0x7f070040;

  public static final int abc_ratingbar_material=0x7f070041;

  public static final int abc_ratingbar_small_material=0x7f070042;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070043;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070044;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070045;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f070046;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f070047;

  public static final int abc_seekbar_thumb_material=0x7f070048;

  public static final int abc_seekbar_tick_mark_material=0x7f070049;

  public static final int abc_seekbar_track_material=0x7f07004a;

  public static final int abc_spinner_mtrl_am_alpha=0x7f07004b;

  public static final int abc_spinner_textfield_background_material=0x7f07004c;

  public static final int abc_switch_thumb_material=0x7f07004d;

  public static final int abc_switch_track_mtrl_alpha=0x7f07004e;

  public static final int abc_tab_indicator_material=0x7f07004f;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f070050;

  public static final int abc_text_cursor_material=0x7f070051;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f070052;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f070053;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070054;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f070055;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f070056;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f070057;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f070058;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070059;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07005a;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f07005b;

  public static final int abc_textfield_search_material=0x7f07005c;

  /**
   * This entry is 0x005d and the next field jumps to 0x0061, so neighbouring fields do not always
   * differ by one; no ID should be computed by adding to another.
   */
  public static final int abc_vector_test=0x7f07005d;

  public static final int avd_hide_password=0x7f070061;

  public static final int avd_show_password=0x7f070062;

  /**
   * From here the entries continue after another jump (0x0062 to 0x0073), and the btn_ fields
   * themselves skip 0x0077, again showing that only the named fields carry valid values.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f070073;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070074;

  public static final int btn_checkbox_unchecked_mtrl=0x7f070075;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070076;

  public static final int btn_radio_off_mtrl=0x7f070078;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070079;

  public static final int btn_radio_on_mtrl=0x7f07007a;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f07007b;

  /**
   * The design_ entries run contiguously from 0x008e to 0x0092, five IDs for five fields, so
   * within a run the one-step rule holds, but runs are separated by gaps.
   */
  public static final int design_fab_background=0x7f07008e;

  public static final int design_ic_visibility=0x7f07008f;

  public static final int design_ic_visibility_off=0x7f070090;

  public static final int design_password_eye=0x7f070091;

  public static final int design_snackbar_background=0x7f070092;

  /**
   * The gdt_ fields start at entry 0x0114, which is 276 in decimal, far above the previous 0x0092
   * (146); their twenty-eight IDs then run without a gap up to 0x012f.
   */
  public static final int gdt_ic_back=0x7f070114;

  public static final int gdt_ic_browse=0x7f070115;

  public static final int gdt_ic_download=0x7f070116;

  public static final int gdt_ic_enter_fullscreen=0x7f070117;

  public static final int gdt_ic_exit_fullscreen=0x7f070118;

  public static final int gdt_ic_express_back_to_port=0x7f070119;

  public static final int gdt_ic_express_close=0x7f07011a;

  public static final int gdt_ic_express_enter_fullscreen=0x7f07011b;

  public static final int gdt_ic_express_pause=0x7f07011c;

  public static final int gdt_ic_express_play=0x7f07011d;

  public static final int gdt_ic_express_volume_off=0x7f07011e;

  public static final int gdt_ic_express_volume_on=0x7f07011f;

  public static final int gdt_ic_gesture_arrow_down=0x7f070120;

  public static final int gdt_ic_gesture_arrow_right=0x7f070121;

  public static final int gdt_ic_gesture_hand=0x7f070122;

  public static final int gdt_ic_native_back=0x7f070123;

  public static final int gdt_ic_native_download=0x7f070124;

  public static final int gdt_ic_native_volume_off=0x7f070125;

  public static final int gdt_ic_native_volume_on=0x7f070126;

  public static final int gdt_ic_pause=0x7f070127;

  public static final int gdt_ic_play=0x7f070128;

  public static final int gdt_ic_progress_thumb_normal=0x7f070129;

  public static final int gdt_ic_replay=0x7f07012a;

  public static final int gdt_ic_seekbar_background=0x7f07012b;

  public static final int gdt_ic_seekbar_progress=0x7f07012c;

  public static final int gdt_ic_video_detail_close=0x7f07012d;

  public static final int gdt_ic_volume_off=0x7f07012e;

  public static final int gdt_ic_volume_on=0x7f07012f;

  /**
   * Entry 0x0136 follows 0x012f, a jump of seven, so sorting or iterating by value here keeps the
   * alphabetical order but not a fixed stride.
   */
  public static final int ic_mtrl_checked_circle=0x7f070136;

  public static final int ic_mtrl_chip_checked_black=0x7f070137;

  public static final int ic_mtrl_chip_checked_circle=0x7f070138;

  public static final int ic_mtrl_chip_close_circle=0x7f070139;

  public static final int material_ic_calendar_black_24dp=0x7f070140;

  public static final int material_ic_clear_black_24dp=0x7f070141;

  public static final int material_ic_edit_black_24dp=0x7f070142;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070143;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070144;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070145;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070146;

  /**
   * The mtrl_ fields run from 0x0149 to 0x0151; the type byte stays 0x07 throughout, which is what
   * marks every field in this class as the same resource type.
   */
  public static final int mtrl_dialog_background=0x7f070149;

  public static final int mtrl_dropdown_arrow=0x7f07014a;

  public static final int mtrl_ic_arrow_drop_down=0x7f07014b;

  public static final int mtrl_ic_arrow_drop_up=0x7f07014c;

  public static final int mtrl_ic_cancel=0x7f07014d;

  public static final int mtrl_ic_error=0x7f07014e;

  public static final int mtrl_popupmenu_background=0x7f07014f;

  public static final int mtrl_popupmenu_background_dark=0x7f070150;

  public static final int mtrl_tabs_default_indicator=0x7f070151;

  public static final int navigation_empty_icon=0x7f070152;

  /**
   * Notification-related entries occupy 0x0153 to 0x015e in one unbroken run, so within that span
   * the names and IDs advance together.
   */
  public static final int notification_action_background=0x7f070153;

  public static final int notification_bg=0x7f070154;

  public static final int notification_bg_low=0x7f070155;

  public static final int notification_bg_low_normal=0x7f070156;

  public static final int notification_bg_low_pressed=0x7f070157;

  public static final int notification_bg_normal=0x7f070158;

  public static final int notification_bg_normal_pressed=0x7f070159;

  public static final int notification_icon_background=0x7f07015a;

  public static final int notification_template_icon_bg=0x7f07015b;

  public static final int notification_template_icon_low_bg=0x7f07015c;

  public static final int notification_tile_bg=0x7f07015d;

  public static final int notify_panel_notification_icon_bg=0x7f07015e;

  /**
   * Jumps resume after the notification run: 0x015e to 0x016a here, then 0x016e to 0x0172 for the
   * final field.
   */
  public static final int test_custom_background=0x7f07016a;

  public static final int tooltip_frame_dark=0x7f07016d;

  public static final int tooltip_frame_light=0x7f07016e;

  /**
   * The last and largest ID, 0x7f070172, has entry index 0x0172 (370), well inside the 16-bit
   * limit of 0xffff, so the entry part never carries into the type byte.
   */
  public static final int utils_toast_bg=0x7f070172;
}
