/*
 * Answers whether each of a fixed set of Bluetooth feature flags is on, reading them through
 * AconfigPackage and keeping the results in static booleans. Each public getter follows one path:
 * many first return true outright when the platform version meets a threshold; otherwise they make
 * sure the cache is filled and return the stored field. The first getter call that finds isCached
 * false runs init, and that single pass loads every flag, so later calls of any getter only read
 * fields. If loading fails, the fields keep their false defaults and the cache is still marked
 * filled.
 */
package com.android.bluetooth.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/** A helper class to get exported Flags from aconfig */
public final class ExportedFlags {

    /**
     * Log tag for the messages written when loading or reading the flag package fails in init.
     */
    private static final String TAG = "ExportedFlags";

    /**
     * Public fully qualified flag names. Each one is the package name passed to
     * AconfigPackage.load, then a dot, then the short name that init reads, for example
     * "a2dp_ldac_api". Nothing in this class reads these constants itself; they serve callers that
     * refer to a flag by its full name.
     */
    public static final String FLAG_A2DP_CREATE_CODEC_TYPE_FROM_ID_API =
            "com.android.bluetooth.flags.a2dp_create_codec_type_from_id_api";
    public static final String FLAG_A2DP_LDAC_API =
            "com.android.bluetooth.flags.a2dp_ldac_api";
    public static final String FLAG_A2DP_LHDC_API =
            "com.android.bluetooth.flags.a2dp_lhdc_api";
    public static final String FLAG_ADD_PROFILE_AS_INTENT_EXTRA =
            "com.android.bluetooth.flags.add_profile_as_intent_extra";
    public static final String FLAG_AICS_API =
            "com.android.bluetooth.flags.aics_api";
    public static final String FLAG_ALLOW_SWITCHING_HID_AND_HOGP =
            "com.android.bluetooth.flags.allow_switching_hid_and_hogp";
    public static final String FLAG_CHANNEL_SOUNDING =
            "com.android.bluetooth.flags.channel_sounding";
    public static final String FLAG_CHANNEL_SOUNDING_25Q2_APIS =
            "com.android.bluetooth.flags.channel_sounding_25q2_apis";
    public static final String FLAG_DIRECTED_ADVERTISING_API =
            "com.android.bluetooth.flags.directed_advertising_api";
    public static final String FLAG_ENCRYPTION_CHANGE_BROADCAST =
            "com.android.bluetooth.flags.encryption_change_broadcast";
    public static final String FLAG_GATT_OFFLOAD_API =
            "com.android.bluetooth.flags.gatt_offload_api";
    public static final String FLAG_GET_SVC_UUIDS_FROM_BLE_ADV_DATA =
            "com.android.bluetooth.flags.get_svc_uuids_from_ble_adv_data";
    public static final String FLAG_HCI_VENDOR_SPECIFIC_EXTENSION =
            "com.android.bluetooth.flags.hci_vendor_specific_extension";
    public static final String FLAG_IDENTITY_ADDRESS_TYPE_API =
            "com.android.bluetooth.flags.identity_address_type_api";
    public static final String FLAG_KEY_MISSING_COUNT_API =
            "com.android.bluetooth.flags.key_missing_count_api";
    public static final String FLAG_KEY_MISSING_PUBLIC =
            "com.android.bluetooth.flags.key_missing_public";
    public static final String FLAG_LE_SUBRATE_API =
            "com.android.bluetooth.flags.le_subrate_api";
    public static final String FLAG_LEAUDIO_ADD_OPUS_CODEC_TYPE =
            "com.android.bluetooth.flags.leaudio_add_opus_codec_type";
    public static final String FLAG_LEAUDIO_ADD_OPUS_HI_RES_CODEC_TYPE_API =
            "com.android.bluetooth.flags.leaudio_add_opus_hi_res_codec_type_api";
    public static final String FLAG_LEAUDIO_BROADCAST_API_GET_LOCAL_METADATA =
            "com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata";
    public static final String FLAG_LEAUDIO_BROADCAST_API_MANAGE_PRIMARY_GROUP =
            "com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group";
    public static final String FLAG_LEAUDIO_BROADCAST_MONITOR_SOURCE_SYNC_STATUS =
            "com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status";
    /**
     * Split with + only to keep the line short. Both parts are literals, so this is still one
     * compile-time constant, equal to the prefix followed by the short name read in init.
     */
    public static final String FLAG_LEAUDIO_BROADCAST_VOLUME_CONTROL_FOR_CONNECTED_DEVICES =
            "com.android.bluetooth.flags."
                    + "leaudio_broadcast_volume_control_for_connected_devices";
    public static final String FLAG_LEAUDIO_MONO_LOCATION_ERRATA_API =
            "com.android.bluetooth.flags.leaudio_mono_location_errata_api";
    public static final String FLAG_LEAUDIO_MULTIPLE_VOCS_INSTANCES_API =
            "com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api";
    public static final String FLAG_LINK_STATUS_API =
            "com.android.bluetooth.flags.link_status_api";
    public static final String FLAG_METADATA_API_INACTIVE_AUDIO_DEVICE_UPON_CONNECTION =
            "com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection";
    public static final String FLAG_METADATA_API_MICROPHONE_FOR_CALL_ENABLED =
            "com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled";
    public static final String FLAG_OPP_DEVICE_PICKER_EXTRA_INTENT_APIS =
            "com.android.bluetooth.flags.opp_device_picker_extra_intent_apis";
    public static final String FLAG_PRIORITIZED_IN_EAR_ROUTING =
            "com.android.bluetooth.flags.prioritized_in_ear_routing";
    public static final String FLAG_RSSI_SCAN_FILTER =
            "com.android.bluetooth.flags.rssi_scan_filter";
    public static final String FLAG_SETTINGS_CAN_CONTROL_HAP_PRESET =
            "com.android.bluetooth.flags.settings_can_control_hap_preset";
    public static final String FLAG_SOCKET_SETTINGS_API =
            "com.android.bluetooth.flags.socket_settings_api";
    public static final String FLAG_SUPPORT_BLUETOOTH_QUALITY_REPORT_V6 =
            "com.android.bluetooth.flags.support_bluetooth_quality_report_v6";
    public static final String FLAG_SUPPORT_METADATA_DEVICE_TYPES_APIS =
            "com.android.bluetooth.flags.support_metadata_device_types_apis";
    public static final String FLAG_SUPPORT_PASSIVE_SCANNING =
            "com.android.bluetooth.flags.support_passive_scanning";
    public static final String FLAG_SUPPORT_ZOOMED_IN_ICON_METADATA =
            "com.android.bluetooth.flags.support_zoomed_in_icon_metadata";
    public static final String FLAG_UNIX_FILE_SOCKET_CREATION_FAILURE =
            "com.android.bluetooth.flags.unix_file_socket_creation_failure";

