package com.google.android.libraries.material.gm3.materialswitch;

public final class R {
    public static final class attr {
        public static final int materialSwitchStyle = 2130969542;
        public static final int state_with_icon = 2130969863;
        public static final int thumbIcon = 2130970034;
        public static final int thumbIconSize = 2130970035;
        public static final int thumbIconTint = 2130970036;
        public static final int thumbIconTintMode = 2130970037;
        public static final int trackDecoration = 2130970095;
        public static final int trackDecorationTint = 2130970096;
        public static final int trackDecorationTintMode = 2130970097;
    }

    public static final class color {
        public static final int gm3_legacy_switch_thumb_icon_tint = 2131099888;
        public static final int gm3_legacy_switch_track_tint = 2131099889;
        public static final int mtrl_switch_thumb_icon_tint = 2131101819;
        public static final int mtrl_switch_thumb_tint = 2131101820;
        public static final int mtrl_switch_track_decoration_tint = 2131101821;
        public static final int mtrl_switch_track_tint = 2131101822;
    }

    public static final class dimen {
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 2131166056;
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 2131166057;
        public static final int m3_comp_switch_disabled_track_opacity = 2131166058;
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 2131166059;
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 2131166060;
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 2131166061;
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 2131166062;
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 2131166063;
        public static final int m3_comp_switch_track_height = 2131166064;
        public static final int m3_comp_switch_track_width = 2131166065;
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131166066;
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131166067;
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131166068;
        public static final int mtrl_switch_text_padding = 2131166514;
        public static final int mtrl_switch_thumb_icon_size = 2131166516;
        public static final int mtrl_switch_thumb_size = 2131166517;
        public static final int mtrl_switch_track_height = 2131166518;
        public static final int mtrl_switch_track_width = 2131166519;
    }

    public static final class drawable {
        public static final int mtrl_switch_thumb = 2131230994;
        public static final int mtrl_switch_thumb_checked = 2131230995;
        public static final int mtrl_switch_thumb_checked_pressed = 2131230996;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131230997;
        public static final int mtrl_switch_thumb_pressed = 2131230998;
        public static final int mtrl_switch_thumb_pressed_checked = 2131230999;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131231000;
        public static final int mtrl_switch_thumb_unchecked = 2131231001;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131231002;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131231003;
        public static final int mtrl_switch_track = 2131231004;
        public static final int mtrl_switch_track_decoration = 2131231005;
    }

    public static final class id {
        public static final int add = 2131361863;
        public static final int checked = 2131361922;
        public static final int multiply = 2131362097;
        public static final int pressed = 2131362161;
        public static final int screen = 2131362185;
        public static final int src_atop = 2131362232;
        public static final int src_in = 2131362233;
        public static final int src_over = 2131362234;
        public static final int unchecked = 2131362358;
        public static final int with_icon = 2131362378;
    }

    public static final class integer {
        public static final int mtrl_switch_thumb_motion_duration = 2131427443;
        public static final int mtrl_switch_thumb_post_morphing_duration = 2131427444;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 2131427445;
        public static final int mtrl_switch_thumb_pressed_duration = 2131427446;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 2131427447;
        public static final int mtrl_switch_thumb_viewport_size = 2131427448;
        public static final int mtrl_switch_track_viewport_height = 2131427449;
        public static final int mtrl_switch_track_viewport_width = 2131427450;
    }

    public static final class string {
        public static final int mtrl_switch_thumb_group_name = 2131886427;
        public static final int mtrl_switch_thumb_path_checked = 2131886428;
        public static final int mtrl_switch_thumb_path_morphing = 2131886429;
        public static final int mtrl_switch_thumb_path_name = 2131886430;
        public static final int mtrl_switch_thumb_path_pressed = 2131886431;
        public static final int mtrl_switch_thumb_path_unchecked = 2131886432;
        public static final int mtrl_switch_track_decoration_path = 2131886433;
        public static final int mtrl_switch_track_path = 2131886434;
    }

    public static final class style {
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2131952296;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2131952297;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2131952298;
        public static final int Widget_GoogleMaterial3WithLegacySurface_CompoundButton_MaterialSwitch = 2131953723;
        public static final int Widget_GoogleMaterial3_CompoundButton_MaterialSwitch = 2131953581;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 2131953822;
    }

    public static final class styleable {
        public static final int[] MaterialSwitch = { 2130970034, 2130970035, 2130970036, 2130970037, 2130970095, 2130970096, 2130970097 };
        public static final int MaterialSwitch_thumbIcon = 0;
        public static final int MaterialSwitch_thumbIconSize = 1;
        public static final int MaterialSwitch_thumbIconTint = 2;
        public static final int MaterialSwitch_thumbIconTintMode = 3;
        public static final int MaterialSwitch_trackDecoration = 4;
        public static final int MaterialSwitch_trackDecorationTint = 5;
        public static final int MaterialSwitch_trackDecorationTintMode = 6;
    }
}
