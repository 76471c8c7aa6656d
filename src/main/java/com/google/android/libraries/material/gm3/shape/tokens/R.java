package com.google.android.libraries.material.gm3.shape.tokens;

public final class R {
    public static final class attr {
        public static final int cornerFamily = 2130968990;
        public static final int cornerFamilyBottomLeft = 2130968991;
        public static final int cornerFamilyBottomRight = 2130968992;
        public static final int cornerFamilyTopLeft = 2130968993;
        public static final int cornerFamilyTopRight = 2130968994;
        public static final int cornerSize = 2130968996;
        public static final int cornerSizeBottomLeft = 2130968997;
        public static final int cornerSizeBottomRight = 2130968998;
        public static final int cornerSizeTopLeft = 2130968999;
        public static final int cornerSizeTopRight = 2130969000;
        public static final int shapeAppearance = 2130969772;
        public static final int shapeAppearanceCornerExtraExtraLarge = 2130969773;
        public static final int shapeAppearanceCornerExtraLarge = 2130969774;
        public static final int shapeAppearanceCornerExtraLargeIncreased = 2130969775;
        public static final int shapeAppearanceCornerExtraSmall = 2130969776;
        public static final int shapeAppearanceCornerLarge = 2130969777;
        public static final int shapeAppearanceCornerLargeIncreased = 2130969778;
        public static final int shapeAppearanceCornerMedium = 2130969779;
        public static final int shapeAppearanceCornerSmall = 2130969780;
        public static final int shapeAppearanceLargeComponent = 2130969781;
        public static final int shapeAppearanceMediumComponent = 2130969782;
        public static final int shapeAppearanceOverlay = 2130969783;
        public static final int shapeAppearanceSmallComponent = 2130969784;
        public static final int shapeCornerFamily = 2130969785;
        public static final int shapeCornerSizeExtraExtraLarge = 2130969786;
        public static final int shapeCornerSizeExtraLarge = 2130969787;
        public static final int shapeCornerSizeExtraLargeIncreased = 2130969788;
        public static final int shapeCornerSizeExtraSmall = 2130969789;
        public static final int shapeCornerSizeLarge = 2130969790;
        public static final int shapeCornerSizeLargeIncreased = 2130969791;
        public static final int shapeCornerSizeMedium = 2130969792;
        public static final int shapeCornerSizeSmall = 2130969793;
        public static final int widthChange = 2130970157;
    }

    public static final class dimen {
        public static final int gm3_sys_shape_corner_value_extra_extra_large = 2131165484;
        public static final int gm3_sys_shape_corner_value_extra_large = 2131165485;
        public static final int gm3_sys_shape_corner_value_extra_large_increased = 2131165486;
        public static final int gm3_sys_shape_corner_value_extra_small = 2131165487;
        public static final int gm3_sys_shape_corner_value_large = 2131165488;
        public static final int gm3_sys_shape_corner_value_large_increased = 2131165489;
        public static final int gm3_sys_shape_corner_value_medium = 2131165490;
        public static final int gm3_sys_shape_corner_value_none = 2131165491;
        public static final int gm3_sys_shape_corner_value_small = 2131165492;
        public static final int m3_sys_shape_corner_value_extra_extra_large = 2131166249;
        public static final int m3_sys_shape_corner_value_extra_large = 2131166250;
        public static final int m3_sys_shape_corner_value_extra_large_increased = 2131166251;
        public static final int m3_sys_shape_corner_value_extra_small = 2131166252;
        public static final int m3_sys_shape_corner_value_large = 2131166253;
        public static final int m3_sys_shape_corner_value_large_increased = 2131166254;
        public static final int m3_sys_shape_corner_value_medium = 2131166255;
        public static final int m3_sys_shape_corner_value_none = 2131166256;
        public static final int m3_sys_shape_corner_value_small = 2131166257;
        public static final int mtrl_shape_corner_size_large_component = 2131166494;
        public static final int mtrl_shape_corner_size_medium_component = 2131166495;
        public static final int mtrl_shape_corner_size_small_component = 2131166496;
    }

