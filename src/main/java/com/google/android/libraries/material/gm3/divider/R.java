package com.google.android.libraries.material.gm3.divider;

public final class R {
  public static final class attr {
    public static final int dividerColor = 0x7f0401d8;
    public static final int dividerInsetEnd = 0x7f0401da;
    public static final int dividerInsetStart = 0x7f0401db;
    public static final int dividerThickness = 0x7f0401dd;
    public static final int lastItemDecorated = 0x7f040319;
    public static final int materialDividerHeavyStyle = 0x7f0403b5;
    public static final int materialDividerStyle = 0x7f0403b6;
  }
  public static final class color {
    public static final int material_divider_color = 0x7f0607b4;
  }
  public static final class dimen {
    public static final int m3_comp_divider_thickness = 0x7f070266;
    public static final int m3_divider_heavy_thickness = 0x7f07038f;
    public static final int material_divider_thickness = 0x7f070456;
  }
  public static final class style {
    public static final int Widget_GoogleMaterial3_MaterialDivider = 0x7f1307ea;
    public static final int Widget_GoogleMaterial3_MaterialDivider_Heavy = 0x7f1307eb;
    public static final int Widget_Material3_MaterialDivider = 0x7f1308ee;
    public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1308ef;
    public static final int Widget_MaterialComponents_MaterialDivider = 0x7f1309b0;
  }
  public static final class styleable {
    public static final int MaterialDivider_dividerColor = 0;
    public static final int MaterialDivider_dividerInsetEnd = 1;
    public static final int MaterialDivider_dividerInsetStart = 2;
    public static final int MaterialDivider_dividerThickness = 3;
    public static final int MaterialDivider_lastItemDecorated = 4;
    public static final int[] MaterialDivider = {
      0x7f0401d8, 0x7f0401da, 0x7f0401db, 0x7f0401dd,
      0x7f040319
    };
  }
}
