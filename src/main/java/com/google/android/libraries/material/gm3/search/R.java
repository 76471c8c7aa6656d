package com.google.android.libraries.material.gm3.search;

public final class R {
    public static final class dimen {
        public static final int m3_comp_search_bar_avatar_size = 2131165977;
        public static final int m3_comp_search_bar_container_elevation = 2131165978;
        public static final int m3_comp_search_bar_container_height = 2131165979;
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 2131165980;
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 2131165981;
        public static final int m3_comp_search_view_container_elevation = 2131165982;
        public static final int m3_comp_search_view_docked_header_container_height = 2131165983;
        public static final int m3_comp_search_view_full_screen_header_container_height = 2131165984;
        public static final int m3_searchbar_elevation = 2131166171;
        public static final int m3_searchbar_height = 2131166172;
        public static final int m3_searchbar_margin_horizontal = 2131166173;
        public static final int m3_searchbar_margin_vertical = 2131166174;
        public static final int m3_searchbar_outlined_stroke_width = 2131166175;
        public static final int m3_searchbar_padding_start = 2131166176;
        public static final int m3_searchbar_parent_width_breakpoint = 2131166177;
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 2131166178;
        public static final int m3_searchbar_text_size = 2131166179;
        public static final int m3_searchview_divider_size = 2131166180;
        public static final int m3_searchview_elevation = 2131166181;
        public static final int m3_searchview_height = 2131166182;
    }

    public static final class drawable {
        public static final int ic_arrow_back_black_24 = 2131230905;
        public static final int ic_clear_black_24 = 2131230914;
        public static final int ic_search_black_24 = 2131230937;
    }

    public static final class string {
        public static final int searchbar_scrolling_view_behavior = 2131886452;
        public static final int searchview_clear_text_content_description = 2131886453;
        public static final int searchview_navigation_content_description = 2131886454;
    }

    public static final class style {
        public static final int Base_TextAppearance_Material3_Search = 2131951690;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 2131952359;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 2131952360;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2131952292;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2131952293;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2131952294;
        public static final int TextAppearance_Material3_SearchBar = 2131952773;
        public static final int TextAppearance_Material3_SearchView = 2131952774;
        public static final int TextAppearance_Material3_SearchView_Prefix = 2131952775;
        public static final int ThemeOverlay_Material3Expressive_AppBarWithSearch = 2131953228;
        public static final int ThemeOverlay_Material3_Search = 2131953213;
        public static final int Widget_GoogleMaterial3WithLegacySurface_SearchBar = 2131953747;
        public static final int Widget_GoogleMaterial3WithLegacySurface_SearchView = 2131953748;
        public static final int Widget_GoogleMaterial3_SearchBar = 2131953665;
        public static final int Widget_GoogleMaterial3_SearchBar_Outlined = 2131953666;
        public static final int Widget_GoogleMaterial3_SearchView = 2131953667;
        public static final int Widget_Material3Expressive_AppBarLayout_AppBarWithSearch = 2131953967;
        public static final int Widget_Material3Expressive_SearchBar = 2131954002;
        public static final int Widget_Material3Expressive_SearchBar_AppBarWithSearch = 2131954003;
        public static final int Widget_Material3Expressive_SearchBar_CenteredText = 2131954004;
        public static final int Widget_Material3Expressive_SearchBar_CenteredText_AppBarWithSearch = 2131954005;
        public static final int Widget_Material3Expressive_SearchBar_Outlined = 2131954006;
        public static final int Widget_Material3Expressive_SearchView = 2131954007;
        public static final int Widget_Material3Expressive_Toolbar_AppBarWithSearch = 2131954014;
        public static final int Widget_Material3_SearchBar = 2131953926;
        public static final int Widget_Material3_SearchBar_Outlined = 2131953927;
        public static final int Widget_Material3_SearchView = 2131953928;
        public static final int Widget_Material3_SearchView_Prefix = 2131953929;
        public static final int Widget_Material3_SearchView_Toolbar = 2131953930;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 2131953924;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2131953925;
    }
}
