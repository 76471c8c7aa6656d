/*
 * Gives each telecom feature flag a boolean value, read once from the device's flag store for the
 * package com.android.server.telecom.flags and then kept in static fields. Every getter checks
 * isCached and, on its first call, runs init(), which opens the store with AconfigPackage.load and
 * fills all the fields in one pass; later calls just return the stored field. Some flags skip the
 * store on newer platforms: init() sets them to true when Build.VERSION.SDK_INT is at least 35, or
 * at least 36 together with m() returning at least 3600001. If the store cannot be read, the
 * values assigned so far stay and the rest remain false.
 */
package com.android.server.telecom.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
  /**
   * Log tag for the error and the warning that init() writes when reading the flag store fails.
   */
  private static final String TAG = "FeatureFlagsImplExport";
  /**
   * Set to true at the end of init() whether or not the read succeeded, so later getters skip the
   * read; volatile makes that write visible to getters on other threads. The flag fields below are
   * written only by init() and start as false, which is the value a getter returns for any flag
   * init() did not reach.
   */
  private static volatile boolean isCached = false;
  private static boolean addCallUriForMissedCalls = false;
  private static boolean businessCallComposer = false;
  private static boolean callConnectedIndicatorPreference = false;
  private static boolean callDetailsGetAssociatedUserApi = false;
  private static boolean callDetailsIdChanges = false;
  private static boolean callSequencingCallResumeFailed = false;
  private static boolean conferenceModifyMergeFail = false;
  private static boolean enableAudioProcessingUseCase = false;
  private static boolean getLastKnownCellIdentity = false;
  private static boolean getRegisteredPhoneAccounts = false;
  private static boolean hdPlusCall = false;
  private static boolean integratedCallLogs = false;
  private static boolean integratedCallLogsStage2 = false;
  private static boolean isUsingVideoRingback = false;
  private static boolean localVoicemail = false;
  private static boolean moveGetTtyModeToTelephonyManager = false;
  private static boolean multiPartyAnchorConf = false;
  private static boolean placeCallToAlternateNumber = false;
  private static boolean promoteExtraDoNotLogCallToSystemApi = false;
  private static boolean remotelyHostedProperty = false;
  private static boolean reuseOriginalConnRemoteConfApi = false;
  private static boolean revertDisconnectingDuringMerge = false;
  private static boolean setMuteState = false;
  private static boolean supportDisplayNameCallLog = false;
  private static boolean telecomMainlineBlockedNumbersManager = false;
  private static boolean telecomResolveHiddenDependencies = false;
  private static boolean transactionalVideoState = false;
  private static boolean voipAppActionsSupport = false;
  /**
   * Loads the package reader and assigns every flag field from it, each with false as the default
   * passed to getBooleanFlagValue. The assignments run in declaration order, so an exception
   * thrown by one lookup leaves that field and all later ones at their prior values.
   */
  private void init() {
    try {
      AconfigPackage reader = AconfigPackage.load("com.android.server.telecom.flags");
      // Fixed on from SDK 35: with SDK_INT 35 the ternary yields true and the reader is not asked;
      // with SDK_INT 34 the stored value for add_call_uri_for_missed_calls is used, or the false
      // default. The same pattern recurs for the other flags with a 35 check.
      addCallUriForMissedCalls = Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("add_call_uri_for_missed_calls", false);
      businessCallComposer = Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("business_call_composer", false);
      // Flags without a platform check always come from the reader, whatever the SDK level.
      callConnectedIndicatorPreference = reader.getBooleanFlagValue("call_connected_indicator_preference", false);
      callDetailsGetAssociatedUserApi = reader.getBooleanFlagValue("call_details_get_associated_user_api", false);
      callDetailsIdChanges = Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("call_details_id_changes", false);
      // Needs both conditions: SDK_INT at least 36 and m() returning at least 3600001. With
      // SDK_INT 36 but a smaller m() value, the flag still comes from the reader; the && also
      // means m() is not called below SDK 36.
      callSequencingCallResumeFailed = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true : reader.getBooleanFlagValue("call_sequencing_call_resume_failed", false);
      conferenceModifyMergeFail = reader.getBooleanFlagValue("conference_modify_merge_fail", false);
      enableAudioProcessingUseCase = reader.getBooleanFlagValue("enable_audio_processing_use_case", false);
      getLastKnownCellIdentity = reader.getBooleanFlagValue("get_last_known_cell_identity", false);
      getRegisteredPhoneAccounts = Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("get_registered_phone_accounts", false);
      hdPlusCall = reader.getBooleanFlagValue("hd_plus_call", false);
      integratedCallLogs = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true : reader.getBooleanFlagValue("integrated_call_logs", false);
      integratedCallLogsStage2 = reader.getBooleanFlagValue("integrated_call_logs_stage2", false);
      isUsingVideoRingback = reader.getBooleanFlagValue("is_using_video_ringback", false);
      localVoicemail = reader.getBooleanFlagValue("local_voicemail", false);
      moveGetTtyModeToTelephonyManager = reader.getBooleanFlagValue("move_get_tty_mode_to_telephony_manager", false);
      multiPartyAnchorConf = reader.getBooleanFlagValue("multi_party_anchor_conf", false);
      placeCallToAlternateNumber = reader.getBooleanFlagValue("place_call_to_alternate_number", false);
      promoteExtraDoNotLogCallToSystemApi = reader.getBooleanFlagValue("promote_extra_do_not_log_call_to_system_api", false);
      remotelyHostedProperty = reader.getBooleanFlagValue("remotely_hosted_property", false);
      reuseOriginalConnRemoteConfApi = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true : reader.getBooleanFlagValue("reuse_original_conn_remote_conf_api", false);
      revertDisconnectingDuringMerge = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true : reader.getBooleanFlagValue("revert_disconnecting_during_merge", false);
      setMuteState = Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("set_mute_state", false);
      supportDisplayNameCallLog = reader.getBooleanFlagValue("support_display_name_call_log", false);
      telecomMainlineBlockedNumbersManager = reader.getBooleanFlagValue("telecom_mainline_blocked_numbers_manager", false);
      telecomResolveHiddenDependencies = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true : reader.getBooleanFlagValue("telecom_resolve_hidden_dependencies", false);
      transactionalVideoState = Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("transactional_video_state", false);
      voipAppActionsSupport = Build.VERSION.SDK_INT >= 35 ? true : reader.getBooleanFlagValue("voip_app_actions_support", false);
    } catch (Exception e) {
      // Any Exception from loading or reading is logged at error level and swallowed, so callers
      // get the partial or default values instead of a failure.
      Log.e(TAG, e.toString());
    } catch (LinkageError e) {
      // LinkageError is an Error, not an Exception, so it needs its own catch; it is logged as a
      // warning and otherwise handled the same way.
      Log.w(TAG, e.toString());
    }
    // Set after the try so that a failed read is not repeated on the next getter call.
    isCached = true;
  }
  /**
   * Each getter below has the same shape: run init() if nothing is cached yet, then return the
   * static field, so whichever getter is called first pays for reading all the flags.
   */
  @Override
  public boolean addCallUriForMissedCalls() {
    if (!isCached) {
      init();
    }
    return addCallUriForMissedCalls;
  }
  @Override
  public boolean businessCallComposer() {
    if (!isCached) {
      init();
    }
    return businessCallComposer;
  }
  @Override
  public boolean callConnectedIndicatorPreference() {
    if (!isCached) {
      init();
    }
    return callConnectedIndicatorPreference;
  }
  @Override
  public boolean callDetailsGetAssociatedUserApi() {
    if (!isCached) {
      init();
    }
    return callDetailsGetAssociatedUserApi;
  }
  @Override
  public boolean callDetailsIdChanges() {
    if (!isCached) {
      init();
    }
    return callDetailsIdChanges;
  }
  @Override
  public boolean callSequencingCallResumeFailed() {
    if (!isCached) {
      init();
    }
    return callSequencingCallResumeFailed;
  }
  @Override
  public boolean conferenceModifyMergeFail() {
    if (!isCached) {
      init();
    }
    return conferenceModifyMergeFail;
  }
  @Override
  public boolean enableAudioProcessingUseCase() {
    if (!isCached) {
      init();
    }
    return enableAudioProcessingUseCase;
  }
  @Override
  public boolean getLastKnownCellIdentity() {
    if (!isCached) {
      init();
    }
    return getLastKnownCellIdentity;
  }
  @Override
  public boolean getRegisteredPhoneAccounts() {
    if (!isCached) {
      init();
    }
    return getRegisteredPhoneAccounts;
  }
  @Override
  public boolean hdPlusCall() {
    if (!isCached) {
      init();
    }
    return hdPlusCall;
  }
  @Override
  public boolean integratedCallLogs() {
    if (!isCached) {
      init();
    }
    return integratedCallLogs;
  }
  @Override
  public boolean integratedCallLogsStage2() {
    if (!isCached) {
      init();
    }
    return integratedCallLogsStage2;
  }
  @Override
  public boolean isUsingVideoRingback() {
    if (!isCached) {
      init();
    }
    return isUsingVideoRingback;
  }
  @Override
  public boolean localVoicemail() {
    if (!isCached) {
      init();
    }
    return localVoicemail;
  }
  @Override
  public boolean moveGetTtyModeToTelephonyManager() {
    if (!isCached) {
      init();
    }
    return moveGetTtyModeToTelephonyManager;
  }
  @Override
  public boolean multiPartyAnchorConf() {
    if (!isCached) {
      init();
    }
    return multiPartyAnchorConf;
  }
  @Override
  public boolean placeCallToAlternateNumber() {
    if (!isCached) {
      init();
    }
    return placeCallToAlternateNumber;
  }
  @Override
  public boolean promoteExtraDoNotLogCallToSystemApi() {
    if (!isCached) {
      init();
    }
    return promoteExtraDoNotLogCallToSystemApi;
  }
  @Override
  public boolean remotelyHostedProperty() {
    if (!isCached) {
      init();
    }
    return remotelyHostedProperty;
  }
  @Override
  public boolean reuseOriginalConnRemoteConfApi() {
    if (!isCached) {
      init();
    }
    return reuseOriginalConnRemoteConfApi;
  }
  @Override
  public boolean revertDisconnectingDuringMerge() {
    if (!isCached) {
      init();
    }
    return revertDisconnectingDuringMerge;
  }
  @Override
  public boolean setMuteState() {
    if (!isCached) {
      init();
    }
    return setMuteState;
  }
  @Override
  public boolean supportDisplayNameCallLog() {
    if (!isCached) {
      init();
    }
    return supportDisplayNameCallLog;
  }
  @Override
  public boolean telecomMainlineBlockedNumbersManager() {
    if (!isCached) {
      init();
    }
    return telecomMainlineBlockedNumbersManager;
  }
  @Override
  public boolean telecomResolveHiddenDependencies() {
    if (!isCached) {
      init();
    }
    return telecomResolveHiddenDependencies;
  }
  @Override
  public boolean transactionalVideoState() {
    if (!isCached) {
      init();
    }
    return transactionalVideoState;
  }
  /**
   * On SDK 35 or later this returns true without the store's value mattering, because init() sets
   * the field from the version check alone.
   */
  @Override
  public boolean voipAppActionsSupport() {
    if (!isCached) {
      init();
    }
    return voipAppActionsSupport;
  }
}
