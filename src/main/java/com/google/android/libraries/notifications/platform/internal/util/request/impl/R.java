package com.google.android.libraries.notifications.platform.internal.util.request.impl;

public final class R {
    public static final class attr {
        public static final int alpha = 2130968629;

        public static final int font = 2130969217;

        public static final int fontProviderAuthority = 2130969219;

        public static final int fontProviderCerts = 2130969220;

        public static final int fontProviderFallbackQuery = 2130969221;

        public static final int fontProviderFetchStrategy = 2130969222;

        public static final int fontProviderFetchTimeout = 2130969223;

        public static final int fontProviderPackage = 2130969224;

        public static final int fontProviderQuery = 2130969225;

        public static final int fontProviderSystemFontFamily = 2130969226;

        public static final int fontStyle = 2130969227;

        public static final int fontVariationSettings = 2130969228;

        public static final int fontWeight = 2130969229;

        public static final int lStar = 2130969360;

        public static final int nestedScrollViewStyle = 2130969637;

        public static final int queryPatterns = 2130969727;

        public static final int shortcutMatchRequired = 2130969794;

        public static final int ttcIndex = 2130970122;
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = 2131099675;

        public static final int androidx_core_secondary_text_default_material_light = 2131099676;

        public static final int call_notification_answer_color = 2131099694;

        public static final int call_notification_decline_color = 2131099695;

        public static final int notification_action_color_filter = 2131101834;

        public static final int notification_icon_bg_color = 2131101835;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165275;

        public static final int compat_button_inset_vertical_material = 2131165276;

        public static final int compat_button_padding_horizontal_material = 2131165277;

        public static final int compat_button_padding_vertical_material = 2131165278;

        public static final int compat_control_corner_material = 2131165279;

        public static final int compat_notification_large_icon_max_height = 2131165280;

        public static final int compat_notification_large_icon_max_width = 2131165281;

        public static final int notification_action_icon_size = 2131166536;

        public static final int notification_action_text_size = 2131166537;

        public static final int notification_big_circle_margin = 2131166538;

        public static final int notification_content_margin_start = 2131166539;

        public static final int notification_large_icon_height = 2131166540;

        public static final int notification_large_icon_width = 2131166541;

        public static final int notification_main_column_padding_top = 2131166542;

        public static final int notification_media_narrow_margin = 2131166543;

        public static final int notification_right_icon_size = 2131166544;

        public static final int notification_right_side_padding_top = 2131166545;

        public static final int notification_small_icon_background_padding = 2131166546;

        public static final int notification_small_icon_size_as_large = 2131166547;

        public static final int notification_subtext_size = 2131166548;

        public static final int notification_top_pad = 2131166549;

        public static final int notification_top_pad_large_text = 2131166550;
    }

    public static final class drawable {
        public static final int ic_call_answer = 2131230908;

        public static final int ic_call_answer_low = 2131230909;

        public static final int ic_call_answer_video = 2131230910;

        public static final int ic_call_answer_video_low = 2131230911;

        public static final int ic_call_decline = 2131230912;

        public static final int ic_call_decline_low = 2131230913;

        public static final int notification_action_background = 2131231009;

        public static final int notification_bg = 2131231010;

        public static final int notification_bg_low = 2131231011;

        public static final int notification_bg_low_normal = 2131231012;

        public static final int notification_bg_low_pressed = 2131231013;

        public static final int notification_bg_normal = 2131231014;

        public static final int notification_bg_normal_pressed = 2131231015;

        public static final int notification_icon_background = 2131231016;

        public static final int notification_oversize_large_icon_bg = 2131231017;

        public static final int notification_template_icon_bg = 2131231018;

        public static final int notification_template_icon_low_bg = 2131231019;

        public static final int notification_tile_bg = 2131231020;

        public static final int notify_panel_notification_icon_bg = 2131231021;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131361807;

        public static final int accessibility_custom_action_0 = 2131361808;

        public static final int accessibility_custom_action_1 = 2131361809;

        public static final int accessibility_custom_action_10 = 2131361810;

        public static final int accessibility_custom_action_11 = 2131361811;

        public static final int accessibility_custom_action_12 = 2131361812;

        public static final int accessibility_custom_action_13 = 2131361813;

        public static final int accessibility_custom_action_14 = 2131361814;

        public static final int accessibility_custom_action_15 = 2131361815;

        public static final int accessibility_custom_action_16 = 2131361816;

        public static final int accessibility_custom_action_17 = 2131361817;

        public static final int accessibility_custom_action_18 = 2131361818;

        public static final int accessibility_custom_action_19 = 2131361819;

        public static final int accessibility_custom_action_2 = 2131361820;

        public static final int accessibility_custom_action_20 = 2131361821;

        public static final int accessibility_custom_action_21 = 2131361822;

        public static final int accessibility_custom_action_22 = 2131361823;

        public static final int accessibility_custom_action_23 = 2131361824;

        public static final int accessibility_custom_action_24 = 2131361825;

        public static final int accessibility_custom_action_25 = 2131361826;

        public static final int accessibility_custom_action_26 = 2131361827;

        public static final int accessibility_custom_action_27 = 2131361828;

        public static final int accessibility_custom_action_28 = 2131361829;

        public static final int accessibility_custom_action_29 = 2131361830;

        public static final int accessibility_custom_action_3 = 2131361831;

        public static final int accessibility_custom_action_30 = 2131361832;

        public static final int accessibility_custom_action_31 = 2131361833;

