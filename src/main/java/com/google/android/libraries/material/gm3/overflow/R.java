package com.google.android.libraries.material.gm3.overflow;

public final class R {
    public static final class attr {
        public static final int overflowLinearLayoutOverflowButtonStyle = 2130969658;
        public static final int overflowLinearLayoutPopupMenuStyle = 2130969659;
        public static final int overflowLinearLayoutStyle = 2130969660;
    }

    public static final class dimen {
        public static final int m3_overflow_item_icon_horizontal_padding = 2131166165;
    }

    public static final class id {
        public static final int overflow_button = 2131362141;
    }

    public static final class layout {
        public static final int m3_overflow_linear_layout_overflow_button = 2131558460;
    }

    public static final class string {
        public static final int m3_overflow_linear_layout_button_content_description = 2131886326;
        public static final int m3_overflow_linear_layout_button_tooltip_text = 2131886327;
    }

    public static final class style {
        public static final int ThemeOverlay_GoogleMaterial3_OverflowLinearLayout = 2131953131;
        public static final int ThemeOverlay_Material3_OverflowLinearLayout = 2131953211;
        public static final int Widget_GoogleMaterial3_OverflowLinearLayout = 2131953657;
        public static final int Widget_GoogleMaterial3_OverflowLinearLayout_CheckBox = 2131953658;
        public static final int Widget_Material3_OverflowLinearLayout = 2131953918;
        public static final int Widget_Material3_OverflowLinearLayout_CheckBox = 2131953919;
    }

    public static final class styleable {
        public static final int[] OverflowLinearLayout = {2130969657};
        public static final int OverflowLinearLayout_overflowButtonIcon = 0;
        public static final int[] OverflowLinearLayout_Layout = {2130969439, 2130969440};
        public static final int OverflowLinearLayout_Layout_layout_overflowIcon = 0;
        public static final int OverflowLinearLayout_Layout_layout_overflowText = 1;
    }
}
