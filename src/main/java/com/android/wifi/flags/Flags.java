/*
 * Reports whether each wifi feature flag is on, through a set of static boolean accessors. Each
 * accessor either returns true at once when the running platform is new enough, or asks the single
 * shared FEATURE_FLAGS delegate. Some accessors have no platform check and always ask the
 * delegate. Some checks use the API level alone, and others also require an exported-flags
 * version, with both sides joined by &&. The FLAG_ constants hold the full flag names as strings,
 * and no accessor reads them. Calls need no particular order, and the class keeps no state beyond
 * the delegate.
 */
package com.android.wifi.flags;

/**
 * Applies to the whole class, so every use of these accessors and constants draws a deprecation
 * warning at compile time.
 */
@Deprecated
public final class Flags {
    /**
     * Created once when the class initializes and read by every accessor that does not return true
     * early; nothing in this class assigns it again.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /**
     * No platform check, so the answer comes from the delegate on every API level.
     */
    public static boolean allowOverrideMaxNdpSession() {
        return FEATURE_FLAGS.allowOverrideMaxNdpSession();
    }
    /**
     * Returns true on API level 35 or higher without consulting the delegate. For example, on API
     * 34 the result is whatever FEATURE_FLAGS.androidVWifiApi() reports, while on API 35 it is
     * true even if the delegate would say false.
     */
    public static boolean androidVWifiApi() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        return FEATURE_FLAGS.androidVWifiApi();
    }
    /**
     * The threshold here is 36, not the 35 used by androidVWifiApi, so on an API 35 device this
     * result still comes from the delegate.
     */
    public static boolean apIsolate() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.apIsolate();
    }
    public static boolean autojoinRestrictionSecurityTypesApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.autojoinRestrictionSecurityTypesApi();
    }
    /**
     * Unguarded like allowOverrideMaxNdpSession, so newer platforms get no automatic true.
     */
    public static boolean awareIngressEgressDistance() {
        return FEATURE_FLAGS.awareIngressEgressDistance();
    }
    public static boolean awarePairing() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.awarePairing();
    }
    public static boolean awarePeriodicRangingIntervals() {
        return FEATURE_FLAGS.awarePeriodicRangingIntervals();
    }
    public static boolean bandOptimizationControl() {
        // Both conditions must hold for the early true. API 36 with an exported-flags version of
        // 3600000 falls through to the delegate, while API 36 with 3600001 returns true. Because
        // && short-circuits, getVersion() is only called on API 36 or higher.
        if (android.os.Build.VERSION.SDK_INT >= 36 && android.app.ExportedFlagsVersion.getVersion()
                >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.bandOptimizationControl();
    }
    /**
     * Unlike the constants grouped at the end of the class, this one sits beside its accessor; its
     * value is the package prefix plus the snake_case form of the accessor name.
     */
    public static final String FLAG_BSSID_BLOCKLIST_FOR_SUGGESTION =
            "com.android.wifi.flags.bssid_blocklist_for_suggestion";
    public static boolean bssidBlocklistForSuggestion() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.bssidBlocklistForSuggestion();
    }
    /**
     * Same two-part check as bandOptimizationControl, so the API level alone is not enough for an
     * early true.
     */
    public static boolean externalApproverSupportForWfdr2PasswordBasedBootstrapping() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && android.app.ExportedFlagsVersion.getVersion()
                >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.externalApproverSupportForWfdr2PasswordBasedBootstrapping();
    }
    public static boolean feedInternalScoreToExternalScorer() {
        return FEATURE_FLAGS.feedInternalScoreToExternalScorer();
    }
    /**
     * This accessor and bssidBlocklistForSuggestion share the same API 36 guard, so on API 36 both
     * report true even if the delegate disagrees.
     */
    public static boolean getBssidBlocklistApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.getBssidBlocklistApi();
    }
    public static boolean getChannelWidthApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.getChannelWidthApi();
    }
    public static boolean getConfigEmptyReason() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && android.app.ExportedFlagsVersion.getVersion()
                >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.getConfigEmptyReason();
    }
    public static boolean getSupportedInterfaceNames() {
        return FEATURE_FLAGS.getSupportedInterfaceNames();
    }
    public static boolean improveRangingApi() {
        return FEATURE_FLAGS.improveRangingApi();
    }
    /**
     * Paired with lastCaller26q2 below, which has no platform check and so always reflects the
     * delegate.
     */
    public static final String FLAG_LAST_CALLER_26Q2 =
            "com.android.wifi.flags.last_caller_26q2";
    public static boolean lastCaller26q2() {
        return FEATURE_FLAGS.lastCaller26q2();
    }
    public static boolean localOnlyConnectionOptimization() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.localOnlyConnectionOptimization();
    }
    /**
     * Has no guard, unlike localOnlyConnectionOptimization just above, which returns true from API
     * 36.
     */
    public static boolean localOnlyDisconnectReason() {
        return FEATURE_FLAGS.localOnlyDisconnectReason();
    }
    public static boolean mloSap() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.mloSap();
    }
    public static boolean multiUserWifiEnhancement() {
        return FEATURE_FLAGS.multiUserWifiEnhancement();
    }
    public static boolean publicBandsForLohs() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.publicBandsForLohs();
    }
    public static boolean publicSsidBssidPassphraseForDoCarrierTethering() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && android.app.ExportedFlagsVersion.getVersion()
                >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.publicSsidBssidPassphraseForDoCarrierTethering();
    }
    public static boolean refreshMacRandomizationApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && android.app.ExportedFlagsVersion.getVersion()
                >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.refreshMacRandomizationApi();
    }
    /**
     * Delegate only, so on any platform this may be false.
     */
    public static boolean restrictAutojoinCallbackApi() {
        return FEATURE_FLAGS.restrictAutojoinCallbackApi();
    }
    public static boolean secureRanging() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.secureRanging();
    }
    /**
     * This accessor and setPairingDiscoveryChannelFrequency below are both unguarded and read only
     * from the delegate.
     */
    public static boolean sendServiceSpecificInfoInBootstrappingRequest() {
        return FEATURE_FLAGS.sendServiceSpecificInfoInBootstrappingRequest();
    }
    public static boolean setPairingDiscoveryChannelFrequency() {
        return FEATURE_FLAGS.setPairingDiscoveryChannelFrequency();
    }
    public static boolean softapDisconnectReason() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.softapDisconnectReason();
    }
    /**
     * Returns true early only if the API level is at least 36 and the exported-flags version is at
     * least 3600001; otherwise the delegate decides.
     */
    public static boolean unDeprecatedWificonfiguration() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && android.app.ExportedFlagsVersion.getVersion()
                >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.unDeprecatedWificonfiguration();
    }
    public static boolean wifiDirectR2() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.wifiDirectR2();
    }
    /**
     * Last two-part guard in the class; a device below API 36 never calls getVersion() here.
     */
    public static boolean wifiPnoScanScheduleApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36 && android.app.ExportedFlagsVersion.getVersion()
                >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.wifiPnoScanScheduleApi();
    }
    /**
     * Plain API-level guard at 36, so the delegate is consulted on API 35 and below.
     */
    public static boolean wifiStateChangedListener() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.wifiStateChangedListener();
    }

    /**
     * Together with the two constants defined earlier, these give one full name per accessor: the
     * package name, a dot, then the accessor name in snake_case, as with
     * allowOverrideMaxNdpSession and allow_override_max_ndp_session.
     */
    public static final String FLAG_ALLOW_OVERRIDE_MAX_NDP_SESSION =
            "com.android.wifi.flags.allow_override_max_ndp_session";
    public static final String FLAG_ANDROID_V_WIFI_API =
            "com.android.wifi.flags.android_v_wifi_api";
    public static final String FLAG_AP_ISOLATE =
            "com.android.wifi.flags.ap_isolate";
    public static final String FLAG_AUTOJOIN_RESTRICTION_SECURITY_TYPES_API =
            "com.android.wifi.flags.autojoin_restriction_security_types_api";
    public static final String FLAG_AWARE_INGRESS_EGRESS_DISTANCE =
            "com.android.wifi.flags.aware_ingress_egress_distance";
    public static final String FLAG_AWARE_PAIRING =
            "com.android.wifi.flags.aware_pairing";
    public static final String FLAG_AWARE_PERIODIC_RANGING_INTERVALS =
            "com.android.wifi.flags.aware_periodic_ranging_intervals";
    public static final String FLAG_BAND_OPTIMIZATION_CONTROL =
            "com.android.wifi.flags.band_optimization_control";
    public static final String FLAG_EXTERNAL_APPROVER_SUPPORT_FOR_WFDR2_PASSWORD_BASED_BOOTSTRAPPING =
            "com.android.wifi.flags.external_approver_support_for_wfdr2_password_based_bootstrapping";
    public static final String FLAG_FEED_INTERNAL_SCORE_TO_EXTERNAL_SCORER =
            "com.android.wifi.flags.feed_internal_score_to_external_scorer";
    public static final String FLAG_GET_BSSID_BLOCKLIST_API =
            "com.android.wifi.flags.get_bssid_blocklist_api";
    public static final String FLAG_GET_CHANNEL_WIDTH_API =
            "com.android.wifi.flags.get_channel_width_api";
    public static final String FLAG_GET_CONFIG_EMPTY_REASON =
            "com.android.wifi.flags.get_config_empty_reason";
    public static final String FLAG_GET_SUPPORTED_INTERFACE_NAMES =
            "com.android.wifi.flags.get_supported_interface_names";
    public static final String FLAG_IMPROVE_RANGING_API =
            "com.android.wifi.flags.improve_ranging_api";
    public static final String FLAG_LOCAL_ONLY_CONNECTION_OPTIMIZATION =
            "com.android.wifi.flags.local_only_connection_optimization";
    public static final String FLAG_LOCAL_ONLY_DISCONNECT_REASON =
            "com.android.wifi.flags.local_only_disconnect_reason";
    public static final String FLAG_MLO_SAP =
            "com.android.wifi.flags.mlo_sap";
    public static final String FLAG_MULTI_USER_WIFI_ENHANCEMENT =
            "com.android.wifi.flags.multi_user_wifi_enhancement";
    public static final String FLAG_PUBLIC_BANDS_FOR_LOHS =
            "com.android.wifi.flags.public_bands_for_lohs";
    public static final String FLAG_PUBLIC_SSID_BSSID_PASSPHRASE_FOR_DO_CARRIER_TETHERING =
            "com.android.wifi.flags.public_ssid_bssid_passphrase_for_do_carrier_tethering";
    public static final String FLAG_REFRESH_MAC_RANDOMIZATION_API =
            "com.android.wifi.flags.refresh_mac_randomization_api";
    public static final String FLAG_RESTRICT_AUTOJOIN_CALLBACK_API =
            "com.android.wifi.flags.restrict_autojoin_callback_api";
    public static final String FLAG_SECURE_RANGING =
            "com.android.wifi.flags.secure_ranging";
    public static final String FLAG_SEND_SERVICE_SPECIFIC_INFO_IN_BOOTSTRAPPING_REQUEST =
            "com.android.wifi.flags.send_service_specific_info_in_bootstrapping_request";
    public static final String FLAG_SET_PAIRING_DISCOVERY_CHANNEL_FREQUENCY =
            "com.android.wifi.flags.set_pairing_discovery_channel_frequency";
    public static final String FLAG_SOFTAP_DISCONNECT_REASON =
            "com.android.wifi.flags.softap_disconnect_reason";
    public static final String FLAG_UN_DEPRECATED_WIFICONFIGURATION =
            "com.android.wifi.flags.un_deprecated_wificonfiguration";
    public static final String FLAG_WIFI_DIRECT_R2 =
            "com.android.wifi.flags.wifi_direct_r2";
    public static final String FLAG_WIFI_PNO_SCAN_SCHEDULE_API =
            "com.android.wifi.flags.wifi_pno_scan_schedule_api";
    public static final String FLAG_WIFI_STATE_CHANGED_LISTENER =
            "com.android.wifi.flags.wifi_state_changed_listener";
}
