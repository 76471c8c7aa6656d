package com.google.android.libraries.material.gm3.snackbar;

public final class R {
  public static final class anim {
    public static final int design_snackbar_in = 2130771994;
    public static final int design_snackbar_out = 2130771995;
  }

  public static final class attr {
    public static final int actionTextColorAlpha = 2130968612;
    public static final int animationMode = 2130968638;
    public static final int backgroundOverlayColorAlpha = 2130968662;
    public static final int maxActionInlineWidth = 2130969548;
    public static final int snackbarButtonStyle = 2130969820;
    public static final int snackbarStyle = 2130969821;
    public static final int snackbarTextViewStyle = 2130969822;
  }

  public static final class color {
    public static final int design_snackbar_background_color = 2131099748;
  }

  public static final class dimen {
    public static final int design_snackbar_action_inline_max_width = 2131165317;
    public static final int design_snackbar_action_text_color_alpha = 2131165318;
    public static final int design_snackbar_background_corner_radius = 2131165319;
    public static final int design_snackbar_elevation = 2131165320;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165321;
    public static final int design_snackbar_max_width = 2131165322;
    public static final int design_snackbar_min_width = 2131165323;
    public static final int design_snackbar_padding_horizontal = 2131165324;
    public static final int design_snackbar_padding_vertical = 2131165325;
    public static final int design_snackbar_padding_vertical_2lines = 2131165326;
    public static final int design_snackbar_text_size = 2131165327;
    public static final int m3_comp_snackbar_container_elevation = 2131166025;
    public static final int m3_snackbar_action_text_color_alpha = 2131166193;
    public static final int m3_snackbar_margin = 2131166194;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166508;
    public static final int mtrl_snackbar_background_corner_radius = 2131166509;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166510;
    public static final int mtrl_snackbar_margin = 2131166511;
    public static final int mtrl_snackbar_message_margin_horizontal = 2131166512;
    public static final int mtrl_snackbar_padding_horizontal = 2131166513;
  }

  public static final class drawable {
    public static final int design_snackbar_background = 2131230880;
  }

  public static final class id {
    public static final int fade = 2131362000;
    public static final int slide = 2131362216;
    public static final int snackbar_action = 2131362218;
    public static final int snackbar_text = 2131362219;
  }

  public static final class integer {
    public static final int design_snackbar_text_max_lines = 2131427336;
  }

  public static final class layout {
    public static final int design_layout_snackbar = 2131558434;
    public static final int mtrl_layout_snackbar = 2131558472;
  }

  public static final class style {
    public static final int Base_Widget_Material3_Snackbar = 2131952019;
    public static final int Base_Widget_MaterialComponents_Snackbar = 2131952033;
    public static final int TextAppearance_Design_Snackbar_Message = 2131952519;
    public static final int ThemeOverlay_Material3_Snackbar = 2131953215;
    public static final int Widget_Design_Snackbar = 2131953378;
    public static final int Widget_GoogleMaterial3_Snackbar = 2131953674;
    public static final int Widget_GoogleMaterial3_Snackbar_FullWidth = 2131953675;
    public static final int Widget_GoogleMaterial3_Snackbar_TextView = 2131953676;
    public static final int Widget_Material3_Snackbar = 2131953939;
    public static final int Widget_Material3_Snackbar_FullWidth = 2131953940;
    public static final int Widget_Material3_Snackbar_TextView = 2131953941;
    public static final int Widget_MaterialComponents_Snackbar = 2131954109;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131954110;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 2131954111;
  }

  public static final class styleable {
    public static final int[] Snackbar = new int[] { 2130969820, 2130969821, 2130969822 };
    public static final int Snackbar_snackbarButtonStyle = 0;
    public static final int Snackbar_snackbarStyle = 1;
    public static final int Snackbar_snackbarTextViewStyle = 2;
    public static final int[] SnackbarLayout = new int[] {
      android.R.attr.maxWidth,
      2130968612,
      2130968638,
      2130968662,
      2130968665,
      2130968666,
      2130969086,
      2130969548,
      2130969772,
      2130969783
    };
    public static final int SnackbarLayout_actionTextColorAlpha = 1;
    public static final int SnackbarLayout_android_maxWidth = 0;
    public static final int SnackbarLayout_animationMode = 2;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3;
    public static final int SnackbarLayout_backgroundTint = 4;
    public static final int SnackbarLayout_backgroundTintMode = 5;
    public static final int SnackbarLayout_elevation = 6;
    public static final int SnackbarLayout_maxActionInlineWidth = 7;
    public static final int SnackbarLayout_shapeAppearance = 8;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 9;
  }
}
