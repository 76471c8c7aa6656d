/*
 * Exposes Wear SDK feature flags as static boolean queries, read from the platform's aconfig flag
 * storage for the com.google.wear.sdk package. The first query that finds isCached false calls
 * init on the private singleton. init reads all 22 flags into static fields in one pass and then
 * marks the cache filled, so later queries return the stored field directly. Five queries skip
 * storage and return true on API level 36 and above. If storage cannot be read, the error is
 * logged and the affected flags keep their false defaults for the life of the process.
 */
package com.google.wear.sdk;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/** Feature flags shipped in the Wear SDK. */
public final class ExportedFlags {
  private static final String TAG = "ExportedFlags";
  /**
   * Turns true only at the end of init and is never reset. It is volatile, so a thread that reads
   * true also sees the flag values written before it.
   */
  private static volatile boolean isCached = false;
  /**
   * Cached flag values. Each starts false and stays false if init fails before assigning it, and
   * getBooleanFlagValue is also given false as the default for a missing flag.
   */
  private static boolean dynamicColorSettingApi = false;
  private static boolean enableCanAppBeMuted = false;
  private static boolean enableContinueOnPhoneApi = false;
  private static boolean enableDisplayOffloadApi = false;
  private static boolean enableDowntimeModeApi = false;
  private static boolean enableEnduranceModeApi = false;
  private static boolean enableForcedAmbientModeApi = false;
  private static boolean enableInteractiveDozeApi = false;
  private static boolean enableOriginTransitions = false;
  private static boolean enableOriginTransitionsExt = false;
  private static boolean enableSosModeApi = false;
  private static boolean enableStatusTrayControlApi = false;
  private static boolean enableSubmersionNotifierApi = false;
  private static boolean enableWearGestureApi = false;
  private static boolean enableWidgetsSupport = false;
  private static boolean material3SdkFeature = false;
  private static boolean requireManageTilesPermission = false;
  private static boolean rotaryScrollHapticConstants = false;
  private static boolean watchFacePushApi = false;
  private static boolean wearApiVersion = false;
  private static boolean wearVersionLookupApi = false;
  private static boolean wristDetectionAutoLockingApi = false;

  /**
   * This instance exists only so the getters can call init, which touches nothing but static
   * fields.
   */
  private static ExportedFlags featureFlags = new ExportedFlags();

  /**
   * Each full flag name is the package name, a dot, and the short name that init passes to
   * getBooleanFlagValue; this one joins com.google.wear.sdk and dynamic_color_setting_api.
   */
  public static final String FLAG_DYNAMIC_COLOR_SETTING_API =
      "com.google.wear.sdk.dynamic_color_setting_api";

  /**
   * Describes if the 'can app be muted' api should be enabled.
   */
  public static final String FLAG_ENABLE_CAN_APP_BE_MUTED =
      "com.google.wear.sdk.enable_can_app_be_muted";

  /**
   * This flag describes if the ContinueOnPhoneApi should be enabled.
   */
  public static final String FLAG_ENABLE_CONTINUE_ON_PHONE_API =
      "com.google.wear.sdk.enable_continue_on_phone_api";

  /**
   * Describes if the Display Offload Api should be enabled.
   */
  public static final String FLAG_ENABLE_DISPLAY_OFFLOAD_API =
      "com.google.wear.sdk.enable_display_offload_api";

  /**
   * Downtime mode setting api
   */
  public static final String FLAG_ENABLE_DOWNTIME_MODE_API =
      "com.google.wear.sdk.enable_downtime_mode_api";

  /**
   * Describes if the EnduranceMode API should be enabled.
   */
  public static final String FLAG_ENABLE_ENDURANCE_MODE_API =
      "com.google.wear.sdk.enable_endurance_mode_api";

  /**
   * Describes if Forced ambient mode API should be enabled.
   */
  public static final String FLAG_ENABLE_FORCED_AMBIENT_MODE_API =
      "com.google.wear.sdk.enable_forced_ambient_mode_api";

  public static final String FLAG_ENABLE_INTERACTIVE_DOZE_API =
      "com.google.wear.sdk.enable_interactive_doze_api";

  public static final String FLAG_ENABLE_ORIGIN_TRANSITIONS =
      "com.google.wear.sdk.enable_origin_transitions";

