package com.google.android.libraries.material.gm3.motion.tokens;

public final class R {
    public static final class dimen {
        public static final int gm3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165424;
        public static final int gm3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165425;
        public static final int gm3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165426;
        public static final int gm3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165427;
        public static final int gm3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165428;
        public static final int gm3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165429;
        public static final int gm3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165430;
        public static final int gm3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165431;
        public static final int gm3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165432;
        public static final int gm3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165433;
        public static final int gm3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165434;
        public static final int gm3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165435;
        public static final int gm3_sys_motion_easing_legacy_control_x1 = 2131165436;
        public static final int gm3_sys_motion_easing_legacy_control_x2 = 2131165437;
        public static final int gm3_sys_motion_easing_legacy_control_y1 = 2131165438;
        public static final int gm3_sys_motion_easing_legacy_control_y2 = 2131165439;
        public static final int gm3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165440;
        public static final int gm3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165441;
        public static final int gm3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165442;
        public static final int gm3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165443;
        public static final int gm3_sys_motion_easing_linear_control_x1 = 2131165444;
        public static final int gm3_sys_motion_easing_linear_control_x2 = 2131165445;
        public static final int gm3_sys_motion_easing_linear_control_y1 = 2131165446;
        public static final int gm3_sys_motion_easing_linear_control_y2 = 2131165447;
        public static final int gm3_sys_motion_easing_standard_accelerate_control_x1 = 2131165448;
        public static final int gm3_sys_motion_easing_standard_accelerate_control_x2 = 2131165449;
        public static final int gm3_sys_motion_easing_standard_accelerate_control_y1 = 2131165450;
        public static final int gm3_sys_motion_easing_standard_accelerate_control_y2 = 2131165451;
        public static final int gm3_sys_motion_easing_standard_control_x1 = 2131165452;
        public static final int gm3_sys_motion_easing_standard_control_x2 = 2131165453;
        public static final int gm3_sys_motion_easing_standard_control_y1 = 2131165454;
        public static final int gm3_sys_motion_easing_standard_control_y2 = 2131165455;
        public static final int gm3_sys_motion_easing_standard_decelerate_control_x1 = 2131165456;
        public static final int gm3_sys_motion_easing_standard_decelerate_control_x2 = 2131165457;
        public static final int gm3_sys_motion_easing_standard_decelerate_control_y1 = 2131165458;
        public static final int gm3_sys_motion_easing_standard_decelerate_control_y2 = 2131165459;
        public static final int gm3_sys_motion_expressive_spring_default_effects_damping = 2131165460;
        public static final int gm3_sys_motion_expressive_spring_default_effects_stiffness = 2131165461;
        public static final int gm3_sys_motion_expressive_spring_default_spatial_damping = 2131165462;
        public static final int gm3_sys_motion_expressive_spring_default_spatial_stiffness = 2131165463;
        public static final int gm3_sys_motion_expressive_spring_fast_effects_damping = 2131165464;
        public static final int gm3_sys_motion_expressive_spring_fast_effects_stiffness = 2131165465;
        public static final int gm3_sys_motion_expressive_spring_fast_spatial_damping = 2131165466;
        public static final int gm3_sys_motion_expressive_spring_fast_spatial_stiffness = 2131165467;
        public static final int gm3_sys_motion_expressive_spring_slow_effects_damping = 2131165468;
        public static final int gm3_sys_motion_expressive_spring_slow_effects_stiffness = 2131165469;
        public static final int gm3_sys_motion_expressive_spring_slow_spatial_damping = 2131165470;
        public static final int gm3_sys_motion_expressive_spring_slow_spatial_stiffness = 2131165471;
        public static final int gm3_sys_motion_standard_spring_default_effects_damping = 2131165472;
        public static final int gm3_sys_motion_standard_spring_default_effects_stiffness = 2131165473;
        public static final int gm3_sys_motion_standard_spring_default_spatial_damping = 2131165474;
        public static final int gm3_sys_motion_standard_spring_default_spatial_stiffness = 2131165475;
        public static final int gm3_sys_motion_standard_spring_fast_effects_damping = 2131165476;
        public static final int gm3_sys_motion_standard_spring_fast_effects_stiffness = 2131165477;
        public static final int gm3_sys_motion_standard_spring_fast_spatial_damping = 2131165478;
        public static final int gm3_sys_motion_standard_spring_fast_spatial_stiffness = 2131165479;
        public static final int gm3_sys_motion_standard_spring_slow_effects_damping = 2131165480;
        public static final int gm3_sys_motion_standard_spring_slow_effects_stiffness = 2131165481;
        public static final int gm3_sys_motion_standard_spring_slow_spatial_damping = 2131165482;
        public static final int gm3_sys_motion_standard_spring_slow_spatial_stiffness = 2131165483;
    }

