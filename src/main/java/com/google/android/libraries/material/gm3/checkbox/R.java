package com.google.android.libraries.material.gm3.checkbox;

public final class R {

    public static final class attr {
        public static final int buttonIcon = 2130968734;
        public static final int buttonIconTint = 2130968736;
        public static final int buttonIconTintMode = 2130968737;
        public static final int centerIfNoTextEnabled = 2130968763;
        public static final int checkedState = 2130968780;
        public static final int errorAccessibilityLabel = 2130969111;
        public static final int errorShown = 2130969118;
        public static final int state_error = 2130969859;
        public static final int state_indeterminate = 2130969860;
    }

    public static final class color {
        public static final int m3_checkbox_button_icon_tint = 2131101018;
        public static final int m3_checkbox_button_tint = 2131101019;
    }

    public static final class dimen {
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 2131165794;
    }

    public static final class drawable {
        public static final int mtrl_checkbox_button = 2131230968;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131230969;
        public static final int mtrl_checkbox_button_icon = 2131230970;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131230971;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131230972;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131230973;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131230974;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131230975;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131230976;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131230977;
        public static final int mtrl_ic_check_mark = 2131230983;
        public static final int mtrl_ic_checkbox_checked = 2131230984;
        public static final int mtrl_ic_checkbox_unchecked = 2131230985;
        public static final int mtrl_ic_indeterminate = 2131230987;
    }

    public static final class id {
        public static final int add = 2131361863;
        public static final int checked = 2131361922;
        public static final int indeterminate = 2131362050;
        public static final int multiply = 2131362097;
        public static final int screen = 2131362185;
        public static final int src_atop = 2131362232;
        public static final int src_in = 2131362233;
        public static final int src_over = 2131362234;
        public static final int unchecked = 2131362358;
    }

    public static final class string {
        public static final int error_a11y_label = 2131886173;
        public static final int mtrl_checkbox_button_icon_path_checked = 2131886374;
        public static final int mtrl_checkbox_button_icon_path_group_name = 2131886375;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131886376;
        public static final int mtrl_checkbox_button_icon_path_name = 2131886377;
        public static final int mtrl_checkbox_button_path_checked = 2131886378;
        public static final int mtrl_checkbox_button_path_group_name = 2131886379;
        public static final int mtrl_checkbox_button_path_name = 2131886380;
        public static final int mtrl_checkbox_button_path_unchecked = 2131886381;
        public static final int mtrl_checkbox_state_description_checked = 2131886382;
        public static final int mtrl_checkbox_state_description_indeterminate = 2131886383;
        public static final int mtrl_checkbox_state_description_unchecked = 2131886384;
    }

    public static final class style {
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2131952003;
        public static final int Widget_GoogleMaterial3_CompoundButton_CheckBox = 2131953580;
        public static final int Widget_Material3_CompoundButton_CheckBox = 2131953821;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131954063;
    }

    public static final class styleable {
        public static final int[] MaterialCheckBox = {16843015, 2130968732, 2130968734, 2130968736, 2130968737, 2130968743, 2130968763, 2130968780, 2130969111, 2130969118, 2130970127};
        public static final int MaterialCheckBoxStates_state_error = 0;
        public static final int MaterialCheckBoxStates_state_indeterminate = 1;
        public static final int[] MaterialCheckBoxStates = {2130969859, 2130969860};
        public static final int MaterialCheckBox_android_button = 0;
        public static final int MaterialCheckBox_buttonCompat = 1;
        public static final int MaterialCheckBox_buttonIcon = 2;
        public static final int MaterialCheckBox_buttonIconTint = 3;
        public static final int MaterialCheckBox_buttonIconTintMode = 4;
        public static final int MaterialCheckBox_buttonTint = 5;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 6;
        public static final int MaterialCheckBox_checkedState = 7;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 8;
        public static final int MaterialCheckBox_errorShown = 9;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10;
    }
}
