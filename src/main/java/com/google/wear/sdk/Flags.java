/*
 * Offers static getters for the Wear SDK flags, each forwarding to one shared FeatureFlagsImpl,
 * plus string constants holding each flag's full name. Five getters first check
 * Build.VERSION.SDK_INT and return true at level 36 or higher, so on such devices they never start
 * the lazy load. The rest always forward, and the first forwarded call loads every flag at once.
 * No state is kept here beyond that single implementation instance.
 */
package com.google.wear.sdk;

import android.os.Build;

/** Simple API for reading Wear SDK flags. */
@Deprecated
public final class Flags {
    /**
     * Each constant is the package name com.google.wear.sdk, joined by a dot to the flag name that
     * FeatureFlagsImpl reads; the getters in this class do not use them.
     */
    public static final String FLAG_WEAR_API_VERSION =
            "com.google.wear.sdk.wear_api_version";
    public static final String FLAG_WRIST_DETECTION_AUTO_LOCKING_API =
            "com.google.wear.sdk.wrist_detection_auto_locking_api";
    public static final String FLAG_DYNAMIC_COLOR_SETTING_API =
            "com.google.wear.sdk.dynamic_color_setting_api";
    public static final String FLAG_ENABLE_CAN_APP_BE_MUTED =
            "com.google.wear.sdk.enable_can_app_be_muted";
    public static final String FLAG_ENABLE_FORCED_AMBIENT_MODE_API =
            "com.google.wear.sdk.enable_forced_ambient_mode_api";
    public static final String FLAG_ENABLE_INTERACTIVE_DOZE_API =
            "com.google.wear.sdk.enable_interactive_doze_api";
    public static final String FLAG_WEAR_VERSION_LOOKUP_API =
            "com.google.wear.sdk.wear_version_lookup_api";
    public static final String FLAG_ENABLE_WIDGETS_SUPPORT =
            "com.google.wear.sdk.enable_widgets_support";
    public static final String FLAG_ENABLE_SOS_MODE_API =
            "com.google.wear.sdk.enable_sos_mode_api";
    public static final String FLAG_ENABLE_STATUS_TRAY_CONTROL_API =
            "com.google.wear.sdk.enable_status_tray_control_api";
    public static final String FLAG_ENABLE_DISPLAY_OFFLOAD_API =
            "com.google.wear.sdk.enable_display_offload_api";
    public static final String FLAG_MATERIAL_3_SDK_FEATURE =
            "com.google.wear.sdk.material_3_sdk_feature";
    public static final String FLAG_ROTARY_SCROLL_HAPTIC_CONSTANTS =
            "com.google.wear.sdk.rotary_scroll_haptic_constants";
    public static final String FLAG_ENABLE_DOWNTIME_MODE_API =
            "com.google.wear.sdk.enable_downtime_mode_api";
    public static final String FLAG_ENABLE_CONTINUE_ON_PHONE_API =
            "com.google.wear.sdk.enable_continue_on_phone_api";
    public static final String FLAG_ENABLE_ORIGIN_TRANSITIONS_EXT =
            "com.google.wear.sdk.enable_origin_transitions_ext";
    public static final String FLAG_REQUIRE_MANAGE_TILES_PERMISSION =
            "com.google.wear.sdk.require_manage_tiles_permission";
    public static final String FLAG_WATCH_FACE_PUSH_API =
            "com.google.wear.sdk.watch_face_push_api";
    public static final String FLAG_ENABLE_WEAR_GESTURE_API =
            "com.google.wear.sdk.enable_wear_gesture_api";
    public static final String FLAG_ENABLE_SUBMERSION_NOTIFIER_API =
            "com.google.wear.sdk.enable_submersion_notifier_api";
    public static final String FLAG_ENABLE_ORIGIN_TRANSITIONS =
            "com.google.wear.sdk.enable_origin_transitions";
    public static final String FLAG_ENABLE_ENDURANCE_MODE_API =
            "com.google.wear.sdk.enable_endurance_mode_api";

    /**
     * Constructing the implementation reads nothing; flag values load on the first delegated call.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /**
     * Forwards directly, so on any API level the result is the loaded value, or false if loading
     * failed or found nothing.
     */
    public static boolean dynamicColorSettingApi() {
        return FEATURE_FLAGS.dynamicColorSettingApi();
    }

    public static boolean enableCanAppBeMuted() {
        // At level 36 or higher this returns true without touching FEATURE_FLAGS, so no load is
        // triggered. For example, level 36 gives true, while level 34 gives the stored flag or its
        // false fallback.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        } else {
            return FEATURE_FLAGS.enableCanAppBeMuted();
        }
    }

    public static boolean enableContinueOnPhoneApi() {
        return FEATURE_FLAGS.enableContinueOnPhoneApi();
    }

    public static boolean enableDisplayOffloadApi() {
        return FEATURE_FLAGS.enableDisplayOffloadApi();
    }

    public static boolean enableDowntimeModeApi() {
        return FEATURE_FLAGS.enableDowntimeModeApi();
    }

    public static boolean enableEnduranceModeApi() {
        return FEATURE_FLAGS.enableEnduranceModeApi();
    }

    public static boolean enableForcedAmbientModeApi() {
        return FEATURE_FLAGS.enableForcedAmbientModeApi();
    }

    public static boolean enableInteractiveDozeApi() {
        return FEATURE_FLAGS.enableInteractiveDozeApi();
    }

    public static boolean enableOriginTransitions() {
        return FEATURE_FLAGS.enableOriginTransitions();
    }

    public static boolean enableOriginTransitionsExt() {
        return FEATURE_FLAGS.enableOriginTransitionsExt();
    }

    public static boolean enableSosModeApi() {
        return FEATURE_FLAGS.enableSosModeApi();
    }

    public static boolean enableStatusTrayControlApi() {
        return FEATURE_FLAGS.enableStatusTrayControlApi();
    }

    public static boolean enableSubmersionNotifierApi() {
        return FEATURE_FLAGS.enableSubmersionNotifierApi();
    }

    public static boolean enableWearGestureApi() {
        return FEATURE_FLAGS.enableWearGestureApi();
    }

    public static boolean enableWidgetsSupport() {
        return FEATURE_FLAGS.enableWidgetsSupport();
    }

    public static boolean material3SdkFeature() {
        return FEATURE_FLAGS.material3SdkFeature();
    }

    public static boolean requireManageTilesPermission() {
        // The implementation applies the same level rule, but checking here avoids the load and
        // still gives true at level 36 even if loading failed.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        } else {
            return FEATURE_FLAGS.requireManageTilesPermission();
        }
    }

    public static boolean rotaryScrollHapticConstants() {
        // Same level gate as above, again ahead of any call into the implementation.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        } else {
            return FEATURE_FLAGS.rotaryScrollHapticConstants();
        }
    }

    public static boolean watchFacePushApi() {
        return FEATURE_FLAGS.watchFacePushApi();
    }

    public static boolean wearApiVersion() {
        // At level 35 or below this reaches the implementation, which reads wear_api_version with
        // a false fallback.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        } else {
            return FEATURE_FLAGS.wearApiVersion();
        }
    }

    /**
     * Not level-gated: the result always comes from the loaded flag.
     */
    public static boolean wearVersionLookupApi() {
        return FEATURE_FLAGS.wearVersionLookupApi();
    }

    public static boolean wristDetectionAutoLockingApi() {
        // This is the last of the five level-gated getters; dynamicColorSettingApi and the other
        // ungated ones rely entirely on the loaded values.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        } else {
            return FEATURE_FLAGS.wristDetectionAutoLockingApi();
        }
    }
}
