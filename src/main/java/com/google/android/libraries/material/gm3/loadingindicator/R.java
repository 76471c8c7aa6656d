package com.google.android.libraries.material.gm3.loadingindicator;

public final class R {
    public static final class attr {
        public static final int containerColor = 2130968953;
        public static final int containerHeight = 2130968954;
        public static final int containerWidth = 2130968969;
        public static final int loadingIndicatorStyle = 2130969475;
    }

    public static final class dimen {
        public static final int m3_comp_loading_indicator_container_height = 2131165896;
        public static final int m3_comp_loading_indicator_container_width = 2131165897;
        public static final int m3_loading_indicator_container_size = 2131166122;
        public static final int m3_loading_indicator_shape_size = 2131166123;
    }

    public static final class string {
        public static final int m3_loading_indicator_content_description = 2131886325;
    }

    public static final class style {
        public static final int Widget_GoogleMaterial3_LoadingIndicator = 2131953632;
        public static final int Widget_GoogleMaterial3_LoadingIndicator_Contained = 2131953633;
        public static final int Widget_Material3_LoadingIndicator = 2131953873;
        public static final int Widget_Material3_LoadingIndicator_Contained = 2131953874;
    }

    public static final class styleable {
        public static final int[] LoadingIndicator = { 2130968953, 2130968954, 2130968969, 2130969304, 2130969308, 2130969565, 2130969799 };
        public static final int LoadingIndicator_containerColor = 0;
        public static final int LoadingIndicator_containerHeight = 1;
        public static final int LoadingIndicator_containerWidth = 2;
        public static final int LoadingIndicator_indicatorColor = 3;
        public static final int LoadingIndicator_indicatorSize = 4;
        public static final int LoadingIndicator_minHideDelay = 5;
        public static final int LoadingIndicator_showDelay = 6;
    }
}