    public static final class id {
        public static final int cut = 2131361945;
        public static final int rounded = 2131362178;
    }

    public static final class integer {
        public static final int gm3_sys_shape_corner_extra_extra_large_corner_family = 2131427373;
        public static final int gm3_sys_shape_corner_extra_large_corner_family = 2131427374;
        public static final int gm3_sys_shape_corner_extra_large_increased_corner_family = 2131427375;
        public static final int gm3_sys_shape_corner_extra_small_corner_family = 2131427376;
        public static final int gm3_sys_shape_corner_full_corner_family = 2131427377;
        public static final int gm3_sys_shape_corner_large_corner_family = 2131427378;
        public static final int gm3_sys_shape_corner_large_increased_corner_family = 2131427379;
        public static final int gm3_sys_shape_corner_medium_corner_family = 2131427380;
        public static final int gm3_sys_shape_corner_small_corner_family = 2131427381;
        public static final int m3_sys_shape_corner_extra_extra_large_corner_family = 2131427415;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 2131427416;
        public static final int m3_sys_shape_corner_extra_large_increased_corner_family = 2131427417;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 2131427418;
        public static final int m3_sys_shape_corner_full_corner_family = 2131427419;
        public static final int m3_sys_shape_corner_large_corner_family = 2131427420;
        public static final int m3_sys_shape_corner_large_increased_corner_family = 2131427421;
        public static final int m3_sys_shape_corner_medium_corner_family = 2131427422;
        public static final int m3_sys_shape_corner_small_corner_family = 2131427423;
    }

    public static final class style {
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2131952353;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 2131952354;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 2131952355;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 2131952356;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraExtraLarge = 2131952234;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraLarge = 2131952235;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraLargeIncreased = 2131952236;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraSmall = 2131952237;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Full = 2131952238;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Large = 2131952239;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_LargeIncreased = 2131952240;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Medium = 2131952241;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_None = 2131952242;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Small = 2131952243;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = 2131952302;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2131952303;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = 2131952304;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2131952305;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2131952306;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2131952307;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = 2131952308;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2131952309;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 2131952310;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2131952311;
        public static final int ShapeAppearance_Material3_Corner_ExtraExtraLarge = 2131952312;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 2131952313;
        public static final int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = 2131952314;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 2131952315;
        public static final int ShapeAppearance_Material3_Corner_Full = 2131952316;
        public static final int ShapeAppearance_Material3_Corner_Large = 2131952317;
        public static final int ShapeAppearance_Material3_Corner_LargeIncreased = 2131952318;
        public static final int ShapeAppearance_Material3_Corner_Medium = 2131952319;
        public static final int ShapeAppearance_Material3_Corner_None = 2131952320;
        public static final int ShapeAppearance_Material3_Corner_Small = 2131952321;
        public static final int ShapeAppearance_Material3_LargeComponent = 2131952322;
        public static final int ShapeAppearance_Material3_MediumComponent = 2131952328;
        public static final int ShapeAppearance_Material3_SmallComponent = 2131952330;
        public static final int ShapeAppearance_MaterialComponents = 2131952332;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952334;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952335;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952336;
    }

    public static final class styleable {
        public static final int[] MaterialShape = {2130969772, 2130969783};
        public static final int MaterialShape_shapeAppearance = 0;
        public static final int MaterialShape_shapeAppearanceOverlay = 1;
        public static final int[] ShapeAppearance = {2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000};
        public static final int ShapeAppearance_cornerFamily = 0;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 1;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 2;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4;
        public static final int ShapeAppearance_cornerSize = 5;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8;
        public static final int ShapeAppearance_cornerSizeTopRight = 9;
        public static final int[] StateListSizeChange = {2130970157};
        public static final int StateListSizeChange_widthChange = 0;
    }
}
