/*
 * Deprecated contract with one no-argument boolean query per flag of the com.android.wifi.flags
 * package. Its method names match the static accessors of ExportedFlags in this package, though
 * ExportedFlags does not implement this interface.
 */
package com.android.wifi.flags;

@Deprecated
public interface FeatureFlags {

    /**
     * The queries follow the same alphabetical order in which ExportedFlags declares and reads the
     * flags.
     */
    boolean allowOverrideMaxNdpSession();

    boolean androidVWifiApi();

    boolean apIsolate();

    boolean autojoinRestrictionSecurityTypesApi();

    boolean awareIngressEgressDistance();

    boolean awarePairing();

    boolean awarePeriodicRangingIntervals();

    boolean bandOptimizationControl();

    boolean bssidBlocklistForSuggestion();

    boolean externalApproverSupportForWfdr2PasswordBasedBootstrapping();

    boolean feedInternalScoreToExternalScorer();

    boolean getBssidBlocklistApi();

    boolean getChannelWidthApi();

    boolean getConfigEmptyReason();

    boolean getSupportedInterfaceNames();

    boolean improveRangingApi();

    boolean lastCaller26q2();

    boolean localOnlyConnectionOptimization();

    boolean localOnlyDisconnectReason();

    boolean mloSap();

    boolean multiUserWifiEnhancement();

    boolean publicBandsForLohs();

    boolean publicSsidBssidPassphraseForDoCarrierTethering();

    boolean refreshMacRandomizationApi();

    boolean restrictAutojoinCallbackApi();

    boolean secureRanging();

    boolean sendServiceSpecificInfoInBootstrappingRequest();

    boolean setPairingDiscoveryChannelFrequency();

    boolean softapDisconnectReason();

    boolean unDeprecatedWificonfiguration();

    boolean wifiDirectR2();

    boolean wifiPnoScanScheduleApi();

    /**
     * This last query matches the last flag that ExportedFlags.init reads.
     */
    boolean wifiStateChangedListener();
}
