package com.google.android.material.drawer.styles;

public final class R {
	
		public static final class anim {
			
							public static final int design_bottom_sheet_slide_in = 0x7f010018;
							
							
							public static final int design_bottom_sheet_slide_out = 0x7f010019;
							
							
							public static final int m3_bottom_sheet_slide_in = 0x7f010021;
							
							
							public static final int m3_bottom_sheet_slide_out = 0x7f010022;
							
							
							public static final int mtrl_bottom_sheet_slide_in = 0x7f010029;
							
							
							public static final int mtrl_bottom_sheet_slide_out = 0x7f01002a;
							
							
							}
				
				public static final class attr {
					
									public static final int behavior_draggableOnNestedScroll = 0x7f040074;
									
									
									public static final int behavior_expandedOffset = 0x7f040075;
									
									
									public static final int behavior_fitToContents = 0x7f040076;
									
									
									public static final int behavior_halfExpandedRatio = 0x7f040077;
									
									
									public static final int behavior_hideable = 0x7f040078;
									
									
									public static final int behavior_multipleScrollingChildrenSupported = 0x7f040079;
									
									
									public static final int behavior_peekHeight = 0x7f04007b;
									
									
									public static final int behavior_saveFlags = 0x7f04007c;
									
									
									public static final int behavior_significantVelocityThreshold = 0x7f04007d;
									
									
									public static final int behavior_skipCollapsed = 0x7f04007e;
									
									
									public static final int bottomDrawerStyle = 0x7f040085;
									
									
									public static final int bottomSheetDialogTheme = 0x7f040088;
									
									
									public static final int bottomSheetDragHandleStyle = 0x7f040089;
									
									
									public static final int bottomSheetStyle = 0x7f04008a;
									
									
									public static final int colorContainer = 0x7f04010d;
									
									
									public static final int colorContainerChecked = 0x7f04010e;
									
									
									public static final int colorContainerUnchecked = 0x7f04010f;
									
									
									public static final int colorErrorContainer = 0x7f040114;
									
									
									public static final int colorOnBackground = 0x7f040117;
									
									
									public static final int colorOnContainer = 0x7f040118;
									
									
									public static final int colorOnContainerChecked = 0x7f040119;
									
									
									public static final int colorOnContainerUnchecked = 0x7f04011c;
									
									
									public static final int colorOnError = 0x7f04011d;
									
									
									public static final int colorOnErrorContainer = 0x7f04011e;
									
									
									public static final int colorOnPrimary = 0x7f04011f;
									
									
									public static final int colorOnPrimaryContainer = 0x7f040120;
									
									
									public static final int colorOnPrimaryFixed = 0x7f040123;
									
									
									public static final int colorOnPrimaryFixedVariant = 0x7f040124;
									
									
									public static final int colorOnPrimarySurface = 0x7f040129;
									
									
									public static final int colorOnSecondary = 0x7f04012a;
									
									
									public static final int colorOnSecondaryContainer = 0x7f04012b;
									
									
									public static final int colorOnSecondaryFixed = 0x7f04012e;
									
									
									public static final int colorOnSecondaryFixedVariant = 0x7f04012f;
									
									
									public static final int colorOnSurface = 0x7f040132;
									
									
									public static final int colorOnSurfaceInverse = 0x7f040133;
									
									
									public static final int colorOnSurfaceVariant = 0x7f040136;
									
									
									public static final int colorOnTertiary = 0x7f040139;
									
									
									public static final int colorOnTertiaryContainer = 0x7f04013a;
									
									
									public static final int colorOnTertiaryFixed = 0x7f04013d;
									
									
									public static final int colorOnTertiaryFixedVariant = 0x7f04013e;
									
									
									public static final int colorOutline = 0x7f04013f;
									
									
									public static final int colorOutlineVariant = 0x7f040140;
									
									
									public static final int colorPrimaryContainer = 0x7f040142;
									
									
									public static final int colorPrimaryFixed = 0x7f040144;
									
									
									public static final int colorPrimaryFixedDim = 0x7f040145;
									
									
									public static final int colorPrimaryInverse = 0x7f040148;
									
									
									public static final int colorPrimarySurface = 0x7f040150;
									
									
									public static final int colorPrimaryVariant = 0x7f040151;
									
									
									public static final int colorSecondary = 0x7f040154;
									
									
									public static final int colorSecondaryContainer = 0x7f040155;
									
									
									public static final int colorSecondaryFixed = 0x7f040156;
									
									
									public static final int colorSecondaryFixedDim = 0x7f040157;
									
									
									public static final int colorSecondaryVariant = 0x7f04015a;
									
									
									public static final int colorSurface = 0x7f04015b;
									
									
									public static final int colorSurfaceBright = 0x7f04015c;
									
									
									public static final int colorSurfaceContainer = 0x7f04015d;
									
									
									public static final int colorSurfaceContainerHigh = 0x7f04015e;
									
									
									public static final int colorSurfaceContainerHighest = 0x7f04015f;
									
									
									public static final int colorSurfaceContainerLow = 0x7f040160;
									
									
									public static final int colorSurfaceContainerLowest = 0x7f040161;
									
									
									public static final int colorSurfaceDim = 0x7f040162;
									
									
									public static final int colorSurfaceInverse = 0x7f040163;
									
									
									public static final int colorSurfaceVariant = 0x7f040164;
									
									
									public static final int colorTertiary = 0x7f040166;
									
									
									public static final int colorTertiaryContainer = 0x7f040167;
									
									
									public static final int colorTertiaryFixed = 0x7f040168;
									
									
									public static final int colorTertiaryFixedDim = 0x7f040169;
									
									
									public static final int dynamicColorThemeOverlay = 0x7f0401f9;
									
									
									public static final int enableEdgeToEdge = 0x7f040207;
									
									
									public static final int gestureInsetBottomIgnored = 0x7f040296;
									
									
									public static final int isMaterial3DynamicColorApplied = 0x7f0402e6;
									
									
									public static final int isMaterial3Theme = 0x7f0402e7;
									
									
									public static final int isMaterialTheme = 0x7f0402e8;
									
									
									public static final int scrimBackground = 0x7f040499;
									
									
									public static final int scrimColor = 0x7f04049a;
									
									
									public static final int shouldRemoveExpandedCorners = 0x7f0404c4;
									
									
									public static final int useMaterialThemeColors = 0x7f04060f;
									
									
									}
						
						public static final class color {
							
