/*
 * Lists the full string keys of the Hybrid flags. Each key is the package prefix, a space, and the
 * same flag name that HybridFlagsImpl passes to its factory.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class HybridConstants {
    /**
     * Keys must stay in step with the names in HybridFlagsImpl. Renaming a flag there without
     * changing its key here leaves the two pointing at different names.
     */
    public static final String BEAUTIFY_QR_CODE = "com.google.android.gms.fido Hybrid__beautify_qr_code";
    public static final String CLIENT_ENABLED = "com.google.android.gms.fido Hybrid__client_enabled";
    public static final String DISABLE_DEVICE_LINKING = "com.google.android.gms.fido Hybrid__disable_device_linking";
    public static final String DISABLE_QR_CODE_MATERIAL_COLOR = "com.google.android.gms.fido Hybrid__disable_qr_code_material_color";
    public static final String DISABLE_SCREENSHOT_FOR_HYBRID = "com.google.android.gms.fido Hybrid__disable_screenshot_for_hybrid";
    public static final String DISABLE_WARNING_SCREEN = "com.google.android.gms.fido Hybrid__disable_warning_screen";
    public static final String DISAVOW_LOCATION_PERMISSIONS = "com.google.android.gms.fido Hybrid__disavow_location_permissions";
    public static final String ENABLE_EDGE_ENFORCEMENT = "com.google.android.gms.fido Hybrid__enable_edge_enforcement";
    /**
     * Unlike its neighbours, this key ends in a number instead of a Hybrid__ name. It matches the
     * name used for index 8 in HybridFlagsImpl, so keep it exactly as written.
     */
    public static final String ENABLE_HYBRID_FLOW_FOR_DIGITAL_CREDENTIALS = "com.google.android.gms.fido 45664534";
    public static final String ENABLE_HYBRID_UI_STAGE_LOGGING = "com.google.android.gms.fido Hybrid__enable_hybrid_ui_stage_logging";
    public static final String ENABLE_QR_DETECTION_REGION = "com.google.android.gms.fido Hybrid__enable_qr_detection_region";
    public static final String HANDLE_QR_SAFETY_CHECK = "com.google.android.gms.fido Hybrid__handle_qr_safety_check";
    public static final String IMPROVE_LINKED_DEVICES_SETTINGS = "com.google.android.gms.fido Hybrid__improve_linked_devices_settings";
    /**
     * The two wait flags hold long values, unlike the rest, which are booleans.
     */
    public static final String NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_RADIO_TO_BE_READY = "com.google.android.gms.fido Hybrid__number_of_seconds_to_wait_for_bt_scanning_radio_to_be_ready";
    public static final String NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_TURNING_ON = "com.google.android.gms.fido Hybrid__number_of_seconds_to_wait_for_bt_scanning_turning_on";
    public static final String OPTIMIZE_HYBRID_SCREENS = "com.google.android.gms.fido Hybrid__optimize_hybrid_screens";
    public static final String PRF_PASSING_OVER_HYBRID = "com.google.android.gms.fido Hybrid__prf_passing_over_hybrid";
    public static final String SUPPORT_PROPER_CTAP_PROTOCOL_FORMAT = "com.google.android.gms.fido Hybrid__support_proper_ctap_protocol_format";
    public static final String USE_HYBRID_FOR_SERVER_LINK = "com.google.android.gms.fido Hybrid__use_hybrid_for_server_link";

    /**
     * Private so that the class serves only as a holder of constants and cannot be instantiated.
     */
    private HybridConstants() {
    }
}
