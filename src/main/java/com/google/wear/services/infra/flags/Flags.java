/*
 * Answers on/off questions about named features. Each feature appears twice: as a public string
 * constant holding its full dotted flag key, and as a static boolean accessor. Every accessor gets
 * its answer from the one FeatureFlags object held in FEATURE_FLAGS. Five accessors instead return
 * true at once when the device's SDK level is BAKLAVA or higher. Nothing in the class assigns
 * FEATURE_FLAGS again after the class is initialized.
 */
package com.google.wear.services.infra.flags;

import android.os.Build;

@Deprecated
public final class Flags {
    /**
     * Each key is the package name, a dot, then the feature in snake_case; for example,
     * enableTimeSync pairs with the key ending in enable_time_sync. The accessors below never read
     * these strings, so editing a key changes no accessor result.
     */
    public static final String FLAG_ENABLE_COMPANION_CONNECTION_CONFIG_MODULE =
            "com.google.wear.services.infra.flags.enable_companion_connection_config_module";
    public static final String FLAG_ENABLE_COMPANION_UNPAIRED_HANDLER_MODULE =
            "com.google.wear.services.infra.flags.enable_companion_unpaired_handler_module";
    public static final String FLAG_ENABLE_PER_WATCH_FACE_ORIGIN_TRANSITIONS =
            "com.google.wear.services.infra.flags.enable_per_watch_face_origin_transitions";
    public static final String FLAG_GET_ACTIVE_COMPLICATIONS =
            "com.google.wear.services.infra.flags.get_active_complications";
    public static final String FLAG_IMPROVE_WATCH_FACES_STATE_SYNC_WITH_COMPANION =
            "com.google.wear.services.infra.flags.improve_watch_faces_state_sync_with_companion";
    public static final String FLAG_ENABLE_REMOTE_INTENT_MODULE =
            "com.google.wear.services.infra.flags.enable_remote_intent_module";
    public static final String FLAG_BUNDLE_CROSS_STACK_LOG_FILES_INTO_BUGREPORT =
            "com.google.wear.services.infra.flags.bundle_cross_stack_log_files_into_bugreport";
    public static final String FLAG_ENABLE_TILES_API_FOR_WEARSKY =
            "com.google.wear.services.infra.flags.enable_tiles_api_for_wearsky";
    public static final String FLAG_ENABLE_TIME_SYNC =
            "com.google.wear.services.infra.flags.enable_time_sync";
    public static final String FLAG_ENABLE_PHOTO_SYNC =
            "com.google.wear.services.infra.flags.enable_photo_sync";
    public static final String FLAG_ENABLE_PHOTOS_ON_DWF =
            "com.google.wear.services.infra.flags.enable_photos_on_dwf";
    public static final String FLAG_CALCULATE_NOTIFICATION_ALERTING_DECISION =
            "com.google.wear.services.infra.flags.calculate_notification_alerting_decision";
    public static final String FLAG_TILES_VENDOR_METADATA_API =
            "com.google.wear.services.infra.flags.tiles_vendor_metadata_api";
    public static final String FLAG_ENABLE_SENDING_FEATURE_STATES_TO_PHONE =
            "com.google.wear.services.infra.flags.enable_sending_feature_states_to_phone";
    public static final String FLAG_ENABLE_TETHER_CONFIG_CLIENT_FEATURE_EXTENSIONS_V2 =
            "com.google.wear.services.infra.flags.enable_tether_config_client_feature_extensions_v2";
    public static final String FLAG_ENABLE_LIVE_UPDATE_NOTIFICATIONS =
            "com.google.wear.services.infra.flags.enable_live_update_notifications";
    public static final String FLAG_ENABLE_PROGRESS_STYLE_NOTIFICATIONS =
            "com.google.wear.services.infra.flags.enable_progress_style_notifications";
    public static final String FLAG_ENABLE_GET_ACTIVE_TILES_API =
            "com.google.wear.services.infra.flags.enable_get_active_tiles_api";
    public static final String FLAG_ENABLE_VIBRATION_EFFECT_API =
            "com.google.wear.services.infra.flags.enable_vibration_effect_api";
    public static final String FLAG_ENABLE_GET_PACKAGES_TO_REINSTALL_FROM_PENDING_STATE_API =
            "com.google.wear.services.infra.flags.enable_get_packages_to_reinstall_from_pending_state_api";
    public static final String FLAG_ENABLE_TRANSFER_EDITING_SESSION =
            "com.google.wear.services.infra.flags.enable_transfer_editing_session";