  public static final String FLAG_ENABLE_ORIGIN_TRANSITIONS_EXT =
      "com.google.wear.sdk.enable_origin_transitions_ext";

  /**
   * Describes if SosMode setting API should be enabled.
   */
  public static final String FLAG_ENABLE_SOS_MODE_API =
      "com.google.wear.sdk.enable_sos_mode_api";

  public static final String FLAG_ENABLE_STATUS_TRAY_CONTROL_API =
      "com.google.wear.sdk.enable_status_tray_control_api";

  /**
   * Enables the submersion notifier API.
   */
  public static final String FLAG_ENABLE_SUBMERSION_NOTIFIER_API =
      "com.google.wear.sdk.enable_submersion_notifier_api";

  /**
   * Enable user gestures API.
   */
  public static final String FLAG_ENABLE_WEAR_GESTURE_API =
      "com.google.wear.sdk.enable_wear_gesture_api";

  /**
   * Enable or disable Widgets support.
   */
  public static final String FLAG_ENABLE_WIDGETS_SUPPORT =
      "com.google.wear.sdk.enable_widgets_support";

  public static final String FLAG_MATERIAL_3_SDK_FEATURE =
      "com.google.wear.sdk.material_3_sdk_feature";

  public static final String FLAG_REQUIRE_MANAGE_TILES_PERMISSION =
      "com.google.wear.sdk.require_manage_tiles_permission";

  public static final String FLAG_ROTARY_SCROLL_HAPTIC_CONSTANTS =
      "com.google.wear.sdk.rotary_scroll_haptic_constants";

  public static final String FLAG_WATCH_FACE_PUSH_API =
      "com.google.wear.sdk.watch_face_push_api";

  public static final String FLAG_WEAR_API_VERSION =
      "com.google.wear.sdk.wear_api_version";

  /**
   * Enable wear version lookup api
   */
  public static final String FLAG_WEAR_VERSION_LOOKUP_API =
      "com.google.wear.sdk.wear_version_lookup_api";

  /**
   * Enable wrist detection auto locking api
   */
  public static final String FLAG_WRIST_DETECTION_AUTO_LOCKING_API =
      "com.google.wear.sdk.wrist_detection_auto_locking_api";


  // Prevent instantiation.
  private ExportedFlags() {}

  /**
   * Reads every flag once into the static fields. The order of reads matters only on failure: an
   * exception stops the sequence, so fields assigned earlier hold stored values while later ones
   * stay false.
   */
  private void init() {
    try {
      // Loads the flag view for the SDK's aconfig package, within which the short names below are
      // resolved.
      AconfigPackage reader = AconfigPackage.load("com.google.wear.sdk");
      // The second argument is the value returned when the flag is not defined in storage.
      dynamicColorSettingApi = reader.getBooleanFlagValue("dynamic_color_setting_api", false);
      enableDisplayOffloadApi = reader.getBooleanFlagValue("enable_display_offload_api", false);
      enableDowntimeModeApi = reader.getBooleanFlagValue("enable_downtime_mode_api", false);
      enableForcedAmbientModeApi = reader.getBooleanFlagValue("enable_forced_ambient_mode_api", false);
      enableInteractiveDozeApi = reader.getBooleanFlagValue("enable_interactive_doze_api", false);
      enableOriginTransitions = reader.getBooleanFlagValue("enable_origin_transitions", false);
      enableOriginTransitionsExt = reader.getBooleanFlagValue("enable_origin_transitions_ext", false);
      enableSosModeApi = reader.getBooleanFlagValue("enable_sos_mode_api", false);
      enableSubmersionNotifierApi = reader.getBooleanFlagValue("enable_submersion_notifier_api", false);
      enableWearGestureApi = reader.getBooleanFlagValue("enable_wear_gesture_api", false);
      material3SdkFeature = reader.getBooleanFlagValue("material_3_sdk_feature", false);
      requireManageTilesPermission = reader.getBooleanFlagValue("require_manage_tiles_permission", false);
      rotaryScrollHapticConstants = reader.getBooleanFlagValue("rotary_scroll_haptic_constants", false);
      watchFacePushApi = reader.getBooleanFlagValue("watch_face_push_api", false);
      wearApiVersion = reader.getBooleanFlagValue("wear_api_version", false);
      wearVersionLookupApi = reader.getBooleanFlagValue("wear_version_lookup_api", false);
      wristDetectionAutoLockingApi = reader.getBooleanFlagValue("wrist_detection_auto_locking_api", false);
      enableCanAppBeMuted = reader.getBooleanFlagValue("enable_can_app_be_muted", false);
      enableEnduranceModeApi = reader.getBooleanFlagValue("enable_endurance_mode_api", false);
      enableWidgetsSupport = reader.getBooleanFlagValue("enable_widgets_support", false);
      enableContinueOnPhoneApi = reader.getBooleanFlagValue("enable_continue_on_phone_api", false);
      enableStatusTrayControlApi = reader.getBooleanFlagValue("enable_status_tray_control_api", false);
    } catch (Exception e) {
      // Any exception from loading or reading is logged as an error and swallowed, so callers get
      // false rather than a thrown exception.
      Log.e(TAG, e.toString());
    } catch (LinkageError e) {
      // LinkageError is not an Exception and needs its own catch; it covers class-loading failures
      // such as NoClassDefFoundError if AconfigPackage cannot be resolved on the running platform,
      // and is logged only as a warning.
      Log.w(TAG, e.toString());
    }
    // This is set even after a caught failure, so a failed read is never retried and the defaults
    // stick. It is written after all field assignments so that the volatile write publishes them.
    isCached = true;
  }

