/*
 * Answers Bluetooth feature-flag queries, each paired with a public constant holding the flag's
 * full name. Each query may first check the running platform: some require SDK_INT of at least
 * BAKLAVA and a backport helper value of at least 3600001, some require only BAKLAVA, and some
 * require only VANILLA_ICE_CREAM. When that check passes, the query returns true without
 * consulting anything else. Otherwise, and always for the four queries with no check, the answer
 * comes from one shared FeatureFlags delegate held in a private static field and built once when
 * the class initializes. Nothing in this class reassigns that field after initialization.
 */
package com.android.bluetooth.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;

/** Deprecated feature flags */
@Deprecated
@SuppressWarnings("JavadocReference")
public final class Flags {
    /**
     * Each FLAG_ constant is a compile-time String, so code reading it gets the value inlined and
     * does not trigger initialization of this class or creation of FEATURE_FLAGS. It holds the
     * same name the query below documents, but the query never reads it.
     */
    public static final String FLAG_GET_SVC_UUIDS_FROM_BLE_ADV_DATA =
            "com.android.bluetooth.flags.get_svc_uuids_from_ble_adv_data";

    /**
     * Returns whether the flag com.android.bluetooth.flags.get_svc_uuids_from_ble_adv_data is
     * enabled
     *
     * @hide
     */
    public static boolean getSvcUuidsFromBleAdvData() {
        // Two-part gate: SDK_INT must be at least BAKLAVA, and only then, because &&
        // short-circuits, is m() called and compared with 3600001. On a VANILLA_ICE_CREAM device
        // m() is never invoked and control falls to the delegate. On a BAKLAVA device where m()
        // returns 3600000, the comparison fails and the delegate decides as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            // With both checks passing, the answer is fixed at true and the delegate is skipped,
            // so no delegate setting can turn this flag off on such a device.
            return true;
        }
        // Reached on platforms below BAKLAVA or when m() is under 3600001; the result then comes
        // entirely from the shared delegate.
        return FEATURE_FLAGS.getSvcUuidsFromBleAdvData();
    }

    public static final String FLAG_SETTINGS_CAN_CONTROL_HAP_PRESET =
            "com.android.bluetooth.flags.settings_can_control_hap_preset";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.settings_can_control_hap_preset is enabled
     *
     * @hide
     */
    public static boolean settingsCanControlHapPreset() {
        // Single gate on VANILLA_ICE_CREAM, a lower level than BAKLAVA, so this flag reads true on
        // more platforms. For example, a device at VANILLA_ICE_CREAM returns true here but falls
        // through to the delegate in encryptionChangeBroadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        // Only platforms below VANILLA_ICE_CREAM reach the delegate for this flag.
        return FEATURE_FLAGS.settingsCanControlHapPreset();
    }

    public static final String FLAG_ENCRYPTION_CHANGE_BROADCAST =
            "com.android.bluetooth.flags.encryption_change_broadcast";

    /**
     * Returns whether the flag com.android.bluetooth.flags.encryption_change_broadcast is enabled
     *
     * @hide
     */
    public static boolean encryptionChangeBroadcast() {
        // SDK-only gate: on BAKLAVA or later the result is true whatever m() would return, unlike
        // the two-part gate in getSvcUuidsFromBleAdvData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        // Platforms below BAKLAVA get the delegate's value unchanged.
        return FEATURE_FLAGS.encryptionChangeBroadcast();
    }

    public static final String FLAG_AICS_API = "com.android.bluetooth.flags.aics_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.aics_api is enabled
     *
     * @hide
     */
    public static boolean aicsApi() {
        // Same BAKLAVA-only gate; this query never calls m().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.aicsApi();
    }

    public static final String FLAG_SUPPORT_ZOOMED_IN_ICON_METADATA =
            "com.android.bluetooth.flags.support_zoomed_in_icon_metadata";

    /** Returns whether the flag com.android.bluetooth.flags.support_zoomed_in_icon_metadata is
     * enabled
     *
     * @hide
     */
    public static boolean supportZoomedInIconMetadata() {
        // Same two-part gate as getSvcUuidsFromBleAdvData; both conditions must hold, so a BAKLAVA
        // device with m() under 3600001 still asks the delegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.supportZoomedInIconMetadata();
    }

    public static final String FLAG_SOCKET_SETTINGS_API =
            "com.android.bluetooth.flags.socket_settings_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.socket_settings_api is enabled
     *
     * @hide
     */
    public static boolean socketSettingsApi() {
        // BAKLAVA-only gate; at or above that level the delegate is never consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.socketSettingsApi();
    }

    public static final String FLAG_KEY_MISSING_PUBLIC =
            "com.android.bluetooth.flags.key_missing_public";

    /**
     * Returns whether the flag com.android.bluetooth.flags.key_missing_public is enabled
     *
     * @hide
     */
    public static boolean keyMissingPublic() {
        // BAKLAVA-only gate, so the value on newer platforms is constant true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.keyMissingPublic();
    }

    public static final String FLAG_HCI_VENDOR_SPECIFIC_EXTENSION =
            "com.android.bluetooth.flags.hci_vendor_specific_extension";

    /**
     * Returns whether the flag com.android.bluetooth.flags.hci_vendor_specific_extension is enabled
     *
     * @hide
     */
    public static boolean hciVendorSpecificExtension() {
        // BAKLAVA-only gate; below it, the delegate's answer is returned as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.hciVendorSpecificExtension();
    }

    public static final String FLAG_DIRECTED_ADVERTISING_API =
            "com.android.bluetooth.flags.directed_advertising_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.directed_advertising_api is enabled
     *
     * @hide
     */
    public static boolean directedAdvertisingApi() {
        // BAKLAVA-only gate with no backport check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.directedAdvertisingApi();
    }

    public static final String FLAG_PRIORITIZED_IN_EAR_ROUTING =
            "com.android.bluetooth.flags.prioritized_in_ear_routing";

    /**
     * Returns whether the flag com.android.bluetooth.flags.prioritized_in_ear_routing is enabled
     *
     * @hide
     */
    public static boolean prioritizedInEarRouting() {
        // Two-part gate: BAKLAVA plus m() of at least 3600001, with m() evaluated only after the
        // SDK check passes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.prioritizedInEarRouting();
    }

    public static final String FLAG_LEAUDIO_MONO_LOCATION_ERRATA_API =
            "com.android.bluetooth.flags.leaudio_mono_location_errata_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.leaudio_mono_location_errata_api is
     * enabled
     *
     * @hide
     */
    public static boolean leaudioMonoLocationErrataApi() {
        // BAKLAVA-only gate; m() plays no part in this flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.leaudioMonoLocationErrataApi();
    }

    public static final String FLAG_SUPPORT_PASSIVE_SCANNING =
            "com.android.bluetooth.flags.support_passive_scanning";

    /** Returns whether the flag com.android.bluetooth.flags.support_passive_scanning is enabled
     *
     * @hide
     */
    public static boolean supportPassiveScanning() {
        // Two-part gate; failing either condition sends the query to the delegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.supportPassiveScanning();
    }

    public static final String FLAG_RSSI_SCAN_FILTER =
            "com.android.bluetooth.flags.rssi_scan_filter";

    /** Returns whether the flag com.android.bluetooth.flags.rssi_scan_filter is enabled
     *
     * @hide
     */
    public static boolean rssiScanFilter() {
        // Two-part gate, identical in shape to supportPassiveScanning above it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.rssiScanFilter();
    }

    public static final String FLAG_LEAUDIO_ADD_OPUS_HI_RES_CODEC_TYPE_API =
            "com.android.bluetooth.flags.leaudio_add_opus_hi_res_codec_type_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.leaudio_add_opus_hi_res_codec_type_api
     * is enabled
     *
     * @hide
     */
    public static boolean leaudioAddOpusHiResCodecTypeApi() {
        // Two-part gate; the hi-res variant uses the stricter check, while leaudioAddOpusCodecType
        // below uses the BAKLAVA-only one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.leaudioAddOpusHiResCodecTypeApi();
    }

    public static final String FLAG_ALLOW_SWITCHING_HID_AND_HOGP =
            "com.android.bluetooth.flags.allow_switching_hid_and_hogp";

    /**
     * Returns whether the flag com.android.bluetooth.flags.allow_switching_hid_and_hogp is enabled
     *
     * @hide
     */
    public static boolean allowSwitchingHidAndHogp() {
        // VANILLA_ICE_CREAM gate, so this flag is fixed true from that level upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        return FEATURE_FLAGS.allowSwitchingHidAndHogp();
    }

    public static final String FLAG_A2DP_CREATE_CODEC_TYPE_FROM_ID_API =
            "com.android.bluetooth.flags.a2dp_create_codec_type_from_id_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.a2dp_create_codec_type_from_id_api is
     * enabled
     *
     * @hide
     */
    public static boolean a2dpCreateCodecTypeFromIdApi() {
        // No platform gate: the result always comes from the delegate, whatever SDK_INT or m()
        // report.
        return FEATURE_FLAGS.a2dpCreateCodecTypeFromIdApi();
    }

    public static final String FLAG_A2DP_LDAC_API =
            "com.android.bluetooth.flags.a2dp_ldac_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.a2dp_ldac_api is
     * enabled
     *
     * @hide
     */
    public static boolean a2dpLdacApi() {
        // Delegate-only as well, so on every platform the delegate alone controls this flag.
        return FEATURE_FLAGS.a2dpLdacApi();
    }

    public static final String FLAG_A2DP_LHDC_API =
            "com.android.bluetooth.flags.a2dp_lhdc_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.a2dp_lhdc_api is
     * enabled
     *
     * @hide
     */
    public static boolean a2dpLhdcApi() {
        // Two-part gate, unlike the delegate-only a2dpLdacApi just above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.a2dpLhdcApi();
    }

    public static final String FLAG_IDENTITY_ADDRESS_TYPE_API =
            "com.android.bluetooth.flags.identity_address_type_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.identity_address_type_api is enabled
     *
     * @hide
     */
    public static boolean identityAddressTypeApi() {
        // BAKLAVA-only gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.identityAddressTypeApi();
    }

    public static final String FLAG_LEAUDIO_BROADCAST_VOLUME_CONTROL_FOR_CONNECTED_DEVICES =
            "com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.leaudio_broadcast_volume_control_for_connected_devices is enabled
     *
     * @hide
     */
    public static boolean leaudioBroadcastVolumeControlForConnectedDevices() {
        // VANILLA_ICE_CREAM gate; the delegate is consulted only below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        return FEATURE_FLAGS.leaudioBroadcastVolumeControlForConnectedDevices();
    }

    public static final String FLAG_LEAUDIO_ADD_OPUS_CODEC_TYPE =
            "com.android.bluetooth.flags.leaudio_add_opus_codec_type";

    /**
     * Returns whether the flag com.android.bluetooth.flags.leaudio_add_opus_codec_type is enabled
     *
     * @hide
     */
    public static boolean leaudioAddOpusCodecType() {
        // BAKLAVA-only gate, with no m() threshold, unlike the hi-res Opus query.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.leaudioAddOpusCodecType();
    }

    public static final String FLAG_CHANNEL_SOUNDING =
            "com.android.bluetooth.flags.channel_sounding";

    /**
     * Returns whether the flag com.android.bluetooth.flags.channel_sounding is enabled
     *
     * @hide
     */
    public static boolean channelSounding() {
        // VANILLA_ICE_CREAM gate, a lower level than the BAKLAVA gate on channelSounding25q2Apis
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        return FEATURE_FLAGS.channelSounding();
    }

    public static final String FLAG_UNIX_FILE_SOCKET_CREATION_FAILURE =
            "com.android.bluetooth.flags.unix_file_socket_creation_failure";

    /**
     * Returns whether the flag com.android.bluetooth.flags.unix_file_socket_creation_failure is
     * enabled
     *
     * @hide
     */
    public static boolean unixFileSocketCreationFailure() {
        // VANILLA_ICE_CREAM gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        return FEATURE_FLAGS.unixFileSocketCreationFailure();
    }

    public static final String FLAG_CHANNEL_SOUNDING_25Q2_APIS =
            "com.android.bluetooth.flags.channel_sounding_25q2_apis";

    /**
     * Returns whether the flag com.android.bluetooth.flags.channel_sounding_25q2_apis is enabled
     *
     * @hide
     */
    public static boolean channelSounding25q2Apis() {
        // BAKLAVA-only gate; a device at VANILLA_ICE_CREAM gets true from channelSounding but the
        // delegate's value here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.channelSounding25q2Apis();
    }

    public static final String FLAG_LINK_STATUS_API =
            "com.android.bluetooth.flags.link_status_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.link_status_api is enabled
     *
     * @hide
     */
    public static boolean linkStatusApi() {
        // Two-part gate: BAKLAVA and m() of at least 3600001.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.linkStatusApi();
    }

    public static final String FLAG_KEY_MISSING_COUNT_API =
            "com.android.bluetooth.flags.key_missing_count_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.key_missing_count_api is enabled
     *
     * @hide
     */
    public static boolean keyMissingCountApi() {
        // Two-part gate, while keyMissingPublic uses the BAKLAVA-only gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.keyMissingCountApi();
    }

    public static final String FLAG_OPP_DEVICE_PICKER_EXTRA_INTENT_APIS =
            "com.android.bluetooth.flags.opp_device_picker_extra_intent_apis";

    /**
     * Returns whether the flag com.android.bluetooth.flags.opp_device_picker_extra_intent_apis
     * is enabled
     *
     * @hide
     */
    public static boolean oppDevicePickerExtraIntentApis() {
        // Delegate-only: the shared FEATURE_FLAGS instance decides on every platform.
        return FEATURE_FLAGS.oppDevicePickerExtraIntentApis();
    }

    public static final String FLAG_ADD_PROFILE_AS_INTENT_EXTRA =
            "com.android.bluetooth.flags.add_profile_as_intent_extra";

    /**
     * Returns whether the flag com.android.bluetooth.flags.add_profile_as_intent_extra
     * is enabled
     *
     * @hide
     */
    public static boolean addProfileAsIntentExtra() {
        // Two-part gate; below either threshold the delegate decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.addProfileAsIntentExtra();
    }

    public static final String FLAG_SUPPORT_BLUETOOTH_QUALITY_REPORT_V6 =
            "com.android.bluetooth.flags.support_bluetooth_quality_report_v6";

    /**
     * Returns whether the flag com.android.bluetooth.flags.support_bluetooth_quality_report_v6
     * is enabled
     *
     * @hide
     */
    public static boolean supportBluetoothQualityReportV6() {
        // BAKLAVA-only gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.supportBluetoothQualityReportV6();
    }

    public static final String FLAG_SUPPORT_METADATA_DEVICE_TYPES_APIS =
            "com.android.bluetooth.flags.support_metadata_device_types_apis";

    /**
     * Returns whether the flag com.android.bluetooth.flags.support_metadata_device_types_apis is
     * enabled
     *
     * @hide
     */
    public static boolean supportMetadataDeviceTypesApis() {
        // BAKLAVA-only gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.supportMetadataDeviceTypesApis();
    }

    public static final String FLAG_LEAUDIO_BROADCAST_API_GET_LOCAL_METADATA =
            "com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata is enabled
     *
     * @hide
     */
    public static boolean leaudioBroadcastApiGetLocalMetadata() {
        // BAKLAVA-only gate, the same as leaudioBroadcastApiManagePrimaryGroup at the end of the
        // class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.leaudioBroadcastApiGetLocalMetadata();
    }

    public static final String FLAG_GATT_OFFLOAD_API =
            "com.android.bluetooth.flags.gatt_offload_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.gatt_offload_api is enabled
     *
     * @hide
     */
    public static boolean gattOffloadApi() {
        // Delegate-only: no SDK or backport check precedes the delegate call.
        return FEATURE_FLAGS.gattOffloadApi();
    }

    public static final String FLAG_LE_SUBRATE_API =
            "com.android.bluetooth.flags.le_subrate_api";

    /**
     * Returns whether the flag com.android.bluetooth.flags.le_subrate_api
     * is enabled
     *
     * @hide
     */
    public static boolean leSubrateApi() {
        // Two-part gate; the helper is called only on BAKLAVA or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >=
                        3600001) {
            return true;
        }
        return FEATURE_FLAGS.leSubrateApi();
    }

    public static final String FLAG_METADATA_API_MICROPHONE_FOR_CALL_ENABLED =
            "com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled is enabled
     *
     * @hide
     */
    public static boolean metadataApiMicrophoneForCallEnabled() {
        // BAKLAVA-only gate, stricter than the VANILLA_ICE_CREAM gate on the metadata query that
        // follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.metadataApiMicrophoneForCallEnabled();
    }

    public static final String FLAG_METADATA_API_INACTIVE_AUDIO_DEVICE_UPON_CONNECTION =
            "com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.metadata_api_inactive_audio_device_upon_connection is enabled
     *
     * @hide
     */
    public static boolean metadataApiInactiveAudioDeviceUponConnection() {
        // VANILLA_ICE_CREAM gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        return FEATURE_FLAGS.metadataApiInactiveAudioDeviceUponConnection();
    }

    public static final String FLAG_LEAUDIO_BROADCAST_MONITOR_SOURCE_SYNC_STATUS =
            "com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.leaudio_broadcast_monitor_source_sync_status is enabled
     *
     * @hide
     */
    public static boolean leaudioBroadcastMonitorSourceSyncStatus() {
        // VANILLA_ICE_CREAM gate, fixing this flag true from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        return FEATURE_FLAGS.leaudioBroadcastMonitorSourceSyncStatus();
    }

    public static final String FLAG_LEAUDIO_MULTIPLE_VOCS_INSTANCES_API =
            "com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.leaudio_multiple_vocs_instances_api is enabled
     *
     * @hide
     */
    public static boolean leaudioMultipleVocsInstancesApi() {
        // VANILLA_ICE_CREAM gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return true;
        }
        return FEATURE_FLAGS.leaudioMultipleVocsInstancesApi();
    }

    public static final String FLAG_LEAUDIO_BROADCAST_API_MANAGE_PRIMARY_GROUP =
            "com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group";

    /**
     * Returns whether the flag
     * com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group is enabled
     *
     * @hide
     */
    public static boolean leaudioBroadcastApiManagePrimaryGroup() {
        // BAKLAVA-only gate; below it, the delegate decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        }
        return FEATURE_FLAGS.leaudioBroadcastApiManagePrimaryGroup();
    }

    /**
     * The shared delegate behind every fallback return. Although declared last, the JVM runs
     * static field initializers when the class initializes, which happens before any static query
     * method executes, so the field is set before any query can read it. It is not final, but
     * nothing in this class writes to it again. One FeatureFlagsImpl instance therefore serves all
     * queries for the life of the class.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
