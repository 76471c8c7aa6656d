/*
 * Exposes the boolean flags of the android.os aconfig package through static accessors backed by a
 * lazily filled, process-wide cache. Each accessor first checks the running platform level. When
 * Build.VERSION.SDK_INT, and for some accessors also SDK_INT_FULL, meets its threshold, the
 * accessor returns true without touching flag storage. Otherwise it calls init on the shared
 * instance while isCached is still false, then returns its cached static field. init reads every
 * flag in one pass, so the first uncached call from any accessor fills all fields and later calls
 * reuse them.
 */
package android.os;

import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {
  /**
   * Log tag for the messages init writes when loading or reading the flag package fails.
   */
  private static final String TAG = "ExportedFlags";

  /**
   * Each FLAG_ constant is "android.os." joined to the short flag name that init passes to
   * getBooleanFlagValue; for example, update_engine_api here matches the read that fills
   * updateEngineApi.
   */
  public static final String FLAG_UPDATE_ENGINE_API = "android.os.update_engine_api";

  public static final String FLAG_REMOVE_APP_PROFILER_PSS_COLLECTION = "android.os.remove_app_profiler_pss_collection";

  public static final String FLAG_BLUETOOTH_BUGREPORT_MODE = "android.os.bluetooth_bugreport_mode";

  public static final String FLAG_ORDERED_BROADCAST_MULTIPLE_PERMISSIONS = "android.os.ordered_broadcast_multiple_permissions";

  public static final String FLAG_ALLOW_CONSENTLESS_BUGREPORT_DELEGATED_CONSENT = "android.os.allow_consentless_bugreport_delegated_consent";

  public static final String FLAG_SECURITY_STATE_SERVICE = "android.os.security_state_service";

  public static final String FLAG_ADPF_GPU_REPORT_ACTUAL_WORK_DURATION = "android.os.adpf_gpu_report_actual_work_duration";

  public static final String FLAG_ADPF_PREFER_POWER_EFFICIENCY = "android.os.adpf_prefer_power_efficiency";

  public static final String FLAG_ALLOW_THERMAL_HEADROOM_THRESHOLDS = "android.os.allow_thermal_headroom_thresholds";

  public static final String FLAG_ALLOW_THERMAL_THRESHOLDS_CALLBACK = "android.os.allow_thermal_thresholds_callback";

  public static final String FLAG_CPU_GPU_HEADROOMS = "android.os.cpu_gpu_headrooms";

  public static final String FLAG_API_FOR_BACKPORTED_FIXES = "android.os.api_for_backported_fixes";

  public static final String FLAG_ASYNC_TRACE_FOR_TRACK = "android.os.async_trace_for_track";

  public static final String FLAG_BATTERY_PART_STATUS_API = "android.os.battery_part_status_api";

  public static final String FLAG_STORAGE_LIFETIME_API = "android.os.storage_lifetime_api";

  public static final String FLAG_ALLOW_PRIVATE_PROFILE = "android.os.allow_private_profile";

  public static final String FLAG_GET_PRIVATE_SPACE_SETTINGS = "android.os.get_private_space_settings";

  public static final String FLAG_BINDER_FROZEN_STATE_CHANGE_CALLBACK = "android.os.binder_frozen_state_change_callback";

  public static final String FLAG_ENABLE_HAS_BINDERS = "android.os.enable_has_binders";

  public static final String FLAG_IPC_DATA_CACHE_MODULE_ADSERVICES = "android.os.ipc_data_cache_module_adservices";

  public static final String FLAG_IPC_DATA_CACHE_TESTMODE_APIS = "android.os.ipc_data_cache_testmode_apis";

  public static final String FLAG_MESSAGE_QUEUE_TESTABILITY = "android.os.message_queue_testability";

  public static final String FLAG_PARCEL_MARSHALL_BYTEBUFFER = "android.os.parcel_marshall_bytebuffer";

  public static final String FLAG_TELEMETRY_APIS_FRAMEWORK_INITIALIZATION = "android.os.telemetry_apis_framework_initialization";

  public static final String FLAG_STATE_OF_HEALTH_PUBLIC = "android.os.state_of_health_public";

  public static final String FLAG_MATERIAL_COLORS_10_2024 = "android.os.material_colors_10_2024";

  public static final String FLAG_MATERIAL_COLORS_2025_03 = "android.os.material_colors_2025_03";

  public static final String FLAG_MATERIAL_MOTION_TOKENS = "android.os.material_motion_tokens";

  public static final String FLAG_MATERIAL_SHAPE_TOKENS = "android.os.material_shape_tokens";

  public static final String FLAG_MAINLINE_VCN_PLATFORM_API = "android.os.mainline_vcn_platform_api";

  /**
   * Guards the cache. It is volatile and is set only after init has assigned every field it could,
   * so a thread that reads true also sees those values. Threads that read false call init
   * themselves, so two threads can both run it.
   */
  private static volatile boolean isCached = false;

  /**
   * Cached flag values, one per FLAG_ constant. They start false and stay false for any flag init
   * did not reach. They can be plain fields because the later volatile write to isCached publishes
   * them.
   */
  private static boolean updateEngineApi = false;
  private static boolean removeAppProfilerPssCollection = false;
  private static boolean bluetoothBugreportMode = false;
  private static boolean orderedBroadcastMultiplePermissions = false;
  private static boolean allowConsentlessBugreportDelegatedConsent = false;
  private static boolean securityStateService = false;
  private static boolean adpfGpuReportActualWorkDuration = false;
  private static boolean adpfPreferPowerEfficiency = false;
  private static boolean allowThermalHeadroomThresholds = false;
  private static boolean allowThermalThresholdsCallback = false;
  private static boolean cpuGpuHeadrooms = false;
  private static boolean apiForBackportedFixes = false;
  private static boolean asyncTraceForTrack = false;
  private static boolean batteryPartStatusApi = false;
  private static boolean storageLifetimeApi = false;
  private static boolean allowPrivateProfile = false;
  private static boolean getPrivateSpaceSettings = false;
  private static boolean binderFrozenStateChangeCallback = false;
  private static boolean enableHasBinders = false;
  private static boolean ipcDataCacheModuleAdservices = false;
  private static boolean ipcDataCacheTestmodeApis = false;
  private static boolean messageQueueTestability = false;
  private static boolean parcelMarshallBytebuffer = false;
  private static boolean telemetryApisFrameworkInitialization = false;
  private static boolean stateOfHealthPublic = false;
  private static boolean materialColors102024 = false;
  private static boolean materialColors202503 = false;
  private static boolean materialMotionTokens = false;
  private static boolean materialShapeTokens = false;
  private static boolean mainlineVcnPlatformApi = false;

  /**
   * The only instance; it holds no state of its own and exists so the static accessors have an
   * object to call init on.
   */
  private static ExportedFlags featureFlags = new ExportedFlags();

  /**
   * Private, so featureFlags stays the only instance.
   */
  private ExportedFlags() {
  }

  // Reads every flag value once from the aconfig package; on failure the defaults stay.
  private void init() {
    try {
      // Loads the android.os package once per init run; the names read below are looked up inside
      // this package, so they carry no "android.os." prefix.
      AconfigPackage reader = AconfigPackage.load("android.os");

      // The second argument is the value used when the flag has no stored value; false matches the
      // field's starting value.
      updateEngineApi = reader.getBooleanFlagValue("update_engine_api", false);
      removeAppProfilerPssCollection = reader.getBooleanFlagValue("remove_app_profiler_pss_collection", false);
      bluetoothBugreportMode = reader.getBooleanFlagValue("bluetooth_bugreport_mode", false);
      orderedBroadcastMultiplePermissions = reader.getBooleanFlagValue("ordered_broadcast_multiple_permissions", false);
      allowConsentlessBugreportDelegatedConsent = reader.getBooleanFlagValue("allow_consentless_bugreport_delegated_consent", false);
      securityStateService = reader.getBooleanFlagValue("security_state_service", false);
      adpfGpuReportActualWorkDuration = reader.getBooleanFlagValue("adpf_gpu_report_actual_work_duration", false);
      adpfPreferPowerEfficiency = reader.getBooleanFlagValue("adpf_prefer_power_efficiency", false);
      allowThermalHeadroomThresholds = reader.getBooleanFlagValue("allow_thermal_headroom_thresholds", false);
      allowThermalThresholdsCallback = reader.getBooleanFlagValue("allow_thermal_thresholds_callback", false);
      cpuGpuHeadrooms = reader.getBooleanFlagValue("cpu_gpu_headrooms", false);
      apiForBackportedFixes = reader.getBooleanFlagValue("api_for_backported_fixes", false);
      asyncTraceForTrack = reader.getBooleanFlagValue("async_trace_for_track", false);
      batteryPartStatusApi = reader.getBooleanFlagValue("battery_part_status_api", false);
      storageLifetimeApi = reader.getBooleanFlagValue("storage_lifetime_api", false);
      allowPrivateProfile = reader.getBooleanFlagValue("allow_private_profile", false);
      getPrivateSpaceSettings = reader.getBooleanFlagValue("get_private_space_settings", false);
      binderFrozenStateChangeCallback = reader.getBooleanFlagValue("binder_frozen_state_change_callback", false);
      enableHasBinders = reader.getBooleanFlagValue("enable_has_binders", false);
      ipcDataCacheModuleAdservices = reader.getBooleanFlagValue("ipc_data_cache_module_adservices", false);
      ipcDataCacheTestmodeApis = reader.getBooleanFlagValue("ipc_data_cache_testmode_apis", false);
      messageQueueTestability = reader.getBooleanFlagValue("message_queue_testability", false);
      parcelMarshallBytebuffer = reader.getBooleanFlagValue("parcel_marshall_bytebuffer", false);
      telemetryApisFrameworkInitialization = reader.getBooleanFlagValue("telemetry_apis_framework_initialization", false);
      stateOfHealthPublic = reader.getBooleanFlagValue("state_of_health_public", false);
      materialColors102024 = reader.getBooleanFlagValue("material_colors_10_2024", false);
      materialColors202503 = reader.getBooleanFlagValue("material_colors_2025_03", false);
      materialMotionTokens = reader.getBooleanFlagValue("material_motion_tokens", false);
      materialShapeTokens = reader.getBooleanFlagValue("material_shape_tokens", false);
      mainlineVcnPlatformApi = reader.getBooleanFlagValue("mainline_vcn_platform_api", false);

    } catch (Exception e) {
      // If load or any read throws, fields assigned before the throw keep their read values and
      // the rest stay false.
      Log.e(TAG, e.toString());
    } catch (java.lang.LinkageError e) {
      // Catches LinkageError, such as NoClassDefFoundError when AconfigPackage cannot be linked at
      // run time; it is logged at warning level rather than error, and the fields keep their
      // defaults.
      Log.w(TAG, e.toString());
    }

    // Set even after a caught failure, so a failed load is not retried and later calls return the
    // defaults. An Error other than LinkageError escapes before this line, which leaves isCached
    // false, so the next accessor call tries again.
    isCached = true;
  }

  public static boolean adpfGpuReportActualWorkDuration() {
    // On SDK_INT 35 or above this returns true without reading storage and never triggers init. On
    // SDK_INT 34 it falls through to the cached value.
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    // Only the first uncached call pays for the load, and it fills every field, not just this
    // accessor's.
    if (!isCached) {
      featureFlags.init();
    }
    return adpfGpuReportActualWorkDuration;
  }

  public static boolean adpfPreferPowerEfficiency() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return adpfPreferPowerEfficiency;
  }

  public static boolean allowConsentlessBugreportDelegatedConsent() {
    // Both checks must hold. SDK_INT 36 with SDK_INT_FULL 3600000 fails the second check, so the
    // stored flag is read. SDK_INT 36 with SDK_INT_FULL 3600001 returns true.
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return allowConsentlessBugreportDelegatedConsent;
  }

  public static boolean allowPrivateProfile() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return allowPrivateProfile;
  }

  public static boolean allowThermalHeadroomThresholds() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return allowThermalHeadroomThresholds;
  }

  public static boolean allowThermalThresholdsCallback() {
    // The threshold here is 36, one above the accessors gated at 35, so on SDK_INT 35 this
    // accessor still reads the stored flag.
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return allowThermalThresholdsCallback;
  }

  public static boolean apiForBackportedFixes() {
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return apiForBackportedFixes;
  }

  public static boolean asyncTraceForTrack() {
    // Has no version gate, so the result always comes from the cache and is false whenever init
    // could not read the package.
    if (!isCached) {
      featureFlags.init();
    }
    return asyncTraceForTrack;
  }

  public static boolean batteryPartStatusApi() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return batteryPartStatusApi;
  }

  public static boolean binderFrozenStateChangeCallback() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return binderFrozenStateChangeCallback;
  }

  public static boolean bluetoothBugreportMode() {
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return bluetoothBugreportMode;
  }

  public static boolean cpuGpuHeadrooms() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return cpuGpuHeadrooms;
  }

  public static boolean enableHasBinders() {
    // Also has no gate, so on every platform level the first call of this accessor may be the one
    // that runs init.
    if (!isCached) {
      featureFlags.init();
    }
    return enableHasBinders;
  }

  public static boolean getPrivateSpaceSettings() {
    // Gated at 36, while allowPrivateProfile is gated at 35. On SDK_INT 35 this can return false,
    // from storage, while allowPrivateProfile returns true.
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return getPrivateSpaceSettings;
  }

  public static boolean ipcDataCacheModuleAdservices() {
    // Shares its two-part gate with ipcDataCacheTestmodeApis. On any device, both either return
    // true from the gate or both come from storage.
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return ipcDataCacheModuleAdservices;
  }

  public static boolean ipcDataCacheTestmodeApis() {
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return ipcDataCacheTestmodeApis;
  }

  public static boolean mainlineVcnPlatformApi() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return mainlineVcnPlatformApi;
  }

  public static boolean materialColors102024() {
    // Neither material color accessor has a version gate, unlike the motion and shape token
    // accessors below. Their results depend only on stored values, even on devices where the token
    // accessors return true.
    if (!isCached) {
      featureFlags.init();
    }
    return materialColors102024;
  }

  public static boolean materialColors202503() {
    if (!isCached) {
      featureFlags.init();
    }
    return materialColors202503;
  }

  public static boolean materialMotionTokens() {
    // The comparison is inclusive: SDK_INT 36 with SDK_INT_FULL exactly 3600001 passes and returns
    // true.
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return materialMotionTokens;
  }

  public static boolean materialShapeTokens() {
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return materialShapeTokens;
  }

  public static boolean messageQueueTestability() {
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return messageQueueTestability;
  }

  public static boolean orderedBroadcastMultiplePermissions() {
    // Has no gate, so this value comes from storage on every platform level.
    if (!isCached) {
      featureFlags.init();
    }
    return orderedBroadcastMultiplePermissions;
  }

  public static boolean parcelMarshallBytebuffer() {
    if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return parcelMarshallBytebuffer;
  }

  public static boolean removeAppProfilerPssCollection() {
    // Like the other accessors gated at 35, this returns true on such devices even when the stored
    // flag is false.
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return removeAppProfilerPssCollection;
  }

  public static boolean securityStateService() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return securityStateService;
  }

  public static boolean stateOfHealthPublic() {
    // Has no gate, unlike batteryPartStatusApi, so on SDK_INT 35 or above the two can disagree:
    // that one returns true while this one returns the stored value.
    if (!isCached) {
      featureFlags.init();
    }
    return stateOfHealthPublic;
  }

  public static boolean storageLifetimeApi() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return storageLifetimeApi;
  }

  public static boolean telemetryApisFrameworkInitialization() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return telemetryApisFrameworkInitialization;
  }

  public static boolean updateEngineApi() {
    // Every accessor keeps the same order: version gate, then lazy init, then the cached field.
    // Checking the cache before the gate would load the package on devices where the gate alone
    // decides the result.
    if (Build.VERSION.SDK_INT >= 36) {
      return true;
    }

    if (!isCached) {
      featureFlags.init();
    }
    return updateEngineApi;
  }
}