											public static final int design_dark_default_color_background = 0x7f060041;
											
											
											public static final int design_dark_default_color_error = 0x7f060042;
											
											
											public static final int design_dark_default_color_on_background = 0x7f060043;
											
											
											public static final int design_dark_default_color_on_error = 0x7f060044;
											
											
											public static final int design_dark_default_color_on_primary = 0x7f060045;
											
											
											public static final int design_dark_default_color_on_secondary = 0x7f060046;
											
											
											public static final int design_dark_default_color_on_surface = 0x7f060047;
											
											
											public static final int design_dark_default_color_primary = 0x7f060048;
											
											
											public static final int design_dark_default_color_primary_dark = 0x7f060049;
											
											
											public static final int design_dark_default_color_primary_variant = 0x7f06004a;
											
											
											public static final int design_dark_default_color_secondary = 0x7f06004b;
											
											
											public static final int design_dark_default_color_secondary_variant = 0x7f06004c;
											
											
											public static final int design_dark_default_color_surface = 0x7f06004d;
											
											
											public static final int design_default_color_background = 0x7f06004e;
											
											
											public static final int design_default_color_error = 0x7f06004f;
											
											
											public static final int design_default_color_on_background = 0x7f060050;
											
											
											public static final int design_default_color_on_error = 0x7f060051;
											
											
											public static final int design_default_color_on_primary = 0x7f060052;
											
											
											public static final int design_default_color_on_secondary = 0x7f060053;
											
											
											public static final int design_default_color_on_surface = 0x7f060054;
											
											
											public static final int design_default_color_primary = 0x7f060055;
											
											
											public static final int design_default_color_primary_dark = 0x7f060056;
											
											
											public static final int design_default_color_primary_variant = 0x7f060057;
											
											
											public static final int design_default_color_secondary = 0x7f060058;
											
											
											public static final int design_default_color_secondary_variant = 0x7f060059;
											
											
											public static final int design_default_color_surface = 0x7f06005a;
											
											
											public static final int m3_bottom_sheet_drag_handle_color = 0x7f06054f;
											
											
											public static final int m3_button_background_color_selector = 0x7f060550;
											
											
											public static final int m3_button_foreground_color_selector = 0x7f060551;
											
											
											public static final int m3_button_ripple_color_selector = 0x7f060554;
											
											
											public static final int m3_control_ripple_color_selector = 0x7f060561;
											
											
											public static final int m3_dark_default_color_primary_text = 0x7f060562;
											
											
											public static final int m3_dark_default_color_secondary_text = 0x7f060563;
											
											
											public static final int m3_dark_highlighted_text = 0x7f060564;
											
											
											public static final int m3_dark_hint_foreground = 0x7f060565;
											
											
											public static final int m3_dark_primary_text_disable_only = 0x7f060566;
											
											
											public static final int m3_default_color_primary_text = 0x7f060567;
											
											
											public static final int m3_default_color_secondary_text = 0x7f060568;
											
											
											public static final int m3_dynamic_dark_default_color_primary_text = 0x7f060569;
											
											
											public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f06056a;
											
											
											public static final int m3_dynamic_dark_highlighted_text = 0x7f06056b;
											
											
											public static final int m3_dynamic_dark_hint_foreground = 0x7f06056c;
											
											
											public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f06056d;
											
											
											public static final int m3_dynamic_default_color_primary_text = 0x7f06056e;
											
											
											public static final int m3_dynamic_default_color_secondary_text = 0x7f06056f;
											
											
											public static final int m3_dynamic_highlighted_text = 0x7f060570;
											
											
											public static final int m3_dynamic_hint_foreground = 0x7f060571;
											
											
											public static final int m3_dynamic_primary_text_disable_only = 0x7f060572;
											
											
											public static final int m3_filled_icon_button_container_color_selector = 0x7f060578;
											
											
											public static final int m3_highlighted_text = 0x7f06057b;
											
											
											public static final int m3_hint_foreground = 0x7f06057c;
											
											
											public static final int m3_icon_button_icon_color_selector = 0x7f06057d;
											
											
											public static final int m3_primary_text_disable_only = 0x7f06058b;
											
											
											public static final int m3_ref_palette_black = 0x7f06058e;
											
											
											public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0605b6;
											
											
											public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0605b7;
											
											
											public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0605b8;
											
											
											public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0605b9;
											
											
											public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0605ba;
											
											
											public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0605bb;
											
											
											public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0605bc;
											
											
											public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0605bd;
											
											
											public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0605be;
											
											
											public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0605bf;
											
											
											public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0605c0;
											
											
											public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0605c1;
											
											
											public static final int m3_ref_palette_dynamic_neutral6 = 0x7f0605c2;
											
											
											public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0605c3;
											
											
											public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0605c4;
											
											
											public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0605c5;
											
											
											public static final int m3_ref_palette_dynamic_neutral87 = 0x7f0605c6;
											
											
											public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0605c7;
											
											
											public static final int m3_ref_palette_dynamic_neutral92 = 0x7f0605c8;
											
											
											public static final int m3_ref_palette_dynamic_neutral94 = 0x7f0605c9;
											
											
											public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0605ca;
											
											
											public static final int m3_ref_palette_dynamic_neutral96 = 0x7f0605cb;
											
											
											public static final int m3_ref_palette_dynamic_neutral98 = 0x7f0605cc;
											
											
											public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0605cd;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0605ce;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0605cf;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0605d0;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f0605d1;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f0605d2;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0605d3;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f0605d4;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f0605d5;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0605d6;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f0605d7;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0605d8;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0605d9;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f0605da;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0605db;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0605dc;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0605dd;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f0605de;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0605df;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f0605e0;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f0605e1;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0605e2;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f0605e3;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f0605e4;
											
											
											public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0605e5;
											
											
											public static final int m3_ref_palette_dynamic_primary0 = 0x7f0605e6;
											
											
											public static final int m3_ref_palette_dynamic_primary10 = 0x7f0605e7;
											
											
											public static final int m3_ref_palette_dynamic_primary100 = 0x7f0605e8;
											
											
											public static final int m3_ref_palette_dynamic_primary20 = 0x7f0605e9;
											
											
											public static final int m3_ref_palette_dynamic_primary30 = 0x7f0605ea;
											
											
											public static final int m3_ref_palette_dynamic_primary40 = 0x7f0605eb;
											
											
											public static final int m3_ref_palette_dynamic_primary50 = 0x7f0605ec;
											
											
											public static final int m3_ref_palette_dynamic_primary60 = 0x7f0605ed;
											
											
											public static final int m3_ref_palette_dynamic_primary70 = 0x7f0605ee;
											
											
											public static final int m3_ref_palette_dynamic_primary80 = 0x7f0605ef;
											
											
											public static final int m3_ref_palette_dynamic_primary90 = 0x7f0605f0;
											
											
											public static final int m3_ref_palette_dynamic_primary95 = 0x7f0605f1;
											
											
											public static final int m3_ref_palette_dynamic_primary98 = 0x7f0605f2;
											
											
											public static final int m3_ref_palette_dynamic_primary99 = 0x7f0605f3;
											
											
											public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0605f4;
											
											
											public static final int m3_ref_palette_dynamic_secondary10 = 0x7f0605f5;
											
											
											public static final int m3_ref_palette_dynamic_secondary100 = 0x7f0605f6;
											
											
											public static final int m3_ref_palette_dynamic_secondary20 = 0x7f0605f7;
											
											
											public static final int m3_ref_palette_dynamic_secondary30 = 0x7f0605f8;
											
											
											public static final int m3_ref_palette_dynamic_secondary40 = 0x7f0605f9;
											
											
											public static final int m3_ref_palette_dynamic_secondary50 = 0x7f0605fa;
											
											
											public static final int m3_ref_palette_dynamic_secondary60 = 0x7f0605fb;
											
											
											public static final int m3_ref_palette_dynamic_secondary70 = 0x7f0605fc;
											
											
											public static final int m3_ref_palette_dynamic_secondary80 = 0x7f0605fd;
											
											
											public static final int m3_ref_palette_dynamic_secondary90 = 0x7f0605fe;
											
											
											public static final int m3_ref_palette_dynamic_secondary95 = 0x7f0605ff;
											
											
											public static final int m3_ref_palette_dynamic_secondary98 = 0x7f060600;
											
											
											public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060601;
											
											
											public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060602;
											
											
											public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060603;
											
											
											public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060604;
											
											
											public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060605;
											
											
											public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060606;
											
											
											public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060607;
											
											
											public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060608;
											
											
											public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060609;
											
											
											public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f06060a;
											
											
											public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f06060b;
											
											
											public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f06060c;
											
											
											public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f06060d;
											
											
											public static final int m3_ref_palette_dynamic_tertiary98 = 0x7f06060e;
											
											
											public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06060f;
											
											
											public static final int m3_ref_palette_error0 = 0x7f060610;
											
											
											public static final int m3_ref_palette_error10 = 0x7f060611;
											
											
											public static final int m3_ref_palette_error100 = 0x7f060612;
											
											
											public static final int m3_ref_palette_error20 = 0x7f060613;
											
											
											public static final int m3_ref_palette_error30 = 0x7f060614;
											
											
											public static final int m3_ref_palette_error40 = 0x7f060615;
											
											
											public static final int m3_ref_palette_error50 = 0x7f060616;
											
											
											public static final int m3_ref_palette_error60 = 0x7f060617;
											
											
											public static final int m3_ref_palette_error70 = 0x7f060618;
											
											
											public static final int m3_ref_palette_error80 = 0x7f060619;
											
											
											public static final int m3_ref_palette_error90 = 0x7f06061a;
											
											
											public static final int m3_ref_palette_error95 = 0x7f06061b;
											
											
											public static final int m3_ref_palette_error98 = 0x7f06061c;
											
											
											public static final int m3_ref_palette_error99 = 0x7f06061d;
											
											
											public static final int m3_ref_palette_neutral0 = 0x7f060645;
											
											
											public static final int m3_ref_palette_neutral10 = 0x7f060646;
											
											
											public static final int m3_ref_palette_neutral100 = 0x7f060647;
											
											
											public static final int m3_ref_palette_neutral12 = 0x7f060648;
											
											
											public static final int m3_ref_palette_neutral17 = 0x7f060649;
											
											
											public static final int m3_ref_palette_neutral20 = 0x7f06064a;
											
											
											public static final int m3_ref_palette_neutral22 = 0x7f06064b;
											
											
											public static final int m3_ref_palette_neutral24 = 0x7f06064c;
											
											
											public static final int m3_ref_palette_neutral30 = 0x7f06064d;
											
											
											public static final int m3_ref_palette_neutral4 = 0x7f06064e;
											
											
											public static final int m3_ref_palette_neutral40 = 0x7f06064f;
											
											
											public static final int m3_ref_palette_neutral50 = 0x7f060650;
											
											
											public static final int m3_ref_palette_neutral6 = 0x7f060651;
											
											
											public static final int m3_ref_palette_neutral60 = 0x7f060652;
											
											
											public static final int m3_ref_palette_neutral70 = 0x7f060653;
											
											
											public static final int m3_ref_palette_neutral80 = 0x7f060654;
											
											
											public static final int m3_ref_palette_neutral87 = 0x7f060655;
											
											
											public static final int m3_ref_palette_neutral90 = 0x7f060656;
											
											
											public static final int m3_ref_palette_neutral92 = 0x7f060657;
											
											
											public static final int m3_ref_palette_neutral94 = 0x7f060658;
											
											
											public static final int m3_ref_palette_neutral95 = 0x7f060659;
											
											
											public static final int m3_ref_palette_neutral96 = 0x7f06065a;
											
											
											public static final int m3_ref_palette_neutral98 = 0x7f06065b;
											
											
											public static final int m3_ref_palette_neutral99 = 0x7f06065c;
											
											
											public static final int m3_ref_palette_neutral_variant0 = 0x7f06065d;
											
											
											public static final int m3_ref_palette_neutral_variant10 = 0x7f06065e;
											
											
											public static final int m3_ref_palette_neutral_variant100 = 0x7f06065f;
											
											
											public static final int m3_ref_palette_neutral_variant20 = 0x7f060660;
											
											
											public static final int m3_ref_palette_neutral_variant30 = 0x7f060661;
											
											
											public static final int m3_ref_palette_neutral_variant40 = 0x7f060662;
											
											
											public static final int m3_ref_palette_neutral_variant50 = 0x7f060663;
											
											
											public static final int m3_ref_palette_neutral_variant60 = 0x7f060664;
											
											
											public static final int m3_ref_palette_neutral_variant70 = 0x7f060665;
											
											
											public static final int m3_ref_palette_neutral_variant80 = 0x7f060666;
											
											
											public static final int m3_ref_palette_neutral_variant90 = 0x7f060667;
											
											
											public static final int m3_ref_palette_neutral_variant95 = 0x7f060668;
											
											
											public static final int m3_ref_palette_neutral_variant98 = 0x7f060669;
											
											
											public static final int m3_ref_palette_neutral_variant99 = 0x7f06066a;
											
											
											public static final int m3_ref_palette_primary0 = 0x7f060685;
											
											
											public static final int m3_ref_palette_primary10 = 0x7f060686;
											
											
											public static final int m3_ref_palette_primary100 = 0x7f060687;
											
											
											public static final int m3_ref_palette_primary20 = 0x7f060688;
											
											
											public static final int m3_ref_palette_primary30 = 0x7f060689;
											
											
											public static final int m3_ref_palette_primary40 = 0x7f06068a;
											
											
											public static final int m3_ref_palette_primary50 = 0x7f06068b;
											
											
											public static final int m3_ref_palette_primary60 = 0x7f06068c;
											
											
											public static final int m3_ref_palette_primary70 = 0x7f06068d;
											
											
											public static final int m3_ref_palette_primary80 = 0x7f06068e;
											
											
											public static final int m3_ref_palette_primary90 = 0x7f06068f;
											
											
											public static final int m3_ref_palette_primary95 = 0x7f060690;
											
											
											public static final int m3_ref_palette_primary98 = 0x7f060691;
											
											
											public static final int m3_ref_palette_primary99 = 0x7f060692;
											
											
											public static final int m3_ref_palette_secondary0 = 0x7f0606ad;
											
											
											public static final int m3_ref_palette_secondary10 = 0x7f0606ae;
											
											
											public static final int m3_ref_palette_secondary100 = 0x7f0606af;
											
											
											public static final int m3_ref_palette_secondary20 = 0x7f0606b0;
											
											
											public static final int m3_ref_palette_secondary30 = 0x7f0606b1;
											
											
											public static final int m3_ref_palette_secondary40 = 0x7f0606b2;
											
											
											public static final int m3_ref_palette_secondary50 = 0x7f0606b3;
											
											
											public static final int m3_ref_palette_secondary60 = 0x7f0606b4;
											
											
											public static final int m3_ref_palette_secondary70 = 0x7f0606b5;
											
											
											public static final int m3_ref_palette_secondary80 = 0x7f0606b6;
											
											
											public static final int m3_ref_palette_secondary90 = 0x7f0606b7;
											
											
											public static final int m3_ref_palette_secondary95 = 0x7f0606b8;
											
											
											public static final int m3_ref_palette_secondary98 = 0x7f0606b9;
											
											
											public static final int m3_ref_palette_secondary99 = 0x7f0606ba;
											
											
											public static final int m3_ref_palette_tertiary0 = 0x7f0606bb;
											
											
											public static final int m3_ref_palette_tertiary10 = 0x7f0606bc;
											
											
											public static final int m3_ref_palette_tertiary100 = 0x7f0606bd;
											
											
											public static final int m3_ref_palette_tertiary20 = 0x7f0606be;
											
											
											public static final int m3_ref_palette_tertiary30 = 0x7f0606bf;
											
											
											public static final int m3_ref_palette_tertiary40 = 0x7f0606c0;
											
											
											public static final int m3_ref_palette_tertiary50 = 0x7f0606c1;
											
											
											public static final int m3_ref_palette_tertiary60 = 0x7f0606c2;
											
											
											public static final int m3_ref_palette_tertiary70 = 0x7f0606c3;
											
											
											public static final int m3_ref_palette_tertiary80 = 0x7f0606c4;
											
											
											public static final int m3_ref_palette_tertiary90 = 0x7f0606c5;
											
											
											public static final int m3_ref_palette_tertiary95 = 0x7f0606c6;
											
											
											public static final int m3_ref_palette_tertiary98 = 0x7f0606c7;
											
											
											public static final int m3_ref_palette_tertiary99 = 0x7f0606c8;
											
											
											public static final int m3_ref_palette_white = 0x7f0606c9;
											
											
											public static final int m3_selection_control_ripple_color_selector = 0x7f0606d8;
											
											
											public static final int m3_sys_color_dark_background = 0x7f0606e9;
											
											
											public static final int m3_sys_color_dark_error = 0x7f0606ea;
											
											
											public static final int m3_sys_color_dark_error_container = 0x7f0606eb;
											
											
											public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0606ec;
											
											
											public static final int m3_sys_color_dark_inverse_primary = 0x7f0606ed;
											
											
											public static final int m3_sys_color_dark_inverse_surface = 0x7f0606ee;
											
											
											public static final int m3_sys_color_dark_on_background = 0x7f0606ef;
											
											
											public static final int m3_sys_color_dark_on_error = 0x7f0606f0;
											
											
											public static final int m3_sys_color_dark_on_error_container = 0x7f0606f1;
											
											
											public static final int m3_sys_color_dark_on_primary = 0x7f0606f2;
											
											
											public static final int m3_sys_color_dark_on_primary_container = 0x7f0606f3;
											
											
											public static final int m3_sys_color_dark_on_secondary = 0x7f0606f4;
											
											
											public static final int m3_sys_color_dark_on_secondary_container = 0x7f0606f5;
											
											
											public static final int m3_sys_color_dark_on_surface = 0x7f0606f6;
											
											
											public static final int m3_sys_color_dark_on_surface_variant = 0x7f0606f7;
											
											
											public static final int m3_sys_color_dark_on_tertiary = 0x7f0606f8;
											
											
											public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0606f9;
											
											
											public static final int m3_sys_color_dark_outline = 0x7f0606fa;
											
											
											public static final int m3_sys_color_dark_outline_variant = 0x7f0606fb;
											
											
											public static final int m3_sys_color_dark_primary = 0x7f0606fc;
											
											
											public static final int m3_sys_color_dark_primary_container = 0x7f0606fd;
											
											
											public static final int m3_sys_color_dark_secondary = 0x7f0606fe;
											
											
											public static final int m3_sys_color_dark_secondary_container = 0x7f0606ff;
											
											
											public static final int m3_sys_color_dark_surface = 0x7f060700;
											
											
											public static final int m3_sys_color_dark_surface_bright = 0x7f060701;
											
											
											public static final int m3_sys_color_dark_surface_container = 0x7f060702;
											
											
											public static final int m3_sys_color_dark_surface_container_high = 0x7f060703;
											
											
											public static final int m3_sys_color_dark_surface_container_highest = 0x7f060704;
											
											
											public static final int m3_sys_color_dark_surface_container_low = 0x7f060705;
											
											
											public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060706;
											
											
											public static final int m3_sys_color_dark_surface_dim = 0x7f060707;
											
											
											public static final int m3_sys_color_dark_surface_variant = 0x7f060708;
											
											
											public static final int m3_sys_color_dark_tertiary = 0x7f060709;
											
											
											public static final int m3_sys_color_dark_tertiary_container = 0x7f06070a;
											
											
											public static final int m3_sys_color_dynamic_dark_background = 0x7f06070b;
											
											
											public static final int m3_sys_color_dynamic_dark_error = 0x7f06070c;
											
											
											public static final int m3_sys_color_dynamic_dark_error_container = 0x7f06070d;
											
											
											public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06070e;
											
											
											public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06070f;
											
											
											public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060710;
											
											
											public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060711;
											
											
											public static final int m3_sys_color_dynamic_dark_on_error = 0x7f060712;
											
											
											public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060713;
											
											
											public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060714;
											
											
											public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060715;
											
											
											public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060716;
											
											
											public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060717;
											
											
											public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060718;
											
											
											public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060719;
											
											
											public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06071a;
											
											
											public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06071b;
											
											
											public static final int m3_sys_color_dynamic_dark_outline = 0x7f06071c;
											
											
											public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f06071d;
											
											
											public static final int m3_sys_color_dynamic_dark_primary = 0x7f06071e;
											
											
											public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f06071f;
											
											
											public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060720;
											
											
											public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060721;
											
											
											public static final int m3_sys_color_dynamic_dark_surface = 0x7f060722;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060723;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060724;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060725;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060726;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060727;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060728;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f060729;
											
											
											public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06072a;
											
											
											public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06072b;
											
											
											public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06072c;
											
											
											public static final int m3_sys_color_dynamic_light_background = 0x7f06072d;
											
											
											public static final int m3_sys_color_dynamic_light_error = 0x7f06072e;
											
											
											public static final int m3_sys_color_dynamic_light_error_container = 0x7f06072f;
											
											
											public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060730;
											
											
											public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060731;
											
											
											public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060732;
											
											
											public static final int m3_sys_color_dynamic_light_on_background = 0x7f060733;
											
											
											public static final int m3_sys_color_dynamic_light_on_error = 0x7f060734;
											
											
											public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060735;
											
											
											public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060736;
											
											
											public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060737;
											
											
											public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060738;
											
											
											public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060739;
											
											
											public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06073a;
											
											
											public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06073b;
											
											
											public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06073c;
											
											
											public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06073d;
											
											
											public static final int m3_sys_color_dynamic_light_outline = 0x7f06073e;
											
											
											public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06073f;
											
											
											public static final int m3_sys_color_dynamic_light_primary = 0x7f060740;
											
											
											public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060741;
											
											
											public static final int m3_sys_color_dynamic_light_secondary = 0x7f060742;
											
											
											public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060743;
											
											
											public static final int m3_sys_color_dynamic_light_surface = 0x7f060744;
											
											
											public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060745;
											
											
											public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060746;
											
											
											public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f060747;
											
											
											public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060748;
											
											
											public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f060749;
											
											
											public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06074a;
											
											
											public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f06074b;
											
											
											public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06074c;
											
											
											public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06074d;
											
											
											public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f06074e;
											
											
											public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f06074f;
											
											
											public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060750;
											
											
											public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060751;
											
											
											public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060752;
											
											
											public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060753;
											
											
											public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060754;
											
											
											public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060755;
											
											
											public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060756;
											
											
											public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f060757;
											
											
											public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060758;
											
											
											public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f060759;
											
											
											public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06075a;
											
											
											public static final int m3_sys_color_light_background = 0x7f06075b;
											
											
											public static final int m3_sys_color_light_error = 0x7f06075c;
											
											
											public static final int m3_sys_color_light_error_container = 0x7f06075d;
											
											
											public static final int m3_sys_color_light_inverse_on_surface = 0x7f06075e;
											
											
											public static final int m3_sys_color_light_inverse_primary = 0x7f06075f;
											
											
											public static final int m3_sys_color_light_inverse_surface = 0x7f060760;
											
											
											public static final int m3_sys_color_light_on_background = 0x7f060761;
											
											
											public static final int m3_sys_color_light_on_error = 0x7f060762;
											
											
											public static final int m3_sys_color_light_on_error_container = 0x7f060763;
											
											
											public static final int m3_sys_color_light_on_primary = 0x7f060764;
											
											
											public static final int m3_sys_color_light_on_primary_container = 0x7f060765;
											
											
											public static final int m3_sys_color_light_on_secondary = 0x7f060766;
											
											
											public static final int m3_sys_color_light_on_secondary_container = 0x7f060767;
											
											
											public static final int m3_sys_color_light_on_surface = 0x7f060768;
											
											
											public static final int m3_sys_color_light_on_surface_variant = 0x7f060769;
											
											
											public static final int m3_sys_color_light_on_tertiary = 0x7f06076a;
											
											
											public static final int m3_sys_color_light_on_tertiary_container = 0x7f06076b;
											
											
											public static final int m3_sys_color_light_outline = 0x7f06076c;
											
											
											public static final int m3_sys_color_light_outline_variant = 0x7f06076d;
											
											
											public static final int m3_sys_color_light_primary = 0x7f06076e;
											
											
											public static final int m3_sys_color_light_primary_container = 0x7f06076f;
											
											
											public static final int m3_sys_color_light_secondary = 0x7f060770;
											
											
											public static final int m3_sys_color_light_secondary_container = 0x7f060771;
											
											
											public static final int m3_sys_color_light_surface = 0x7f060772;
											
											
											public static final int m3_sys_color_light_surface_bright = 0x7f060773;
											
											
											public static final int m3_sys_color_light_surface_container = 0x7f060774;
											
											
											public static final int m3_sys_color_light_surface_container_high = 0x7f060775;
											
											
											public static final int m3_sys_color_light_surface_container_highest = 0x7f060776;
											
											
											public static final int m3_sys_color_light_surface_container_low = 0x7f060777;
											
											
											public static final int m3_sys_color_light_surface_container_lowest = 0x7f060778;
											
											
											public static final int m3_sys_color_light_surface_dim = 0x7f060779;
											
											
											public static final int m3_sys_color_light_surface_variant = 0x7f06077a;
											
											
											public static final int m3_sys_color_light_tertiary = 0x7f06077b;
											
											
											public static final int m3_sys_color_light_tertiary_container = 0x7f06077c;
											
											
											public static final int m3_sys_color_on_primary_fixed = 0x7f06077d;
											
											
											public static final int m3_sys_color_on_primary_fixed_variant = 0x7f06077e;
											
											
											public static final int m3_sys_color_on_secondary_fixed = 0x7f06077f;
											
											
											public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f060780;
											
											
											public static final int m3_sys_color_on_tertiary_fixed = 0x7f060781;
											
											
											public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f060782;
											
											
											public static final int m3_sys_color_primary_fixed = 0x7f060783;
											
											
											public static final int m3_sys_color_primary_fixed_dim = 0x7f060784;
											
											
											public static final int m3_sys_color_secondary_fixed = 0x7f060785;
											
											
											public static final int m3_sys_color_secondary_fixed_dim = 0x7f060786;
											
											
											public static final int m3_sys_color_tertiary_fixed = 0x7f060787;
											
											
											public static final int m3_sys_color_tertiary_fixed_dim = 0x7f060788;
											
											
											public static final int m3_tonal_button_ripple_color_selector = 0x7f0607a1;
											
											
											public static final int material_dynamic_color_dark_error = 0x7f0607b5;
											
											
											public static final int material_dynamic_color_dark_error_container = 0x7f0607b6;
											
											
											public static final int material_dynamic_color_dark_on_error = 0x7f0607b7;
											
											
											public static final int material_dynamic_color_dark_on_error_container = 0x7f0607b8;
											
											
											public static final int material_dynamic_color_light_error = 0x7f0607b9;
											
											
											public static final int material_dynamic_color_light_error_container = 0x7f0607ba;
											
											
											public static final int material_dynamic_color_light_on_error = 0x7f0607bb;
											
											
											public static final int material_dynamic_color_light_on_error_container = 0x7f0607bc;
											
											
											public static final int material_dynamic_neutral0 = 0x7f0607bd;
											
											
											public static final int material_dynamic_neutral10 = 0x7f0607be;
											
											
											public static final int material_dynamic_neutral100 = 0x7f0607bf;
											
											
											public static final int material_dynamic_neutral20 = 0x7f0607c0;
											
											
											public static final int material_dynamic_neutral30 = 0x7f0607c1;
											
											
											public static final int material_dynamic_neutral40 = 0x7f0607c2;
											
											
											public static final int material_dynamic_neutral50 = 0x7f0607c3;
											
											
											public static final int material_dynamic_neutral60 = 0x7f0607c4;
											
											
											public static final int material_dynamic_neutral70 = 0x7f0607c5;
											
											
											public static final int material_dynamic_neutral80 = 0x7f0607c6;
											
											
											public static final int material_dynamic_neutral90 = 0x7f0607c7;
											
											
											public static final int material_dynamic_neutral95 = 0x7f0607c8;
											
											
											public static final int material_dynamic_neutral99 = 0x7f0607c9;
											
											
											public static final int material_dynamic_neutral_variant0 = 0x7f0607ca;
											
											
											public static final int material_dynamic_neutral_variant10 = 0x7f0607cb;
											
											
											public static final int material_dynamic_neutral_variant100 = 0x7f0607cc;
											
											
											public static final int material_dynamic_neutral_variant20 = 0x7f0607cd;
											
											
											public static final int material_dynamic_neutral_variant30 = 0x7f0607ce;
											
											
											public static final int material_dynamic_neutral_variant40 = 0x7f0607cf;
											
											
											public static final int material_dynamic_neutral_variant50 = 0x7f0607d0;
											
											
											public static final int material_dynamic_neutral_variant60 = 0x7f0607d1;
											
											
											public static final int material_dynamic_neutral_variant70 = 0x7f0607d2;
											
											
											public static final int material_dynamic_neutral_variant80 = 0x7f0607d3;
											
											
											public static final int material_dynamic_neutral_variant90 = 0x7f0607d4;
											
											
											public static final int material_dynamic_neutral_variant95 = 0x7f0607d5;
											
											
											public static final int material_dynamic_neutral_variant99 = 0x7f0607d6;
											
											
											public static final int material_dynamic_primary0 = 0x7f0607d7;
											
											
											public static final int material_dynamic_primary10 = 0x7f0607d8;
											
											
											public static final int material_dynamic_primary100 = 0x7f0607d9;
											
											
											public static final int material_dynamic_primary20 = 0x7f0607da;
											
											
											public static final int material_dynamic_primary30 = 0x7f0607db;
											
											
											public static final int material_dynamic_primary40 = 0x7f0607dc;
											
											
											public static final int material_dynamic_primary50 = 0x7f0607dd;
											
											
											public static final int material_dynamic_primary60 = 0x7f0607de;
											
											
											public static final int material_dynamic_primary70 = 0x7f0607df;
											
											
											public static final int material_dynamic_primary80 = 0x7f0607e0;
											
											
											public static final int material_dynamic_primary90 = 0x7f0607e1;
											
											
											public static final int material_dynamic_primary95 = 0x7f0607e2;
											
											
											public static final int material_dynamic_primary99 = 0x7f0607e3;
											
											
											public static final int material_dynamic_secondary0 = 0x7f0607e4;
											
											
											public static final int material_dynamic_secondary10 = 0x7f0607e5;
											
											
											public static final int material_dynamic_secondary100 = 0x7f0607e6;
											
											
											public static final int material_dynamic_secondary20 = 0x7f0607e7;
											
											
											public static final int material_dynamic_secondary30 = 0x7f0607e8;
											
											
											public static final int material_dynamic_secondary40 = 0x7f0607e9;
											
											
											public static final int material_dynamic_secondary50 = 0x7f0607ea;
											
											
											public static final int material_dynamic_secondary60 = 0x7f0607eb;
											
											
											public static final int material_dynamic_secondary70 = 0x7f0607ec;
											
											
											public static final int material_dynamic_secondary80 = 0x7f0607ed;
											
											
											public static final int material_dynamic_secondary90 = 0x7f0607ee;
											
											
											public static final int material_dynamic_secondary95 = 0x7f0607ef;
											
											
											public static final int material_dynamic_secondary99 = 0x7f0607f0;
											
											
											public static final int material_dynamic_tertiary0 = 0x7f0607f1;
											
											
											public static final int material_dynamic_tertiary10 = 0x7f0607f2;
											
											
											public static final int material_dynamic_tertiary100 = 0x7f0607f3;
											
											
											public static final int material_dynamic_tertiary20 = 0x7f0607f4;
											
											
											public static final int material_dynamic_tertiary30 = 0x7f0607f5;
											
											
											public static final int material_dynamic_tertiary40 = 0x7f0607f6;
											
											
											public static final int material_dynamic_tertiary50 = 0x7f0607f7;
											
											
											public static final int material_dynamic_tertiary60 = 0x7f0607f8;
											
											
											public static final int material_dynamic_tertiary70 = 0x7f0607f9;
											
											
											public static final int material_dynamic_tertiary80 = 0x7f0607fa;
											
											
											public static final int material_dynamic_tertiary90 = 0x7f0607fb;
											
											
											public static final int material_dynamic_tertiary95 = 0x7f0607fc;
											
											
											public static final int material_dynamic_tertiary99 = 0x7f0607fd;
											
											
											public static final int material_harmonized_color_error = 0x7f060805;
											
											
											public static final int material_harmonized_color_error_container = 0x7f060806;
											
											
											public static final int material_harmonized_color_on_error = 0x7f060807;
											
											
											public static final int material_harmonized_color_on_error_container = 0x7f060808;
											
											
											public static final int material_on_background_disabled = 0x7f060809;
											
											
											public static final int material_on_background_emphasis_high_type = 0x7f06080a;
											
											
											public static final int material_on_background_emphasis_medium = 0x7f06080b;
											
											
											public static final int material_on_primary_disabled = 0x7f06080c;
											
											
											public static final int material_on_primary_emphasis_high_type = 0x7f06080d;
											
											
											public static final int material_on_primary_emphasis_medium = 0x7f06080e;
											
											
											public static final int material_on_surface_disabled = 0x7f06080f;
											
											
											public static final int material_on_surface_emphasis_high_type = 0x7f060810;
											
											
											public static final int material_on_surface_emphasis_medium = 0x7f060811;
											
											
											public static final int material_on_surface_stroke = 0x7f060812;
											
											
											public static final int material_personalized__highlighted_text = 0x7f060813;
											
											
											public static final int material_personalized__highlighted_text_inverse = 0x7f060814;
											
											
											public static final int material_personalized_color_background = 0x7f060815;
											
											
											public static final int material_personalized_color_control_activated = 0x7f060816;
											
											
											public static final int material_personalized_color_control_highlight = 0x7f060817;
											
											
											public static final int material_personalized_color_control_normal = 0x7f060818;
											
											
											public static final int material_personalized_color_error = 0x7f060819;
											
											
											public static final int material_personalized_color_error_container = 0x7f06081a;
											
											
											public static final int material_personalized_color_on_background = 0x7f06081b;
											
											
											public static final int material_personalized_color_on_error = 0x7f06081c;
											
											
											public static final int material_personalized_color_on_error_container = 0x7f06081d;
											
											
											public static final int material_personalized_color_on_primary = 0x7f06081e;
											
											
											public static final int material_personalized_color_on_primary_container = 0x7f06081f;
											
											
											public static final int material_personalized_color_on_secondary = 0x7f060820;
											
											
											public static final int material_personalized_color_on_secondary_container = 0x7f060821;
											
											
											public static final int material_personalized_color_on_surface = 0x7f060822;
											
											
											public static final int material_personalized_color_on_surface_inverse = 0x7f060823;
											
											
											public static final int material_personalized_color_on_surface_variant = 0x7f060824;
											
											
											public static final int material_personalized_color_on_tertiary = 0x7f060825;
											
											
											public static final int material_personalized_color_on_tertiary_container = 0x7f060826;
											
											
											public static final int material_personalized_color_outline = 0x7f060827;
											
											
											public static final int material_personalized_color_outline_variant = 0x7f060828;
											
											
											public static final int material_personalized_color_primary = 0x7f060829;
											
											
											public static final int material_personalized_color_primary_container = 0x7f06082a;
											
											
											public static final int material_personalized_color_primary_inverse = 0x7f06082b;
											
											
											public static final int material_personalized_color_primary_text = 0x7f06082c;
											
											
											public static final int material_personalized_color_primary_text_inverse = 0x7f06082d;
											
											
											public static final int material_personalized_color_secondary = 0x7f06082e;
											
											
											public static final int material_personalized_color_secondary_container = 0x7f06082f;
											
											
											public static final int material_personalized_color_secondary_text = 0x7f060830;
											
											
											public static final int material_personalized_color_secondary_text_inverse = 0x7f060831;
											
											
											public static final int material_personalized_color_surface = 0x7f060832;
											
											
											public static final int material_personalized_color_surface_bright = 0x7f060833;
											
											
											public static final int material_personalized_color_surface_container = 0x7f060834;
											
											
											public static final int material_personalized_color_surface_container_high = 0x7f060835;
											
											
											public static final int material_personalized_color_surface_container_highest = 0x7f060836;
											
											
											public static final int material_personalized_color_surface_container_low = 0x7f060837;
											
											
											public static final int material_personalized_color_surface_container_lowest = 0x7f060838;
											
											
											public static final int material_personalized_color_surface_dim = 0x7f060839;
											
											
											public static final int material_personalized_color_surface_inverse = 0x7f06083a;
											
											
											public static final int material_personalized_color_surface_variant = 0x7f06083b;
											
											
											public static final int material_personalized_color_tertiary = 0x7f06083c;
											
											
											public static final int material_personalized_color_tertiary_container = 0x7f06083d;
											
											
											public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f06083e;
											
											
											public static final int material_personalized_color_text_primary_inverse = 0x7f06083f;
											
											
											public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060840;
											
											
											public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060841;
											
											
											public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060842;
											
											
											public static final int material_personalized_hint_foreground = 0x7f060843;
											
											
											public static final int material_personalized_hint_foreground_inverse = 0x7f060844;
											
											
											public static final int material_personalized_primary_inverse_text_disable_only = 0x7f060845;
											
											
											public static final int material_personalized_primary_text_disable_only = 0x7f060846;
											
											
											public static final int mtrl_on_surface_ripple_color = 0x7f060876;
											
											
											public static final int mtrl_scrim_color = 0x7f06087a;
											
											
											}
								
