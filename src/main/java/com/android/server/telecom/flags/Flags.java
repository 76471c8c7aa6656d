/*
 * Exposes each telecom feature flag as a static method, backed by the single FeatureFlagsImpl held
 * in FEATURE_FLAGS. Getters for flags tied to a platform level answer true themselves when
 * Build.VERSION.SDK_INT is at least 35, or at least 36 with m() returning at least 3600001, and
 * otherwise delegate; the remaining getters always delegate. The delegate reads every flag from
 * the store on its first call, so the first delegating getter reached triggers that read. The
 * string constants give each flag's full name, the package followed by the short name init()
 * passes to the reader.
 */
package com.android.server.telecom.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;

@Deprecated
public final class Flags {
  // Flag Constants
  public static final String FLAG_ADD_CALL_URI_FOR_MISSED_CALLS = "com.android.server.telecom.flags.add_call_uri_for_missed_calls";
  /**
   * Each constant is the prefix com.android.server.telecom.flags, a dot and the short name; for
   * example business_call_composer, the name init() reads, becomes the value below.
   */
  public static final String FLAG_BUSINESS_CALL_COMPOSER = "com.android.server.telecom.flags.business_call_composer";
  public static final String FLAG_CALL_CONNECTED_INDICATOR_PREFERENCE = "com.android.server.telecom.flags.call_connected_indicator_preference";
  public static final String FLAG_CALL_DETAILS_GET_ASSOCIATED_USER_API = "com.android.server.telecom.flags.call_details_get_associated_user_api";
  public static final String FLAG_CALL_DETAILS_ID_CHANGES = "com.android.server.telecom.flags.call_details_id_changes";
  public static final String FLAG_CALL_SEQUENCING_CALL_RESUME_FAILED = "com.android.server.telecom.flags.call_sequencing_call_resume_failed";
  public static final String FLAG_CONFERENCE_MODIFY_MERGE_FAIL = "com.android.server.telecom.flags.conference_modify_merge_fail";
  public static final String FLAG_ENABLE_AUDIO_PROCESSING_USE_CASE = "com.android.server.telecom.flags.enable_audio_processing_use_case";
  public static final String FLAG_GET_LAST_KNOWN_CELL_IDENTITY = "com.android.server.telecom.flags.get_last_known_cell_identity";
  public static final String FLAG_GET_REGISTERED_PHONE_ACCOUNTS = "com.android.server.telecom.flags.get_registered_phone_accounts";
  public static final String FLAG_HD_PLUS_CALL = "com.android.server.telecom.flags.hd_plus_call";
  public static final String FLAG_INTEGRATED_CALL_LOGS = "com.android.server.telecom.flags.integrated_call_logs";
  public static final String FLAG_INTEGRATED_CALL_LOGS_STAGE2 = "com.android.server.telecom.flags.integrated_call_logs_stage2";
  public static final String FLAG_IS_USING_VIDEO_RINGBACK = "com.android.server.telecom.flags.is_using_video_ringback";
  public static final String FLAG_LOCAL_VOICEMAIL = "com.android.server.telecom.flags.local_voicemail";
  public static final String FLAG_MOVE_GET_TTY_MODE_TO_TELEPHONY_MANAGER = "com.android.server.telecom.flags.move_get_tty_mode_to_telephony_manager";
  public static final String FLAG_MULTI_PARTY_ANCHOR_CONF = "com.android.server.telecom.flags.multi_party_anchor_conf";
  public static final String FLAG_PLACE_CALL_TO_ALTERNATE_NUMBER = "com.android.server.telecom.flags.place_call_to_alternate_number";
  public static final String FLAG_PROMOTE_EXTRA_DO_NOT_LOG_CALL_TO_SYSTEM_API = "com.android.server.telecom.flags.promote_extra_do_not_log_call_to_system_api";
  public static final String FLAG_REMOTELY_HOSTED_PROPERTY = "com.android.server.telecom.flags.remotely_hosted_property";
  public static final String FLAG_REUSE_ORIGINAL_CONN_REMOTE_CONF_API = "com.android.server.telecom.flags.reuse_original_conn_remote_conf_api";
  public static final String FLAG_REVERT_DISCONNECTING_DURING_MERGE = "com.android.server.telecom.flags.revert_disconnecting_during_merge";
  public static final String FLAG_SET_MUTE_STATE = "com.android.server.telecom.flags.set_mute_state";
  public static final String FLAG_SUPPORT_DISPLAY_NAME_CALL_LOG = "com.android.server.telecom.flags.support_display_name_call_log";
  public static final String FLAG_TELECOM_MAINLINE_BLOCKED_NUMBERS_MANAGER = "com.android.server.telecom.flags.telecom_mainline_blocked_numbers_manager";
  public static final String FLAG_TELECOM_RESOLVE_HIDDEN_DEPENDENCIES = "com.android.server.telecom.flags.telecom_resolve_hidden_dependencies";
  public static final String FLAG_TRANSACTIONAL_VIDEO_STATE = "com.android.server.telecom.flags.transactional_video_state";
  public static final String FLAG_VOIP_APP_ACTIONS_SUPPORT = "com.android.server.telecom.flags.voip_app_actions_support";

