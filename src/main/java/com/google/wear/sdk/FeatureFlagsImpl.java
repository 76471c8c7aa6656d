/*
 * Supplies the FeatureFlags boolean switches by reading them once from the platform's aconfig flag
 * storage for the com.google.wear.sdk package and keeping them in static fields. Any getter that
 * finds isCached false calls init, which loads the package, fills every field in one pass and then
 * marks the cache done, so later calls just return a field. Five flags are pinned to true on API
 * level 36 or higher instead of being read. Failures while loading are logged and not rethrown;
 * fields not yet set stay false and no reload is attempted.
 */
package com.google.wear.sdk;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Implements flag getters via AconfigPackage.
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Every flag starts false and only init overwrites it; the fields are static, so all instances
     * of this class share one set of values and one load.
     */
    private static boolean wearApiVersion = false;
    private static boolean wristDetectionAutoLockingApi = false;
    private static boolean dynamicColorSettingApi = false;
    private static boolean enableCanAppBeMuted = false;
    private static boolean enableForcedAmbientModeApi = false;
    private static boolean enableInteractiveDozeApi = false;
    private static boolean wearVersionLookupApi = false;
    private static boolean enableWidgetsSupport = false;
    private static boolean enableSosModeApi = false;
    private static boolean enableStatusTrayControlApi = false;
    private static boolean enableDisplayOffloadApi = false;
    private static boolean material3SdkFeature = false;
    private static boolean rotaryScrollHapticConstants = false;
    private static boolean enableDowntimeModeApi = false;
    private static boolean enableContinueOnPhoneApi = false;
    private static boolean enableOriginTransitionsExt = false;
    private static boolean requireManageTilesPermission = false;
    private static boolean watchFacePushApi = false;
    private static boolean enableWearGestureApi = false;
    private static boolean enableSubmersionNotifierApi = false;
    private static boolean enableOriginTransitions = false;
    private static boolean enableEnduranceModeApi = false;

    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Set to true when init ends, whether or not loading succeeded, so a failed load is never
     * retried. Because it is volatile and written after every flag field, a getter that reads it
     * as true also sees the values stored before that write.
     */
    private static volatile boolean isCached = false;

    /**
     * Reads all flags in one pass, so the first getter call on any flag fills every field, not
     * only the one asked for.
     */
    private void init() {
        try {
            // Each lookup below passes false as its fallback, so a flag with no stored value reads
            // as false, the same as the field's starting value.
            AconfigPackage aconfigFlags = AconfigPackage.load("com.google.wear.sdk");
            dynamicColorSettingApi = aconfigFlags.getBooleanFlagValue("dynamic_color_setting_api",
                    false);
            enableDisplayOffloadApi = aconfigFlags.getBooleanFlagValue("enable_display_offload_api",
                    false);
            enableDowntimeModeApi = aconfigFlags.getBooleanFlagValue("enable_downtime_mode_api",
                    false);
            enableForcedAmbientModeApi = aconfigFlags.getBooleanFlagValue(
                    "enable_forced_ambient_mode_api", false);
            enableInteractiveDozeApi = aconfigFlags.getBooleanFlagValue("enable_interactive_doze_api",
                    false);
            enableOriginTransitions = aconfigFlags.getBooleanFlagValue("enable_origin_transitions",
                    false);
            enableOriginTransitionsExt = aconfigFlags.getBooleanFlagValue(
                    "enable_origin_transitions_ext", false);
            enableSosModeApi = aconfigFlags.getBooleanFlagValue("enable_sos_mode_api", false);
            enableSubmersionNotifierApi = aconfigFlags.getBooleanFlagValue(
                    "enable_submersion_notifier_api", false);
            enableWearGestureApi = aconfigFlags.getBooleanFlagValue("enable_wear_gesture_api", false);
            material3SdkFeature = aconfigFlags.getBooleanFlagValue("material_3_sdk_feature", false);
            // At API level 36 or higher this flag is fixed to true without consulting the package;
            // below it, the stored value decides. The same rule covers
            // rotaryScrollHapticConstants, wearApiVersion, wristDetectionAutoLockingApi and
            // enableCanAppBeMuted; for example, level 35 with nothing stored gives false.
            requireManageTilesPermission = Build.VERSION.SDK_INT >= 36 ? true : aconfigFlags.getBooleanFlagValue("require_manage_tiles_permission", false);
            rotaryScrollHapticConstants = Build.VERSION.SDK_INT >= 36 ? true : aconfigFlags.getBooleanFlagValue("rotary_scroll_haptic_constants", false);
            watchFacePushApi = aconfigFlags.getBooleanFlagValue("watch_face_push_api", false);
            wearApiVersion = Build.VERSION.SDK_INT >= 36 ? true : aconfigFlags.getBooleanFlagValue("wear_api_version", false);
            wearVersionLookupApi = aconfigFlags.getBooleanFlagValue("wear_version_lookup_api", false);
            wristDetectionAutoLockingApi = Build.VERSION.SDK_INT >= 36 ? true : aconfigFlags.getBooleanFlagValue("wrist_detection_auto_locking_api", false);
            enableCanAppBeMuted = Build.VERSION.SDK_INT >= 36 ? true : aconfigFlags.getBooleanFlagValue("enable_can_app_be_muted", false);
            enableEnduranceModeApi = aconfigFlags.getBooleanFlagValue("enable_endurance_mode_api", false);
            enableWidgetsSupport = aconfigFlags.getBooleanFlagValue("enable_widgets_support", false);
            enableContinueOnPhoneApi = aconfigFlags.getBooleanFlagValue("enable_continue_on_phone_api", false);
            enableStatusTrayControlApi = aconfigFlags.getBooleanFlagValue("enable_status_tray_control_api", false);
        } catch (Exception e) {
            // An exception ends the reads where it was thrown: fields assigned before it keep
            // their loaded values and the rest stay false. If load itself throws, every flag stays
            // false, including the five normally pinned to true.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is not an Exception, so it needs its own catch; it covers the case
            // where the class or a method it uses cannot be resolved at run time, and it is only
            // logged as a warning.
            Log.w(TAG, e.toString());
        }
        // Runs after the normal path and after either catch, so once init returns, no getter calls
        // it again.
        isCached = true;
    }

    /**
     * Every getter follows one pattern: trigger the shared load on first use, then return the
     * cached static field. The flag name read for each is the matching snake_case string in init.
     */
    @Override
    public boolean dynamicColorSettingApi() {
        if (!isCached) {
            init();
        }
        return dynamicColorSettingApi;
    }

    @Override
    public boolean enableCanAppBeMuted() {
        if (!isCached) {
            init();
        }
        return enableCanAppBeMuted;
    }

    @Override
    public boolean enableContinueOnPhoneApi() {
        if (!isCached) {
            init();
        }
        return enableContinueOnPhoneApi;
    }

    @Override
    public boolean enableDisplayOffloadApi() {
        if (!isCached) {
            init();
        }
        return enableDisplayOffloadApi;
    }

    @Override
    public boolean enableDowntimeModeApi() {
        if (!isCached) {
            init();
        }
        return enableDowntimeModeApi;
    }

    @Override
    public boolean enableEnduranceModeApi() {
        if (!isCached) {
            init();
        }
        return enableEnduranceModeApi;
    }

    @Override
    public boolean enableForcedAmbientModeApi() {
        if (!isCached) {
            init();
        }
        return enableForcedAmbientModeApi;
    }

    @Override
    public boolean enableInteractiveDozeApi() {
        if (!isCached) {
            init();
        }
        return enableInteractiveDozeApi;
    }

    @Override
    public boolean enableOriginTransitions() {
        if (!isCached) {
            init();
        }
        return enableOriginTransitions;
    }

    @Override
    public boolean enableOriginTransitionsExt() {
        if (!isCached) {
            init();
        }
        return enableOriginTransitionsExt;
    }

    @Override
    public boolean enableSosModeApi() {
        if (!isCached) {
            init();
        }
        return enableSosModeApi;
    }

    @Override
    public boolean enableStatusTrayControlApi() {
        if (!isCached) {
            init();
        }
        return enableStatusTrayControlApi;
    }

    @Override
    public boolean enableSubmersionNotifierApi() {
        if (!isCached) {
            init();
        }
        return enableSubmersionNotifierApi;
    }

    @Override
    public boolean enableWearGestureApi() {
        if (!isCached) {
            init();
        }
        return enableWearGestureApi;
    }

    @Override
    public boolean enableWidgetsSupport() {
        if (!isCached) {
            init();
        }
        return enableWidgetsSupport;
    }

    @Override
    public boolean material3SdkFeature() {
        if (!isCached) {
            init();
        }
        return material3SdkFeature;
    }

    @Override
    public boolean requireManageTilesPermission() {
        // Calling any getter first is enough; whichever getter runs first triggers the single load
        // for all of them.
        if (!isCached) {
            init();
        }
        return requireManageTilesPermission;
    }

    @Override
    public boolean rotaryScrollHapticConstants() {
        if (!isCached) {
            init();
        }
        return rotaryScrollHapticConstants;
    }

    @Override
    public boolean watchFacePushApi() {
        if (!isCached) {
            init();
        }
        return watchFacePushApi;
    }

    @Override
    public boolean wearApiVersion() {
        if (!isCached) {
            init();
        }
        return wearApiVersion;
    }

    @Override
    public boolean wearVersionLookupApi() {
        if (!isCached) {
            init();
        }
        return wearVersionLookupApi;
    }

    @Override
    public boolean wristDetectionAutoLockingApi() {
        // At level 36 or higher this returns true only if init got past its read of this flag; the
        // Flags wrapper checks the level itself and does not depend on that.
        if (!isCached) {
            init();
        }
        return wristDetectionAutoLockingApi;
    }
}
