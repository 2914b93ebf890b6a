/*
 * Maps drawable names to int ids through public static int fields on one abstract class, so code
 * reads an id as R$drawable.name with no instance and no lookup step. The fields share no logic
 * and call nothing. Each field gets one value from its initializer when the class is first
 * initialized, and after that a read returns whatever the field holds at that moment. Names run in
 * ascending string order and the values rise with them, from 0x7f080028 at the first field to
 * 0x7f08013a at the last, so every id here is distinct. Between some neighbours the values jump
 * instead of stepping by one, which makes the set a sorted map of names to ids rather than an
 * index range.
 */
package com.google.android.material;

/**
 * Declared abstract so it cannot be built with new; all of its state is static and reachable
 * through the class name alone. The fields are not final, so they are not compile-time constants:
 * a caller reads the live value at run time, and none of them can serve as a case label in a
 * switch statement.
 */
public abstract class R$drawable {
    /**
     * The first and lowest value. From here through the field holding 0x7f080080, the ids climb by
     * exactly one per line: 0x7f080080 minus 0x7f080028 is 0x58, or 88 steps, giving 89 values for
     * the 89 fields of that run.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
    public static int abc_action_bar_item_background_material = 0x7f080029;
    public static int abc_btn_borderless_material = 0x7f08002a;
    public static int abc_btn_check_material = 0x7f08002b;
    /**
     * This name extends abc_btn_check_material with a suffix, so it sorts right after it, and its
     * value is one higher: 0x7f08002c against 0x7f08002b. Every field in the class keeps this same
     * pairing of name order and value order.
     */
    public static int abc_btn_check_material_anim = 0x7f08002c;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
    public static int abc_btn_colored_material = 0x7f08002f;
    public static int abc_btn_default_mtrl_shape = 0x7f080030;
    public static int abc_btn_radio_material = 0x7f080031;
    public static int abc_btn_radio_material_anim = 0x7f080032;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
    public static int abc_cab_background_internal_bg = 0x7f080037;
    public static int abc_cab_background_top_material = 0x7f080038;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
    public static int abc_control_background_material = 0x7f08003a;
    public static int abc_dialog_material_background = 0x7f08003b;
    public static int abc_edit_text_material = 0x7f08003c;
    public static int abc_ic_ab_back_material = 0x7f08003d;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
    public static int abc_ic_clear_material = 0x7f08003f;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
    public static int abc_ic_go_search_api_material = 0x7f080041;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
    public static int abc_ic_menu_overflow_material = 0x7f080044;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
    public static int abc_ic_search_api_material = 0x7f080048;
    public static int abc_ic_voice_search_api_material = 0x7f080049;
    public static int abc_item_background_holo_dark = 0x7f08004a;
    public static int abc_item_background_holo_light = 0x7f08004b;
    public static int abc_list_divider_material = 0x7f08004c;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
    public static int abc_list_focused_holo = 0x7f08004e;
    public static int abc_list_longpressed_holo = 0x7f08004f;
    public static int abc_list_pressed_holo_dark = 0x7f080050;
    public static int abc_list_pressed_holo_light = 0x7f080051;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
    public static int abc_list_selector_disabled_holo_light = 0x7f080055;
    public static int abc_list_selector_holo_dark = 0x7f080056;
    public static int abc_list_selector_holo_light = 0x7f080057;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
    public static int abc_popup_background_mtrl_mult = 0x7f080059;
    public static int abc_ratingbar_indicator_material = 0x7f08005a;
    public static int abc_ratingbar_material = 0x7f08005b;
    public static int abc_ratingbar_small_material = 0x7f08005c;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
    public static int abc_seekbar_thumb_material = 0x7f080062;
    public static int abc_seekbar_tick_mark_material = 0x7f080063;
    public static int abc_seekbar_track_material = 0x7f080064;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
    public static int abc_spinner_textfield_background_material = 0x7f080066;
    public static int abc_star_black_48dp = 0x7f080067;
    public static int abc_star_half_black_48dp = 0x7f080068;
    public static int abc_switch_thumb_material = 0x7f080069;
    public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
    public static int abc_tab_indicator_material = 0x7f08006b;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
    public static int abc_text_cursor_material = 0x7f08006d;
    public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
    public static int abc_text_select_handle_right_mtrl = 0x7f080070;
    /**
     * Names with "textfield" follow names with "text_" because the underscore character sorts
     * below the letter f, and the values follow the same order: 0x7f080070 just above, 0x7f080071
     * here.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
    public static int abc_textfield_search_material = 0x7f080075;
    public static int abc_vector_test = 0x7f080076;
    public static int avd_hide_password = 0x7f080077;
    public static int avd_show_password = 0x7f080078;
    public static int btn_checkbox_checked_mtrl = 0x7f080079;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007a;
    public static int btn_checkbox_unchecked_mtrl = 0x7f08007b;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08007c;
    public static int btn_radio_off_mtrl = 0x7f08007d;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08007e;
    public static int btn_radio_on_mtrl = 0x7f08007f;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080080;
    /**
     * The value jumps here from 0x7f080080 on the line above to 0x7f080083, skipping two. No id
     * can be found by adding an offset to another across this point. The five fields from here
     * step by one again, up to 0x7f080087.
     */
    public static int design_fab_background = 0x7f080083;
    public static int design_ic_visibility = 0x7f080084;
    public static int design_ic_visibility_off = 0x7f080085;
    public static int design_password_eye = 0x7f080086;
    public static int design_snackbar_background = 0x7f080087;
    /**
     * Another jump, from 0x7f080087 to 0x7f0800d9, a difference of 0x52, that is 82. The nine
     * fields from here to 0x7f0800e1 are consecutive.
     */
    public static int ic_arrow_back_black_24 = 0x7f0800d9;
    public static int ic_call_answer = 0x7f0800da;
    public static int ic_call_answer_low = 0x7f0800db;
    public static int ic_call_answer_video = 0x7f0800dc;
    public static int ic_call_answer_video_low = 0x7f0800dd;
    public static int ic_call_decline = 0x7f0800de;
    public static int ic_call_decline_low = 0x7f0800df;
    public static int ic_clear_black_24 = 0x7f0800e0;
    public static int ic_clock_black_24dp = 0x7f0800e1;
    /**
     * One value is skipped before this field: 0x7f0800e1 above, 0x7f0800e3 here.
     */
    public static int ic_keyboard_black_24dp = 0x7f0800e3;
    /**
     * Two values, 0x7f0800e4 and 0x7f0800e5, are skipped before this field. From here the next
     * eight fields are consecutive, up to 0x7f0800ed.
     */
    public static int ic_m3_chip_check = 0x7f0800e6;
    public static int ic_m3_chip_checked_circle = 0x7f0800e7;
    public static int ic_m3_chip_close = 0x7f0800e8;
    public static int ic_mtrl_checked_circle = 0x7f0800e9;
    public static int ic_mtrl_chip_checked_black = 0x7f0800ea;
    public static int ic_mtrl_chip_checked_circle = 0x7f0800eb;
    public static int ic_mtrl_chip_close_circle = 0x7f0800ec;
    public static int ic_search_black_24 = 0x7f0800ed;
    /**
     * The last jump in the class, over 0x7f0800ee. From here to the final field every step is one:
     * 0x7f08013a minus 0x7f0800ef is 0x4b, or 75 steps, giving 76 values for the 76 fields from
     * this one on.
     */
    public static int indeterminate_static = 0x7f0800ef;
    public static int m3_avd_hide_password = 0x7f0800f0;
    public static int m3_avd_show_password = 0x7f0800f1;
    public static int m3_bottom_sheet_drag_handle = 0x7f0800f2;
    public static int m3_password_eye = 0x7f0800f3;
    public static int m3_popupmenu_background_overlay = 0x7f0800f4;
    public static int m3_radiobutton_ripple = 0x7f0800f5;
    public static int m3_selection_control_ripple = 0x7f0800f6;
    public static int m3_tabs_background = 0x7f0800f7;
    public static int m3_tabs_line_indicator = 0x7f0800f8;
    public static int m3_tabs_rounded_line_indicator = 0x7f0800f9;
    public static int m3_tabs_transparent_background = 0x7f0800fa;
    /**
     * Names starting "m3_" sort before names starting "material_" because the digit 3 sorts below
     * the letter a, and their values keep the same order: 0x7f0800fa just above, 0x7f0800fb here.
     */
    public static int material_cursor_drawable = 0x7f0800fb;
    public static int material_ic_calendar_black_24dp = 0x7f0800fc;
    public static int material_ic_clear_black_24dp = 0x7f0800fd;
    public static int material_ic_edit_black_24dp = 0x7f0800fe;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800ff;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080100;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080101;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080102;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080103;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080104;
    /**
     * Names starting "mtrl_" follow the "material_" names because t sorts after a in the second
     * letter. Their values pick up right after 0x7f080104 above.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f080105;
    public static int mtrl_checkbox_button = 0x7f080106;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080107;
    public static int mtrl_checkbox_button_icon = 0x7f080108;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080109;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08010a;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08010b;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08010c;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08010d;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08010e;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f08010f;
    public static int mtrl_dialog_background = 0x7f080110;
    public static int mtrl_dropdown_arrow = 0x7f080111;
    public static int mtrl_ic_arrow_drop_down = 0x7f080112;
    public static int mtrl_ic_arrow_drop_up = 0x7f080113;
    public static int mtrl_ic_cancel = 0x7f080114;
    public static int mtrl_ic_check_mark = 0x7f080115;
    public static int mtrl_ic_checkbox_checked = 0x7f080116;
    public static int mtrl_ic_checkbox_unchecked = 0x7f080117;
    public static int mtrl_ic_error = 0x7f080118;
    public static int mtrl_ic_indeterminate = 0x7f080119;
    public static int mtrl_navigation_bar_item_background = 0x7f08011a;
    public static int mtrl_popupmenu_background = 0x7f08011b;
    public static int mtrl_popupmenu_background_overlay = 0x7f08011c;
    public static int mtrl_switch_thumb = 0x7f08011d;
    public static int mtrl_switch_thumb_checked = 0x7f08011e;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f08011f;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080120;
    public static int mtrl_switch_thumb_pressed = 0x7f080121;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080122;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080123;
    public static int mtrl_switch_thumb_unchecked = 0x7f080124;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080125;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080126;
    public static int mtrl_switch_track = 0x7f080127;
    public static int mtrl_switch_track_decoration = 0x7f080128;
    public static int mtrl_tabs_default_indicator = 0x7f080129;
    /**
     * Still consecutive across this change of prefix: 0x7f080129 above, 0x7f08012a here.
     */
    public static int navigation_empty_icon = 0x7f08012a;
    public static int notification_action_background = 0x7f08012b;
    public static int notification_bg = 0x7f08012c;
    public static int notification_bg_low = 0x7f08012d;
    public static int notification_bg_low_normal = 0x7f08012e;
    public static int notification_bg_low_pressed = 0x7f08012f;
    public static int notification_bg_normal = 0x7f080130;
    public static int notification_bg_normal_pressed = 0x7f080131;
    public static int notification_icon_background = 0x7f080132;
    public static int notification_oversize_large_icon_bg = 0x7f080133;
    public static int notification_template_icon_bg = 0x7f080134;
    public static int notification_template_icon_low_bg = 0x7f080135;
    public static int notification_tile_bg = 0x7f080136;
    /**
     * This name sorts after every "notification" name because y sorts after i in the sixth letter.
     * Its value, 0x7f080137, is the next one after 0x7f080136.
     */
    public static int notify_panel_notification_icon_bg = 0x7f080137;
    public static int test_level_drawable = 0x7f080138;
    public static int tooltip_frame_dark = 0x7f080139;
    /**
     * The last and highest value. Since ids rise strictly through the whole class, a caller can
     * test whether an int lies between 0x7f080028 and 0x7f08013a, but that test can only rule
     * values out. Because of the jumps, a number inside that span, such as 0x7f080081, need not
     * belong to any field here.
     */
    public static int tooltip_frame_light = 0x7f08013a;
}
