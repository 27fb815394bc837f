/*
 * Holds named int constants for drawables, one public static final field per name, which other
 * code reads as plain identifiers. The fields come in two kinds: some get a literal in their
 * declaration, and the rest are blank finals that get their value in the static initializer at the
 * end. Reading a literal-initialized field needs no class initialization, while reading any
 * blank-final one first runs the static block. Across all fields the values are distinct and rise
 * with declaration order, from 2131099650 up to 2131099810.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and it declares no methods and no explicit
 * constructor, so its whole content is the field table.
 */
public final class DrawableIds {

    /**
     * This is a blank final with no initializer here, so it is not a compile-time constant. Its
     * value, 2131099650, comes from the static block, so it cannot appear as a switch case label
     * or as an annotation element value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Because it is initialized with a literal, this field is a constant variable, so the compiler
     * copies 2131099651 into each class that reads it. Changing the number here reaches those
     * classes only once they are recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 2131099651;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Each value is one more than the field declared before it, whether that field is set here or
     * in the static block: abc_btn_check_material_anim gets 2131099654 there, and this field takes
     * 2131099655.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099655;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099656;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099661;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099662;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099663;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099664;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099668;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131099671;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099672;
    public static final int abc_ic_clear_material = 2131099673;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099675;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099678;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099682;
    public static final int abc_ic_star_black_16dp = 2131099683;
    public static final int abc_ic_star_black_36dp = 2131099684;
    public static final int abc_ic_star_black_48dp = 2131099685;
    public static final int abc_ic_star_half_black_16dp = 2131099686;
    public static final int abc_ic_star_half_black_36dp = 2131099687;
    public static final int abc_ic_star_half_black_48dp = 2131099688;
    public static final int abc_ic_voice_search_api_material = 2131099689;
    public static final int abc_item_background_holo_dark = 2131099690;
    public static final int abc_item_background_holo_light = 2131099691;
    public static final int abc_list_divider_material = 2131099692;
    /**
     * This blank final sits between literal fields holding 2131099692 and 2131099694, and its own
     * 2131099693 is set in the static block, so the number for a given name may be found in either
     * place.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099694;
    public static final int abc_list_longpressed_holo = 2131099695;
    public static final int abc_list_pressed_holo_dark = 2131099696;
    public static final int abc_list_pressed_holo_light = 2131099697;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099698;
    public static final int abc_list_selector_background_transition_holo_light = 2131099699;
    public static final int abc_list_selector_disabled_holo_dark = 2131099700;
    public static final int abc_list_selector_disabled_holo_light = 2131099701;
    public static final int abc_list_selector_holo_dark = 2131099702;
    public static final int abc_list_selector_holo_light = 2131099703;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * The literal run resumes here at 2131099709, right after abc_ratingbar_small_material, which
     * gets 2131099708 in the static block.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099709;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099710;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099711;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099712;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099713;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099722;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * This closes a run that began at 2131099650 with steady steps of one, and the next field
     * jumps to 2131099744.
     */
    public static final int abc_vector_test = 2131099735;
    /**
     * From here on every field carries its literal: values rise by one from 2131099744 to
     * 2131099751, then the notification group, then the tooltip pair.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099744;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099745;
    public static final int btn_checkbox_unchecked_mtrl = 2131099746;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099747;
    public static final int btn_radio_off_mtrl = 2131099748;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099749;
    public static final int btn_radio_on_mtrl = 2131099750;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099751;
    /**
     * The twelve notification fields take consecutive values 2131099790 through 2131099801.
     */
    public static final int notification_action_background = 2131099790;
    public static final int notification_bg = 2131099791;
    public static final int notification_bg_low = 2131099792;
    public static final int notification_bg_low_normal = 2131099793;
    public static final int notification_bg_low_pressed = 2131099794;
    public static final int notification_bg_normal = 2131099795;
    public static final int notification_bg_normal_pressed = 2131099796;
    public static final int notification_icon_background = 2131099797;
    public static final int notification_template_icon_bg = 2131099798;
    public static final int notification_template_icon_low_bg = 2131099799;
    public static final int notification_tile_bg = 2131099800;
    public static final int notify_panel_notification_icon_bg = 2131099801;
    /**
     * The tooltip pair, 2131099809 and 2131099810, holds the highest values in the class.
     */
    public static final int tooltip_frame_dark = 2131099809;
    public static final int tooltip_frame_light = 2131099810;

