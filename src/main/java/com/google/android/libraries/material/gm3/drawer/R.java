package com.google.android.libraries.material.gm3.drawer;

@SuppressWarnings("all")
public final class R {
  // an integer
  public static final class integer {
    public static final int mtrl_bottom_drawer_default_open_state=0x7f0b006a;
    public static final int state_expanded=0x7f0b0082;
    public static final int state_half_expanded=0x7f0b0083;
  }

  // an attr
  public static final class attr {
    public static final int activeIndicatorLabelPadding=0x7f040026;
    public static final int bottomDrawerStyle=0x7f040085;
    public static final int bottomInsetScrimEnabled=0x7f040086;
    public static final int drawerLayoutCornerSize=0x7f0401f1;
    public static final int endInsetScrimEnabled=0x7f040211;
    public static final int expandedActiveIndicatorPaddingBottom=0x7f040223;
    public static final int expandedActiveIndicatorPaddingEnd=0x7f040224;
    public static final int expandedActiveIndicatorPaddingStart=0x7f040225;
    public static final int expandedActiveIndicatorPaddingTop=0x7f040226;
    public static final int expandedHeight=0x7f040228;
    public static final int expandedMarginHorizontal=0x7f04022b;
    public static final int expandedWidth=0x7f040239;
    public static final int horizontalItemTextAppearanceActive=0x7f0402ba;
    public static final int horizontalItemTextAppearanceInactive=0x7f0402bb;
    public static final int iconLabelHorizontalSpacing=0x7f0402c2;
    public static final int itemActiveIndicatorStyle=0x7f0402ec;
    public static final int itemBackground=0x7f0402ed;
    public static final int itemGravity=0x7f0402ef;
    public static final int itemHorizontalPadding=0x7f0402f0;
    public static final int itemIconGravity=0x7f0402f2;
    public static final int itemIconPadding=0x7f0402f3;
    public static final int itemIconSize=0x7f0402f4;
    public static final int itemIconTint=0x7f0402f5;
    public static final int itemMaxLines=0x7f0402f6;
    public static final int itemPaddingBottom=0x7f0402f9;
    public static final int itemPaddingTop=0x7f0402fa;
    public static final int itemRippleColor=0x7f0402fb;
    public static final int itemShapeFillColor=0x7f0402fe;
    public static final int itemShapeInsetBottom=0x7f0402ff;
    public static final int itemShapeInsetEnd=0x7f040300;
    public static final int itemShapeInsetStart=0x7f040301;
    public static final int itemShapeInsetTop=0x7f040302;
    public static final int itemTextAppearance=0x7f040306;
    public static final int itemTextAppearanceActive=0x7f040307;
    public static final int itemTextAppearanceActiveBoldEnabled=0x7f040308;
    public static final int itemTextAppearanceInactive=0x7f040309;
    public static final int itemVerticalPadding=0x7f04030b;
    public static final int labelFontScalingEnabled=0x7f040312;
    public static final int labelMaxLines=0x7f040313;
    public static final int labelVisibilityMode=0x7f040316;
    public static final int marginHorizontal=0x7f04038d;
    public static final int measureBottomPaddingFromLabelBaseline=0x7f0403d5;
    public static final int menu=0x7f0403d7;
    public static final int navigationViewStyle=0x7f040422;
    public static final int scrimColor=0x7f04049a;
    public static final int startInsetScrimEnabled=0x7f0404fd;
    public static final int subheaderColor=0x7f040510;
    public static final int subheaderInsetEnd=0x7f040511;
    public static final int subheaderInsetStart=0x7f040512;
    public static final int subheaderTextAppearance=0x7f040513;
    public static final int topInsetScrimEnabled=0x7f0405e5;
  }

