package com.google.android.libraries.notifications.internal.systemtray.impl;

public final class R {

	public static final class anim {

		public static final int fragment_fast_out_extra_slow_in = 2130771996;

	}

	public static final class animator {

		public static final int fragment_close_enter = 2130837509;

		public static final int fragment_close_exit = 2130837510;

		public static final int fragment_fade_enter = 2130837511;

		public static final int fragment_fade_exit = 2130837512;

		public static final int fragment_open_enter = 2130837513;

		public static final int fragment_open_exit = 2130837514;

	}

	public static final class attr {

		public static final int alpha = 2130968629;

		public static final int coordinatorLayoutStyle = 2130968988;

		public static final int drawerLayoutStyle = 2130969074;

		public static final int elevation = 2130969086;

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

		public static final int keylines = 2130969359;

		public static final int lStar = 2130969360;

		public static final int layout_anchor = 2130969374;

		public static final int layout_anchorGravity = 2130969375;

		public static final int layout_behavior = 2130969376;

		public static final int layout_dodgeInsetEdges = 2130969425;

		public static final int layout_insetEdge = 2130969435;

		public static final int layout_keyline = 2130969436;

		public static final int nestedScrollViewStyle = 2130969637;

		public static final int queryPatterns = 2130969727;

		public static final int shortcutMatchRequired = 2130969794;

		public static final int statusBarBackground = 2130969864;

		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130969891;

		public static final int ttcIndex = 2130970122;

	}

	public static final class color {

		public static final int androidx_core_ripple_material_light = 2131099675;

		public static final int androidx_core_secondary_text_default_material_light = 2131099676;

		public static final int call_notification_answer_color = 2131099694;

		public static final int call_notification_decline_color = 2131099695;

		public static final int notification_action_color_filter = 2131101834;

		public static final int notification_icon_bg_color = 2131101835;

		public static final int notification_material_background_media_default_color = 2131101837;

		public static final int primary_text_default_material_dark = 2131101843;

		public static final int secondary_text_default_material_dark = 2131101849;

	}

	public static final class dimen {

		public static final int compat_button_inset_horizontal_material = 2131165275;

		public static final int compat_button_inset_vertical_material = 2131165276;

		public static final int compat_button_padding_horizontal_material = 2131165277;

		public static final int compat_button_padding_vertical_material = 2131165278;

		public static final int compat_control_corner_material = 2131165279;

		public static final int compat_notification_large_icon_max_height = 2131165280;

		public static final int compat_notification_large_icon_max_width = 2131165281;

		public static final int def_drawer_elevation = 2131165282;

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

		public static final int notifications_avatar_separator_stroke_width = 2131166551;

		public static final int notifications_bigpicture_width;

		public static final int notifications_icon_size;

		public static final int notifications_side_by_side_expanded_image_height;

		static {
			notifications_bigpicture_width = 2131166552;
			notifications_icon_size = 2131166553;
			notifications_side_by_side_expanded_image_height = 2131166554;
		}

	}

	public static final class drawable {

		public static final int expanded_notification_rounded_corners = 2131230882;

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

		public static final int action0 = 2131361840;

		public static final int action_container = 2131361851;

		public static final int action_divider = 2131361853;

		public static final int action_image = 2131361854;

		public static final int action_text = 2131361860;

		public static final int actions = 2131361861;

		public static final int all = 2131361870;

		public static final int async = 2131361883;

		public static final int blocking = 2131361896;

		public static final int bottom = 2131361897;

		public static final int cancel_action = 2131361911;

		public static final int center = 2131361913;

		public static final int center_horizontal = 2131361916;

		public static final int center_vertical = 2131361917;

		public static final int chronometer = 2131361923;

		public static final int clip_horizontal = 2131361925;

		public static final int clip_vertical = 2131361926;

		public static final int dialog_button = 2131361959;

		public static final int edit_text_id = 2131361983;

		public static final int end = 2131361986;

		public static final int end_padder = 2131361988;

		public static final int expanded_notification_body;

		public static final int expanded_notification_image;

		public static final int expanded_notification_text_layout = 2131361998;

		public static final int expanded_notification_title;

		public static final int fill = 2131362001;

		public static final int fill_horizontal = 2131362002;

		public static final int fill_vertical = 2131362003;

		public static final int forever = 2131362019;

		public static final int fragment_container_view_tag = 2131362020;

		public static final int hide_ime_id = 2131362033;

		public static final int icon = 2131362040;

		public static final int icon_group = 2131362042;

		public static final int info = 2131362051;

		public static final int italic = 2131362055;

