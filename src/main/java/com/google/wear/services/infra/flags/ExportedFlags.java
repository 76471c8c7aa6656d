/*
 * Holds one cached boolean per feature flag of the aconfig package
 * com.google.wear.services.infra.flags and serves them through static accessors. The first
 * accessor call that finds isCached false runs init on the single private instance. init loads the
 * package once, copies every flag into a static field, then sets isCached, and later calls just
 * return the field. Five accessors answer true on SDK 36 and above before looking at the cache, so
 * on those releases they never trigger a load and ignore the stored value. The FLAG_ constants
 * give the full names of the same flags that init reads by short name.
 */
package com.google.wear.services.infra.flags;

import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Exported feature flags, read lazily from the aconfig package
 * "com.google.wear.services.infra.flags".
 */
public final class ExportedFlags {
  /**
   * Log tag for both failure paths in init.
   */
  private static final String TAG = "ExportedFlags";

  /**
   * Each FLAG_ constant is the package name, a dot and the short flag name that init passes to
   * getBooleanFlagValue. For example, this one ends in
   * bundle_cross_stack_log_files_into_bugreport, the first name read in init. The constant is not
   * built from the read, so a renamed flag has to be changed in both places.
   */
  public static final String FLAG_BUNDLE_CROSS_STACK_LOG_FILES_INTO_BUGREPORT =
      "com.google.wear.services.infra.flags.bundle_cross_stack_log_files_into_bugreport";
  public static final String FLAG_CALCULATE_NOTIFICATION_ALERTING_DECISION =
      "com.google.wear.services.infra.flags.calculate_notification_alerting_decision";
  public static final String FLAG_ENABLE_COMPANION_CONNECTION_CONFIG_MODULE =
      "com.google.wear.services.infra.flags.enable_companion_connection_config_module";
  public static final String FLAG_ENABLE_COMPANION_UNPAIRED_HANDLER_MODULE =
      "com.google.wear.services.infra.flags.enable_companion_unpaired_handler_module";
  public static final String FLAG_ENABLE_DISMISS_ONGOING_NOTIFICATIONS_BY_SWIPE =
      "com.google.wear.services.infra.flags.enable_dismiss_ongoing_notifications_by_swipe";
  public static final String FLAG_ENABLE_GET_ACTIVE_TILES_API =
      "com.google.wear.services.infra.flags.enable_get_active_tiles_api";
  public static final String FLAG_ENABLE_GET_PACKAGES_TO_REINSTALL_FROM_PENDING_STATE_API =
      "com.google.wear.services.infra.flags.enable_get_packages_to_reinstall_from_pending_state_api";
  public static final String FLAG_ENABLE_LIVE_UPDATE_NOTIFICATIONS =
      "com.google.wear.services.infra.flags.enable_live_update_notifications";
  public static final String FLAG_ENABLE_PER_WATCH_FACE_ORIGIN_TRANSITIONS =
      "com.google.wear.services.infra.flags.enable_per_watch_face_origin_transitions";
  public static final String FLAG_ENABLE_PHOTOS_ON_DWF =
      "com.google.wear.services.infra.flags.enable_photos_on_dwf";
  public static final String FLAG_ENABLE_PHOTO_SYNC =
      "com.google.wear.services.infra.flags.enable_photo_sync";
  public static final String FLAG_ENABLE_PROGRESS_STYLE_NOTIFICATIONS =
      "com.google.wear.services.infra.flags.enable_progress_style_notifications";
  public static final String FLAG_ENABLE_REMOTE_INTENT_MODULE =
      "com.google.wear.services.infra.flags.enable_remote_intent_module";
  public static final String FLAG_ENABLE_SENDING_FEATURE_STATES_TO_PHONE =
      "com.google.wear.services.infra.flags.enable_sending_feature_states_to_phone";
  public static final String FLAG_ENABLE_TETHER_CONFIG_CLIENT_FEATURE_EXTENSIONS_V2 =
      "com.google.wear.services.infra.flags.enable_tether_config_client_feature_extensions_v2";
  public static final String FLAG_ENABLE_TILES_API_FOR_WEARSKY =
      "com.google.wear.services.infra.flags.enable_tiles_api_for_wearsky";
  public static final String FLAG_ENABLE_TIME_SYNC =
      "com.google.wear.services.infra.flags.enable_time_sync";
  public static final String FLAG_ENABLE_TRANSFER_EDITING_SESSION =
      "com.google.wear.services.infra.flags.enable_transfer_editing_session";
  public static final String FLAG_ENABLE_VIBRATION_EFFECT_API =
      "com.google.wear.services.infra.flags.enable_vibration_effect_api";
  public static final String FLAG_GET_ACTIVE_COMPLICATIONS =
      "com.google.wear.services.infra.flags.get_active_complications";
  public static final String FLAG_IMPROVE_WATCH_FACES_STATE_SYNC_WITH_COMPANION =
      "com.google.wear.services.infra.flags.improve_watch_faces_state_sync_with_companion";
  /**
   * Last of the 22 constants; there is one per cached field below and one per accessor.
   */
  public static final String FLAG_TILES_VENDOR_METADATA_API =
      "com.google.wear.services.infra.flags.tiles_vendor_metadata_api";