  // a styleable
  public static final class styleable {
    public static final int BottomDrawer_elevation=0x00000000;
    public static final int BottomDrawer_scrimColor=0x00000001;
    public static final int NavigationBarActiveIndicator_android_color=0x00000002;
    public static final int NavigationBarActiveIndicator_android_height=0x00000000;
    public static final int NavigationBarActiveIndicator_android_width=0x00000001;
    public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingBottom=0x00000003;
    public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingEnd=0x00000004;
    public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingStart=0x00000005;
    public static final int NavigationBarActiveIndicator_expandedActiveIndicatorPaddingTop=0x00000006;
    public static final int NavigationBarActiveIndicator_expandedHeight=0x00000007;
    public static final int NavigationBarActiveIndicator_expandedMarginHorizontal=0x00000008;
    public static final int NavigationBarActiveIndicator_expandedWidth=0x00000009;
    public static final int NavigationBarActiveIndicator_marginHorizontal=0x0000000a;
    public static final int NavigationBarActiveIndicator_shapeAppearance=0x0000000b;
    public static final int NavigationBarView_activeIndicatorLabelPadding=0x00000000;
    public static final int NavigationBarView_backgroundTint=0x00000001;
    public static final int NavigationBarView_elevation=0x00000002;
    public static final int NavigationBarView_horizontalItemTextAppearanceActive=0x00000003;
    public static final int NavigationBarView_horizontalItemTextAppearanceInactive=0x00000004;
    public static final int NavigationBarView_iconLabelHorizontalSpacing=0x00000005;
    public static final int NavigationBarView_itemActiveIndicatorStyle=0x00000006;
    public static final int NavigationBarView_itemBackground=0x00000007;
    public static final int NavigationBarView_itemGravity=0x00000008;
    public static final int NavigationBarView_itemIconGravity=0x00000009;
    public static final int NavigationBarView_itemIconSize=0x0000000a;
    public static final int NavigationBarView_itemIconTint=0x0000000b;
    public static final int NavigationBarView_itemPaddingBottom=0x0000000c;
    public static final int NavigationBarView_itemPaddingTop=0x0000000d;
    public static final int NavigationBarView_itemRippleColor=0x0000000e;
    public static final int NavigationBarView_itemTextAppearanceActive=0x0000000f;
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled=0x00000010;
    public static final int NavigationBarView_itemTextAppearanceInactive=0x00000011;
    public static final int NavigationBarView_itemTextColor=0x00000012;
    public static final int NavigationBarView_labelFontScalingEnabled=0x00000013;
    public static final int NavigationBarView_labelMaxLines=0x00000014;
    public static final int NavigationBarView_labelVisibilityMode=0x00000015;
    public static final int NavigationBarView_measureBottomPaddingFromLabelBaseline=0x00000016;
    public static final int NavigationBarView_menu=0x00000017;
    public static final int NavigationView_android_background=0x00000001;
    public static final int NavigationView_android_fitsSystemWindows=0x00000002;
    public static final int NavigationView_android_layout_gravity=0x00000000;
    public static final int NavigationView_android_maxWidth=0x00000003;
    public static final int NavigationView_bottomInsetScrimEnabled=0x00000004;
    public static final int NavigationView_dividerInsetEnd=0x00000005;
    public static final int NavigationView_dividerInsetStart=0x00000006;
    public static final int NavigationView_drawerLayoutCornerSize=0x00000007;
    public static final int NavigationView_elevation=0x00000008;
    public static final int NavigationView_endInsetScrimEnabled=0x00000009;
    public static final int NavigationView_headerLayout=0x0000000a;
    public static final int NavigationView_itemBackground=0x0000000b;
    public static final int NavigationView_itemHorizontalPadding=0x0000000c;
    public static final int NavigationView_itemIconPadding=0x0000000d;
    public static final int NavigationView_itemIconSize=0x0000000e;
    public static final int NavigationView_itemIconTint=0x0000000f;
    public static final int NavigationView_itemMaxLines=0x00000010;
    public static final int NavigationView_itemRippleColor=0x00000011;
    public static final int NavigationView_itemShapeAppearance=0x00000012;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x00000013;
    public static final int NavigationView_itemShapeFillColor=0x00000014;
    public static final int NavigationView_itemShapeInsetBottom=0x00000015;
    public static final int NavigationView_itemShapeInsetEnd=0x00000016;
    public static final int NavigationView_itemShapeInsetStart=0x00000017;
    public static final int NavigationView_itemShapeInsetTop=0x00000018;
    public static final int NavigationView_itemTextAppearance=0x00000019;
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled=0x0000001a;
    public static final int NavigationView_itemTextColor=0x0000001b;
    public static final int NavigationView_itemVerticalPadding=0x0000001c;
    public static final int NavigationView_menu=0x0000001d;
    public static final int NavigationView_shapeAppearance=0x0000001e;
    public static final int NavigationView_shapeAppearanceOverlay=0x0000001f;
    public static final int NavigationView_startInsetScrimEnabled=0x00000020;
    public static final int NavigationView_subheaderColor=0x00000021;
    public static final int NavigationView_subheaderInsetEnd=0x00000022;
    public static final int NavigationView_subheaderInsetStart=0x00000023;
    public static final int NavigationView_subheaderTextAppearance=0x00000024;
    public static final int NavigationView_topInsetScrimEnabled=0x00000025;
    public static final int[] BottomDrawer = {
      0x7f0401fe, 0x7f04049a
    };
    public static final int[] NavigationBarActiveIndicator = {
      0x01010155, 0x01010159, 0x010101a5, 0x7f040223,
      0x7f040224, 0x7f040225, 0x7f040226, 0x7f040228,
      0x7f04022b, 0x7f040239, 0x7f04038d, 0x7f0404ac
    };
    public static final int[] NavigationBarView = {
      0x7f040026, 0x7f040059, 0x7f0401fe, 0x7f0402ba,
      0x7f0402bb, 0x7f0402c2, 0x7f0402ec, 0x7f0402ed,
      0x7f0402ef, 0x7f0402f2, 0x7f0402f4, 0x7f0402f5,
      0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f040307,
      0x7f040308, 0x7f040309, 0x7f04030a, 0x7f040312,
      0x7f040313, 0x7f040316, 0x7f0403d5, 0x7f0403d7
    };
    public static final int[] NavigationView = {
      0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f,
      0x7f040086, 0x7f0401da, 0x7f0401db, 0x7f0401f1,
      0x7f0401fe, 0x7f040211, 0x7f0402a6, 0x7f0402ed,
      0x7f0402f0, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5,
      0x7f0402f6, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd,
      0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301,
      0x7f040302, 0x7f040306, 0x7f040308, 0x7f04030a,
      0x7f04030b, 0x7f0403d7, 0x7f0404ac, 0x7f0404b7,
      0x7f0404fd, 0x7f040510, 0x7f040511, 0x7f040512,
      0x7f040513, 0x7f0405e5
    };
  }

