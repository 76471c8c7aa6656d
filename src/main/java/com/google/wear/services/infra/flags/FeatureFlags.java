package com.google.wear.services.infra.flags;

/** Exported feature flags. */
@Deprecated
public interface FeatureFlags {

  /** Bundles cross-stack log files into the bugreport. */
  boolean bundleCrossStackLogFilesIntoBugreport();

  /** Calculates the alerting decision for notifications. */
  boolean calculateNotificationAlertingDecision();

  /** Enables the companion connection config module. */
  boolean enableCompanionConnectionConfigModule();

  /** Enables the companion unpaired handler module. */
  boolean enableCompanionUnpairedHandlerModule();

  /** Allows ongoing notifications to be dismissed by swipe. */
  boolean enableDismissOngoingNotificationsBySwipe();

  /** Enables the get-active-tiles API. */
  boolean enableGetActiveTilesApi();

  /** Enables the API for getting packages to reinstall from the pending state. */
  boolean enableGetPackagesToReinstallFromPendingStateApi();

  /** Enables live update notifications. */
  boolean enableLiveUpdateNotifications();

  /** Enables per-watch-face origin transitions. */
  boolean enablePerWatchFaceOriginTransitions();

  /** Enables the photo sync feature. */
  boolean enablePhotoSync();

  /** Enables photos on DWF. */
  boolean enablePhotosOnDwf();

  /** Enables progress-style notifications. */
  boolean enableProgressStyleNotifications();

  /** Enables the remote intent module. */
  boolean enableRemoteIntentModule();

  /** Enables sending feature states to the phone. */
  boolean enableSendingFeatureStatesToPhone();

  /** Enables tether config client feature extensions v2. */
  boolean enableTetherConfigClientFeatureExtensionsV2();

  /** Enables the Tiles APIs for WearSky. */
  boolean enableTilesApiForWearsky();

  /** Enables time sync. */
  boolean enableTimeSync();

  /** Enables transfer editing session. */
  boolean enableTransferEditingSession();

  /** Enables the vibration effect API. */
  boolean enableVibrationEffectApi();

  /** Enables getting active complications. */
  boolean getActiveComplications();

  /** Improves watch faces state sync with the companion. */
  boolean improveWatchFacesStateSyncWithCompanion();

  /** Enables the tiles vendor metadata API. */
  boolean tilesVendorMetadataApi();

}
