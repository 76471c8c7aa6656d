/*
 * Reports the on/off state of each flag in the com.android.wifi.flags package. The values come
 * from a single AconfigPackage load. The first accessor call that gets past its API check while
 * isCached is false runs init, which reads every flag into its static field in declaration order
 * and then sets isCached, so later calls only read fields. Some accessors return true before
 * touching the cache, based on API level 35 or 36 alone or on level 36 combined with
 * ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() reaching 3600001. A caught failure
 * during the load leaves every flag not yet read at false.
 */
package com.android.wifi.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {
    private static final String TAG = "ExportedFlags";

    // Flag values are read once, on first access.
    private static volatile boolean isCached = false;

    /**
     * Each FLAG_ constant is the package name followed by the flag's own name, and init reads the
     * flag by that short name. For example, FLAG_AP_ISOLATE ends in ap_isolate, which is the name
     * init passes to getBooleanFlagValue on the com.android.wifi.flags package.
     */
    public static final String FLAG_ALLOW_OVERRIDE_MAX_NDP_SESSION = "com.android.wifi.flags.allow_override_max_ndp_session";

    /**
     * Each backing field starts false and keeps that value until init reads it, so a read that
     * never happens leaves it false.
     */
    private static boolean allowOverrideMaxNdpSession = false;

    public static final String FLAG_ANDROID_V_WIFI_API = "com.android.wifi.flags.android_v_wifi_api";

    private static boolean androidVWifiApi = false;

    public static final String FLAG_AP_ISOLATE = "com.android.wifi.flags.ap_isolate";

    private static boolean apIsolate = false;

    public static final String FLAG_AUTOJOIN_RESTRICTION_SECURITY_TYPES_API = "com.android.wifi.flags.autojoin_restriction_security_types_api";

    private static boolean autojoinRestrictionSecurityTypesApi = false;

    public static final String FLAG_AWARE_INGRESS_EGRESS_DISTANCE = "com.android.wifi.flags.aware_ingress_egress_distance";

    private static boolean awareIngressEgressDistance = false;

    public static final String FLAG_AWARE_PAIRING = "com.android.wifi.flags.aware_pairing";

    private static boolean awarePairing = false;

    public static final String FLAG_AWARE_PERIODIC_RANGING_INTERVALS = "com.android.wifi.flags.aware_periodic_ranging_intervals";

    private static boolean awarePeriodicRangingIntervals = false;

    public static final String FLAG_BAND_OPTIMIZATION_CONTROL = "com.android.wifi.flags.band_optimization_control";

    private static boolean bandOptimizationControl = false;

    public static final String FLAG_BSSID_BLOCKLIST_FOR_SUGGESTION = "com.android.wifi.flags.bssid_blocklist_for_suggestion";

    private static boolean bssidBlocklistForSuggestion = false;

    public static final String FLAG_EXTERNAL_APPROVER_SUPPORT_FOR_WFDR2_PASSWORD_BASED_BOOTSTRAPPING = "com.android.wifi.flags.external_approver_support_for_wfdr2_password_based_bootstrapping";

    private static boolean externalApproverSupportForWfdr2PasswordBasedBootstrapping = false;

    public static final String FLAG_FEED_INTERNAL_SCORE_TO_EXTERNAL_SCORER = "com.android.wifi.flags.feed_internal_score_to_external_scorer";

    private static boolean feedInternalScoreToExternalScorer = false;

    public static final String FLAG_GET_BSSID_BLOCKLIST_API = "com.android.wifi.flags.get_bssid_blocklist_api";

    private static boolean getBssidBlocklistApi = false;

    public static final String FLAG_GET_CHANNEL_WIDTH_API = "com.android.wifi.flags.get_channel_width_api";

    private static boolean getChannelWidthApi = false;

    public static final String FLAG_GET_CONFIG_EMPTY_REASON = "com.android.wifi.flags.get_config_empty_reason";

    private static boolean getConfigEmptyReason = false;

    public static final String FLAG_GET_SUPPORTED_INTERFACE_NAMES = "com.android.wifi.flags.get_supported_interface_names";

    private static boolean getSupportedInterfaceNames = false;

    public static final String FLAG_IMPROVE_RANGING_API = "com.android.wifi.flags.improve_ranging_api";

    private static boolean improveRangingApi = false;

    public static final String FLAG_LAST_CALLER_26Q2 = "com.android.wifi.flags.last_caller_26q2";

    private static boolean lastCaller26q2 = false;

    public static final String FLAG_LOCAL_ONLY_CONNECTION_OPTIMIZATION = "com.android.wifi.flags.local_only_connection_optimization";

    private static boolean localOnlyConnectionOptimization = false;

    public static final String FLAG_LOCAL_ONLY_DISCONNECT_REASON = "com.android.wifi.flags.local_only_disconnect_reason";

    private static boolean localOnlyDisconnectReason = false;

    public static final String FLAG_MLO_SAP = "com.android.wifi.flags.mlo_sap";

    private static boolean mloSap = false;

    public static final String FLAG_MULTI_USER_WIFI_ENHANCEMENT = "com.android.wifi.flags.multi_user_wifi_enhancement";

    private static boolean multiUserWifiEnhancement = false;

    public static final String FLAG_PUBLIC_BANDS_FOR_LOHS = "com.android.wifi.flags.public_bands_for_lohs";

    private static boolean publicBandsForLohs = false;

    public static final String FLAG_PUBLIC_SSID_BSSID_PASSPHRASE_FOR_DO_CARRIER_TETHERING = "com.android.wifi.flags.public_ssid_bssid_passphrase_for_do_carrier_tethering";

    private static boolean publicSsidBssidPassphraseForDoCarrierTethering = false;

    public static final String FLAG_REFRESH_MAC_RANDOMIZATION_API = "com.android.wifi.flags.refresh_mac_randomization_api";

    private static boolean refreshMacRandomizationApi = false;

    public static final String FLAG_RESTRICT_AUTOJOIN_CALLBACK_API = "com.android.wifi.flags.restrict_autojoin_callback_api";

    private static boolean restrictAutojoinCallbackApi = false;

    public static final String FLAG_SECURE_RANGING = "com.android.wifi.flags.secure_ranging";

    private static boolean secureRanging = false;

    public static final String FLAG_SEND_SERVICE_SPECIFIC_INFO_IN_BOOTSTRAPPING_REQUEST = "com.android.wifi.flags.send_service_specific_info_in_bootstrapping_request";

    private static boolean sendServiceSpecificInfoInBootstrappingRequest = false;

    public static final String FLAG_SET_PAIRING_DISCOVERY_CHANNEL_FREQUENCY = "com.android.wifi.flags.set_pairing_discovery_channel_frequency";

    private static boolean setPairingDiscoveryChannelFrequency = false;

    public static final String FLAG_SOFTAP_DISCONNECT_REASON = "com.android.wifi.flags.softap_disconnect_reason";

    private static boolean softapDisconnectReason = false;

    public static final String FLAG_UN_DEPRECATED_WIFICONFIGURATION = "com.android.wifi.flags.un_deprecated_wificonfiguration";

    private static boolean unDeprecatedWificonfiguration = false;

    public static final String FLAG_WIFI_DIRECT_R2 = "com.android.wifi.flags.wifi_direct_r2";

    private static boolean wifiDirectR2 = false;

    public static final String FLAG_WIFI_PNO_SCAN_SCHEDULE_API = "com.android.wifi.flags.wifi_pno_scan_schedule_api";

    private static boolean wifiPnoScanScheduleApi = false;

    public static final String FLAG_WIFI_STATE_CHANGED_LISTENER = "com.android.wifi.flags.wifi_state_changed_listener";

    private static boolean wifiStateChangedListener = false;

    /**
     * This is the only instance, since the constructor is private, and it is used only to call
     * init; all flag state lives in static fields.
     */
    private static ExportedFlags featureFlags = new ExportedFlags();

    private ExportedFlags() {}

    private void init() {
        try {
            // If the load throws, no flag is read and every field stays false.
            AconfigPackage reader = AconfigPackage.load("com.android.wifi.flags");
            // The reads run in declaration order with false as each fallback. Because the catch
            // wraps the whole sequence, a throw partway through leaves earlier flags with their
            // read values and all later ones false.
            allowOverrideMaxNdpSession = reader.getBooleanFlagValue("allow_override_max_ndp_session", false);
            androidVWifiApi = reader.getBooleanFlagValue("android_v_wifi_api", false);
            apIsolate = reader.getBooleanFlagValue("ap_isolate", false);
            autojoinRestrictionSecurityTypesApi = reader.getBooleanFlagValue("autojoin_restriction_security_types_api", false);
            awareIngressEgressDistance = reader.getBooleanFlagValue("aware_ingress_egress_distance", false);
            awarePairing = reader.getBooleanFlagValue("aware_pairing", false);
            awarePeriodicRangingIntervals = reader.getBooleanFlagValue("aware_periodic_ranging_intervals", false);
            bandOptimizationControl = reader.getBooleanFlagValue("band_optimization_control", false);
            bssidBlocklistForSuggestion = reader.getBooleanFlagValue("bssid_blocklist_for_suggestion", false);
            externalApproverSupportForWfdr2PasswordBasedBootstrapping = reader.getBooleanFlagValue("external_approver_support_for_wfdr2_password_based_bootstrapping", false);
            feedInternalScoreToExternalScorer = reader.getBooleanFlagValue("feed_internal_score_to_external_scorer", false);
            getBssidBlocklistApi = reader.getBooleanFlagValue("get_bssid_blocklist_api", false);
            getChannelWidthApi = reader.getBooleanFlagValue("get_channel_width_api", false);
            getConfigEmptyReason = reader.getBooleanFlagValue("get_config_empty_reason", false);
            getSupportedInterfaceNames = reader.getBooleanFlagValue("get_supported_interface_names", false);
            improveRangingApi = reader.getBooleanFlagValue("improve_ranging_api", false);
            lastCaller26q2 = reader.getBooleanFlagValue("last_caller_26q2", false);
            localOnlyConnectionOptimization = reader.getBooleanFlagValue("local_only_connection_optimization", false);
            localOnlyDisconnectReason = reader.getBooleanFlagValue("local_only_disconnect_reason", false);
            mloSap = reader.getBooleanFlagValue("mlo_sap", false);
            multiUserWifiEnhancement = reader.getBooleanFlagValue("multi_user_wifi_enhancement", false);
            publicBandsForLohs = reader.getBooleanFlagValue("public_bands_for_lohs", false);
            publicSsidBssidPassphraseForDoCarrierTethering = reader.getBooleanFlagValue("public_ssid_bssid_passphrase_for_do_carrier_tethering", false);
            refreshMacRandomizationApi = reader.getBooleanFlagValue("refresh_mac_randomization_api", false);
            restrictAutojoinCallbackApi = reader.getBooleanFlagValue("restrict_autojoin_callback_api", false);
            secureRanging = reader.getBooleanFlagValue("secure_ranging", false);
            sendServiceSpecificInfoInBootstrappingRequest = reader.getBooleanFlagValue("send_service_specific_info_in_bootstrapping_request", false);
            setPairingDiscoveryChannelFrequency = reader.getBooleanFlagValue("set_pairing_discovery_channel_frequency", false);
            softapDisconnectReason = reader.getBooleanFlagValue("softap_disconnect_reason", false);
            unDeprecatedWificonfiguration = reader.getBooleanFlagValue("un_deprecated_wificonfiguration", false);
            wifiDirectR2 = reader.getBooleanFlagValue("wifi_direct_r2", false);
            wifiPnoScanScheduleApi = reader.getBooleanFlagValue("wifi_pno_scan_schedule_api", false);
            // This is the last read, so it takes effect only when every earlier read succeeded.
            wifiStateChangedListener = reader.getBooleanFlagValue("wifi_state_changed_listener", false);
        } catch (Exception e) {
            // An Exception from loading or reading is logged at error level and swallowed; the
            // accessors then return the false defaults for anything unread.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // A LinkageError is raised when a class cannot be linked at run time, such as when
            // AconfigPackage cannot be resolved. It is logged only as a warning.
            Log.w(TAG, e.toString());
        }
        // This runs after either catch, so a caught failure is never retried. An Error other than
        // LinkageError propagates before this line and leaves isCached false, so the next accessor
        // call runs init again. Written last, this volatile write publishes every field value
        // above to any thread that then reads isCached as true.
        isCached = true;
    }

    /**
     * No API-level shortcut applies, so the answer always comes from the cache. On any device the
     * first call triggers init, and this is the first flag init reads.
     */
    public static boolean allowOverrideMaxNdpSession() {
        if (!isCached) {
            featureFlags.init();
        }
        return allowOverrideMaxNdpSession;
    }

    /**
     * This is the only accessor gated at API level 35. On 35 or above it returns true and never
     * triggers init; on 34 it loads the cache and returns android_v_wifi_api.
     */
    public static boolean androidVWifiApi() {
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return androidVWifiApi;
    }

    /**
     * At API level 36 or above this returns true at once. Below that, for example at level 35, it
     * returns the cached ap_isolate value.
     */
    public static boolean apIsolate() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return apIsolate;
    }

    /**
     * From API level 36 this returns true without reading flags, so on such devices the stored
     * value is never consulted.
     */
    public static boolean autojoinRestrictionSecurityTypesApi() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return autojoinRestrictionSecurityTypesApi;
    }

    /**
     * This accessor is ungated, and the result is whatever init read: false if a caught failure
     * came before this flag.
     */
    public static boolean awareIngressEgressDistance() {
        if (!isCached) {
            featureFlags.init();
        }
        return awareIngressEgressDistance;
    }

    /**
     * This is gated at level 36. Below that, the first call that finds isCached false runs init
     * once for every flag, not only this one.
     */
    public static boolean awarePairing() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return awarePairing;
    }

    /**
     * This is ungated, so even on an API level 36 device it reads the cache and may return false.
     */
    public static boolean awarePeriodicRangingIntervals() {
        if (!isCached) {
            featureFlags.init();
        }
        return awarePeriodicRangingIntervals;
    }

    /**
     * Both conditions are needed. With SDK_INT 36 and m() returning 3600001 this returns true;
     * with SDK_INT 36 and m() below 3600001, or with SDK_INT 35, it returns the cached
     * band_optimization_control value. Through && short-circuiting, m() is evaluated only when
     * SDK_INT is at least 36.
     */
    public static boolean bandOptimizationControl() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return bandOptimizationControl;
    }

    /**
     * This uses the level 36 check alone, unlike getConfigEmptyReason, which also checks m().
     */
    public static boolean bssidBlocklistForSuggestion() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return bssidBlocklistForSuggestion;
    }

    /**
     * This uses the same two-part gate as bandOptimizationControl. On fallback it returns the
     * value init read for external_approver_support_for_wfdr2_password_based_bootstrapping.
     */
    public static boolean externalApproverSupportForWfdr2PasswordBasedBootstrapping() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return externalApproverSupportForWfdr2PasswordBasedBootstrapping;
    }

    /**
     * This is ungated; once isCached is true, each call is a plain field read with no further flag
     * lookup.
     */
    public static boolean feedInternalScoreToExternalScorer() {
        if (!isCached) {
            featureFlags.init();
        }
        return feedInternalScoreToExternalScorer;
    }

    /**
     * At API level 36 or above this returns true without consulting the cache. Otherwise the first
     * call pays for loading every flag.
     */
    public static boolean getBssidBlocklistApi() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return getBssidBlocklistApi;
    }

    /**
     * This is gated at level 36. Below it, a false result can mean either that the flag is off or
     * that init failed before reading it.
     */
    public static boolean getChannelWidthApi() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return getChannelWidthApi;
    }

    /**
     * This uses the two-part gate. For example, SDK_INT 37 with m() at 3600001 returns true, while
     * SDK_INT 37 with m() at 3600000 falls back to the cached get_config_empty_reason value.
     */
    public static boolean getConfigEmptyReason() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return getConfigEmptyReason;
    }

    /**
     * This is an ungated cached read of get_supported_interface_names.
     */
    public static boolean getSupportedInterfaceNames() {
        if (!isCached) {
            featureFlags.init();
        }
        return getSupportedInterfaceNames;
    }

    /**
     * This is ungated. Its value changes within the process only if init runs again, which happens
     * only after an uncaught Error left isCached false.
     */
    public static boolean improveRangingApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return improveRangingApi;
    }

    /**
     * This is an ungated cached read. Init stores it right after improve_ranging_api, so a failure
     * on that read leaves this one false too.
     */
    public static boolean lastCaller26q2() {
        if (!isCached) {
            featureFlags.init();
        }
        return lastCaller26q2;
    }

    /**
     * This is gated at level 36; below that it returns the cached
     * local_only_connection_optimization value.
     */
    public static boolean localOnlyConnectionOptimization() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return localOnlyConnectionOptimization;
    }

    /**
     * This is an ungated cached read, whereas softapDisconnectReason returns true from API level
     * 36, so the two can differ on the same device.
     */
    public static boolean localOnlyDisconnectReason() {
        if (!isCached) {
            featureFlags.init();
        }
        return localOnlyDisconnectReason;
    }

    /**
     * This is gated at level 36; below it, this returns the cached mlo_sap value, which is false
     * if init stopped early.
     */
    public static boolean mloSap() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return mloSap;
    }

    /**
     * This is ungated; the first call on any device runs init when the cache is empty.
     */
    public static boolean multiUserWifiEnhancement() {
        if (!isCached) {
            featureFlags.init();
        }
        return multiUserWifiEnhancement;
    }

    /**
     * At level 36 or above this returns true; otherwise it returns the cached
     * public_bands_for_lohs value.
     */
    public static boolean publicBandsForLohs() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return publicBandsForLohs;
    }

    /**
     * This uses the two-part gate with the m() threshold of 3600001. At level 35 it always falls
     * back to the cache, whatever m() would return.
     */
    public static boolean publicSsidBssidPassphraseForDoCarrierTethering() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return publicSsidBssidPassphraseForDoCarrierTethering;
    }

    /**
     * This uses the two-part gate. At level 36 with m() below 3600001 it returns
     * refresh_mac_randomization_api as read by init.
     */
    public static boolean refreshMacRandomizationApi() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return refreshMacRandomizationApi;
    }

    /**
     * This is ungated, while autojoinRestrictionSecurityTypesApi is gated at level 36, so those
     * two can differ on one device.
     */
    public static boolean restrictAutojoinCallbackApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return restrictAutojoinCallbackApi;
    }

    /**
     * This is gated at level 36; below it, this returns the cached secure_ranging value.
     */
    public static boolean secureRanging() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return secureRanging;
    }

    /**
     * This is an ungated cached read of send_service_specific_info_in_bootstrapping_request.
     */
    public static boolean sendServiceSpecificInfoInBootstrappingRequest() {
        if (!isCached) {
            featureFlags.init();
        }
        return sendServiceSpecificInfoInBootstrappingRequest;
    }

    /**
     * This is an ungated cached read. Init stores it near the end, so most failures during the
     * load leave it false.
     */
    public static boolean setPairingDiscoveryChannelFrequency() {
        if (!isCached) {
            featureFlags.init();
        }
        return setPairingDiscoveryChannelFrequency;
    }

    /**
     * At level 36 or above this returns true without triggering init; otherwise it returns the
     * cached softap_disconnect_reason value.
     */
    public static boolean softapDisconnectReason() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return softapDisconnectReason;
    }

    /**
     * This uses the two-part gate. For example, SDK_INT 36 with m() at 3600002 returns true, while
     * SDK_INT 36 with m() at 3500000 falls back to the cache.
     */
    public static boolean unDeprecatedWificonfiguration() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return unDeprecatedWificonfiguration;
    }

    /**
     * This is gated at level 36; below it, this returns the cached wifi_direct_r2 value.
     */
    public static boolean wifiDirectR2() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return wifiDirectR2;
    }

    /**
     * This uses the two-part gate with the same threshold of 3600001 as the other m() checks here;
     * on fallback it returns wifi_pno_scan_schedule_api.
     */
    public static boolean wifiPnoScanScheduleApi() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return wifiPnoScanScheduleApi;
    }

    /**
     * This is gated at level 36. Its field is the last one init reads, so below level 36 it stays
     * false after any caught failure during the load.
     */
    public static boolean wifiStateChangedListener() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return wifiStateChangedListener;
    }
}