  // a color
  public static final class color {
    public static final int m3_navigation_item_background_color=0x7f060583;
    public static final int m3_navigation_item_icon_tint=0x7f060584;
    public static final int m3_navigation_item_ripple_color=0x7f060585;
    public static final int m3_navigation_item_text_color=0x7f060586;
    public static final int mtrl_navigation_bar_colored_item_tint=0x7f06086e;
    public static final int mtrl_navigation_bar_colored_ripple_color=0x7f06086f;
    public static final int mtrl_navigation_bar_item_tint=0x7f060870;
    public static final int mtrl_navigation_bar_ripple_color=0x7f060871;
    public static final int mtrl_navigation_item_background_color=0x7f060872;
    public static final int mtrl_navigation_item_icon_tint=0x7f060873;
    public static final int mtrl_navigation_item_text_color=0x7f060874;
  }

  // a dimen
  public static final class dimen {
    public static final int default_navigation_active_text_size=0x7f070063;
    public static final int default_navigation_text_size=0x7f070064;
    public static final int design_navigation_elevation=0x7f07007c;
    public static final int design_navigation_item_horizontal_padding=0x7f07007f;
    public static final int design_navigation_item_icon_padding=0x7f070080;
    public static final int design_navigation_item_vertical_padding=0x7f070081;
    public static final int design_navigation_max_width=0x7f070082;
    public static final int gm3_drawer_elevation=0x7f0700ca;
    public static final int gm3_sys_elevation_level0=0x7f0700ea;
    public static final int gm3_sys_elevation_level1=0x7f0700eb;
    public static final int gm3_sys_elevation_level2=0x7f0700ec;
    public static final int gm3_sys_elevation_level3=0x7f0700ed;
    public static final int gm3_sys_elevation_level4=0x7f0700ee;
    public static final int gm3_sys_elevation_level5=0x7f0700ef;
    public static final int m3_comp_navigation_drawer_container_width=0x7f0702eb;
    public static final int m3_comp_navigation_drawer_focus_state_layer_opacity=0x7f0702ec;
    public static final int m3_comp_navigation_drawer_hover_state_layer_opacity=0x7f0702ed;
    public static final int m3_comp_navigation_drawer_icon_size=0x7f0702ee;
    public static final int m3_comp_navigation_drawer_modal_container_elevation=0x7f0702ef;
    public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity=0x7f0702f0;
    public static final int m3_comp_navigation_drawer_standard_container_elevation=0x7f0702f1;
    public static final int m3_navigation_content_horizontal_margin=0x7f0703af;
    public static final int m3_navigation_divider_bottom_margin=0x7f0703b0;
    public static final int m3_navigation_divider_top_margin=0x7f0703b1;
    public static final int m3_navigation_drawer_layout_corner_size=0x7f0703b2;
    public static final int m3_navigation_item_active_indicator_label_padding=0x7f0703b3;
    public static final int m3_navigation_item_expanded_active_indicator_height_default=0x7f0703b4;
    public static final int m3_navigation_item_horizontal_padding=0x7f0703b5;
    public static final int m3_navigation_item_icon_padding=0x7f0703b6;
    public static final int m3_navigation_item_leading_trailing_space=0x7f0703b7;
    public static final int m3_navigation_item_shape_inset_bottom=0x7f0703b8;
    public static final int m3_navigation_item_shape_inset_end=0x7f0703b9;
    public static final int m3_navigation_item_shape_inset_start=0x7f0703ba;
    public static final int m3_navigation_item_shape_inset_top=0x7f0703bb;
    public static final int m3_navigation_item_vertical_padding=0x7f0703bc;
    public static final int m3_navigation_menu_divider_horizontal_padding=0x7f0703bd;
    public static final int m3_navigation_menu_headline_horizontal_padding=0x7f0703be;
    public static final int m3_navigation_subheader_horizontal_padding=0x7f0703d2;
    public static final int m3_navigation_subheader_top_margin=0x7f0703d3;
    public static final int m3_navigation_subheader_vertical_padding=0x7f0703d4;
    public static final int mtrl_navigation_bar_item_default_icon_size=0x7f0704fe;
    public static final int mtrl_navigation_bar_item_default_margin=0x7f0704ff;
    public static final int mtrl_navigation_elevation=0x7f070500;
    public static final int mtrl_navigation_item_horizontal_padding=0x7f070501;
    public static final int mtrl_navigation_item_icon_padding=0x7f070502;
    public static final int mtrl_navigation_item_icon_size=0x7f070503;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f070504;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x7f070505;
  }