								public static final class dimen {
									
													public static final int design_bottom_sheet_elevation = 0x7f070072;
													
													
													public static final int design_bottom_sheet_modal_elevation = 0x7f070073;
													
													
													public static final int design_bottom_sheet_peek_height_min = 0x7f070074;
													
													
													public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0701f9;
													
													
													public static final int m3_bottom_sheet_elevation = 0x7f0701fa;
													
													
													public static final int m3_bottom_sheet_modal_elevation = 0x7f0701fb;
													
													
													public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f070325;
													
													
													public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070326;
													
													
													public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070327;
													
													
													public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070328;
													
													
													public static final int m3_control_ripple_color_selector_default_alpha = 0x7f07038a;
													
													
													public static final int m3_control_ripple_color_selector_focused_alpha = 0x7f07038b;
													
													
													public static final int m3_control_ripple_color_selector_hovered_alpha = 0x7f07038c;
													
													
													public static final int m3_control_ripple_color_selector_pressed_alpha = 0x7f07038d;
													
													
													public static final int material_bottom_sheet_max_width = 0x7f070445;
													
													
													public static final int material_emphasis_disabled = 0x7f070457;
													
													
													public static final int material_emphasis_disabled_background = 0x7f070458;
													
													
													public static final int material_emphasis_high_type = 0x7f070459;
													
													
													public static final int material_emphasis_medium = 0x7f07045a;
													
													
													}
										
