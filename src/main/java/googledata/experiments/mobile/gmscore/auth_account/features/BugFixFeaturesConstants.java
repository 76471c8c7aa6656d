/*
 * Collects the full keys of the BugFixFeatures flag group as string constants, so code can name a
 * flag without writing its text by hand. Each key is the package name, one space, the group name
 * BugFixFeatures, two underscores, and the flag name in snake case. The flag names line up with
 * the accessors of BugFixFeaturesFlags. The EmbeddedReauth classes show the same pattern, where
 * the part after the space is the exact name passed to createFlagRestricted. The class holds no
 * state and has no methods to call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Every field is a static final String initialized with a literal, so each is a compile-time
 * constant. Java copies such values into the classes that use them, which means a changed key only
 * reaches callers after they are recompiled.
 */
public final class BugFixFeaturesConstants {
    /**
     * Worked example of the key layout: ADD_API_SURFACE_TO_TOKEN_REQUEST_OPTIONS_FOR_3P in lower
     * case gives add_api_surface_to_token_request_options_for_3p. That gets BugFixFeatures and two
     * underscores in front, then com.google.android.gms.auth_account and a single space. The
     * matching accessor in BugFixFeaturesFlags, addApiSurfaceToTokenRequestOptionsFor3p, is the
     * same flag name in camel case.
     */
    public static final String ADD_API_SURFACE_TO_TOKEN_REQUEST_OPTIONS_FOR_3P = "com.google.android.gms.auth_account BugFixFeatures__add_api_surface_to_token_request_options_for_3p";
    /**
     * The entries run in alphabetical order of the constant name, the same order as the accessors
     * in BugFixFeaturesFlags. There are 62 keys here against 63 accessors there; the extra one is
     * compiled(), which has no key. Keeping the order makes the one-to-one match between the two
     * files easy to check when adding or removing a flag.
     */
    public static final String CANCEL_FIDO2_API_ON_DESTROY = "com.google.android.gms.auth_account BugFixFeatures__cancel_fido2_api_on_destroy";
    public static final String CATCH_ACTIVITY_NOT_FOUND_EXCEPTION = "com.google.android.gms.auth_account BugFixFeatures__catch_activity_not_found_exception";
    public static final String CHECK_NETWORK_BY_CAPABILITIES = "com.google.android.gms.auth_account BugFixFeatures__check_network_by_capabilities";
    public static final String CHECK_SHOULD_SET_BACKUP_ACCOUNT_BEFORE_ACCOUNT_RENAME = "com.google.android.gms.auth_account BugFixFeatures__check_should_set_backup_account_before_account_rename";
    public static final String COPY_SUW_EXTRAS_TO_MANAGED_PROVISIONING_INTENT = "com.google.android.gms.auth_account BugFixFeatures__copy_suw_extras_to_managed_provisioning_intent";
    public static final String DEPRECATE_CHECK_ACCOUNT_NAME = "com.google.android.gms.auth_account BugFixFeatures__deprecate_check_account_name";
    public static final String DISABLE_URL_OVERRIDE_RELEASE_BUILD = "com.google.android.gms.auth_account BugFixFeatures__disable_url_override_release_build";
    public static final String ENABLE_DEBUGLOGS_WITH_CATEGORYHACK = "com.google.android.gms.auth_account BugFixFeatures__enable_debuglogs_with_categoryhack";
    public static final String ENABLE_DISCONNECT_FROM_HEADLESS_SERVICE = "com.google.android.gms.auth_account BugFixFeatures__enable_disconnect_from_headless_service";
    public static final String ENABLE_INTENT_LOGGING = "com.google.android.gms.auth_account BugFixFeatures__enable_intent_logging";
    public static final String ENABLE_PROPAGATE_THEME_FROM_SEED_DATA_FIX = "com.google.android.gms.auth_account BugFixFeatures__enable_propagate_theme_from_seed_data_fix";
    public static final String ENABLE_VERIFIED_PHONE_NUMBER = "com.google.android.gms.auth_account BugFixFeatures__enable_verified_phone_number";
    public static final String ENCLOSE_DATA_COLLECTION_INFO = "com.google.android.gms.auth_account BugFixFeatures__enclose_data_collection_info";
    public static final String EVALUATE_SHOULD_DRAW_STATUS_BAR_IN_WEBVIEW_EARLIER = "com.google.android.gms.auth_account BugFixFeatures__evaluate_should_draw_status_bar_in_webview_earlier";
    public static final String FIX_DEVICE_MANAGEMENT_INTENT_FOR_UNICORN_ACCOUNTS = "com.google.android.gms.auth_account BugFixFeatures__fix_device_management_intent_for_unicorn_accounts";
    /**
     * The six FIX_EDGE_TO_EDGE_IN_ keys that follow differ only in the activity part of the name.
     * Each is a separate key, so each activity's value is read and changed on its own rather than
     * through one shared switch.
     */
    public static final String FIX_EDGE_TO_EDGE_IN_BROWSER_CONSENT_ACTIVITY = "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_browser_consent_activity";
    public static final String FIX_EDGE_TO_EDGE_IN_GRANT_CREDENTIALS_WITH_ACL_ACTIVITY = "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_grant_credentials_with_acl_activity";
    public static final String FIX_EDGE_TO_EDGE_IN_OTP_ACTIVITY = "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_otp_activity";
    public static final String FIX_EDGE_TO_EDGE_IN_PRIVATE_SPACE_ACTIVITY = "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_private_space_activity";
    public static final String FIX_EDGE_TO_EDGE_IN_REQUEST_ACCOUNTS_ACCESS_ACTIVITY = "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_request_accounts_access_activity";
    public static final String FIX_EDGE_TO_EDGE_IN_UNCERTIFIED_NOTIFICATION_ACTIVITY = "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_uncertified_notification_activity";
    public static final String FIX_MINUTE_MAID_TOP_MARGIN = "com.google.android.gms.auth_account BugFixFeatures__fix_minute_maid_top_margin";
    public static final String FIX_MISSING_EXPIRATION_TIME_GET_TOKEN_RESPONSE = "com.google.android.gms.auth_account BugFixFeatures__fix_missing_expiration_time_get_token_response";
    public static final String FIX_WEBVIEW_DROPDOWN_CRASH = "com.google.android.gms.auth_account BugFixFeatures__fix_webview_dropdown_crash";
    public static final String FLUSH_COOKIES_IN_CALLBACK = "com.google.android.gms.auth_account BugFixFeatures__flush_cookies_in_callback";
    public static final String HANDLE_RESOURCE_NOT_FOUND = "com.google.android.gms.auth_account BugFixFeatures__handle_resource_not_found";
    public static final String HIDE_HEADER_IN_MM = "com.google.android.gms.auth_account BugFixFeatures__hide_header_in_mm";
    public static final String INCLUDE_GSERVICES_ANDROID_ID_IN_CONSTELLATION_REQS = "com.google.android.gms.auth_account BugFixFeatures__include_gservices_android_id_in_constellation_reqs";
    public static final String LIMIT_CATEGORYHACK_PENDINGINTENT_AFTER_USER_CLICK = "com.google.android.gms.auth_account BugFixFeatures__limit_categoryhack_pendingintent_after_user_click";
    public static final String LOG_ADD_ACCOUNT_IN_MULTI_MM = "com.google.android.gms.auth_account BugFixFeatures__log_add_account_in_multi_mm";
    public static final String MAKE_NOTIFICATIONS_AUTO_CANCEL = "com.google.android.gms.auth_account BugFixFeatures__make_notifications_auto_cancel";
    public static final String MINUTE_MAID_CONVERT_TO_OPAQUE = "com.google.android.gms.auth_account BugFixFeatures__minute_maid_convert_to_opaque";
    /**
     * Both the constant name and the key text end in an underscore, while the accessor in
     * BugFixFeaturesFlags is minuteMaidFixTalkbackFocus without it. The key text, underscore
     * included, is what names the flag, so trimming it would make the constant name a different
     * key.
     */
    public static final String MINUTE_MAID_FIX_TALKBACK_FOCUS_ = "com.google.android.gms.auth_account BugFixFeatures__minute_maid_fix_talkback_focus_";
    public static final String NEW_GRANTED_SCOPES_PROPAGATION = "com.google.android.gms.auth_account BugFixFeatures__new_granted_scopes_propagation";
    public static final String NO_CUSTOM_ANIMATIONS_OUTSIDE_SUW = "com.google.android.gms.auth_account BugFixFeatures__no_custom_animations_outside_suw";
    public static final String PACKAGE_INFO_CACHE_IGNORE_GET_PACKAGES_FOR_UID_ERRORS = "com.google.android.gms.auth_account BugFixFeatures__package_info_cache_ignore_get_packages_for_uid_errors";
    public static final String PASS_IDENTIFIER_TO_CARRIER_SETUP = "com.google.android.gms.auth_account BugFixFeatures__pass_identifier_to_carrier_setup";
    public static final String PREVENT_GET_RESULT_ON_FAILED_TASKS = "com.google.android.gms.auth_account BugFixFeatures__prevent_get_result_on_failed_tasks";
    public static final String PREVENT_UNPACKING_REDIRECT_CHIMERA_ACTIVITY_RESTART = "com.google.android.gms.auth_account BugFixFeatures__prevent_unpacking_redirect_chimera_activity_restart";
    public static final String REMOVE_ANDROIDREAUTH_FROM_AUTO_URLS = "com.google.android.gms.auth_account BugFixFeatures__remove_androidreauth_from_auto_urls";
    public static final String REMOVE_CATEGORY_HACK_PENDING_INTENT = "com.google.android.gms.auth_account BugFixFeatures__remove_category_hack_pending_intent";
    public static final String REMOVE_TOP_PADDING_FROM_LANDSCAPE_CONTENT_AREA = "com.google.android.gms.auth_account BugFixFeatures__remove_top_padding_from_landscape_content_area";
    public static final String REMOVE_VERIFY_PIN_FEATURE = "com.google.android.gms.auth_account BugFixFeatures__remove_verify_pin_feature";
    public static final String RETRY_ACCOUNT_SYNC = "com.google.android.gms.auth_account BugFixFeatures__retry_account_sync";
    public static final String SEND_DMSTATUS_TO_DPC = "com.google.android.gms.auth_account BugFixFeatures__send_dmstatus_to_dpc";
    public static final String SET_IS_FRP_REQUIRED_SKIP_MINUTE_MAID = "com.google.android.gms.auth_account BugFixFeatures__set_is_frp_required_skip_minute_maid";
    public static final String SET_UPDATE_CURRENT_TASK_ONLY_IF_DIFFERENT_FOR_DEVICE_CERT = "com.google.android.gms.auth_account BugFixFeatures__set_update_current_task_only_if_different_for_device_cert";
    public static final String SHUTDOWN_GRPC_CHANNELS = "com.google.android.gms.auth_account BugFixFeatures__shutdown_grpc_channels";
    public static final String SKIP_IT_CACHE_ON_NOTIFICATION_CLICK = "com.google.android.gms.auth_account BugFixFeatures__skip_it_cache_on_notification_click";
    /**
     * Backs treatAllSuwFlowsSameForFormFactor, the only accessor in BugFixFeaturesFlags that
     * returns FormFactorDefaultValue rather than boolean. Its key still follows the same layout as
     * the boolean ones.
     */
    public static final String TREAT_ALL_SUW_FLOWS_SAME_FOR_FORM_FACTOR = "com.google.android.gms.auth_account BugFixFeatures__treat_all_suw_flows_same_for_form_factor";
    public static final String UNCERTIFIED_DEVICES_REMOVE_PERMISSIONS = "com.google.android.gms.auth_account BugFixFeatures__uncertified_devices_remove_permissions";
    public static final String UPDATE_DEFAULT_ICON_FOR_GLIF_AUTH_ACCOUNT_LAYOUT = "com.google.android.gms.auth_account BugFixFeatures__update_default_icon_for_glif_auth_account_layout";
    public static final String UPLOAD_VERSION_CODE = "com.google.android.gms.auth_account BugFixFeatures__upload_version_code";
    public static final String USE_IDENTITY_INTERRUPT_PAYLOAD = "com.google.android.gms.auth_account BugFixFeatures__use_identity_interrupt_payload";
    public static final String USE_INTERNAL_API_TO_WHITELIST_PACKAGE = "com.google.android.gms.auth_account BugFixFeatures__use_internal_api_to_whitelist_package";
    public static final String USE_IS_TV_IN_PANO_HELPER = "com.google.android.gms.auth_account BugFixFeatures__use_is_tv_in_pano_helper";
    public static final String USE_SUD_GLIF_BLANK_TEMPLATE = "com.google.android.gms.auth_account BugFixFeatures__use_sud_glif_blank_template";
    public static final String USE_WORK_ACCOUNT_CLIENT_IS_WHITELISTED = "com.google.android.gms.auth_account BugFixFeatures__use_work_account_client_is_whitelisted";
    public static final String WAIT_FOR_HEADLESS_HANDLE_STATE_UPDATE_COMPLETE = "com.google.android.gms.auth_account BugFixFeatures__wait_for_headless_handle_state_update_complete";
    public static final String WRAP_ACTIVITY_ONCE = "com.google.android.gms.auth_account BugFixFeatures__wrap_activity_once";
    public static final String WRITE_VISIBILITY_TO_LOCAL_STORAGE_FIRST = "com.google.android.gms.auth_account BugFixFeatures__write_visibility_to_local_storage_first";

    /**
     * The only constructor is private and empty, so no instance can be made from outside the
     * class, and being final it cannot be subclassed either.
     */
    private BugFixFeaturesConstants() {
    }
}