		public static final int layout = 2131362061;

		public static final int left = 2131362062;

		public static final int line1 = 2131362066;

		public static final int line3 = 2131362067;

		public static final int media_actions = 2131362082;

		public static final int media_controller_compat_view_tag = 2131362083;

		public static final int none = 2131362113;

		public static final int normal = 2131362114;

		public static final int notification_background = 2131362116;

		public static final int notification_main_column = 2131362117;

		public static final int notification_main_column_container = 2131362118;

		public static final int report_drawn = 2131362171;

		public static final int right = 2131362174;

		public static final int right_icon = 2131362176;

		public static final int right_side = 2131362177;

		public static final int special_effects_controller_view_tag = 2131362224;

		public static final int start = 2131362236;

		public static final int status_bar_latest_event_content = 2131362243;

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

		public static final int top = 2131362340;

		public static final int view_tree_lifecycle_owner = 2131362368;

		public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362370;

		public static final int view_tree_view_model_store_owner = 2131362372;

		public static final int visible_removing_fragment_view_tag = 2131362374;

		static {
			expanded_notification_body = 2131361996;
			expanded_notification_image = 2131361997;
			expanded_notification_title = 2131361999;
		}

	}

	public static final class integer {

		public static final int cancel_button_image_alpha = 2131427332;

		public static final int status_bar_notification_info_maxnum = 2131427460;

	}

	public static final class layout {

		public static final int custom_dialog = 2131558431;

		public static final int ime_base_split_test_activity = 2131558451;

		public static final int ime_secondary_split_test_activity = 2131558452;

		public static final int notification_action = 2131558478;

		public static final int notification_action_tombstone = 2131558479;

		public static final int notification_media_action = 2131558480;

		public static final int notification_media_cancel_action = 2131558481;

		public static final int notification_template_big_media = 2131558482;

		public static final int notification_template_big_media_custom = 2131558483;

		public static final int notification_template_big_media_narrow = 2131558484;

		public static final int notification_template_big_media_narrow_custom = 2131558485;

		public static final int notification_template_custom_big = 2131558486;

		public static final int notification_template_icon_group = 2131558487;

		public static final int notification_template_lines_media = 2131558488;

		public static final int notification_template_media = 2131558489;

		public static final int notification_template_media_custom = 2131558490;

		public static final int notification_template_part_chronometer = 2131558491;

		public static final int notification_template_part_time = 2131558492;

		public static final int side_by_side_android_s_layout;

		static {
			side_by_side_android_s_layout = 2131558527;
		}

	}

	public static final class plurals {

		public static final int public_notification_text;

		static {
			public_notification_text = 2131755009;
		}

	}

	public static final class raw {

		public static final int com_google_android_libraries_notifications_platform_heterodyne_info = 2131820557;

		public static final int com_google_android_libraries_notifications_platform_registration_info = 2131820558;

		public static final int com_google_android_libraries_notifications_registration_info = 2131820559;

	}

	public static final class string {

		public static final int call_notification_answer_action = 2131886126;

		public static final int call_notification_answer_video_action = 2131886127;

		public static final int call_notification_decline_action = 2131886128;

		public static final int call_notification_hang_up_action = 2131886129;

		public static final int call_notification_incoming_text = 2131886130;

		public static final int call_notification_ongoing_text = 2131886131;

		public static final int call_notification_screening_text = 2131886132;

		public static final int chime_notification_title;

		public static final int combined_notification_text;

		public static final int status_bar_notification_info_overflow = 2131886463;

		static {
			chime_notification_title = 2131886136;
			combined_notification_text = 2131886138;
		}

	}

	public static final class style {

		public static final int TextAppearance_Compat_Notification = 2131952501;

		public static final int TextAppearance_Compat_Notification_Info = 2131952502;

		public static final int TextAppearance_Compat_Notification_Info_Media = 2131952503;

		public static final int TextAppearance_Compat_Notification_Line2 = 2131952504;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952505;

		public static final int TextAppearance_Compat_Notification_Media = 2131952506;

		public static final int TextAppearance_Compat_Notification_Time = 2131952507;

		public static final int TextAppearance_Compat_Notification_Time_Media = 2131952508;

		public static final int TextAppearance_Compat_Notification_Title = 2131952509;

		public static final int TextAppearance_Compat_Notification_Title_Media = 2131952510;

		public static final int Widget_Compat_NotificationActionContainer = 2131953369;

		public static final int Widget_Compat_NotificationActionText = 2131953370;

		public static final int Widget_Support_CoordinatorLayout = 2131954149;

	}

	public static final class styleable {

