/*
 * Holds the key strings for the fido Guards flags. Every key starts with the package prefix
 * com.google.android.gms.fido, then a single space, then an identifier. The class carries only
 * compile-time constants and cannot be instantiated, so callers refer to the fields statically.
 * GuardsFlags declares one boolean accessor for each key here, paired only by name, since neither
 * file refers to the other.
 */
package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Defines the names of all the flags in Phenotype.
 */
public final class GuardsConstants {
  /**
   * Most keys take the form prefix, space, "Guards__", then the constant's name in lower case. For
   * example, ADJUST_BOTTOMSHEET_SIZE_UPDATED becomes "com.google.android.gms.fido
   * Guards__adjust_bottomsheet_size_updated".
   */
  public static final String ADJUST_BOTTOMSHEET_SIZE_UPDATED = "com.google.android.gms.fido Guards__adjust_bottomsheet_size_updated";
  public static final String CHECK_FRAGMENT_TAG_IS_NOT_NULL = "com.google.android.gms.fido Guards__check_fragment_tag_is_not_null";
  public static final String DISABLE_CABLEV2_TURN_ON_LOCATION_PROMPT = "com.google.android.gms.fido Guards__disable_cablev2_turn_on_location_prompt";
  public static final String DO_UV_FIRST_IN_REGISTRATION = "com.google.android.gms.fido Guards__do_uv_first_in_registration";
  public static final String ENABLE_CLEARCUT_IN_LOGCAT = "com.google.android.gms.fido Guards__enable_clearcut_in_logcat";
  public static final String ESCAPE_DIGITAL_ASSET_LINKS_REQUEST_URL = "com.google.android.gms.fido Guards__escape_digital_asset_links_request_url";
  public static final String FIX_LOCKSCREEN_PROPMT_DESCRIPTION_FOR_NON_PASSKEY = "com.google.android.gms.fido Guards__fix_lockscreen_propmt_description_for_non_passkey";
  public static final String IGNORE_SCREENLOCK_FOR_CABLE = "com.google.android.gms.fido Guards__ignore_screenlock_for_cable";
  public static final String INIT_SIGNATURE_ON_BACKGROUND_THREAD = "com.google.android.gms.fido Guards__init_signature_on_background_thread";
  public static final String LEGACY_LUV_DISMISS_FINGERPRINT_DIALOG = "com.google.android.gms.fido Guards__legacy_luv_dismiss_fingerprint_dialog";
  public static final String LIMIT_FIRST_PARTY_SERVICE_TO_CHROME = "com.google.android.gms.fido Guards__limit_first_party_service_to_chrome";
  public static final String LOG_ADDITIONAL_CABLEV2_STATE = "com.google.android.gms.fido Guards__log_additional_cablev2_state";
  public static final String LOG_UNKNOWN_BROWSERS = "com.google.android.gms.fido Guards__log_unknown_browsers";
  public static final String LUV_RETURN_FAILURE_WHEN_SAFETY_NET_ATTESTATION_FAILS = "com.google.android.gms.fido Guards__luv_return_failure_when_safety_net_attestation_fails";
  public static final String MAKE_UPDATE_PASSKEY_LAST_USED_TIME_OPTIONAL = "com.google.android.gms.fido Guards__make_update_passkey_last_used_time_optional";
  public static final String NO_ATTESTATION_ON_PASSKEYS = "com.google.android.gms.fido Guards__no_attestation_on_passkeys";
  public static final String SESSION_ID_IN_FOLSOM = "com.google.android.gms.fido Guards__session_id_in_folsom";
  public static final String SMART_SETUP_API_TIMEOUT = "com.google.android.gms.fido Guards__smart_setup_api_timeout";
  public static final String SMART_SETUP_SAVE_PIPES = "com.google.android.gms.fido Guards__smart_setup_save_pipes";
  public static final String SOURCE_DIRECT_TRANSFER_CLEARCUT = "com.google.android.gms.fido Guards__source_direct_transfer_clearcut";
  public static final String SYNCED_KEYS_THIRD_PARTY_PAYMENTS = "com.google.android.gms.fido Guards__synced_keys_third_party_payments";
  public static final String TARGET_DIRECT_TRANSFER_CHECK_FOR_TIMEOUT = "com.google.android.gms.fido Guards__target_direct_transfer_check_for_timeout";
  /**
   * Fields are in character order of their names. USER_AUTHORIZATION... comes before USE_TUNNEL...
   * because 'R' sorts before '_', which is why this pair appears in the opposite order in
   * GuardsFlags.
   */
  public static final String USER_AUTHORIZATION_NOTIFICATION_FULL_SCREEN_DISMISS_WHEN_NOT_LOCKED = "com.google.android.gms.fido Guards__user_authorization_notification_full_screen_dismiss_when_not_locked";
  public static final String USE_TUNNEL_ID_FOR_CLIENT_EID_IN_SESSION_CONTEXT = "com.google.android.gms.fido Guards__use_tunnel_id_for_client_eid_in_session_context";
  public static final String WEBAUTHN_ON_CITRIX = "com.google.android.gms.fido Guards__webauthn_on_citrix";
  public static final String WEBAUTHN_ON_DUCKDUCKGO = "com.google.android.gms.fido Guards__webauthn_on_duckduckgo";
  public static final String WEBAUTHN_ON_HEY_TAP = "com.google.android.gms.fido Guards__webauthn_on_hey_tap";
  public static final String WEBAUTHN_ON_ISLAND = "com.google.android.gms.fido Guards__webauthn_on_island";
  public static final String WEBAUTHN_ON_NAVER = "com.google.android.gms.fido Guards__webauthn_on_naver";
  /**
   * Unlike the Guards__ keys, this one ends in a number after the space, so it cannot be rebuilt
   * from the constant's name. Code that needs this key has to read the field itself.
   */
  public static final String WEBAUTHN_ON_OPERA = "com.google.android.gms.fido 45709454";
  public static final String WEBAUTHN_ON_QUETTA = "com.google.android.gms.fido Guards__webauthn_on_quetta";
  public static final String WEBAUTHN_ON_SBROWSER = "com.google.android.gms.fido Guards__webauthn_on_sbrowser";
  /**
   * As with WEBAUTHN_ON_OPERA, this key ends in a number rather than a Guards__ name. The two
   * numbers differ, so each key stays distinct.
   */
  public static final String WEBAUTHN_ON_SEZNAM = "com.google.android.gms.fido 45709455";
  public static final String WEBAUTHN_ON_TALON = "com.google.android.gms.fido Guards__webauthn_on_talon";
  public static final String WEBAUTHN_ON_VIVALDI = "com.google.android.gms.fido Guards__webauthn_on_vivaldi";
  public static final String WEBAUTHN_ON_XIAOMI = "com.google.android.gms.fido Guards__webauthn_on_xiaomi";
  public static final String WEBAUTHN_ON_YANDEX = "com.google.android.gms.fido Guards__webauthn_on_yandex";
  
  /**
   * The private constructor stops the class from being instantiated, leaving it a holder of static
   * constants only.
   */
  private GuardsConstants() {}
}
