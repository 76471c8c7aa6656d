/*
 * Implements the deprecated FeatureFlags interface with the same lazy cache as ExportedFlags, but
 * keeps its own static guard and fields, so each class loads the aconfig package on its own first
 * use. All state is static, so every instance shares one cache, and the first accessor call on any
 * instance fills it for all. Unlike ExportedFlags, the SDK 36 rule is applied inside init by
 * storing true in five fields. Because of that, the accessors need no version check and always
 * read the cache.
 */
package com.google.wear.services.infra.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
  /**
   * Differs from the ExportedFlags tag, so log lines show which of the two caches failed to load.
   */
  private static final String TAG = "FeatureFlagsImplExport";
  /**
   * Static, so creating a new FeatureFlagsImpl does not reset the cache. As in ExportedFlags there
   * is no lock, and two threads that both see false may each run init.
   */
  private static volatile boolean isCached = false;

  /**
   * Same defaults as ExportedFlags but separate storage: a value loaded there is not visible here,
   * and the reverse.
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
   * Instance method that writes only static fields, so calling it through any instance fills the
   * cache shared by all instances.
   */
  private void init() {
    try {
      // If loading throws, none of the reads below run, and only the five fields forced after the
      // catches become true.
      AconfigPackage reader = AconfigPackage.load("com.google.wear.services.infra.flags");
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
      // On SDK 36 and above, the || skips the read and stores true. If loading or an earlier read
      // throws, this line is never reached, so the override is applied again after the catches.
      enableGetActiveTilesApi =
          Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("enable_get_active_tiles_api", false);
      // On SDK 35 this stores the package value, while on SDK 36 it stores true and the named flag
      // is never read.
      enableGetPackagesToReinstallFromPendingStateApi =
          Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("enable_get_packages_to_reinstall_from_pending_state_api", false);
      enableLiveUpdateNotifications =
          reader.getBooleanFlagValue("enable_live_update_notifications", false);
      enablePhotoSync = reader.getBooleanFlagValue("enable_photo_sync", false);
      enablePhotosOnDwf = reader.getBooleanFlagValue("enable_photos_on_dwf", false);
      enableProgressStyleNotifications =
          reader.getBooleanFlagValue("enable_progress_style_notifications", false);
      enableRemoteIntentModule = reader.getBooleanFlagValue("enable_remote_intent_module", false);
      enableSendingFeatureStatesToPhone =
          reader.getBooleanFlagValue("enable_sending_feature_states_to_phone", false);
      // Same SDK 36 override as enableGetActiveTilesApi, applied again after the catches if an
      // earlier read throws.
      enableTetherConfigClientFeatureExtensionsV2 =
          Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("enable_tether_config_client_feature_extensions_v2", false);
      // With SDK 36 short-circuits in five of the assignments, a device on SDK 36 makes seventeen
      // reads instead of twenty-two.
      enableTilesApiForWearsky =
          Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("enable_tiles_api_for_wearsky", false);
      enableTimeSync = reader.getBooleanFlagValue("enable_time_sync", false);
      enableTransferEditingSession =
          Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("enable_transfer_editing_session", false);
      enableVibrationEffectApi = reader.getBooleanFlagValue("enable_vibration_effect_api", false);
      getActiveComplications = reader.getBooleanFlagValue("get_active_complications", false);
      improveWatchFacesStateSyncWithCompanion =
          reader.getBooleanFlagValue("improve_watch_faces_state_sync_with_companion", false);
      tilesVendorMetadataApi = reader.getBooleanFlagValue("tiles_vendor_metadata_api", false);
      // Read last, so a failure at any earlier read leaves this flag false.
      enablePerWatchFaceOriginTransitions =
          reader.getBooleanFlagValue("enable_per_watch_face_origin_transitions", false);
    } catch (Exception e) {
      // Exceptions are logged at error level and swallowed, so callers never see the failure, only
      // false values.
      Log.e(TAG, e.toString());
    } catch (LinkageError e) {
      // Catch LinkageError (e.g. NoClassDefFoundError) if the flag library is not available;
      // the flags keep their default value of false.
      Log.w(TAG, e.toString());
    }
    // The five fields here are exactly those with the inline SDK check. A flag added to one list
    // needs adding to the other so that both paths give the same result.
    if (Build.VERSION.SDK_INT >= 36) {
      enableGetActiveTilesApi = true;
      enableGetPackagesToReinstallFromPendingStateApi = true;
      enableTetherConfigClientFeatureExtensionsV2 = true;
      enableTilesApiForWearsky = true;
      enableTransferEditingSession = true;
    }
    // This must follow every field write, so that the volatile write publishes them. It is also
    // reached after either catch, so a failed load leaves the remaining flags false, apart from
    // the SDK 36 overrides, and is never retried.
    isCached = true;
  }

  /**
   * Accessor pattern used by every override: run init on the first call, then return the static
   * field. The methods hold no per-instance state.
   */
  @Override
  public boolean bundleCrossStackLogFilesIntoBugreport() {
    if (!isCached) {
      init();
    }
    return bundleCrossStackLogFilesIntoBugreport;
  }

  @Override
  public boolean calculateNotificationAlertingDecision() {
    if (!isCached) {
      init();
    }
    return calculateNotificationAlertingDecision;
  }

  @Override
  public boolean enableCompanionConnectionConfigModule() {
    if (!isCached) {
      init();
    }
    return enableCompanionConnectionConfigModule;
  }

  @Override
  public boolean enableCompanionUnpairedHandlerModule() {
    if (!isCached) {
      init();
    }
    return enableCompanionUnpairedHandlerModule;
  }

  @Override
  public boolean enableDismissOngoingNotificationsBySwipe() {
    if (!isCached) {
      init();
    }
    return enableDismissOngoingNotificationsBySwipe;
  }

  /**
   * There is no version check here because on SDK 36 init has already stored true in this field.
   * For example, on SDK 36 with a failed load this still returns true.
   */
  @Override
  public boolean enableGetActiveTilesApi() {
    if (!isCached) {
      init();
    }
    return enableGetActiveTilesApi;
  }

  @Override
  public boolean enableGetPackagesToReinstallFromPendingStateApi() {
    if (!isCached) {
      init();
    }
    return enableGetPackagesToReinstallFromPendingStateApi;
  }

  @Override
  public boolean enableLiveUpdateNotifications() {
    if (!isCached) {
      init();
    }
    return enableLiveUpdateNotifications;
  }

  @Override
  public boolean enablePerWatchFaceOriginTransitions() {
    if (!isCached) {
      init();
    }
    return enablePerWatchFaceOriginTransitions;
  }

  @Override
  public boolean enablePhotoSync() {
    if (!isCached) {
      init();
    }
    return enablePhotoSync;
  }

  @Override
  public boolean enablePhotosOnDwf() {
    if (!isCached) {
      init();
    }
    return enablePhotosOnDwf;
  }

  @Override
  public boolean enableProgressStyleNotifications() {
    if (!isCached) {
      init();
    }
    return enableProgressStyleNotifications;
  }

  @Override
  public boolean enableRemoteIntentModule() {
    if (!isCached) {
      init();
    }
    return enableRemoteIntentModule;
  }

  @Override
  public boolean enableSendingFeatureStatesToPhone() {
    if (!isCached) {
      init();
    }
    return enableSendingFeatureStatesToPhone;
  }

  @Override
  public boolean enableTetherConfigClientFeatureExtensionsV2() {
    if (!isCached) {
      init();
    }
    return enableTetherConfigClientFeatureExtensionsV2;
  }

  @Override
  public boolean enableTilesApiForWearsky() {
    if (!isCached) {
      init();
    }
    return enableTilesApiForWearsky;
  }

  @Override
  public boolean enableTimeSync() {
    if (!isCached) {
      init();
    }
    return enableTimeSync;
  }

  @Override
  public boolean enableTransferEditingSession() {
    if (!isCached) {
      init();
    }
    return enableTransferEditingSession;
  }

  @Override
  public boolean enableVibrationEffectApi() {
    if (!isCached) {
      init();
    }
    return enableVibrationEffectApi;
  }

  @Override
  public boolean getActiveComplications() {
    if (!isCached) {
      init();
    }
    return getActiveComplications;
  }

  @Override
  public boolean improveWatchFacesStateSyncWithCompanion() {
    if (!isCached) {
      init();
    }
    return improveWatchFacesStateSyncWithCompanion;
  }

  /**
   * Last accessor. Like the others, it returns false when the flag is off, when the package does
   * not supply it, or when an earlier step failed before it was read.
   */
  @Override
  public boolean tilesVendorMetadataApi() {
    if (!isCached) {
      init();
    }
    return tilesVendorMetadataApi;
  }
}