  // a drawable
  public static final class drawable {
    public static final int mtrl_navigation_bar_item_background=0x7f08010f;
  }

  // an id
  public static final class id {
    public static final int auto=0x7f0a005c;
    public static final int center=0x7f0a0079;
    public static final int labeled=0x7f0a010c;
    public static final int match_parent=0x7f0a011d;
    public static final int navigation_bar_item_active_indicator_view=0x7f0a0132;
    public static final int navigation_bar_item_content_container=0x7f0a0133;
    public static final int navigation_bar_item_icon_container=0x7f0a0134;
    public static final int navigation_bar_item_icon_view=0x7f0a0135;
    public static final int navigation_bar_item_inner_content_container=0x7f0a0136;
    public static final int navigation_bar_item_labels_group=0x7f0a0137;
    public static final int navigation_bar_item_large_label_view=0x7f0a0138;
    public static final int navigation_bar_item_small_label_view=0x7f0a0139;
    public static final int navigation_menu_subheader_label=0x7f0a013b;
    public static final int selected=0x7f0a019c;
    public static final int start=0x7f0a01bc;
    public static final int start_center=0x7f0a01c0;
    public static final int top=0x7f0a0224;
    public static final int top_center=0x7f0a0227;
    public static final int unlabeled=0x7f0a0238;
    public static final int wrap_content=0x7f0a024d;
  }

  // a layout
  public static final class layout {
    public static final int m3_navigation_menu_divider=0x7f0d003a;
    public static final int m3_navigation_menu_subheader=0x7f0d003b;
  }

  // a style
  public static final class style {
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x7f1302e6;
    public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=0x7f1302a3;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x7f1302c9;
    public static final int ThemeOverlay_Material3_NavigationView=0x7f13063a;
    public static final int Widget_Design_NavigationView=0x7f1306e0;
    public static final int Widget_GoogleMaterial3_BottomDrawer=0x7f13077b;
    public static final int Widget_GoogleMaterial3_DrawerLayout=0x7f1307b8;
    public static final int Widget_Material3_DrawerLayout=0x7f1308a9;
    public static final int Widget_Material3_NavigationView=0x7f1308fd;
    public static final int Widget_MaterialComponents_BottomDrawer=0x7f130971;
    public static final int Widget_MaterialComponents_NavigationView=0x7f1309b6;
  }

}