		/**
		 * Attributes that can be used with a Capability.
		 * @see #Capability_queryPatterns
		 * @see #Capability_shortcutMatchRequired
		 */
		public static final int[] Capability = { 2130969727, 2130969794 };
		/**
		 * <p>This symbol is the offset where the {@link R.attr#queryPatterns}
		 * attribute's value can be found in the {@link #Capability} array.
		 */
		public static final int Capability_queryPatterns = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#shortcutMatchRequired}
		 * attribute's value can be found in the {@link #Capability} array.
		 */
		public static final int Capability_shortcutMatchRequired = 1;

		/**
		 * Attributes that can be used with a ColorStateListItem.
		 * @see #ColorStateListItem_alpha
		 * @see #ColorStateListItem_android_alpha
		 * @see #ColorStateListItem_android_color
		 * @see #ColorStateListItem_android_lStar
		 * @see #ColorStateListItem_lStar
		 */
		public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968629, 2130969360 };
		/**
		 * <p>This symbol is the offset where the {@link R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 */
		public static final int ColorStateListItem_alpha = 3;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 */
		public static final int ColorStateListItem_android_alpha = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 */
		public static final int ColorStateListItem_android_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#lStar}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 */
		public static final int ColorStateListItem_android_lStar = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#lStar}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 */
		public static final int ColorStateListItem_lStar = 4;

		/**
		 * Attributes that can be used with a CoordinatorLayout.
		 * @see #CoordinatorLayout_keylines
		 * @see #CoordinatorLayout_statusBarBackground
		 */
		public static final int[] CoordinatorLayout = { 2130969359, 2130969864 };
		/**
		 * <p>This symbol is the offset where the {@link R.attr#keylines}
		 * attribute's value can be found in the {@link #CoordinatorLayout} array.
		 */
		public static final int CoordinatorLayout_keylines = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#statusBarBackground}
		 * attribute's value can be found in the {@link #CoordinatorLayout} array.
		 */
		public static final int CoordinatorLayout_statusBarBackground = 1;

