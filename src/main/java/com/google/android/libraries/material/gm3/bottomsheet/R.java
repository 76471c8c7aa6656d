package com.google.android.libraries.material.gm3.bottomsheet;

public final class R {

    public static final class anim {
        public static final int design_bottom_sheet_slide_in = 2130771992;
        public static final int design_bottom_sheet_slide_out = 2130771993;
        public static final int m3_bottom_sheet_slide_in = 2130772001;
        public static final int m3_bottom_sheet_slide_out = 2130772002;
        public static final int mtrl_bottom_sheet_slide_in = 2130772009;
        public static final int mtrl_bottom_sheet_slide_out = 2130772010;
    }

    public static final class attr {
        public static final int behavior_draggableOnNestedScroll = 2130968692;
        public static final int behavior_expandedOffset = 2130968693;
        public static final int behavior_fitToContents = 2130968694;
        public static final int behavior_halfExpandedRatio = 2130968695;
        public static final int behavior_hideable = 2130968696;
        public static final int behavior_multipleScrollingChildrenSupported = 2130968697;
        public static final int behavior_peekHeight = 2130968699;
        public static final int behavior_saveFlags = 2130968700;
        public static final int behavior_significantVelocityThreshold = 2130968701;
        public static final int behavior_skipCollapsed = 2130968702;
        public static final int bottomSheetDialogTheme = 2130968712;
        public static final int bottomSheetDragHandleStyle = 2130968713;
        public static final int bottomSheetStyle = 2130968714;
        public static final int enableEdgeToEdge = 2130969095;
        public static final int gestureInsetBottomIgnored = 2130969238;
        public static final int shouldRemoveExpandedCorners = 2130969796;
    }

    public static final class color {
        public static final int m3_bottom_sheet_drag_handle_color = 2131101007;
    }

    public static final class dimen {
        public static final int design_bottom_sheet_elevation = 2131165298;
        public static final int design_bottom_sheet_modal_elevation = 2131165299;
        public static final int design_bottom_sheet_peek_height_min = 2131165300;
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131165689;
        public static final int m3_bottom_sheet_elevation = 2131165690;
        public static final int m3_bottom_sheet_modal_elevation = 2131165691;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165989;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165990;
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165991;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165992;
        public static final int material_bottom_sheet_max_width = 2131166277;
    }

    public static final class drawable {
        public static final int m3_bottom_sheet_drag_handle = 2131230942;
        public static final int mtrl_bottomsheet_drag_handle = 2131230967;
    }

    public static final class id {
        public static final int all = 2131361870;
        public static final int auto = 2131361884;
        public static final int fitToContents = 2131362012;
        public static final int hideable = 2131362034;
        public static final int none = 2131362113;
        public static final int peekHeight = 2131362152;
        public static final int skipCollapsed = 2131362214;
    }

    public static final class integer {
        public static final int bottom_sheet_slide_duration = 2131427331;
    }

    public static final class string {
        public static final int bottom_sheet_behavior = 2131886115;
        public static final int bottomsheet_action_collapse = 2131886116;
        public static final int bottomsheet_action_collapse_description = 2131886117;
        public static final int bottomsheet_action_expand = 2131886118;
        public static final int bottomsheet_action_expand_description = 2131886119;
        public static final int bottomsheet_action_expand_halfway = 2131886120;
        public static final int bottomsheet_action_half_expand_description = 2131886121;
        public static final int bottomsheet_drag_handle_content_description = 2131886122;
        public static final int bottomsheet_state_collapsed = 2131886123;
        public static final int bottomsheet_state_expanded = 2131886124;
        public static final int bottomsheet_state_half_expanded = 2131886125;
    }

    public static final class style {
        public static final int Animation_Design_BottomSheetDialog = 2131951622;
        public static final int Animation_Material3_BottomSheetDialog = 2131951623;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951627;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2131951802;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2131951747;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131951753;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2131951852;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2131951831;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2131951835;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2131951887;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952365;
        public static final int ThemeOverlay_GoogleMaterial3WithLegacySurface_BottomSheetDialog = 2131953138;
        public static final int ThemeOverlay_GoogleMaterial3_BottomSheetDialog = 2131953099;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 2131953164;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2131953177;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131953267;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131953270;
        public static final int Theme_Design_BottomSheetDialog = 2131952862;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952864;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 2131952942;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131952950;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2131952964;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952993;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952997;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131953022;
        public static final int Widget_Design_BottomSheet_Modal = 2131953373;
        public static final int Widget_GoogleMaterial3WithLegacySurface_BottomSheet = 2131953711;
        public static final int Widget_GoogleMaterial3WithLegacySurface_BottomSheet_Modal = 2131953712;
        public static final int Widget_GoogleMaterial3_BottomSheet = 2131953534;
        public static final int Widget_GoogleMaterial3_BottomSheet_Modal = 2131953535;
        public static final int Widget_Material3_BottomSheet = 2131953773;
        public static final int Widget_Material3_BottomSheet_DragHandle = 2131953774;
        public static final int Widget_Material3_BottomSheet_Modal = 2131953775;
        public static final int Widget_MaterialComponents_BottomSheet = 2131954037;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131954038;
    }

    public static final class styleable {
        public static final int[] BottomSheetBehavior_Layout = {16843039, 16843040, 16843840, 2130968665, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969238, 2130969486, 2130969487, 2130969488, 2130969665, 2130969667, 2130969668, 2130969672, 2130969772, 2130969783, 2130969796};
        public static final int BottomSheetBehavior_Layout_android_elevation = 2;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 1;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4;
        public static final int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 5;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9;
        public static final int BottomSheetBehavior_Layout_behavior_multipleScrollingChildrenSupported = 10;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 13;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 15;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 16;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 17;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 18;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 19;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 20;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 21;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 22;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 23;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 24;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 25;
    }
}