    /**
     * Set to true at the end of init whether or not the load succeeded, so it means the load was
     * attempted, not that it worked. Because it is volatile, a thread that reads it as true also
     * sees the flag fields written before it in init, since those plain writes happen before the
     * volatile write.
     */
    private static volatile boolean isCached = false;

    /**
     * Cached flag values, one per exported flag, written only by init. They start false, and false
     * is what a getter returns for any flag that init could not read. A getter whose version
     * shortcut passes never reads its field.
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
     * Single instance, used only as the receiver for init. Init writes static fields, so the
     * instance itself holds no state.
     */
    private static ExportedFlags featureFlags = new ExportedFlags();

    /**
     * Private, so the only instance is featureFlags above.
     */
    private ExportedFlags() {};

    /**
     * Fills every cached field in one pass and then marks the cache filled. Each getter calls it
     * while isCached is still false, so the first such call, from any getter, loads all flags at
     * once rather than only the one asked for.
     */
    private void init() {
        try {
            // Opens the flag package under the same name that prefixes every FLAG_ constant. Each
            // read below passes false as the default value for its short name.
            AconfigPackage reader =
                    AconfigPackage.load("com.android.bluetooth.flags");

            // Reads run in the same order as the fields. If one read throws, the fields assigned
            // before it keep the values already read, while that field and every one after it stay
            // false.
            a2dpCreateCodecTypeFromIdApi =
                    reader.getBooleanFlagValue("a2dp_create_codec_type_from_id_api", false);
            a2dpLdacApi =
                    reader.getBooleanFlagValue("a2dp_ldac_api", false);
            a2dpLhdcApi =
                    reader.getBooleanFlagValue("a2dp_lhdc_api", false);
            addProfileAsIntentExtra =
                    reader.getBooleanFlagValue("add_profile_as_intent_extra", false);
            aicsApi =
                    reader.getBooleanFlagValue("aics_api", false);
            allowSwitchingHidAndHogp =
                    reader.getBooleanFlagValue("allow_switching_hid_and_hogp", false);
            channelSounding =
                    reader.getBooleanFlagValue("channel_sounding", false);
            channelSounding25q2Apis =
                    reader.getBooleanFlagValue("channel_sounding_25q2_apis", false);
            directedAdvertisingApi =
                    reader.getBooleanFlagValue("directed_advertising_api", false);
            encryptionChangeBroadcast =
                    reader.getBooleanFlagValue("encryption_change_broadcast", false);
            gattOffloadApi =
                    reader.getBooleanFlagValue("gatt_offload_api", false);
            getSvcUuidsFromBleAdvData =
                    reader.getBooleanFlagValue("get_svc_uuids_from_ble_adv_data", false);
            hciVendorSpecificExtension =
                    reader.getBooleanFlagValue("hci_vendor_specific_extension", false);
            identityAddressTypeApi =
                    reader.getBooleanFlagValue("identity_address_type_api", false);
            keyMissingCountApi =
                    reader.getBooleanFlagValue("key_missing_count_api", false);
            keyMissingPublic =
                    reader.getBooleanFlagValue("key_missing_public", false);
            leSubrateApi =
                    reader.getBooleanFlagValue("le_subrate_api", false);
            leaudioAddOpusCodecType =
                    reader.getBooleanFlagValue("leaudio_add_opus_codec_type", false);
            leaudioAddOpusHiResCodecTypeApi =
                    reader.getBooleanFlagValue("leaudio_add_opus_hi_res_codec_type_api", false);
            leaudioBroadcastApiGetLocalMetadata =
                    reader.getBooleanFlagValue("leaudio_broadcast_api_get_local_metadata", false);
            leaudioBroadcastApiManagePrimaryGroup =
                    reader.getBooleanFlagValue("leaudio_broadcast_api_manage_primary_group", false);
            leaudioBroadcastMonitorSourceSyncStatus =
                    reader.getBooleanFlagValue(
                            "leaudio_broadcast_monitor_source_sync_status", false);
            leaudioBroadcastVolumeControlForConnectedDevices =
                    reader.getBooleanFlagValue(
                            "leaudio_broadcast_volume_control_for_connected_devices", false);
            leaudioMonoLocationErrataApi =
                    reader.getBooleanFlagValue("leaudio_mono_location_errata_api", false);
            leaudioMultipleVocsInstancesApi =
                    reader.getBooleanFlagValue("leaudio_multiple_vocs_instances_api", false);
            linkStatusApi =
                    reader.getBooleanFlagValue("link_status_api", false);
            metadataApiInactiveAudioDeviceUponConnection =
                    reader.getBooleanFlagValue(
                            "metadata_api_inactive_audio_device_upon_connection", false);
            metadataApiMicrophoneForCallEnabled =
                    reader.getBooleanFlagValue("metadata_api_microphone_for_call_enabled", false);
            oppDevicePickerExtraIntentApis =
                    reader.getBooleanFlagValue("opp_device_picker_extra_intent_apis", false);
            prioritizedInEarRouting =
                    reader.getBooleanFlagValue("prioritized_in_ear_routing", false);
            rssiScanFilter =
                    reader.getBooleanFlagValue("rssi_scan_filter", false);
            settingsCanControlHapPreset =
                    reader.getBooleanFlagValue("settings_can_control_hap_preset", false);
            socketSettingsApi =
                    reader.getBooleanFlagValue("socket_settings_api", false);
            supportBluetoothQualityReportV6 =
                    reader.getBooleanFlagValue("support_bluetooth_quality_report_v6", false);
            supportMetadataDeviceTypesApis =
                    reader.getBooleanFlagValue("support_metadata_device_types_apis", false);
            supportPassiveScanning =
                    reader.getBooleanFlagValue("support_passive_scanning", false);
            supportZoomedInIconMetadata =
                    reader.getBooleanFlagValue("support_zoomed_in_icon_metadata", false);
            unixFileSocketCreationFailure =
                    reader.getBooleanFlagValue("unix_file_socket_creation_failure", false);
        } catch (Exception e) {
            // Any Exception from loading or reading is logged as an error and swallowed, so no
            // getter ever throws because of it; the affected flags simply read as false.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // A LinkageError, such as NoClassDefFoundError when the aconfig class cannot be linked
            // at run time, is logged only as a warning and also swallowed. Every flag not yet read
            // stays false.
            Log.w(TAG, e.toString());
        }
        // Runs after both catch paths as well, so a failed load is never retried. Every later
        // getter call returns the cached values, false for unread flags, instead of calling init
        // again.
        isCached = true;
    }