  /**
   * Volatile guard for the lazy load. It is written only at the end of init, after every field, so
   * a thread that reads true here also sees the values init stored. There is no lock, so two
   * threads that both read false may each run init; each run rewrites all fields and sets this
   * guard again.
   */
  private static volatile boolean isCached = false;

  /**
   * Cached flag values. Each starts false and stays false until init reads it, and it remains
   * false if the read for it is never reached.
   */
  private static boolean bundleCrossStackLogFilesIntoBugreport = false;
  private static boolean calculateNotificationAlertingDecision = false;
  private static boolean enableCompanionConnectionConfigModule = false;
  private static boolean enableCompanionUnpairedHandlerModule = false;
  private static boolean enableDismissOngoingNotificationsBySwipe = false;
  private static boolean enableGetActiveTilesApi = false;
  private static boolean enableGetPackagesToReinstallFromPendingStateApi = false;
  private static boolean enableLiveUpdateNotifications = false;
  private static boolean enablePerWatchFaceOriginTransitions = false;
  private static boolean enablePhotoSync = false;
  private static boolean enablePhotosOnDwf = false;
  private static boolean enableProgressStyleNotifications = false;
  private static boolean enableRemoteIntentModule = false;
  private static boolean enableSendingFeatureStatesToPhone = false;
  private static boolean enableTetherConfigClientFeatureExtensionsV2 = false;
  private static boolean enableTilesApiForWearsky = false;
  private static boolean enableTimeSync = false;
  private static boolean enableTransferEditingSession = false;
  private static boolean enableVibrationEffectApi = false;
  private static boolean getActiveComplications = false;
  private static boolean improveWatchFacesStateSyncWithCompanion = false;
  private static boolean tilesVendorMetadataApi = false;

  /**
   * Single instance, created when the class is initialised, that lets the static accessors call
   * the instance method init.
   */
  private static ExportedFlags featureFlags = new ExportedFlags();

  /**
   * Private, so featureFlags stays the only instance.
   */
  private ExportedFlags() {}

