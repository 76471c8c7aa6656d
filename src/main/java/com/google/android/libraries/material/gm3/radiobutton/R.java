package com.google.android.libraries.material.gm3.radiobutton;

public final class R {
    public static final class color {
        public static final int m3_radiobutton_button_tint = 2131101068;
        public static final int m3_radiobutton_ripple_tint = 2131101069;
    }

    public static final class dimen {
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165968;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165969;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165970;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165971;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165972;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165973;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165974;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165975;
    }

    public static final class drawable {
        public static final int m3_radiobutton_ripple = 2131230947;
    }

    public static final class style {
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2131952004;
        public static final int Widget_GoogleMaterial3_CompoundButton_RadioButton = 2131953582;
        public static final int Widget_Material3_CompoundButton_RadioButton = 2131953823;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131954064;
    }

    public static final class styleable {
        public static final int[] MaterialRadioButton = {2130968743, 2130970127};
        public static final int MaterialRadioButton_buttonTint = 0;
        public static final int MaterialRadioButton_useMaterialThemeColors = 1;
    }
}