        public static final int accessibility_custom_action_4 = 2131361834;

        public static final int accessibility_custom_action_5 = 2131361835;

        public static final int accessibility_custom_action_6 = 2131361836;

        public static final int accessibility_custom_action_7 = 2131361837;

        public static final int accessibility_custom_action_8 = 2131361838;

        public static final int accessibility_custom_action_9 = 2131361839;

        public static final int action_container = 2131361851;

        public static final int action_divider = 2131361853;

        public static final int action_image = 2131361854;

        public static final int action_text = 2131361860;

        public static final int actions = 2131361861;

        public static final int async = 2131361883;

        public static final int blocking = 2131361896;

        public static final int chronometer = 2131361923;

        public static final int dialog_button = 2131361959;

        public static final int edit_text_id = 2131361983;

        public static final int forever = 2131362019;

        public static final int hide_ime_id = 2131362033;

        public static final int icon = 2131362040;

        public static final int icon_group = 2131362042;

        public static final int info = 2131362051;

        public static final int italic = 2131362055;

        public static final int line1 = 2131362066;

        public static final int line3 = 2131362067;

        public static final int normal = 2131362114;

        public static final int notification_background = 2131362116;

        public static final int notification_main_column = 2131362117;

        public static final int notification_main_column_container = 2131362118;

        public static final int right_icon = 2131362176;

        public static final int right_side = 2131362177;

        public static final int tag_accessibility_actions = 2131362304;

        public static final int tag_accessibility_clickable_spans = 2131362305;

        public static final int tag_accessibility_heading = 2131362306;

        public static final int tag_accessibility_pane_title = 2131362307;

        public static final int tag_compat_insets_dispatch = 2131362308;

        public static final int tag_on_apply_window_listener = 2131362309;

        public static final int tag_on_receive_content_listener = 2131362310;

        public static final int tag_on_receive_content_mime_types = 2131362311;

        public static final int tag_screen_reader_focusable = 2131362312;

        public static final int tag_state_description = 2131362313;

        public static final int tag_system_bar_state_monitor = 2131362314;

        public static final int tag_transition_group = 2131362315;

        public static final int tag_unhandled_key_event_manager = 2131362316;

        public static final int tag_unhandled_key_listeners = 2131362317;

        public static final int tag_window_insets_animation_callback = 2131362318;

        public static final int text = 2131362319;

        public static final int text2 = 2131362320;

        public static final int time = 2131362335;

        public static final int title = 2131362336;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427460;
    }

    public static final class layout {
        public static final int custom_dialog = 2131558431;

        public static final int ime_base_split_test_activity = 2131558451;

        public static final int ime_secondary_split_test_activity = 2131558452;

        public static final int notification_action = 2131558478;

        public static final int notification_action_tombstone = 2131558479;

        public static final int notification_template_custom_big = 2131558486;

        public static final int notification_template_icon_group = 2131558487;

        public static final int notification_template_part_chronometer = 2131558491;

        public static final int notification_template_part_time = 2131558492;
    }

    public static final class raw {
        public static final int com_google_android_libraries_notifications_platform_heterodyne_info = 2131820557;

        public static final int com_google_android_libraries_notifications_platform_registration_info = 2131820558;
    }

    public static final class string {
        public static final int call_notification_answer_action = 2131886126;

        public static final int call_notification_answer_video_action = 2131886127;

        public static final int call_notification_decline_action = 2131886128;

        public static final int call_notification_hang_up_action = 2131886129;

        public static final int call_notification_incoming_text = 2131886130;

        public static final int call_notification_ongoing_text = 2131886131;

        public static final int call_notification_screening_text = 2131886132;

        public static final int status_bar_notification_info_overflow = 2131886463;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131952501;

        public static final int TextAppearance_Compat_Notification_Info = 2131952502;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131952504;

        public static final int TextAppearance_Compat_Notification_Time = 2131952507;

        public static final int TextAppearance_Compat_Notification_Title = 2131952509;

        public static final int Widget_Compat_NotificationActionContainer = 2131953369;

        public static final int Widget_Compat_NotificationActionText = 2131953370;
    }

    public static final class styleable {
        public static final int[] Capability = {2130969727, 2130969794};

        public static final int Capability_queryPatterns = 0;

        public static final int Capability_shortcutMatchRequired = 1;

        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968629, 2130969360};

        public static final int ColorStateListItem_alpha = 3;

        public static final int ColorStateListItem_android_color = 0;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_lStar = 2;

        public static final int ColorStateListItem_lStar = 4;

        public static final int[] FontFamily = {2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226};

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969217,
                2130969227, 2130969228, 2130969229, 2130970122};

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamilyProviderFallback_fontProviderQuery = 0;

        public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;

        public static final int FontFamilyProviderFallback_fontVariationSettings = 2;

        public static final int[] FontFamilyProviderFallback = {2130969225, 2130969226, 2130969228};

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFallbackQuery = 2;

        public static final int FontFamily_fontProviderFetchStrategy = 3;

        public static final int FontFamily_fontProviderFetchTimeout = 4;

        public static final int FontFamily_fontProviderPackage = 5;

        public static final int FontFamily_fontProviderQuery = 6;

        public static final int FontFamily_fontProviderSystemFontFamily = 7;

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int[] GradientColorItem = {16843173, 16844052};

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_type = 2;

        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
    }

    public static final class xml {
        public static final int com_google_android_libraries_notifications_platform_phenotype = 2132082695;
    }
}