  /**
   * Reads every flag from the package into the static fields in one pass, then marks the cache
   * filled whether or not the reads succeeded.
   */
  private void init() {
    try {
      // Loads the package by its full name; if this throws, no field is written and all flags stay
      // false.
      AconfigPackage reader = AconfigPackage.load("com.google.wear.services.infra.flags");
      // Each read passes false as its default, so a flag the package does not supply comes back
      // false, matching the field's initial value.
      bundleCrossStackLogFilesIntoBugreport =
          reader.getBooleanFlagValue("bundle_cross_stack_log_files_into_bugreport", false);
      calculateNotificationAlertingDecision =
          reader.getBooleanFlagValue("calculate_notification_alerting_decision", false);
      enableCompanionConnectionConfigModule =
          reader.getBooleanFlagValue("enable_companion_connection_config_module", false);
      enableCompanionUnpairedHandlerModule =
          reader.getBooleanFlagValue("enable_companion_unpaired_handler_module", false);
      enableDismissOngoingNotificationsBySwipe =
          reader.getBooleanFlagValue("enable_dismiss_ongoing_notifications_by_swipe", false);
      // Reads run in this order. If one throws, the fields assigned above keep their read values
      // and every later field stays false; for example, a failure here leaves the first five flags
      // read and the other seventeen false.
      enableGetActiveTilesApi = reader.getBooleanFlagValue("enable_get_active_tiles_api", false);
      enableGetPackagesToReinstallFromPendingStateApi =
          reader.getBooleanFlagValue("enable_get_packages_to_reinstall_from_pending_state_api", false);
      enableLiveUpdateNotifications =
          reader.getBooleanFlagValue("enable_live_update_notifications", false);
      enablePhotoSync = reader.getBooleanFlagValue("enable_photo_sync", false);
      enablePhotosOnDwf = reader.getBooleanFlagValue("enable_photos_on_dwf", false);
      enableProgressStyleNotifications =
          reader.getBooleanFlagValue("enable_progress_style_notifications", false);
      enableRemoteIntentModule = reader.getBooleanFlagValue("enable_remote_intent_module", false);
      enableSendingFeatureStatesToPhone =
          reader.getBooleanFlagValue("enable_sending_feature_states_to_phone", false);
      enableTetherConfigClientFeatureExtensionsV2 =
          reader.getBooleanFlagValue("enable_tether_config_client_feature_extensions_v2", false);
      enableTilesApiForWearsky =
          reader.getBooleanFlagValue("enable_tiles_api_for_wearsky", false);
      enableTimeSync = reader.getBooleanFlagValue("enable_time_sync", false);
      enableTransferEditingSession =
          reader.getBooleanFlagValue("enable_transfer_editing_session", false);
      enableVibrationEffectApi = reader.getBooleanFlagValue("enable_vibration_effect_api", false);
      getActiveComplications = reader.getBooleanFlagValue("get_active_complications", false);
      improveWatchFacesStateSyncWithCompanion =
          reader.getBooleanFlagValue("improve_watch_faces_state_sync_with_companion", false);
      tilesVendorMetadataApi = reader.getBooleanFlagValue("tiles_vendor_metadata_api", false);
      // Read last even though its field is declared among the others, so any earlier failure
      // leaves it false.
      enablePerWatchFaceOriginTransitions =
          reader.getBooleanFlagValue("enable_per_watch_face_origin_transitions", false);
    } catch (Exception e) {
      // Any exception from loading or reading is logged at error level and swallowed, and
      // execution falls through to set isCached.
      Log.e(TAG, e.toString());
    } catch (LinkageError e) {
      // Catch LinkageError (e.g. NoClassDefFoundError) if the flag library is not available;
      // the flags keep their default value of false.
      Log.w(TAG, e.toString());
    }
    // Reached after a full pass or after either catch, so a failed load is never retried and the
    // fields keep whatever was read before the failure.
    isCached = true;
  }

  /** Bundles cross-stack log files into the bugreport. */
  public static boolean bundleCrossStackLogFilesIntoBugreport() {
    // Lazy check shared by every accessor: the first call pays for loading the whole package, and
    // later calls only read the volatile guard and the cached field.
    if (!isCached) {
      featureFlags.init();
    }
    return bundleCrossStackLogFilesIntoBugreport;
  }

  /** Calculates the alerting decision for notifications. */
  public static boolean calculateNotificationAlertingDecision() {
    if (!isCached) {
      featureFlags.init();
    }
    return calculateNotificationAlertingDecision;
  }

