/*
 * Answers each feature-flag query from static booleans that are filled in one pass the first time
 * any getter runs. That pass, init, loads the flag package through AconfigPackage. It sets each
 * field either to true outright, when the running platform's SDK level passes a per-flag gate, or
 * to the value the reader reports, with false as the default it hands the reader. Every getter
 * follows the same order: check isCached, run init if it is still false, then return the field.
 * Because the fields are static, all instances share one cache, and once isCached is true no
 * getter consults the flag store again.
 */
package com.android.bluetooth.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;

/**
 * Feature flag util.
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Log tag used only by the two catch blocks in init.
     */
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Marks that init has finished, whether or not it succeeded. It is written after all flag
     * fields, and because it is volatile, a thread that reads true here also sees the field values
     * written before that write.
     */
    private static volatile boolean isCached = false;
    /**
     * Each flag field starts false and stays false if init never reaches its assignment, for
     * example when loading the package throws. init assigns the fields in the same order they are
     * declared here.
     */
    private static boolean a2dpCreateCodecTypeFromIdApi = false;
    private static boolean a2dpLdacApi = false;
    private static boolean a2dpLhdcApi = false;
    private static boolean addProfileAsIntentExtra = false;
    private static boolean aicsApi = false;
    private static boolean allowSwitchingHidAndHogp = false;
    private static boolean channelSounding = false;
    private static boolean channelSounding25q2Apis = false;
    private static boolean directedAdvertisingApi = false;
    private static boolean encryptionChangeBroadcast = false;
    private static boolean gattOffloadApi = false;
    private static boolean getSvcUuidsFromBleAdvData = false;
    private static boolean hciVendorSpecificExtension = false;
    private static boolean identityAddressTypeApi = false;
    private static boolean keyMissingCountApi = false;
    private static boolean keyMissingPublic = false;
    private static boolean leSubrateApi = false;
    private static boolean leaudioAddOpusCodecType = false;
    private static boolean leaudioAddOpusHiResCodecTypeApi = false;
    private static boolean leaudioBroadcastApiGetLocalMetadata = false;
    private static boolean leaudioBroadcastApiManagePrimaryGroup = false;
    private static boolean leaudioBroadcastMonitorSourceSyncStatus = false;
    private static boolean leaudioBroadcastVolumeControlForConnectedDevices = false;
    private static boolean leaudioMonoLocationErrataApi = false;
    private static boolean leaudioMultipleVocsInstancesApi = false;
    private static boolean linkStatusApi = false;
    private static boolean metadataApiInactiveAudioDeviceUponConnection = false;
    private static boolean metadataApiMicrophoneForCallEnabled = false;
    private static boolean oppDevicePickerExtraIntentApis = false;
    private static boolean prioritizedInEarRouting = false;
    private static boolean rssiScanFilter = false;
    private static boolean settingsCanControlHapPreset = false;
    private static boolean socketSettingsApi = false;
    private static boolean supportBluetoothQualityReportV6 = false;
    private static boolean supportMetadataDeviceTypesApis = false;
    private static boolean supportPassiveScanning = false;
    private static boolean supportZoomedInIconMetadata = false;
    private static boolean unixFileSocketCreationFailure = false;

    /**
     * Fills every flag field from the version gate and the reader, then sets isCached. It is
     * reached from any getter while isCached is false, and it returns nothing, so its results
     * reach callers only through the static fields.
     */
    private void init() {
        try {
            // If loading the package throws, control jumps to the catch blocks before any flag is
            // assigned, so every field keeps its false default.
            AconfigPackage reader = AconfigPackage.load(
                    "com.android.bluetooth.flags");
            // Flags with no version gate always take the reader's value, so on every release they
            // depend on the flag store. These are this one, a2dpLdacApi, gattOffloadApi and
            // oppDevicePickerExtraIntentApis.
            a2dpCreateCodecTypeFromIdApi = reader.getBooleanFlagValue("a2dp_create_codec_type_from_id_api", false);
            a2dpLdacApi = reader.getBooleanFlagValue("a2dp_ldac_api", false);
            // Since && binds tighter than ||, this reads as (SDK_INT >= BAKLAVA and SDK_INT_FULL
            // >= 3600001) or the reader's value. When both version checks pass, || short-circuits
            // and the reader is never asked for this flag. With SDK_INT at BAKLAVA but
            // SDK_INT_FULL below 3600001, the first operand is false and the field takes whatever
            // the reader returns. Every flag that tests SDK_INT_FULL uses the same two-part gate.
            a2dpLhdcApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("a2dp_lhdc_api", false);
            addProfileAsIntentExtra = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("add_profile_as_intent_extra", false);
            // A single-level gate like this one makes the flag true on BAKLAVA and later and
            // consults the reader only on earlier releases. Flags gated at VANILLA_ICE_CREAM, such
            // as allowSwitchingHidAndHogp, follow the same rule from one API level earlier.
            aicsApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("aics_api", false);
            allowSwitchingHidAndHogp = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("allow_switching_hid_and_hogp", false);
            channelSounding = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("channel_sounding", false);
            channelSounding25q2Apis = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("channel_sounding_25q2_apis", false);
            directedAdvertisingApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("directed_advertising_api", false);
            encryptionChangeBroadcast = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("encryption_change_broadcast", false);
            gattOffloadApi = reader.getBooleanFlagValue("gatt_offload_api", false);
            getSvcUuidsFromBleAdvData = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("get_svc_uuids_from_ble_adv_data", false);
            hciVendorSpecificExtension = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("hci_vendor_specific_extension", false);
            identityAddressTypeApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("identity_address_type_api", false);
            keyMissingCountApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("key_missing_count_api", false);
            keyMissingPublic = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("key_missing_public", false);
            leSubrateApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("le_subrate_api", false);
            leaudioAddOpusCodecType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("leaudio_add_opus_codec_type", false);
            leaudioAddOpusHiResCodecTypeApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("leaudio_add_opus_hi_res_codec_type_api", false);
            leaudioBroadcastApiGetLocalMetadata = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("leaudio_broadcast_api_get_local_metadata", false);
            leaudioBroadcastApiManagePrimaryGroup = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("leaudio_broadcast_api_manage_primary_group", false);
            leaudioBroadcastMonitorSourceSyncStatus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("leaudio_broadcast_monitor_source_sync_status", false);
            leaudioBroadcastVolumeControlForConnectedDevices = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("leaudio_broadcast_volume_control_for_connected_devices", false);
            leaudioMonoLocationErrataApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("leaudio_mono_location_errata_api", false);
            leaudioMultipleVocsInstancesApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("leaudio_multiple_vocs_instances_api", false);
            linkStatusApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("link_status_api", false);
            metadataApiInactiveAudioDeviceUponConnection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("metadata_api_inactive_audio_device_upon_connection", false);
            metadataApiMicrophoneForCallEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("metadata_api_microphone_for_call_enabled", false);
            oppDevicePickerExtraIntentApis = reader.getBooleanFlagValue("opp_device_picker_extra_intent_apis", false);
            prioritizedInEarRouting = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("prioritized_in_ear_routing", false);
            rssiScanFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("rssi_scan_filter", false);
            settingsCanControlHapPreset = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("settings_can_control_hap_preset", false);
            socketSettingsApi = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("socket_settings_api", false);
            supportBluetoothQualityReportV6 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("support_bluetooth_quality_report_v6", false);
            supportMetadataDeviceTypesApis = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA || reader.getBooleanFlagValue("support_metadata_device_types_apis", false);
            supportPassiveScanning = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("support_passive_scanning", false);
            supportZoomedInIconMetadata = Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA && Build.VERSION.SDK_INT_FULL >= 3600001 || reader.getBooleanFlagValue("support_zoomed_in_icon_metadata", false);
            // This is the last assignment. If any getBooleanFlagValue call above throws, the
            // fields after it keep false while those already assigned keep their values.
            unixFileSocketCreationFailure = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || reader.getBooleanFlagValue("unix_file_socket_creation_failure", false);
        } catch (Exception e) {
            // Any Exception from loading or reading is logged at error level and swallowed, so a
            // getter still returns the current field value instead of propagating the failure.
            android.util.Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is caught separately because it is an Error, not an Exception. This
            // covers, for instance, a NoClassDefFoundError when a referenced class or field cannot
            // be resolved at run time, and it is logged only as a warning.
            android.util.Log.w(TAG, e.toString());
        }
        // isCached is set after the try in every outcome, so a failed load is not retried: later
        // getters skip init and return the false defaults or the partial values left behind.
        isCached = true;
    }

    /**
     * Every getter below repeats this lazy pattern: the first call from any instance runs init,
     * and later calls only read the volatile isCached and the static field. This flag's result
     * comes solely from the reader, since init gives it no version gate.
     */
    @Override
    public boolean a2dpCreateCodecTypeFromIdApi() {
        if (!isCached) {
            init();
        }
        return a2dpCreateCodecTypeFromIdApi;
    }

    @Override
    public boolean a2dpLdacApi() {
        if (!isCached) {
            init();
        }
        return a2dpLdacApi;
    }

    @Override
    public boolean a2dpLhdcApi() {
        if (!isCached) {
            init();
        }
        return a2dpLhdcApi;
    }

    @Override
    public boolean addProfileAsIntentExtra() {
        if (!isCached) {
            init();
        }
        return addProfileAsIntentExtra;
    }

    @Override
    public boolean aicsApi() {
        if (!isCached) {
            init();
        }
        return aicsApi;
    }

    @Override
    public boolean allowSwitchingHidAndHogp() {
        if (!isCached) {
            init();
        }
        return allowSwitchingHidAndHogp;
    }

    @Override
    public boolean channelSounding() {
        if (!isCached) {
            init();
        }
        return channelSounding;
    }

    @Override
    public boolean channelSounding25q2Apis() {
        if (!isCached) {
            init();
        }
        return channelSounding25q2Apis;
    }

    @Override
    public boolean directedAdvertisingApi() {
        if (!isCached) {
            init();
        }
        return directedAdvertisingApi;
    }

    @Override
    public boolean encryptionChangeBroadcast() {
        if (!isCached) {
            init();
        }
        return encryptionChangeBroadcast;
    }

    /**
     * Like a2dpCreateCodecTypeFromIdApi, this flag has no version gate, so after a failed load it
     * returns false on every release.
     */
    @Override
    public boolean gattOffloadApi() {
        if (!isCached) {
            init();
        }
        return gattOffloadApi;
    }

    @Override
    public boolean getSvcUuidsFromBleAdvData() {
        if (!isCached) {
            init();
        }
        return getSvcUuidsFromBleAdvData;
    }

    @Override
    public boolean hciVendorSpecificExtension() {
        if (!isCached) {
            init();
        }
        return hciVendorSpecificExtension;
    }

    @Override
    public boolean identityAddressTypeApi() {
        if (!isCached) {
            init();
        }
        return identityAddressTypeApi;
    }

    /**
     * keyMissingCountApi uses the two-part gate, so on a BAKLAVA device it is still false if
     * SDK_INT_FULL is below 3600001 and the reader reports false. keyMissingPublic, just below, is
     * true on any BAKLAVA device.
     */
    @Override
    public boolean keyMissingCountApi() {
        if (!isCached) {
            init();
        }
        return keyMissingCountApi;
    }

    @Override
    public boolean keyMissingPublic() {
        if (!isCached) {
            init();
        }
        return keyMissingPublic;
    }

    @Override
    public boolean leSubrateApi() {
        if (!isCached) {
            init();
        }
        return leSubrateApi;
    }

    @Override
    public boolean leaudioAddOpusCodecType() {
        if (!isCached) {
            init();
        }
        return leaudioAddOpusCodecType;
    }

    @Override
    public boolean leaudioAddOpusHiResCodecTypeApi() {
        if (!isCached) {
            init();
        }
        return leaudioAddOpusHiResCodecTypeApi;
    }

    @Override
    public boolean leaudioBroadcastApiGetLocalMetadata() {
        if (!isCached) {
            init();
        }
        return leaudioBroadcastApiGetLocalMetadata;
    }

    @Override
    public boolean leaudioBroadcastApiManagePrimaryGroup() {
        if (!isCached) {
            init();
        }
        return leaudioBroadcastApiManagePrimaryGroup;
    }

    @Override
    public boolean leaudioBroadcastMonitorSourceSyncStatus() {
        if (!isCached) {
            init();
        }
        return leaudioBroadcastMonitorSourceSyncStatus;
    }

    @Override
    public boolean leaudioBroadcastVolumeControlForConnectedDevices() {
        if (!isCached) {
            init();
        }
        return leaudioBroadcastVolumeControlForConnectedDevices;
    }

    @Override
    public boolean leaudioMonoLocationErrataApi() {
        if (!isCached) {
            init();
        }
        return leaudioMonoLocationErrataApi;
    }

    @Override
    public boolean leaudioMultipleVocsInstancesApi() {
        if (!isCached) {
            init();
        }
        return leaudioMultipleVocsInstancesApi;
    }

    @Override
    public boolean linkStatusApi() {
        if (!isCached) {
            init();
        }
        return linkStatusApi;
    }

    @Override
    public boolean metadataApiInactiveAudioDeviceUponConnection() {
        if (!isCached) {
            init();
        }
        return metadataApiInactiveAudioDeviceUponConnection;
    }

    @Override
    public boolean metadataApiMicrophoneForCallEnabled() {
        if (!isCached) {
            init();
        }
        return metadataApiMicrophoneForCallEnabled;
    }

    /**
     * This flag has no gate, like gattOffloadApi, so its answer depends only on what init read
     * from the flag store.
     */
    @Override
    public boolean oppDevicePickerExtraIntentApis() {
        if (!isCached) {
            init();
        }
        return oppDevicePickerExtraIntentApis;
    }

    @Override
    public boolean prioritizedInEarRouting() {
        if (!isCached) {
            init();
        }
        return prioritizedInEarRouting;
    }

    @Override
    public boolean rssiScanFilter() {
        if (!isCached) {
            init();
        }
        return rssiScanFilter;
    }

    @Override
    public boolean settingsCanControlHapPreset() {
        if (!isCached) {
            init();
        }
        return settingsCanControlHapPreset;
    }

    @Override
    public boolean socketSettingsApi() {
        if (!isCached) {
            init();
        }
        return socketSettingsApi;
    }

    @Override
    public boolean supportBluetoothQualityReportV6() {
        if (!isCached) {
            init();
        }
        return supportBluetoothQualityReportV6;
    }

    @Override
    public boolean supportMetadataDeviceTypesApis() {
        if (!isCached) {
            init();
        }
        return supportMetadataDeviceTypesApis;
    }

    @Override
    public boolean supportPassiveScanning() {
        if (!isCached) {
            init();
        }
        return supportPassiveScanning;
    }

    @Override
    public boolean supportZoomedInIconMetadata() {
        if (!isCached) {
            init();
        }
        return supportZoomedInIconMetadata;
    }

    /**
     * As with every getter, calling this first may be what triggers init. The first call can then
     * cost a package load and one reader query for each flag whose gate does not pass, while later
     * calls cost only the field read.
     */
    @Override
    public boolean unixFileSocketCreationFailure() {
        if (!isCached) {
            init();
        }
        return unixFileSocketCreationFailure;
    }
}