										public static final class drawable {
											
															public static final int m3_action_bar_item_background = 0x7f0800db;
															
															
															public static final int m3_bottom_sheet_drag_handle = 0x7f0800de;
															
															
															public static final int m3_selectable_item_background = 0x7f0800e4;
															
															
															public static final int m3_selectable_item_background_borderless = 0x7f0800e5;
															
															
															public static final int mtrl_bottomsheet_drag_handle = 0x7f0800f7;
															
															
															}
												
												public static final class id {
													
																	public static final int all = 0x7f0a004e;
																	
																	
																	public static final int auto = 0x7f0a005c;
																	
																	
																	public static final int fitToContents = 0x7f0a00dc;
																	
																	
																	public static final int hideable = 0x7f0a00f2;
																	
																	
																	public static final int none = 0x7f0a0141;
																	
																	
																	public static final int peekHeight = 0x7f0a0168;
																	
																	
																	public static final int skipCollapsed = 0x7f0a01a6;
																	
																	
																	}
														
														public static final class integer {
															
																			public static final int bottom_sheet_slide_duration = 0x7f0b0003;
																			
																			
																			public static final int mtrl_bottom_drawer_default_open_state = 0x7f0b006a;
																			
																			
																			public static final int state_expanded = 0x7f0b0082;
																			
																			
																			public static final int state_half_expanded = 0x7f0b0083;
																			
																			
																			}
																