  // Flag instance
  private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

  // Getters for flags
  public static boolean addCallUriForMissedCalls() {
    // Checked here before delegating, so on SDK_INT 35 or later this getter returns true without
    // touching FEATURE_FLAGS and does not trigger its first read; on SDK_INT 34 the call goes
    // through and may load all flags. The check matches the one in init(), so both paths agree.
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    return FEATURE_FLAGS.addCallUriForMissedCalls();
  }

  public static boolean businessCallComposer() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    return FEATURE_FLAGS.businessCallComposer();
  }

  /**
   * No platform check: the value always comes from FEATURE_FLAGS, which gives false if the store
   * could not be read.
   */
  public static boolean callConnectedIndicatorPreference() {
    return FEATURE_FLAGS.callConnectedIndicatorPreference();
  }

  public static boolean callDetailsGetAssociatedUserApi() {
    return FEATURE_FLAGS.callDetailsGetAssociatedUserApi();
  }

  public static boolean callDetailsIdChanges() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    return FEATURE_FLAGS.callDetailsIdChanges();
  }

  public static boolean callSequencingCallResumeFailed() {
    // Both conditions must hold, and && keeps m() from being called below SDK 36. For example
    // SDK_INT 36 with m() below 3600001 falls through to the stored value.
    if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
      return true;
    }
    return FEATURE_FLAGS.callSequencingCallResumeFailed();
  }

  public static boolean conferenceModifyMergeFail() {
    return FEATURE_FLAGS.conferenceModifyMergeFail();
  }

  public static boolean enableAudioProcessingUseCase() {
    return FEATURE_FLAGS.enableAudioProcessingUseCase();
  }

  public static boolean getLastKnownCellIdentity() {
    return FEATURE_FLAGS.getLastKnownCellIdentity();
  }

  public static boolean getRegisteredPhoneAccounts() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    return FEATURE_FLAGS.getRegisteredPhoneAccounts();
  }

  /**
   * Delegates directly, so two devices at the same SDK level can get different answers here,
   * depending on their stored flag.
   */
  public static boolean hdPlusCall() {
    return FEATURE_FLAGS.hdPlusCall();
  }

  public static boolean integratedCallLogs() {
    if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
      return true;
    }
    return FEATURE_FLAGS.integratedCallLogs();
  }

  /**
   * No platform check here, unlike integratedCallLogs(), so on SDK 36 with the m() condition met
   * that getter returns true while this one can still return false.
   */
  public static boolean integratedCallLogsStage2() {
    return FEATURE_FLAGS.integratedCallLogsStage2();
  }

  public static boolean isUsingVideoRingback() {
    return FEATURE_FLAGS.isUsingVideoRingback();
  }

  public static boolean localVoicemail() {
    return FEATURE_FLAGS.localVoicemail();
  }

  public static boolean moveGetTtyModeToTelephonyManager() {
    return FEATURE_FLAGS.moveGetTtyModeToTelephonyManager();
  }

  public static boolean multiPartyAnchorConf() {
    return FEATURE_FLAGS.multiPartyAnchorConf();
  }

  public static boolean placeCallToAlternateNumber() {
    return FEATURE_FLAGS.placeCallToAlternateNumber();
  }

  public static boolean promoteExtraDoNotLogCallToSystemApi() {
    return FEATURE_FLAGS.promoteExtraDoNotLogCallToSystemApi();
  }

  public static boolean remotelyHostedProperty() {
    return FEATURE_FLAGS.remotelyHostedProperty();
  }

  public static boolean reuseOriginalConnRemoteConfApi() {
    // Same two-part check as callSequencingCallResumeFailed(); when it holds, the delegate's
    // field, which init() also sets to true, is never read.
    if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
      return true;
    }
    return FEATURE_FLAGS.reuseOriginalConnRemoteConfApi();
  }

  public static boolean revertDisconnectingDuringMerge() {
    if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
      return true;
    }
    return FEATURE_FLAGS.revertDisconnectingDuringMerge();
  }

  public static boolean setMuteState() {
    // On SDK_INT 35 or later this returns true even when the delegate's read failed and its field
    // stayed false.
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    return FEATURE_FLAGS.setMuteState();
  }

  public static boolean supportDisplayNameCallLog() {
    return FEATURE_FLAGS.supportDisplayNameCallLog();
  }

  public static boolean telecomMainlineBlockedNumbersManager() {
    return FEATURE_FLAGS.telecomMainlineBlockedNumbersManager();
  }

  public static boolean telecomResolveHiddenDependencies() {
    // Like the other SDK 36 checks, this runs on every call rather than being cached, so m() is
    // called each time on SDK 36 or later.
    if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
      return true;
    }
    return FEATURE_FLAGS.telecomResolveHiddenDependencies();
  }

  public static boolean transactionalVideoState() {
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    return FEATURE_FLAGS.transactionalVideoState();
  }

  public static boolean voipAppActionsSupport() {
    // Below SDK 35 the answer is whatever the delegate stored at its first read, so a change in
    // the store after that is not seen by later calls.
    if (Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    return FEATURE_FLAGS.voipAppActionsSupport();
  }

}