		/**
		 * Attributes that can be used with a CoordinatorLayout_Layout.
		 * @see #CoordinatorLayout_Layout_android_layout_gravity
		 * @see #CoordinatorLayout_Layout_layout_anchor
		 * @see #CoordinatorLayout_Layout_layout_anchorGravity
		 * @see #CoordinatorLayout_Layout_layout_behavior
		 * @see #CoordinatorLayout_Layout_layout_dodgeInsetEdges
		 * @see #CoordinatorLayout_Layout_layout_insetEdge
		 * @see #CoordinatorLayout_Layout_layout_keyline
		 */
		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130969374, 2130969375, 2130969376,
				2130969425, 2130969435, 2130969436 };
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#layout_anchor}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 */
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#layout_anchorGravity}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 */
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#layout_behavior}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 */
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#layout_dodgeInsetEdges}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 */
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#layout_insetEdge}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 */
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#layout_keyline}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 */
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;

		/**
		 * Attributes that can be used with a DrawerLayout.
		 * @see #DrawerLayout_elevation
		 */
		public static final int[] DrawerLayout = { 2130969086 };
		/**
		 * <p>This symbol is the offset where the {@link R.attr#elevation}
		 * attribute's value can be found in the {@link #DrawerLayout} array.
		 */
		public static final int DrawerLayout_elevation = 0;

		/**
		 * Attributes that can be used with a FontFamily.
		 * @see #FontFamily_fontProviderAuthority
		 * @see #FontFamily_fontProviderCerts
		 * @see #FontFamily_fontProviderFallbackQuery
		 * @see #FontFamily_fontProviderFetchStrategy
		 * @see #FontFamily_fontProviderFetchTimeout
		 * @see #FontFamily_fontProviderPackage
		 * @see #FontFamily_fontProviderQuery
		 * @see #FontFamily_fontProviderSystemFontFamily
		 */
		public static final int[] FontFamily = { 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
				2130969225, 2130969226 };
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderAuthority = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderCerts = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderFallbackQuery}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderFallbackQuery = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderFetchStrategy = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderFetchTimeout = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderPackage = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderQuery = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderSystemFontFamily}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 */
		public static final int FontFamily_fontProviderSystemFontFamily = 7;

		/**
		 * Attributes that can be used with a FontFamilyFont.
		 * @see #FontFamilyFont_android_font
		 * @see #FontFamilyFont_android_fontStyle
		 * @see #FontFamilyFont_android_fontVariationSettings
		 * @see #FontFamilyFont_android_fontWeight
		 * @see #FontFamilyFont_android_ttcIndex
		 * @see #FontFamilyFont_font
		 * @see #FontFamilyFont_fontStyle
		 * @see #FontFamilyFont_fontVariationSettings
		 * @see #FontFamilyFont_fontWeight
		 * @see #FontFamilyFont_ttcIndex
		 */
		public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969217,
				2130969227, 2130969228, 2130969229, 2130970122 };
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_android_font = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_android_fontStyle = 2;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_android_fontWeight = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_android_ttcIndex = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_font = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_fontStyle = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_fontVariationSettings = 7;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_fontWeight = 8;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 */
		public static final int FontFamilyFont_ttcIndex = 9;

		/**
		 * Attributes that can be used with a FontFamilyProviderFallback.
		 * @see #FontFamilyProviderFallback_fontProviderQuery
		 * @see #FontFamilyProviderFallback_fontProviderSystemFontFamily
		 * @see #FontFamilyProviderFallback_fontVariationSettings
		 */
		public static final int[] FontFamilyProviderFallback = { 2130969225, 2130969226, 2130969228 };
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
		 * attribute's value can be found in the {@link #FontFamilyProviderFallback} array.
		 */
		public static final int FontFamilyProviderFallback_fontProviderQuery = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontProviderSystemFontFamily}
		 * attribute's value can be found in the {@link #FontFamilyProviderFallback} array.
		 */
		public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyProviderFallback} array.
		 */
		public static final int FontFamilyProviderFallback_fontVariationSettings = 2;

		/**
		 * Attributes that can be used with a Fragment.
		 * @see #Fragment_android_id
		 * @see #Fragment_android_name
		 * @see #Fragment_android_tag
		 */
		public static final int[] Fragment = { 16842755, 16842960, 16842961 };
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#id}
		 * attribute's value can be found in the {@link #Fragment} array.
		 */
		public static final int Fragment_android_id = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#name}
		 * attribute's value can be found in the {@link #Fragment} array.
		 */
		public static final int Fragment_android_name = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#tag}
		 * attribute's value can be found in the {@link #Fragment} array.
		 */
		public static final int Fragment_android_tag = 2;

		/**
		 * Attributes that can be used with a FragmentContainerView.
		 * @see #FragmentContainerView_android_name
		 * @see #FragmentContainerView_android_tag
		 */
		public static final int[] FragmentContainerView = { 16842755, 16842961 };
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#name}
		 * attribute's value can be found in the {@link #FragmentContainerView} array.
		 */
		public static final int FragmentContainerView_android_name = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#tag}
		 * attribute's value can be found in the {@link #FragmentContainerView} array.
		 */
		public static final int FragmentContainerView_android_tag = 1;

		/**
		 * Attributes that can be used with a GradientColor.
		 * @see #GradientColor_android_centerColor
		 * @see #GradientColor_android_centerX
		 * @see #GradientColor_android_centerY
		 * @see #GradientColor_android_endColor
		 * @see #GradientColor_android_endX
		 * @see #GradientColor_android_endY
		 * @see #GradientColor_android_gradientRadius
		 * @see #GradientColor_android_startColor
		 * @see #GradientColor_android_startX
		 * @see #GradientColor_android_startY
		 * @see #GradientColor_android_tileMode
		 * @see #GradientColor_android_type
		 */
		public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_centerColor = 7;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_centerX = 3;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#centerY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_centerY = 4;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_endColor = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_endX = 10;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#endY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_endY = 11;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_gradientRadius = 5;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_startColor = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_startX = 8;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#startY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_startY = 9;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_tileMode = 6;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#type}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 */
		public static final int GradientColor_android_type = 2;

		/**
		 * Attributes that can be used with a GradientColorItem.
		 * @see #GradientColorItem_android_color
		 * @see #GradientColorItem_android_offset
		 */
		public static final int[] GradientColorItem = { 16843173, 16844052 };
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 */
		public static final int GradientColorItem_android_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#offset}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 */
		public static final int GradientColorItem_android_offset = 1;

		/**
		 * Attributes that can be used with a SwipeRefreshLayout.
		 * @see #SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor
		 */
		public static final int[] SwipeRefreshLayout = { 2130969891 };
		/**
		 * <p>This symbol is the offset where the {@link R.attr#swipeRefreshLayoutProgressSpinnerBackgroundColor}
		 * attribute's value can be found in the {@link #SwipeRefreshLayout} array.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

	}

	public static final class xml {

		public static final int com_google_android_libraries_notifications_phenotype = 2132082694;

		public static final int com_google_android_libraries_notifications_platform_phenotype = 2132082695;

	}

}