  /** Enables the companion connection config module. */
  public static boolean enableCompanionConnectionConfigModule() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableCompanionConnectionConfigModule;
  }

  /** Enables the companion unpaired handler module. */
  public static boolean enableCompanionUnpairedHandlerModule() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableCompanionUnpairedHandlerModule;
  }

  /** Allows ongoing notifications to be dismissed by swipe. */
  public static boolean enableDismissOngoingNotificationsBySwipe() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableDismissOngoingNotificationsBySwipe;
  }

  /** Enables the get-active-tiles API; always enabled from SDK 36. */
  public static boolean enableGetActiveTilesApi() {
    // On SDK 36 and above this returns true at once, without running init or reading the stored
    // flag. On SDK 35 it falls through and returns the value read from the package, or false if
    // the load failed.
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return enableGetActiveTilesApi;
  }

  /**
   * Enables the API for getting packages to reinstall from the pending state; always enabled from
   * SDK 36.
   */
  public static boolean enableGetPackagesToReinstallFromPendingStateApi() {
    // Same SDK 36 short-circuit as enableGetActiveTilesApi; the cached field only matters below
    // SDK 36.
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return enableGetPackagesToReinstallFromPendingStateApi;
  }

  /** Enables live update notifications. */
  public static boolean enableLiveUpdateNotifications() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableLiveUpdateNotifications;
  }

  /** Enables per-watch-face origin transitions. */
  public static boolean enablePerWatchFaceOriginTransitions() {
    if (!isCached) {
      featureFlags.init();
    }
    return enablePerWatchFaceOriginTransitions;
  }

  /** Enables the photo sync feature. */
  public static boolean enablePhotoSync() {
    if (!isCached) {
      featureFlags.init();
    }
    return enablePhotoSync;
  }

  /** Enables photos on DWF. */
  public static boolean enablePhotosOnDwf() {
    if (!isCached) {
      featureFlags.init();
    }
    return enablePhotosOnDwf;
  }

  /** Enables progress-style notifications. */
  public static boolean enableProgressStyleNotifications() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableProgressStyleNotifications;
  }

  /** Enables the remote intent module. */
  public static boolean enableRemoteIntentModule() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableRemoteIntentModule;
  }

  /** Enables sending feature states to the phone. */
  public static boolean enableSendingFeatureStatesToPhone() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableSendingFeatureStatesToPhone;
  }

  /** Enables tether config client feature extensions v2; always enabled from SDK 36. */
  public static boolean enableTetherConfigClientFeatureExtensionsV2() {
    // SDK 36 short-circuit again; the stored value for this flag is consulted only on older
    // releases.
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return enableTetherConfigClientFeatureExtensionsV2;
  }

  /** Enables the Tiles APIs for WearSky; always enabled from SDK 36. */
  public static boolean enableTilesApiForWearsky() {
    // SDK 36 short-circuit; below SDK 36 the cached value applies, and it is false if init failed
    // before reading it.
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return enableTilesApiForWearsky;
  }

  /** Enables time sync. */
  public static boolean enableTimeSync() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableTimeSync;
  }

  /** Enables transfer editing session; always enabled from SDK 36. */
  public static boolean enableTransferEditingSession() {
    // SDK 36 short-circuit. On SDK 36 a call here never loads the package, so a different accessor
    // may be the first to run init.
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return enableTransferEditingSession;
  }

  /** Enables the vibration effect API. */
  public static boolean enableVibrationEffectApi() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableVibrationEffectApi;
  }

  /** Enables getting active complications. */
  public static boolean getActiveComplications() {
    if (!isCached) {
      featureFlags.init();
    }
    return getActiveComplications;
  }

  /** Improves watch faces state sync with the companion. */
  public static boolean improveWatchFacesStateSyncWithCompanion() {
    if (!isCached) {
      featureFlags.init();
    }
    return improveWatchFacesStateSyncWithCompanion;
  }

  /** Enables the tiles vendor metadata API. */
  public static boolean tilesVendorMetadataApi() {
    // Like every accessor without an SDK check, this returns the cached value, which is false both
    // when the flag is off and when the load failed before this read.
    if (!isCached) {
      featureFlags.init();
    }
    return tilesVendorMetadataApi;
  }

}
