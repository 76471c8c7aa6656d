/*
 * Serves cached boolean values for a fixed set of flags in the "com.android.wifi.flags" aconfig
 * package, implementing the FeatureFlags interface. The first call to any accessor runs init,
 * which loads the package once through AconfigPackage, fills one static field per flag and then
 * marks the cache as filled. Some flags skip the stored value and are forced true when the running
 * platform's SDK level is high enough, and for some flags its full SDK level as well. All state is
 * static, so every instance shares the same cached values. Every accessor follows the same order:
 * check the cache, run init if needed, then return the field.
 */
package com.android.wifi.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Holds no per-instance state: after init has run once, every instance returns the same static
 * cached fields without reading storage again.
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {

    /**
     * Log tag used by both failure branches in init.
     */
    private static final String TAG = "FeatureFlagsImplExport";

    /**
     * Every flag field starts false, and false is also the fallback passed to each storage lookup.
     * A flag therefore reads false unless storage or a version check says otherwise, and fields
     * not reached before an exception in init keep this false.
     */
    private static boolean allowOverrideMaxNdpSession = false;
    private static boolean androidVWifiApi = false;
    private static boolean apIsolate = false;
    private static boolean autojoinRestrictionSecurityTypesApi = false;
    private static boolean awareIngressEgressDistance = false;
    private static boolean awarePairing = false;
    private static boolean awarePeriodicRangingIntervals = false;
    private static boolean bandOptimizationControl = false;
    private static boolean bssidBlocklistForSuggestion = false;
    private static boolean externalApproverSupportForWfdr2PasswordBasedBootstrapping = false;
    private static boolean feedInternalScoreToExternalScorer = false;
    private static boolean getBssidBlocklistApi = false;
    private static boolean getChannelWidthApi = false;
    private static boolean getConfigEmptyReason = false;
    private static boolean getSupportedInterfaceNames = false;
    private static boolean improveRangingApi = false;
    private static boolean lastCaller26q2 = false;
    private static boolean localOnlyConnectionOptimization = false;
    private static boolean localOnlyDisconnectReason = false;
    private static boolean mloSap = false;
    private static boolean multiUserWifiEnhancement = false;
    private static boolean publicBandsForLohs = false;
    private static boolean publicSsidBssidPassphraseForDoCarrierTethering = false;
    private static boolean refreshMacRandomizationApi = false;
    private static boolean restrictAutojoinCallbackApi = false;
    private static boolean secureRanging = false;
    private static boolean sendServiceSpecificInfoInBootstrappingRequest = false;
    private static boolean setPairingDiscoveryChannelFrequency = false;
    private static boolean softapDisconnectReason = false;
    private static boolean unDeprecatedWificonfiguration = false;
    private static boolean wifiDirectR2 = false;
    private static boolean wifiPnoScanScheduleApi = false;
    private static boolean wifiStateChangedListener = false;

    /**
     * Set only at the end of init, after every flag field has been written. Because it is
     * volatile, a thread that reads it as true also sees those earlier field writes. It is set
     * even when init catches an error, so a failed load is not retried and the fields keep
     * whatever values they had.
     */
    private static volatile boolean isCached = false;

    /**
     * Fills the flag fields in declaration order from one storage reader and the current build
     * version. An exception partway through leaves the earlier fields filled and the later ones
     * false.
     */
    private void init() {
        try {
            // One reader is loaded for the whole package and reused for every lookup below. If
            // loading throws, no flag is read from storage at all.
            AconfigPackage reader = AconfigPackage.load("com.android.wifi.flags");
            allowOverrideMaxNdpSession =
            reader.getBooleanFlagValue("allow_override_max_ndp_session", false);
            // Version-gated flags short-circuit. With SDK_INT 35 this evaluates to true with no
            // lookup, while with SDK_INT 34 the stored "android_v_wifi_api" value is used, or
            // false if absent.
            androidVWifiApi =
            Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("android_v_wifi_api", false);
            // Every later gated flag requires SDK_INT of at least 36. A device at SDK_INT 35
            // therefore reads apIsolate from storage but has androidVWifiApi forced true.
            apIsolate =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("ap_isolate", false);
            autojoinRestrictionSecurityTypesApi =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("autojoin_restriction_security_types_api", false);
            // Flags written without a version check, like this one, always come from storage and
            // are never forced true.
            awareIngressEgressDistance =
            reader.getBooleanFlagValue("aware_ingress_egress_distance", false);
            awarePairing = Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("aware_pairing", false);
            awarePeriodicRangingIntervals =
            reader.getBooleanFlagValue("aware_periodic_ranging_intervals", false);
            // Both checks must pass to force true. With SDK_INT 36 and SDK_INT_FULL 3600000 the
            // condition is false, so the stored "band_optimization_control" value is used instead.
            bandOptimizationControl =
            Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? true : reader.getBooleanFlagValue("band_optimization_control", false);
            bssidBlocklistForSuggestion =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("bssid_blocklist_for_suggestion", false);
            externalApproverSupportForWfdr2PasswordBasedBootstrapping =
            Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? true : reader.getBooleanFlagValue("external_approver_support_for_wfdr2_password_based_bootstrapping", false);
            feedInternalScoreToExternalScorer =
            reader.getBooleanFlagValue("feed_internal_score_to_external_scorer", false);
            getBssidBlocklistApi =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("get_bssid_blocklist_api", false);
            getChannelWidthApi =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("get_channel_width_api", false);
            getConfigEmptyReason =
            Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? true : reader.getBooleanFlagValue("get_config_empty_reason", false);
            getSupportedInterfaceNames =
            reader.getBooleanFlagValue("get_supported_interface_names", false);
            improveRangingApi = reader.getBooleanFlagValue("improve_ranging_api", false);
            lastCaller26q2 = reader.getBooleanFlagValue("last_caller_26q2", false);
            localOnlyConnectionOptimization =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("local_only_connection_optimization", false);
            localOnlyDisconnectReason =
            reader.getBooleanFlagValue("local_only_disconnect_reason", false);
            mloSap = Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("mlo_sap", false);
            multiUserWifiEnhancement =
            reader.getBooleanFlagValue("multi_user_wifi_enhancement", false);
            publicBandsForLohs =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("public_bands_for_lohs", false);
            publicSsidBssidPassphraseForDoCarrierTethering =
            Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? true : reader.getBooleanFlagValue("public_ssid_bssid_passphrase_for_do_carrier_tethering", false);
            refreshMacRandomizationApi =
            Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? true : reader.getBooleanFlagValue("refresh_mac_randomization_api", false);
            restrictAutojoinCallbackApi =
            reader.getBooleanFlagValue("restrict_autojoin_callback_api", false);
            secureRanging =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("secure_ranging", false);
            sendServiceSpecificInfoInBootstrappingRequest =
            reader.getBooleanFlagValue("send_service_specific_info_in_bootstrapping_request", false);
            setPairingDiscoveryChannelFrequency =
            reader.getBooleanFlagValue("set_pairing_discovery_channel_frequency", false);
            softapDisconnectReason =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("softap_disconnect_reason", false);
            unDeprecatedWificonfiguration =
            Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? true : reader.getBooleanFlagValue("un_deprecated_wificonfiguration", false);
            wifiDirectR2 = Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("wifi_direct_r2", false);
            wifiPnoScanScheduleApi =
            Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001 ? true : reader.getBooleanFlagValue("wifi_pno_scan_schedule_api", false);
            wifiStateChangedListener =
            Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("wifi_state_changed_listener", false);
        } catch (Exception e) {
            // Runtime errors from loading or reading are logged and swallowed, so callers never
            // see an exception from an accessor.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is not an Exception, so it needs its own branch. It is logged as a
            // warning and, like the branch above, still lets isCached be set.
            Log.w(TAG, e.toString());
        }
        isCached = true;
    }
    /**
     * Each accessor checks the volatile isCached flag and runs init only while it is false, then
     * returns the cached field. After the first completed init, no further storage reads occur.
     */
    @Override
    public boolean allowOverrideMaxNdpSession() {
        if (!isCached) {
            init();
        }
        return allowOverrideMaxNdpSession;
    }
    @Override
    public boolean androidVWifiApi() {
        if (!isCached) {
            init();
        }
        return androidVWifiApi;
    }
    @Override
    public boolean apIsolate() {
        if (!isCached) {
            init();
        }
        return apIsolate;
    }
    @Override
    public boolean autojoinRestrictionSecurityTypesApi() {
        if (!isCached) {
            init();
        }
        return autojoinRestrictionSecurityTypesApi;
    }
    @Override
    public boolean awareIngressEgressDistance() {
        if (!isCached) {
            init();
        }
        return awareIngressEgressDistance;
    }
    @Override
    public boolean awarePairing() {
        if (!isCached) {
            init();
        }
        return awarePairing;
    }
    @Override
    public boolean awarePeriodicRangingIntervals() {
        if (!isCached) {
            init();
        }
        return awarePeriodicRangingIntervals;
    }
    /**
     * Returns true without consulting storage on builds that pass both the SDK_INT and
     * SDK_INT_FULL checks in init.
     */
    @Override
    public boolean bandOptimizationControl() {
        if (!isCached) {
            init();
        }
        return bandOptimizationControl;
    }
    @Override
    public boolean bssidBlocklistForSuggestion() {
        if (!isCached) {
            init();
        }
        return bssidBlocklistForSuggestion;
    }
    @Override
    public boolean externalApproverSupportForWfdr2PasswordBasedBootstrapping() {
        if (!isCached) {
            init();
        }
        return externalApproverSupportForWfdr2PasswordBasedBootstrapping;
    }
    @Override
    public boolean feedInternalScoreToExternalScorer() {
        if (!isCached) {
            init();
        }
        return feedInternalScoreToExternalScorer;
    }
    @Override
    public boolean getBssidBlocklistApi() {
        if (!isCached) {
            init();
        }
        return getBssidBlocklistApi;
    }
    @Override
    public boolean getChannelWidthApi() {
        if (!isCached) {
            init();
        }
        return getChannelWidthApi;
    }
    @Override
    public boolean getConfigEmptyReason() {
        if (!isCached) {
            init();
        }
        return getConfigEmptyReason;
    }
    @Override
    public boolean getSupportedInterfaceNames() {
        if (!isCached) {
            init();
        }
        return getSupportedInterfaceNames;
    }
    @Override
    public boolean improveRangingApi() {
        if (!isCached) {
            init();
        }
        return improveRangingApi;
    }
    /**
     * Not version-gated in init, so this reflects only the stored value or the false default.
     */
    @Override
    public boolean lastCaller26q2() {
        if (!isCached) {
            init();
        }
        return lastCaller26q2;
    }
    @Override
    public boolean localOnlyConnectionOptimization() {
        if (!isCached) {
            init();
        }
        return localOnlyConnectionOptimization;
    }
    @Override
    public boolean localOnlyDisconnectReason() {
        if (!isCached) {
            init();
        }
        return localOnlyDisconnectReason;
    }
    @Override
    public boolean mloSap() {
        if (!isCached) {
            init();
        }
        return mloSap;
    }
    @Override
    public boolean multiUserWifiEnhancement() {
        if (!isCached) {
            init();
        }
        return multiUserWifiEnhancement;
    }
    @Override
    public boolean publicBandsForLohs() {
        if (!isCached) {
            init();
        }
        return publicBandsForLohs;
    }
    /**
     * Forced true only when both version checks in init pass; otherwise the stored value is
     * returned.
     */
    @Override
    public boolean publicSsidBssidPassphraseForDoCarrierTethering() {
        if (!isCached) {
            init();
        }
        return publicSsidBssidPassphraseForDoCarrierTethering;
    }
    @Override
    public boolean refreshMacRandomizationApi() {
        if (!isCached) {
            init();
        }
        return refreshMacRandomizationApi;
    }
    @Override
    public boolean restrictAutojoinCallbackApi() {
        if (!isCached) {
            init();
        }
        return restrictAutojoinCallbackApi;
    }
    @Override
    public boolean secureRanging() {
        if (!isCached) {
            init();
        }
        return secureRanging;
    }
    @Override
    public boolean sendServiceSpecificInfoInBootstrappingRequest() {
        if (!isCached) {
            init();
        }
        return sendServiceSpecificInfoInBootstrappingRequest;
    }
    @Override
    public boolean setPairingDiscoveryChannelFrequency() {
        if (!isCached) {
            init();
        }
        return setPairingDiscoveryChannelFrequency;
    }
    /**
     * Forced true from SDK_INT 36 alone, with no full-version check.
     */
    @Override
    public boolean softapDisconnectReason() {
        if (!isCached) {
            init();
        }
        return softapDisconnectReason;
    }
    @Override
    public boolean unDeprecatedWificonfiguration() {
        if (!isCached) {
            init();
        }
        return unDeprecatedWificonfiguration;
    }
    @Override
    public boolean wifiDirectR2() {
        if (!isCached) {
            init();
        }
        return wifiDirectR2;
    }
    @Override
    public boolean wifiPnoScanScheduleApi() {
        if (!isCached) {
            init();
        }
        return wifiPnoScanScheduleApi;
    }
    /**
     * Like the other accessors, calling this first triggers init, which fills every flag field,
     * not just this one.
     */
    @Override
    public boolean wifiStateChangedListener() {
        if (!isCached) {
            init();
        }
        return wifiStateChangedListener;
    }
}
