package com.google.android.libraries.material.gm3.sidesheet;

public final class R {
  public static final class anim {
    public static final int m3_side_sheet_enter_from_left = 2130772005;
    public static final int m3_side_sheet_enter_from_right = 2130772006;
    public static final int m3_side_sheet_exit_to_left = 2130772007;
    public static final int m3_side_sheet_exit_to_right = 2130772008;
  }

  public static final class attr {
    public static final int coplanarSiblingViewId = 2130968989;
    public static final int sideSheetDialogTheme = 2130969808;
    public static final int sideSheetModalStyle = 2130969809;
  }

  public static final class dimen {
    public static final int m3_comp_sheet_side_docked_container_width = 2131165993;
    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 2131165994;
    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 2131165995;
    public static final int m3_side_sheet_margin_detached = 2131166183;
    public static final int m3_side_sheet_modal_elevation = 2131166184;
    public static final int m3_side_sheet_standard_elevation = 2131166185;
    public static final int m3_side_sheet_width = 2131166186;
  }

  public static final class string {
    public static final int side_sheet_accessibility_pane_title = 2131886461;
    public static final int side_sheet_behavior = 2131886462;
  }

  public static final class style {
    public static final int Animation_Material3_SideSheetDialog = 2131951624;
    public static final int Animation_Material3_SideSheetDialog_Left = 2131951625;
    public static final int Animation_Material3_SideSheetDialog_Right = 2131951626;
    public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 2131951804;
    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2131951751;
    public static final int Base_Theme_Material3_Light_SideSheetDialog = 2131951757;
    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2131951853;
    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2131951833;
    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 2131951837;
    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2131951888;
    public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2131952295;
    public static final int ThemeOverlay_GoogleMaterial3WithLegacySurface_SideSheetDialog = 2131953153;
    public static final int ThemeOverlay_GoogleMaterial3_SideSheetDialog = 2131953133;
    public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2131953178;
    public static final int ThemeOverlay_Material3_SideSheetDialog = 2131953214;
    public static final int Theme_Material3_Dark_SideSheetDialog = 2131952948;
    public static final int Theme_Material3_DayNight_SideSheetDialog = 2131952956;
    public static final int Theme_Material3_Light_SideSheetDialog = 2131952970;
    public static final int Widget_GoogleMaterial3WithLegacySurface_SideSheet_Modal = 2131953749;
    public static final int Widget_GoogleMaterial3WithLegacySurface_SideSheet_Modal_Detached = 2131953750;
    public static final int Widget_GoogleMaterial3_SideSheet = 2131953668;
    public static final int Widget_GoogleMaterial3_SideSheet_Detached = 2131953669;
    public static final int Widget_GoogleMaterial3_SideSheet_Modal = 2131953670;
    public static final int Widget_GoogleMaterial3_SideSheet_Modal_Detached = 2131953671;
    public static final int Widget_Material3_SideSheet = 2131953931;
    public static final int Widget_Material3_SideSheet_Detached = 2131953932;
    public static final int Widget_Material3_SideSheet_Modal = 2131953933;
    public static final int Widget_Material3_SideSheet_Modal_Detached = 2131953934;
  }

  public static final class styleable {
    public static final int[] SideSheetBehavior_Layout = new int[] {
      16843039, 16843040, 16843840, 2130968665, 2130968691, 2130968989, 2130969772, 2130969783
    };
    public static final int SideSheetBehavior_Layout_android_elevation = 2;
    public static final int SideSheetBehavior_Layout_android_maxHeight = 1;
    public static final int SideSheetBehavior_Layout_android_maxWidth = 0;
    public static final int SideSheetBehavior_Layout_backgroundTint = 3;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 4;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 5;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 6;
    public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7;
  }
}