    /**
     * No version shortcut here, so the answer always comes from the flag package. Init runs on the
     * first call of any getter, and from then on this only returns the cached field.
     */
    public static boolean a2dpCreateCodecTypeFromIdApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return a2dpCreateCodecTypeFromIdApi;
    }

    /**
     * Same shape as a2dpCreateCodecTypeFromIdApi: no version check, so on every platform level the
     * result is the loaded flag value, or false when the load failed.
     */
    public static boolean a2dpLdacApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return a2dpLdacApi;
    }

    public static boolean a2dpLhdcApi() {
        // Two-part test: SDK_INT must be at least 36 and, only then, because && short-circuits,
        // SDK_INT_FULL must be at least 3600001. For example SDK_INT 36 with SDK_INT_FULL 3600000
        // fails the second part and falls through to the cached flag, while SDK_INT 35 never reads
        // SDK_INT_FULL.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        // Reached only below the version threshold. It returns the flag package's answer, loading
        // the cache first if no getter has done so yet.
        if (!isCached) {
            featureFlags.init();
        }
        return a2dpLhdcApi;
    }

    public static boolean addProfileAsIntentExtra() {
        // Same two-part version test as a2dpLhdcApi; below it, the value comes from the cached
        // flag.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return addProfileAsIntentExtra;
    }

    public static boolean aicsApi() {
        // Only SDK_INT is checked here: 36 or above returns true without touching the flag
        // package. At 35 the test fails, init runs if needed, and the result is the flag value, or
        // false if loading failed.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return aicsApi;
    }

    public static boolean allowSwitchingHidAndHogp() {
        // The threshold here is 35, one lower than for the flags above, so a device at SDK_INT 35
        // gets true for this flag without any flag read.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return allowSwitchingHidAndHogp;
    }

    public static boolean channelSounding() {
        // Same 35 threshold as allowSwitchingHidAndHogp. A true return here leaves isCached
        // unchanged, so init is still pending for the next getter that falls through.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return channelSounding;
    }

    public static boolean channelSounding25q2Apis() {
        // A higher threshold than channelSounding: at SDK_INT 35 channelSounding returns true
        // outright, but this one falls through and returns the cached flag.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return channelSounding25q2Apis;
    }

    public static boolean directedAdvertisingApi() {
        // SDK_INT alone decides the shortcut; SDK_INT_FULL plays no part for this flag, so any
        // SDK_INT of 36 or more returns true.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return directedAdvertisingApi;
    }

    public static boolean encryptionChangeBroadcast() {
        // Same single test at 36 as directedAdvertisingApi; only lower levels depend on the loaded
        // value.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return encryptionChangeBroadcast;
    }

    public static boolean gattOffloadApi() {
        // Like a2dpLdacApi and a2dpCreateCodecTypeFromIdApi, this getter has no version shortcut,
        // so its result depends on the flag package at every platform level.
        if (!isCached) {
            featureFlags.init();
        }
        return gattOffloadApi;
    }

    public static boolean getSvcUuidsFromBleAdvData() {
        // Two-part test, so SDK_INT 36 alone is not enough; SDK_INT_FULL must also reach 3600001
        // before true is returned without a flag read.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return getSvcUuidsFromBleAdvData;
    }

    public static boolean hciVendorSpecificExtension() {
        // Single SDK_INT test at 36; below it the cached flag is returned after init has run once.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return hciVendorSpecificExtension;
    }

    public static boolean identityAddressTypeApi() {
        // Single test at 36, the same as hciVendorSpecificExtension just above.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return identityAddressTypeApi;
    }

    public static boolean keyMissingCountApi() {
        // Two-part test, unlike keyMissingPublic below, which needs only SDK_INT 36. So at SDK_INT
        // 36 with SDK_INT_FULL under 3600001, keyMissingPublic returns true while this one returns
        // the cached flag.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return keyMissingCountApi;
    }

    public static boolean keyMissingPublic() {
        // Single SDK_INT test, so this returns true on some levels where keyMissingCountApi still
        // consults the flag package.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return keyMissingPublic;
    }

    public static boolean leSubrateApi() {
        // Same two-part test as linkStatusApi and the other getters that read SDK_INT_FULL.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leSubrateApi;
    }

    public static boolean leaudioAddOpusCodecType() {
        // Needs only SDK_INT 36, while leaudioAddOpusHiResCodecTypeApi below also needs
        // SDK_INT_FULL of at least 3600001.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioAddOpusCodecType;
    }

    public static boolean leaudioAddOpusHiResCodecTypeApi() {
        // Two-part test; at SDK_INT 36 with a lower SDK_INT_FULL, this returns the cached flag
        // even though leaudioAddOpusCodecType returns true.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioAddOpusHiResCodecTypeApi;
    }

    public static boolean leaudioBroadcastApiGetLocalMetadata() {
        // Single test at 36; the same threshold is used by leaudioBroadcastApiManagePrimaryGroup.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioBroadcastApiGetLocalMetadata;
    }

    public static boolean leaudioBroadcastApiManagePrimaryGroup() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioBroadcastApiManagePrimaryGroup;
    }

    public static boolean leaudioBroadcastMonitorSourceSyncStatus() {
        // Threshold 35, so this is true from SDK_INT 35 up, and only older levels read the flag.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioBroadcastMonitorSourceSyncStatus;
    }

    public static boolean leaudioBroadcastVolumeControlForConnectedDevices() {
        // Threshold 35, the same as leaudioBroadcastMonitorSourceSyncStatus above.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioBroadcastVolumeControlForConnectedDevices;
    }

    public static boolean leaudioMonoLocationErrataApi() {
        // Single test at 36; below it the result is the loaded value or its false default.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioMonoLocationErrataApi;
    }

    public static boolean leaudioMultipleVocsInstancesApi() {
        // Threshold 35, lower than the 36 used by the neighbouring le audio getters around it.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return leaudioMultipleVocsInstancesApi;
    }

    public static boolean linkStatusApi() {
        // Two-part test; both SDK_INT and SDK_INT_FULL must pass before the flag package is
        // skipped.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return linkStatusApi;
    }

    public static boolean metadataApiInactiveAudioDeviceUponConnection() {
        // Threshold 35, while metadataApiMicrophoneForCallEnabled below uses 36; at SDK_INT 35
        // this is true but that one returns the cached flag.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return metadataApiInactiveAudioDeviceUponConnection;
    }

    public static boolean metadataApiMicrophoneForCallEnabled() {
        // Single test at 36, one level above metadataApiInactiveAudioDeviceUponConnection.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return metadataApiMicrophoneForCallEnabled;
    }

    public static boolean oppDevicePickerExtraIntentApis() {
        // No version shortcut, so the result always depends on the flag package and is false if it
        // could not be loaded.
        if (!isCached) {
            featureFlags.init();
        }
        return oppDevicePickerExtraIntentApis;
    }

    public static boolean prioritizedInEarRouting() {
        // Two-part test, the same as rssiScanFilter just below.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return prioritizedInEarRouting;
    }

    public static boolean rssiScanFilter() {
        // Two-part test; SDK_INT 37 passes both parts whenever SDK_INT_FULL is at least 3600001.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return rssiScanFilter;
    }

    public static boolean settingsCanControlHapPreset() {
        // Threshold 35; only lower levels consult the cached flag.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return settingsCanControlHapPreset;
    }

    public static boolean socketSettingsApi() {
        // Single test at 36, shared with supportBluetoothQualityReportV6 and
        // supportMetadataDeviceTypesApis below.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return socketSettingsApi;
    }

    public static boolean supportBluetoothQualityReportV6() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return supportBluetoothQualityReportV6;
    }

    public static boolean supportMetadataDeviceTypesApis() {
        // Single test at 36; init runs for lower levels on the first call of any getter that falls
        // through.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return supportMetadataDeviceTypesApis;
    }

    public static boolean supportPassiveScanning() {
        // Two-part test, like supportZoomedInIconMetadata below.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return supportPassiveScanning;
    }

    public static boolean supportZoomedInIconMetadata() {
        // Two-part test; below it this returns the cached field, false when init failed.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return supportZoomedInIconMetadata;
    }

    public static boolean unixFileSocketCreationFailure() {
        // Threshold 35, the same as allowSwitchingHidAndHogp. At SDK_INT 34, init runs on first
        // use and the cached flag is returned.
        if (Build.VERSION.SDK_INT >= 35) {
            return true;
        }

        if (!isCached) {
            featureFlags.init();
        }
        return unixFileSocketCreationFailure;
    }

}