    public static final class integer {
        public static final int gm3_sys_motion_duration_100 = 2131427340;
        public static final int gm3_sys_motion_duration_1000 = 2131427341;
        public static final int gm3_sys_motion_duration_150 = 2131427342;
        public static final int gm3_sys_motion_duration_200 = 2131427343;
        public static final int gm3_sys_motion_duration_250 = 2131427344;
        public static final int gm3_sys_motion_duration_300 = 2131427345;
        public static final int gm3_sys_motion_duration_350 = 2131427346;
        public static final int gm3_sys_motion_duration_400 = 2131427347;
        public static final int gm3_sys_motion_duration_450 = 2131427348;
        public static final int gm3_sys_motion_duration_50 = 2131427349;
        public static final int gm3_sys_motion_duration_500 = 2131427350;
        public static final int gm3_sys_motion_duration_550 = 2131427351;
        public static final int gm3_sys_motion_duration_600 = 2131427352;
        public static final int gm3_sys_motion_duration_700 = 2131427353;
        public static final int gm3_sys_motion_duration_800 = 2131427354;
        public static final int gm3_sys_motion_duration_900 = 2131427355;
        public static final int gm3_sys_motion_duration_extra_long1 = 2131427356;
        public static final int gm3_sys_motion_duration_extra_long2 = 2131427357;
        public static final int gm3_sys_motion_duration_extra_long3 = 2131427358;
        public static final int gm3_sys_motion_duration_extra_long4 = 2131427359;
        public static final int gm3_sys_motion_duration_long1 = 2131427360;
        public static final int gm3_sys_motion_duration_long2 = 2131427361;
        public static final int gm3_sys_motion_duration_long3 = 2131427362;
        public static final int gm3_sys_motion_duration_long4 = 2131427363;
        public static final int gm3_sys_motion_duration_medium1 = 2131427364;
        public static final int gm3_sys_motion_duration_medium2 = 2131427365;
        public static final int gm3_sys_motion_duration_medium3 = 2131427366;
        public static final int gm3_sys_motion_duration_medium4 = 2131427367;
        public static final int gm3_sys_motion_duration_short1 = 2131427368;
        public static final int gm3_sys_motion_duration_short2 = 2131427369;
        public static final int gm3_sys_motion_duration_short3 = 2131427370;
        public static final int gm3_sys_motion_duration_short4 = 2131427371;
        public static final int gm3_sys_motion_path = 2131427372;
    }

    public static final class string {
        public static final int gm3_sys_motion_easing_emphasized = 2131886301;
        public static final int gm3_sys_motion_easing_emphasized_accelerate = 2131886302;
        public static final int gm3_sys_motion_easing_emphasized_decelerate = 2131886303;
        public static final int gm3_sys_motion_easing_emphasized_path_data = 2131886304;
        public static final int gm3_sys_motion_easing_legacy = 2131886305;
        public static final int gm3_sys_motion_easing_legacy_accelerate = 2131886306;
        public static final int gm3_sys_motion_easing_legacy_decelerate = 2131886307;
        public static final int gm3_sys_motion_easing_linear = 2131886308;
        public static final int gm3_sys_motion_easing_standard = 2131886309;
        public static final int gm3_sys_motion_easing_standard_accelerate = 2131886310;
        public static final int gm3_sys_motion_easing_standard_decelerate = 2131886311;
    }
}