    /**
     * Its accessor, enableDismissOngoingNotificationsBySwipe, has no SDK check, so its answer
     * always comes from FEATURE_FLAGS.
     */
    public static final String FLAG_ENABLE_DISMISS_ONGOING_NOTIFICATIONS_BY_SWIPE =
            "com.google.wear.services.infra.flags.enable_dismiss_ongoing_notifications_by_swipe";

    /**
     * Created once during class initialization and read by every accessor. It is not final, so
     * assigning a different object here would change every answer at once; for the five SDK-gated
     * accessors, that only matters below BAKLAVA.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /**
     * A direct pass-through with nothing cached here: each call asks FEATURE_FLAGS again, so a
     * changed answer from that object shows up on the next call.
     */
    public static boolean getActiveComplications() {
        return FEATURE_FLAGS.getActiveComplications();
    }

    public static boolean improveWatchFacesStateSyncWithCompanion() {
        return FEATURE_FLAGS.improveWatchFacesStateSyncWithCompanion();
    }

    public static boolean enableCompanionConnectionConfigModule() {
        return FEATURE_FLAGS.enableCompanionConnectionConfigModule();
    }

    public static boolean enableCompanionUnpairedHandlerModule() {
        return FEATURE_FLAGS.enableCompanionUnpairedHandlerModule();
    }

    public static boolean enableRemoteIntentModule() {
        return FEATURE_FLAGS.enableRemoteIntentModule();
    }

    public static boolean enablePerWatchFaceOriginTransitions() {
        return FEATURE_FLAGS.enablePerWatchFaceOriginTransitions();
    }

    public static boolean bundleCrossStackLogFilesIntoBugreport() {
        return FEATURE_FLAGS.bundleCrossStackLogFilesIntoBugreport();
    }

    public static boolean enableTilesApiForWearsky() {
        // Build.VERSION.SDK_INT is the API level of the running device, and the test uses >=. On
        // BAKLAVA itself or any newer level, the method returns true without asking FEATURE_FLAGS.
        // On an older level where FEATURE_FLAGS answers false, the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.enableTilesApiForWearsky();
    }

    public static boolean enableTimeSync() {
        return FEATURE_FLAGS.enableTimeSync();
    }

    public static boolean enablePhotoSync() {
        return FEATURE_FLAGS.enablePhotoSync();
    }

    public static boolean enablePhotosOnDwf() {
        return FEATURE_FLAGS.enablePhotosOnDwf();
    }

    public static boolean calculateNotificationAlertingDecision() {
        return FEATURE_FLAGS.calculateNotificationAlertingDecision();
    }

    public static boolean tilesVendorMetadataApi() {
        return FEATURE_FLAGS.tilesVendorMetadataApi();
    }

    public static boolean enableSendingFeatureStatesToPhone() {
        return FEATURE_FLAGS.enableSendingFeatureStatesToPhone();
    }

    public static boolean enableTetherConfigClientFeatureExtensionsV2() {
        // Same gate as enableTilesApiForWearsky: from BAKLAVA up the answer is fixed at true, and
        // only older levels use FEATURE_FLAGS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.enableTetherConfigClientFeatureExtensionsV2();
    }

    public static boolean enableLiveUpdateNotifications() {
        return FEATURE_FLAGS.enableLiveUpdateNotifications();
    }

    public static boolean enableProgressStyleNotifications() {
        return FEATURE_FLAGS.enableProgressStyleNotifications();
    }

    /**
     * Has no SDK check, so even on BAKLAVA or newer this can return false if FEATURE_FLAGS does.
     */
    public static boolean enableDismissOngoingNotificationsBySwipe() {
        return FEATURE_FLAGS.enableDismissOngoingNotificationsBySwipe();
    }

    public static boolean enableGetActiveTilesApi() {
        // Gated on BAKLAVA like the other four, so on such a device
        // FEATURE_FLAGS.enableGetActiveTilesApi is never called from here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.enableGetActiveTilesApi();
    }

    /**
     * Not gated: the answer comes only from FEATURE_FLAGS at every SDK level.
     */
    public static boolean enableVibrationEffectApi() {
        return FEATURE_FLAGS.enableVibrationEffectApi();
    }

    public static boolean enableGetPackagesToReinstallFromPendingStateApi() {
        // Fixed at true from BAKLAVA upward. Below that level, the answer is whatever
        // FEATURE_FLAGS reports.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.enableGetPackagesToReinstallFromPendingStateApi();
    }

    public static boolean enableTransferEditingSession() {
        // The last of the five gated accessors. On a device below BAKLAVA where FEATURE_FLAGS
        // answers true, the result is true; on BAKLAVA or newer it is true whatever FEATURE_FLAGS
        // would say.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.enableTransferEditingSession();
    }
}