    static {
        // Runs once, when the class is initialized on first active use, such as reading one of the
        // blank finals. Each blank final must be assigned exactly once here, so dropping or
        // repeating a line fails to compile.
        abc_ab_share_pack_mtrl_alpha = 2131099650;
        abc_btn_borderless_material = 2131099652;
        abc_btn_check_material = 2131099653;
        abc_btn_check_material_anim = 2131099654;
        // The assignments follow the declaration order above, so the numbers here also ascend:
        // abc_btn_colored_material gets 2131099657 because the literal pair
        // abc_btn_check_to_on_mtrl_000 and _015 already holds 2131099655 and 2131099656.
        abc_btn_colored_material = 2131099657;
        abc_btn_default_mtrl_shape = 2131099658;
        abc_btn_radio_material = 2131099659;
        abc_btn_radio_material_anim = 2131099660;
        abc_cab_background_internal_bg = 2131099665;
        abc_cab_background_top_material = 2131099666;
        abc_cab_background_top_mtrl_alpha = 2131099667;
        abc_dialog_material_background = 2131099669;
        abc_edit_text_material = 2131099670;
        abc_ic_commit_search_api_mtrl_alpha = 2131099674;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099676;
        abc_ic_menu_cut_mtrl_alpha = 2131099677;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099679;
        abc_ic_menu_selectall_mtrl_alpha = 2131099680;
        abc_ic_menu_share_mtrl_alpha = 2131099681;
        abc_list_divider_mtrl_alpha = 2131099693;
        // The values again skip across the literal fields: abc_list_divider_mtrl_alpha took
        // 2131099693 above, and the ten list fields declared with literals hold 2131099694 to
        // 2131099703, so this field gets 2131099704.
        abc_menu_hardkey_panel_mtrl_mult = 2131099704;
        abc_popup_background_mtrl_mult = 2131099705;
        abc_ratingbar_indicator_material = 2131099706;
        abc_ratingbar_material = 2131099707;
        abc_ratingbar_small_material = 2131099708;
        abc_seekbar_thumb_material = 2131099714;
        abc_seekbar_tick_mark_material = 2131099715;
        abc_seekbar_track_material = 2131099716;
        abc_spinner_mtrl_am_alpha = 2131099717;
        abc_spinner_textfield_background_material = 2131099718;
        abc_switch_thumb_material = 2131099719;
        abc_switch_track_mtrl_alpha = 2131099720;
        // abc_tab_indicator_material gets 2131099721, and the next number, 2131099722, belongs to
        // the literal abc_tab_indicator_mtrl_alpha, so abc_text_cursor_material continues at
        // 2131099723.
        abc_tab_indicator_material = 2131099721;
        abc_text_cursor_material = 2131099723;
        abc_text_select_handle_left_mtrl_dark = 2131099724;
        abc_text_select_handle_left_mtrl_light = 2131099725;
        abc_text_select_handle_middle_mtrl_dark = 2131099726;
        abc_text_select_handle_middle_mtrl_light = 2131099727;
        abc_text_select_handle_right_mtrl_dark = 2131099728;
        abc_text_select_handle_right_mtrl_light = 2131099729;
        abc_textfield_activated_mtrl_alpha = 2131099730;
        abc_textfield_default_mtrl_alpha = 2131099731;
        abc_textfield_search_activated_mtrl_alpha = 2131099732;
        abc_textfield_search_default_mtrl_alpha = 2131099733;
        // This is the last blank final, at 2131099734, one below the literal 2131099735 of
        // abc_vector_test, which ends the ascending run.
        abc_textfield_search_material = 2131099734;
    }

}