																public static final class string {
																	
																					public static final int bottom_sheet_behavior = 0x7f120023;
																					
																					
																					public static final int bottomsheet_action_collapse = 0x7f120024;
																					
																					
																					public static final int bottomsheet_action_collapse_description = 0x7f120025;
																					
																					
																					public static final int bottomsheet_action_expand = 0x7f120026;
																					
																					
																					public static final int bottomsheet_action_expand_description = 0x7f120027;
																					
																					
																					public static final int bottomsheet_action_expand_halfway = 0x7f120028;
																					
																					
																					public static final int bottomsheet_action_half_expand_description = 0x7f120029;
																					
																					
																					public static final int bottomsheet_drag_handle_content_description = 0x7f12002a;
																					
																					
																					public static final int bottomsheet_state_collapsed = 0x7f12002b;
																					
																					
																					public static final int bottomsheet_state_expanded = 0x7f12002c;
																					
																					
																					public static final int bottomsheet_state_half_expanded = 0x7f12002d;
																					
																					
																					}
																		
																		public static final class style {
																			
																							public static final int Animation_Design_BottomSheetDialog = 0x7f130006;
																							
																							
																							public static final int Animation_Material3_BottomSheetDialog = 0x7f130007;
																							
																							
																							public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f13000b;
																							
																							
																							public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1302ed;
																							
																							
																							public static final int ThemeOverlay_Material3_HarmonizedColors = 0x7f13062d;
																							
																							
																							public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f13062e;
																							
																							
																							public static final int ThemeOverlay_Material3_PersonalizedColors = 0x7f13063c;
																							
																							
																							public static final int Widget_Design_BottomSheet_Modal = 0x7f1306dd;
																							
																							
																							public static final int Widget_Material3_BottomSheet = 0x7f13086d;
																							
																							
																							public static final int Widget_Material3_BottomSheet_DragHandle = 0x7f13086e;
																							
																							
																							public static final int Widget_Material3_BottomSheet_Modal = 0x7f13086f;
																							
																							
																							public static final int Widget_MaterialComponents_BottomDrawer = 0x7f130971;
																							
																							
																							public static final int Widget_MaterialComponents_BottomSheet = 0x7f130975;
																							
																							
																							public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f130976;
																							
																							
																							}
																				
