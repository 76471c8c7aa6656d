/*
 * Declares one no-argument boolean query per Bluetooth feature flag and holds no state of its own.
 * FeatureFlagsImpl below answers each query from a lazily filled static cache, so code that holds
 * a FeatureFlags can be handed that class or any other implementation.
 */
package com.android.bluetooth.flags;

/**
 * Feature flags for the com.android.bluetooth.flags package.
 */
@Deprecated
public interface FeatureFlags {
    /**
     * Each method returns whether its flag is on. The interface sets no order of calls and no
     * default value, so when a flag turns on for a given platform release is decided only by the
     * implementation.
     */
    boolean a2dpCreateCodecTypeFromIdApi();

    boolean a2dpLdacApi();

    boolean a2dpLhdcApi();

    boolean addProfileAsIntentExtra();

    boolean aicsApi();

    boolean allowSwitchingHidAndHogp();

    boolean channelSounding();

    boolean channelSounding25q2Apis();

    boolean directedAdvertisingApi();

    boolean encryptionChangeBroadcast();

    boolean gattOffloadApi();

    boolean getSvcUuidsFromBleAdvData();

    boolean hciVendorSpecificExtension();

    boolean identityAddressTypeApi();

    boolean keyMissingCountApi();

    boolean keyMissingPublic();

    boolean leSubrateApi();

    boolean leaudioAddOpusCodecType();

    boolean leaudioAddOpusHiResCodecTypeApi();

    boolean leaudioBroadcastApiGetLocalMetadata();

    boolean leaudioBroadcastApiManagePrimaryGroup();

    boolean leaudioBroadcastMonitorSourceSyncStatus();

    boolean leaudioBroadcastVolumeControlForConnectedDevices();

    boolean leaudioMonoLocationErrataApi();

    boolean leaudioMultipleVocsInstancesApi();

    boolean linkStatusApi();

    boolean metadataApiInactiveAudioDeviceUponConnection();

    boolean metadataApiMicrophoneForCallEnabled();

    boolean oppDevicePickerExtraIntentApis();

    boolean prioritizedInEarRouting();

    boolean rssiScanFilter();

    boolean settingsCanControlHapPreset();

    boolean socketSettingsApi();

    boolean supportBluetoothQualityReportV6();

    boolean supportMetadataDeviceTypesApis();

    boolean supportPassiveScanning();

    boolean supportZoomedInIconMetadata();

    boolean unixFileSocketCreationFailure();
}
