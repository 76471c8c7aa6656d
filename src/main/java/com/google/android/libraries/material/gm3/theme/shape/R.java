package com.google.android.libraries.material.gm3.theme.shape;

public final class R {
  public static final class dimen {
    public static final int gm3_sys_shape_corner_value_extra_extra_large = 0x7f07012c;
    public static final int gm3_sys_shape_corner_value_extra_large = 0x7f07012d;
    public static final int gm3_sys_shape_corner_value_extra_large_increased = 0x7f07012e;
    public static final int gm3_sys_shape_corner_value_extra_small = 0x7f07012f;
    public static final int gm3_sys_shape_corner_value_large = 0x7f070130;
    public static final int gm3_sys_shape_corner_value_large_increased = 0x7f070131;
    public static final int gm3_sys_shape_corner_value_medium = 0x7f070132;
    public static final int gm3_sys_shape_corner_value_none = 0x7f070133;
    public static final int gm3_sys_shape_corner_value_small = 0x7f070134;
  }

  public static final class style {
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Bottom = 0x7f1302da;
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Left = 0x7f1302db;
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Right = 0x7f1302dc;
    public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Top = 0x7f1302dd;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraExtraLarge = 0x7f13026a;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraLarge = 0x7f13026b;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraLargeIncreased = 0x7f13026c;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraSmall = 0x7f13026d;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Full = 0x7f13026e;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Large = 0x7f13026f;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_LargeIncreased = 0x7f130270;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Medium = 0x7f130271;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_None = 0x7f130272;
    public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Small = 0x7f130273;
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
    public static final int ThemeOverlay_GoogleMaterial3_Shape = 0x7f1305ec;
  }

  public static final class integer {
    public static final int gm3_sys_shape_corner_extra_extra_large_corner_family = 0x7f0b002d;
    public static final int gm3_sys_shape_corner_extra_large_corner_family = 0x7f0b002e;
    public static final int gm3_sys_shape_corner_extra_large_increased_corner_family = 0x7f0b002f;
    public static final int gm3_sys_shape_corner_extra_small_corner_family = 0x7f0b0030;
    public static final int gm3_sys_shape_corner_full_corner_family = 0x7f0b0031;
    public static final int gm3_sys_shape_corner_large_corner_family = 0x7f0b0032;
    public static final int gm3_sys_shape_corner_large_increased_corner_family = 0x7f0b0033;
    public static final int gm3_sys_shape_corner_medium_corner_family = 0x7f0b0034;
    public static final int gm3_sys_shape_corner_small_corner_family = 0x7f0b0035;
  }
}