																				public static final class styleable {
																					
																									public static final int[] BottomDrawer = { 0x7f0401fe, 0x7f04049a };
																									
																									
																									public static final int BottomDrawer_elevation = 0x00000000;
																									
																									
																									public static final int BottomDrawer_scrimColor = 0x00000001;
																									
																									
																									public static final int[] BottomSheetBehavior_Layout = { 0x0101011f, 0x01010120, 0x01010440, 0x7f040059, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f040296, 0x7f04038e, 0x7f04038f, 0x7f040390, 0x7f040441, 0x7f040443, 0x7f040444, 0x7f040448, 0x7f0404ac, 0x7f0404b7, 0x7f0404c4 };
																									
																									
																									public static final int BottomSheetBehavior_Layout_android_elevation = 0x00000002;
																									
																									
																									public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x00000001;
																									
																									
																									public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00000000;
																									
																									
																									public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00000003;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00000004;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_draggableOnNestedScroll = 0x00000005;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00000006;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000007;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00000008;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00000009;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_multipleScrollingChildrenSupported = 0x0000000a;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000000b;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x0000000c;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 0x0000000d;
																									
																									
																									public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000000e;
																									
																									
																									public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x0000000f;
																									
																									
																									public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x00000010;
																									
																									
																									public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x00000011;
																									
																									
																									public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x00000012;
																									
																									
																									public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00000013;
																									
																									
																									public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00000014;
																									
																									
																									public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00000015;
																									
																									
																									public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00000016;
																									
																									
																									public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00000017;
																									
																									
																									public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00000018;
																									
																									
																									public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 0x00000019;
																									
																									
																									}
																						}
