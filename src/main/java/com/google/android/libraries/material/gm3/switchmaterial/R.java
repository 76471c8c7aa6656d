package com.google.android.libraries.material.gm3.switchmaterial;

public final class R {
  public static final class color {
    public static final int m3_switch_thumb_tint = 2131101415;
    public static final int m3_switch_track_tint = 2131101416;
  }

  public static final class dimen {
    public static final int mtrl_switch_thumb_elevation = 2131166515;
  }

  public static final class style {
    public static final int Base_Widget_Material3_CompoundButton_Switch = 2131952005;
    public static final int Widget_GoogleMaterial3_CompoundButton_Switch = 2131953583;
    public static final int Widget_Material3_CompoundButton_Switch = 2131953824;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131954065;
  }

  public static final class styleable {
    public static final int[] SwitchMaterial = new int[] { 2130970127 };
    public static final int SwitchMaterial_useMaterialThemeColors = 0;
  }
}