  /**
   * Each plain getter fills the cache on first use and then returns its stored field; calling any
   * one getter fills all the flags.
   */
  public static boolean dynamicColorSettingApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return dynamicColorSettingApi;
  }

  /**
   * On API level 36 and above this returns true without calling init, so there it never triggers a
   * storage read.
   */
  public static boolean enableCanAppBeMuted() {
    // Always enabled from API level 36 on.
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    // Older devices read the flag value.
    if (!isCached) {
      featureFlags.init();
    }
    return enableCanAppBeMuted;
  }

  /**
   * Like the other plain getters, this returns false both when the flag is off and when storage
   * could not be read, and the two cases cannot be told apart here.
   */
  public static boolean enableContinueOnPhoneApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableContinueOnPhoneApi;
  }

  public static boolean enableDisplayOffloadApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableDisplayOffloadApi;
  }

  public static boolean enableDowntimeModeApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableDowntimeModeApi;
  }

  public static boolean enableEnduranceModeApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableEnduranceModeApi;
  }

  public static boolean enableForcedAmbientModeApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableForcedAmbientModeApi;
  }

  public static boolean enableInteractiveDozeApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableInteractiveDozeApi;
  }

  public static boolean enableOriginTransitions() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableOriginTransitions;
  }

  public static boolean enableOriginTransitionsExt() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableOriginTransitionsExt;
  }

  public static boolean enableSosModeApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableSosModeApi;
  }

  public static boolean enableStatusTrayControlApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableStatusTrayControlApi;
  }

  public static boolean enableSubmersionNotifierApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableSubmersionNotifierApi;
  }

  public static boolean enableWearGestureApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableWearGestureApi;
  }

  public static boolean enableWidgetsSupport() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableWidgetsSupport;
  }

  public static boolean material3SdkFeature() {
    if (!isCached) {
      featureFlags.init();
    }
    return material3SdkFeature;
  }

  /**
   * For example, on a device reporting SDK_INT 35 the stored value is returned, filling the cache
   * first if needed; on 36 the result is true whatever storage holds.
   */
  public static boolean requireManageTilesPermission() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return requireManageTilesPermission;
  }

  /**
   * This uses the same level-36 gate as requireManageTilesPermission; below that level the result
   * is the flag read by init.
   */
  public static boolean rotaryScrollHapticConstants() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return rotaryScrollHapticConstants;
  }

  public static boolean watchFacePushApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return watchFacePushApi;
  }

  /**
   * This is gated like the other level-36 queries, so on those devices a stored value of false is
   * ignored.
   */
  public static boolean wearApiVersion() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return wearApiVersion;
  }

  /**
   * This query is not gated by API level, so the stored flag decides on every device.
   */
  public static boolean wearVersionLookupApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return wearVersionLookupApi;
  }

  /**
   * This is the last of the five level-36 gated queries; below that level a failed storage read
   * makes it false.
   */
  public static boolean wristDetectionAutoLockingApi() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return wristDetectionAutoLockingApi;
  }

}
