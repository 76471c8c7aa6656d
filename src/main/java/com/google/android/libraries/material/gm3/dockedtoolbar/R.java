package com.google.android.libraries.material.gm3.dockedtoolbar;

public final class R {
  public static final class attr {
    public static final int dockedToolbarStyle = 0x7f0401df;
    public static final int dockedToolbarVibrantStyle = 0x7f0401e0;
    public static final int enforceMaterialTheme = 0x7f040212;
    public static final int enforceTextAppearance = 0x7f040213;
    public static final int foregroundInsidePadding = 0x7f040291;
    public static final int horizontalItemSpacing = 0x7f0402b9;
    public static final int insetForeground = 0x7f0402e1;
    public static final int lineSpacing = 0x7f04036a;
    public static final int marginBottomSystemWindowInsets = 0x7f04038c;
    public static final int marginLeftSystemWindowInsets = 0x7f04038e;
    public static final int marginRightSystemWindowInsets = 0x7f04038f;
    public static final int marginTopSystemWindowInsets = 0x7f040390;
    public static final int paddingBottomSystemWindowInsets = 0x7f040441;
    public static final int paddingLeftSystemWindowInsets = 0x7f040443;
    public static final int paddingRightSystemWindowInsets = 0x7f040444;
    public static final int paddingStartSystemWindowInsets = 0x7f040446;
    public static final int paddingTopSystemWindowInsets = 0x7f040448;
  }
  public static final class dimen {
    public static final int design_navigation_icon_padding = 0x7f07007d;
    public static final int design_navigation_icon_size = 0x7f07007e;
    public static final int design_navigation_padding_bottom = 0x7f070083;
    public static final int design_navigation_separator_vertical_padding = 0x7f070084;
    public static final int m3_comp_toolbar_docked_container_height = 0x7f07037e;
    public static final int m3_comp_toolbar_docked_container_leading_space = 0x7f07037f;
    public static final int m3_comp_toolbar_docked_container_trailing_space = 0x7f070380;
  }
  public static final class drawable {
    public static final int m3_ic_check_24px = 0x7f0800df;
    public static final int m3_overflow_item_checkbox = 0x7f0800e0;
    public static final int navigation_empty_icon = 0x7f08011f;
  }
  public static final class id {
    public static final int checked = 0x7f0a0082;
    public static final int design_menu_item_action_area = 0x7f0a00a3;
    public static final int design_menu_item_action_area_stub = 0x7f0a00a4;
    public static final int design_menu_item_text = 0x7f0a00a5;
    public static final int design_navigation_view = 0x7f0a00a6;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0a0130;
    public static final int navigation_header_container = 0x7f0a013a;
    public static final int row_index_key = 0x7f0a0183;
    public static final int unchecked = 0x7f0a0236;
  }
  public static final class integer {
    public static final int mtrl_view_gone = 0x7f0b007c;
    public static final int mtrl_view_invisible = 0x7f0b007d;
    public static final int mtrl_view_visible = 0x7f0b007e;
  }
  public static final class layout {
    public static final int design_menu_item_action_area = 0x7f0d0026;
    public static final int design_navigation_item = 0x7f0d0027;
    public static final int design_navigation_item_header = 0x7f0d0028;
    public static final int design_navigation_item_separator = 0x7f0d0029;
    public static final int design_navigation_item_subheader = 0x7f0d002a;
    public static final int design_navigation_menu = 0x7f0d002b;
    public static final int design_navigation_menu_item = 0x7f0d002c;
  }
  public static final class style {
    public static final int Base_Widget_Material3_DockedToolbar = 0x7f130186;
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Bottom = 0x7f1302da;
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Left = 0x7f1302db;
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Right = 0x7f1302dc;
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Top = 0x7f1302dd;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraExtraLarge = 0x7f130278;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraLarge = 0x7f130279;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraLargeIncreased = 0x7f13027a;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraSmall = 0x7f13027b;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_Full = 0x7f13027c;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_Large = 0x7f13027d;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_LargeIncreased = 0x7f13027e;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_Medium = 0x7f13027f;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_None = 0x7f130280;
    public static final int ShapeAppearance_GoogleMaterial3_Corner_Small = 0x7f130281;
    public static final int ShapeAppearance_GoogleMaterial3_LargeComponent = 0x7f130282;
    public static final int ShapeAppearance_GoogleMaterial3_MediumComponent = 0x7f130283;
    public static final int ShapeAppearance_GoogleMaterial3_SmallComponent = 0x7f130284;
    public static final int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape = 0x7f1302ab;
    public static final int ThemeOverlay_GoogleMaterial3_DockedToolbar = 0x7f1305d6;
    public static final int ThemeOverlay_GoogleMaterial3_DockedToolbar_Vibrant = 0x7f1305d7;
    public static final int ThemeOverlay_GoogleMaterial3_Shape = 0x7f1305ec;
    public static final int ThemeOverlay_Material3_DockedToolbar = 0x7f13061e;
    public static final int ThemeOverlay_Material3_DockedToolbar_Vibrant = 0x7f13061f;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f1306e1;
    public static final int Widget_GoogleMaterial3_DockedToolbar = 0x7f1307b0;
    public static final int Widget_GoogleMaterial3_DockedToolbar_Button = 0x7f1307b1;
    public static final int Widget_GoogleMaterial3_DockedToolbar_Button_Vibrant = 0x7f1307b2;
    public static final int Widget_GoogleMaterial3_DockedToolbar_IconButton = 0x7f1307b3;
    public static final int Widget_GoogleMaterial3_DockedToolbar_IconButton_Vibrant = 0x7f1307b4;
    public static final int Widget_GoogleMaterial3_DockedToolbar_TextButton = 0x7f1307b5;
    public static final int Widget_GoogleMaterial3_DockedToolbar_TextButton_Vibrant = 0x7f1307b6;
    public static final int Widget_GoogleMaterial3_DockedToolbar_Vibrant = 0x7f1307b7;
    public static final int Widget_Material3_DockedToolbar = 0x7f1308a1;
    public static final int Widget_Material3_DockedToolbar_Button = 0x7f1308a2;
    public static final int Widget_Material3_DockedToolbar_Button_Vibrant = 0x7f1308a3;
    public static final int Widget_Material3_DockedToolbar_IconButton = 0x7f1308a4;
    public static final int Widget_Material3_DockedToolbar_IconButton_Vibrant = 0x7f1308a5;
    public static final int Widget_Material3_DockedToolbar_TextButton = 0x7f1308a6;
    public static final int Widget_Material3_DockedToolbar_TextButton_Vibrant = 0x7f1308a7;
    public static final int Widget_Material3_DockedToolbar_Vibrant = 0x7f1308a8;
  }
  public static final class styleable {
    public static final int DockedToolbar_backgroundTint = 0;
    public static final int DockedToolbar_paddingBottomSystemWindowInsets = 1;
    public static final int DockedToolbar_paddingTopSystemWindowInsets = 2;
    public static final int FlowLayout_horizontalItemSpacing = 0;
    public static final int FlowLayout_lineSpacing = 1;
    public static final int ForegroundLinearLayout_android_foreground = 0;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int Insets_marginBottomSystemWindowInsets = 0;
    public static final int Insets_marginLeftSystemWindowInsets = 1;
    public static final int Insets_marginRightSystemWindowInsets = 2;
    public static final int Insets_marginTopSystemWindowInsets = 3;
    public static final int Insets_paddingBottomSystemWindowInsets = 4;
    public static final int Insets_paddingLeftSystemWindowInsets = 5;
    public static final int Insets_paddingRightSystemWindowInsets = 6;
    public static final int Insets_paddingStartSystemWindowInsets = 7;
    public static final int Insets_paddingTopSystemWindowInsets = 8;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int ThemeEnforcement_android_textAppearance = 0;
    public static final int ThemeEnforcement_enforceMaterialTheme = 1;
    public static final int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] DockedToolbar = {
      0x7f040059, 0x7f040441, 0x7f040448
    };
    public static final int[] FlowLayout = {
      0x7f0402b9, 0x7f04036a
    };
    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f040291
    };
    public static final int[] Insets = {
      0x7f04038c, 0x7f04038e, 0x7f04038f, 0x7f040390,
      0x7f040441, 0x7f040443, 0x7f040444, 0x7f040446,
      0x7f040448
    };
    public static final int[] ScrimInsetsFrameLayout = {
      0x7f0402e1
    };
    public static final int[] ThemeEnforcement = {
      0x01010034, 0x7f040212, 0x7f040213
    };
  }
}
