/*
 * Resolves ten boolean media flags once and serves them from static fields. The first getter call
 * on any instance runs init. Init loads the stored flag package and sets each field to true when
 * the running SDK level, and for two flags the backport version, already covers it. Otherwise each
 * field takes its stored value, with false as the fallback. Init then sets isCached, so later
 * calls just return the cached field, and a failed load is not retried.
 */
package com.android.media.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Written last in init, after the flag fields; as a volatile write it makes those values
     * visible to any thread that later reads it as true.
     */
    private static volatile boolean isCached = false;

    /**
     * Each field starts false, which is what a getter returns when init never reached that field's
     * assignment.
     */
    private static boolean enableAudioPoliciesDeviceAndBluetoothController = false;
    private static boolean enableBuiltInSpeakerRouteSuitabilityStatuses = false;
    private static boolean enableGetTransferableRoutes = false;
    private static boolean enableNewMediaRoute2InfoTypes = false;
    private static boolean enableNewWiredMediaRoute2InfoTypes = false;
    private static boolean enablePrivilegedRoutingForMediaRoutingControl = false;
    private static boolean enableRlpCallbacksInMediaRouter2 = false;
    private static boolean enableRouteVisibilityControlApi = false;
    private static boolean enableScreenOffScanning = false;
    private static boolean enableSuggestedDeviceApi = false;

    private void init() {
        try {
            AconfigPackage aconfigPackage = AconfigPackage.load("com.android.media.flags");

            // The stored flag is read only when the left side is false, and && skips the backport
            // query below SDK 36. Example: SDK 36 with backport version 3600000 falls through to
            // the stored value, while 3600001 or higher gives true without a read.
            enableRouteVisibilityControlApi = (Build.VERSION.SDK_INT >= 36
                    && android.app.ExportedFlagsBackport.getVersion() >= 3600001) ||
                    (aconfigPackage.getBooleanFlagValue(
                    "enable_route_visibility_control_api",
                    false));
            enableSuggestedDeviceApi = (Build.VERSION.SDK_INT >= 36
                    && android.app.ExportedFlagsBackport.getVersion() >= 3600001) ||
                    (aconfigPackage.getBooleanFlagValue(
                    "enable_suggested_device_api",
                    false));

            // These seven use SDK 35 as the cutoff: at 35 or above each is true with no storage
            // read, and below it each takes the stored value.
            enableAudioPoliciesDeviceAndBluetoothController = (Build.VERSION.SDK_INT >= 35) || (aconfigPackage.getBooleanFlagValue("enable_audio_policies_device_and_bluetooth_controller", false));
            enableBuiltInSpeakerRouteSuitabilityStatuses = (Build.VERSION.SDK_INT >= 35) || (aconfigPackage.getBooleanFlagValue("enable_built_in_speaker_route_suitability_statuses", false));
            enableGetTransferableRoutes = (Build.VERSION.SDK_INT >= 35) || (aconfigPackage.getBooleanFlagValue("enable_get_transferable_routes", false));
            enableNewMediaRoute2InfoTypes = (Build.VERSION.SDK_INT >= 35) || (aconfigPackage.getBooleanFlagValue("enable_new_media_route_2_info_types", false));
            enablePrivilegedRoutingForMediaRoutingControl = (Build.VERSION.SDK_INT >= 35) || (aconfigPackage.getBooleanFlagValue("enable_privileged_routing_for_media_routing_control", false));
            enableRlpCallbacksInMediaRouter2 = (Build.VERSION.SDK_INT >= 35) || (aconfigPackage.getBooleanFlagValue("enable_rlp_callbacks_in_media_router2", false));
            enableScreenOffScanning = (Build.VERSION.SDK_INT >= 35) || (aconfigPackage.getBooleanFlagValue("enable_screen_off_scanning", false));
            // Unlike the lines above, the cutoff here is 36, so on SDK 35 this flag still comes
            // from storage.
            enableNewWiredMediaRoute2InfoTypes = (Build.VERSION.SDK_INT >= 36) || (aconfigPackage.getBooleanFlagValue("enable_new_wired_media_route_2_info_types", false));
        } catch (java.lang.Exception e) {
            // An exception stops the remaining assignments, so fields after the failing line stay
            // false while earlier ones keep their computed values.
            Log.e(TAG, e.toString());
        } catch (java.lang.LinkageError e) {
            // flag storage unavailable; the flags keep their defaults
            Log.w(TAG, e.toString());
        }
        // Set even when loading failed, so a failure is logged once and later calls return the
        // defaults instead of retrying.
        isCached = true;
    }

    /**
     * Each getter runs init only while isCached is false, then returns its static field, so every
     * instance gets the same result.
     */
    @Override
    public boolean enableAudioPoliciesDeviceAndBluetoothController() {
        if (!isCached) {
            init();
        }
        return enableAudioPoliciesDeviceAndBluetoothController;
    }

    @Override
    public boolean enableBuiltInSpeakerRouteSuitabilityStatuses() {
        if (!isCached) {
            init();
        }
        return enableBuiltInSpeakerRouteSuitabilityStatuses;
    }

    @Override
    public boolean enableGetTransferableRoutes() {
        if (!isCached) {
            init();
        }
        return enableGetTransferableRoutes;
    }

    @Override
    public boolean enableNewMediaRoute2InfoTypes() {
        if (!isCached) {
            init();
        }
        return enableNewMediaRoute2InfoTypes;
    }

    @Override
    public boolean enableNewWiredMediaRoute2InfoTypes() {
        if (!isCached) {
            init();
        }
        return enableNewWiredMediaRoute2InfoTypes;
    }

    @Override
    public boolean enablePrivilegedRoutingForMediaRoutingControl() {
        if (!isCached) {
            init();
        }
        return enablePrivilegedRoutingForMediaRoutingControl;
    }

    @Override
    public boolean enableRlpCallbacksInMediaRouter2() {
        if (!isCached) {
            init();
        }
        return enableRlpCallbacksInMediaRouter2;
    }

    @Override
    public boolean enableRouteVisibilityControlApi() {
        if (!isCached) {
            init();
        }
        return enableRouteVisibilityControlApi;
    }

    @Override
    public boolean enableScreenOffScanning() {
        if (!isCached) {
            init();
        }
        return enableScreenOffScanning;
    }

    @Override
    public boolean enableSuggestedDeviceApi() {
        if (!isCached) {
            init();
        }
        return enableSuggestedDeviceApi;
    }
}
