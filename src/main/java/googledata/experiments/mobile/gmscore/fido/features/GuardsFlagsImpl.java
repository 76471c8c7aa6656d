/*
 * Declares thirty-seven boolean feature flags for the "Guards" group and exposes them through the
 * GuardsFlags interface. During class initialization the static block takes the FlagFactory from
 * GmscoreFido and wraps it in one shared IndexedFlagFactory sized for thirty-seven entries. It
 * then fills each public static field by calling that flag's static getter. Each getter asks the
 * shared factory for a fixed slot index, a flag name and a boolean argument. The instance
 * accessors call the same getters again, read the flag with get() and unbox the result. Because
 * every getter dereferences the shared factory, that factory must be assigned before any getter
 * runs.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class GuardsFlagsImpl implements GuardsFlags {
  /**
   * Each deprecated field keeps the flag object that its matching get...Flag method returned once,
   * during class initialization. The instance accessors below never read these fields; they call
   * the getter again, so the fields matter only to code that refers to them directly.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> adjustBottomsheetSizeUpdated;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> checkFragmentTagIsNotNull;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> disableCablev2TurnOnLocationPrompt;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> doUvFirstInRegistration;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableClearcutInLogcat;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> escapeDigitalAssetLinksRequestUrl;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixLockscreenPropmtDescriptionForNonPasskey;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> ignoreScreenlockForCable;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> initSignatureOnBackgroundThread;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> legacyLuvDismissFingerprintDialog;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> limitFirstPartyServiceToChrome;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> logAdditionalCablev2State;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> logUnknownBrowsers;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> luvReturnFailureWhenSafetyNetAttestationFails;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> makeUpdatePasskeyLastUsedTimeOptional;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> noAttestationOnPasskeys;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> sessionIdInFolsom;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> smartSetupApiTimeout;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> smartSetupSavePipes;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> sourceDirectTransferClearcut;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> syncedKeysThirdPartyPayments;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> targetDirectTransferCheckForTimeout;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useTunnelIdForClientEidInSessionContext;
  /**
   * The declaration is split across two lines only for width; it is one field like the others,
   * filled from slot index 23.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
      userAuthorizationNotificationFullScreenDismissWhenNotLocked;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnCitrix;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnDuckduckgo;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnHeyTap;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnIsland;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnNaver;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnOpera;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnQuetta;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnSbrowser;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnSeznam;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnTalon;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnVivaldi;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnXiaomi;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> webauthnOnYandex;
  /**
   * Shared by every static getter and assigned once in the static block; it holds null until then,
   * so any getter reached before that assignment would fail with a NullPointerException.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    // All thirty-seven flags come from this single factory, so every flag here follows whatever
    // source and caching rules GmscoreFido's factory uses.
    FlagFactory flagFactory = GmscoreFido.getFlagFactory();
    // The count 37 equals the number of distinct slot indexes the getters use, 0 through 36.
    // Adding a flag means giving it index 37 and raising this count so the two stay in step.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 37);
    // These assignments must stay below the factory assignment above. Each getter dereferences
    // indexedFlagFactory, and an exception thrown here surfaces as an ExceptionInInitializerError
    // the first time the class is used.
    adjustBottomsheetSizeUpdated = getAdjustBottomsheetSizeUpdatedFlag();
    checkFragmentTagIsNotNull = getCheckFragmentTagIsNotNullFlag();
    disableCablev2TurnOnLocationPrompt = getDisableCablev2TurnOnLocationPromptFlag();
    doUvFirstInRegistration = getDoUvFirstInRegistrationFlag();
    enableClearcutInLogcat = getEnableClearcutInLogcatFlag();
    escapeDigitalAssetLinksRequestUrl = getEscapeDigitalAssetLinksRequestUrlFlag();
    // The field, getter and flag-name string all share the same spelling, so renaming one without
    // the others would stop the names from matching.
    fixLockscreenPropmtDescriptionForNonPasskey = getFixLockscreenPropmtDescriptionForNonPasskeyFlag();
    ignoreScreenlockForCable = getIgnoreScreenlockForCableFlag();
    initSignatureOnBackgroundThread = getInitSignatureOnBackgroundThreadFlag();
    legacyLuvDismissFingerprintDialog = getLegacyLuvDismissFingerprintDialogFlag();
    limitFirstPartyServiceToChrome = getLimitFirstPartyServiceToChromeFlag();
    logAdditionalCablev2State = getLogAdditionalCablev2StateFlag();
    logUnknownBrowsers = getLogUnknownBrowsersFlag();
    luvReturnFailureWhenSafetyNetAttestationFails = getLuvReturnFailureWhenSafetyNetAttestationFailsFlag();
    makeUpdatePasskeyLastUsedTimeOptional = getMakeUpdatePasskeyLastUsedTimeOptionalFlag();
    noAttestationOnPasskeys = getNoAttestationOnPasskeysFlag();
    sessionIdInFolsom = getSessionIdInFolsomFlag();
    smartSetupApiTimeout = getSmartSetupApiTimeoutFlag();
    smartSetupSavePipes = getSmartSetupSavePipesFlag();
    sourceDirectTransferClearcut = getSourceDirectTransferClearcutFlag();
    syncedKeysThirdPartyPayments = getSyncedKeysThirdPartyPaymentsFlag();
    targetDirectTransferCheckForTimeout = getTargetDirectTransferCheckForTimeoutFlag();
    useTunnelIdForClientEidInSessionContext = getUseTunnelIdForClientEidInSessionContextFlag();
    userAuthorizationNotificationFullScreenDismissWhenNotLocked = getUserAuthorizationNotificationFullScreenDismissWhenNotLockedFlag();
    webauthnOnCitrix = getWebauthnOnCitrixFlag();
    webauthnOnDuckduckgo = getWebauthnOnDuckduckgoFlag();
    webauthnOnHeyTap = getWebauthnOnHeyTapFlag();
    webauthnOnIsland = getWebauthnOnIslandFlag();
    webauthnOnNaver = getWebauthnOnNaverFlag();
    // This field's getter passes a digit string rather than a "Guards__" name, so this flag cannot
    // be found by searching for its field name.
    webauthnOnOpera = getWebauthnOnOperaFlag();
    webauthnOnQuetta = getWebauthnOnQuettaFlag();
    webauthnOnSbrowser = getWebauthnOnSbrowserFlag();
    // Like the Opera entry, this field's getter passes a digit string as the flag name.
    webauthnOnSeznam = getWebauthnOnSeznamFlag();
    webauthnOnTalon = getWebauthnOnTalonFlag();
    webauthnOnVivaldi = getWebauthnOnVivaldiFlag();
    webauthnOnXiaomi = getWebauthnOnXiaomiFlag();
    // This is the last field to be filled, and its getter uses the highest index, 36.
    webauthnOnYandex = getWebauthnOnYandexFlag();
  }

  /**
   * Every accessor follows this same shape: it calls the static getter, reads the current Boolean
   * with get() and unboxes it with booleanValue(). For this one that means slot 0, whose getter
   * passes true as its boolean argument.
   */
  @Override
  public boolean adjustBottomsheetSizeUpdated() {
    return getAdjustBottomsheetSizeUpdatedFlag().get().booleanValue();
  }

  @Override
  public boolean checkFragmentTagIsNotNull() {
    return getCheckFragmentTagIsNotNullFlag().get().booleanValue();
  }

  /**
   * This is the only accessor not backed by a flag. It returns a constant true and never touches
   * the factory, so it has no slot index and no field.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean disableCablev2TurnOnLocationPrompt() {
    return getDisableCablev2TurnOnLocationPromptFlag().get().booleanValue();
  }

  @Override
  public boolean doUvFirstInRegistration() {
    return getDoUvFirstInRegistrationFlag().get().booleanValue();
  }

  /**
   * This accessor reads slot 4, one of the seven getters that pass false (slots 4, 5, 9, 13, 14,
   * 18 and 22). The other thirty getters pass true.
   */
  @Override
  public boolean enableClearcutInLogcat() {
    return getEnableClearcutInLogcatFlag().get().booleanValue();
  }

  @Override
  public boolean escapeDigitalAssetLinksRequestUrl() {
    return getEscapeDigitalAssetLinksRequestUrlFlag().get().booleanValue();
  }

  /**
   * The spelling "Propmt" is required here, because this method overrides the GuardsFlags
   * interface, which uses the same spelling.
   */
  @Override
  public boolean fixLockscreenPropmtDescriptionForNonPasskey() {
    return getFixLockscreenPropmtDescriptionForNonPasskeyFlag().get().booleanValue();
  }

  @Override
  public boolean ignoreScreenlockForCable() {
    return getIgnoreScreenlockForCableFlag().get().booleanValue();
  }

  @Override
  public boolean initSignatureOnBackgroundThread() {
    return getInitSignatureOnBackgroundThreadFlag().get().booleanValue();
  }

  @Override
  public boolean legacyLuvDismissFingerprintDialog() {
    return getLegacyLuvDismissFingerprintDialogFlag().get().booleanValue();
  }

  @Override
  public boolean limitFirstPartyServiceToChrome() {
    return getLimitFirstPartyServiceToChromeFlag().get().booleanValue();
  }

  @Override
  public boolean logAdditionalCablev2State() {
    return getLogAdditionalCablev2StateFlag().get().booleanValue();
  }

  @Override
  public boolean logUnknownBrowsers() {
    return getLogUnknownBrowsersFlag().get().booleanValue();
  }

  /**
   * This accessor reads slot 13, whose getter passes false.
   */
  @Override
  public boolean luvReturnFailureWhenSafetyNetAttestationFails() {
    return getLuvReturnFailureWhenSafetyNetAttestationFailsFlag().get().booleanValue();
  }

  @Override
  public boolean makeUpdatePasskeyLastUsedTimeOptional() {
    return getMakeUpdatePasskeyLastUsedTimeOptionalFlag().get().booleanValue();
  }

  @Override
  public boolean noAttestationOnPasskeys() {
    return getNoAttestationOnPasskeysFlag().get().booleanValue();
  }

  /**
   * This accessor reads slot 16 through its getter, not through the sessionIdInFolsom field.
   */
  @Override
  public boolean sessionIdInFolsom() {
    return getSessionIdInFolsomFlag().get().booleanValue();
  }

  @Override
  public boolean smartSetupApiTimeout() {
    return getSmartSetupApiTimeoutFlag().get().booleanValue();
  }

  @Override
  public boolean smartSetupSavePipes() {
    return getSmartSetupSavePipesFlag().get().booleanValue();
  }

  @Override
  public boolean sourceDirectTransferClearcut() {
    return getSourceDirectTransferClearcutFlag().get().booleanValue();
  }

  /**
   * This accessor reads slot 20 through its getter, which passes true.
   */
  @Override
  public boolean syncedKeysThirdPartyPayments() {
    return getSyncedKeysThirdPartyPaymentsFlag().get().booleanValue();
  }

  @Override
  public boolean targetDirectTransferCheckForTimeout() {
    return getTargetDirectTransferCheckForTimeoutFlag().get().booleanValue();
  }

  @Override
  public boolean useTunnelIdForClientEidInSessionContext() {
    return getUseTunnelIdForClientEidInSessionContextFlag().get().booleanValue();
  }

  /**
   * This accessor reads slot 23, which holds the longest flag name in the group.
   */
  @Override
  public boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked() {
    return getUserAuthorizationNotificationFullScreenDismissWhenNotLockedFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnCitrix() {
    return getWebauthnOnCitrixFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnDuckduckgo() {
    return getWebauthnOnDuckduckgoFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnHeyTap() {
    return getWebauthnOnHeyTapFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnIsland() {
    return getWebauthnOnIslandFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnNaver() {
    return getWebauthnOnNaverFlag().get().booleanValue();
  }

  /**
   * This accessor reads slot 29. Its getter registers the flag under a digit string rather than
   * under "Guards__webauthn_on_opera".
   */
  @Override
  public boolean webauthnOnOpera() {
    return getWebauthnOnOperaFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnQuetta() {
    return getWebauthnOnQuettaFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnSbrowser() {
    return getWebauthnOnSbrowserFlag().get().booleanValue();
  }

  /**
   * This accessor reads slot 32. Its getter also registers the flag under a digit string.
   */
  @Override
  public boolean webauthnOnSeznam() {
    return getWebauthnOnSeznamFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnTalon() {
    return getWebauthnOnTalonFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnVivaldi() {
    return getWebauthnOnVivaldiFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnXiaomi() {
    return getWebauthnOnXiaomiFlag().get().booleanValue();
  }

  @Override
  public boolean webauthnOnYandex() {
    // This is the last accessor. It reads slot 36, the final index covered by the count of 37.
    return getWebauthnOnYandexFlag().get().booleanValue();
  }

  /**
   * Each getter makes a fresh call to the shared factory, passing a fixed slot index, the flag
   * name and a boolean argument. For example, this call passes index 0, the name
   * "Guards__adjust_bottomsheet_size_updated" and true. The static block stores its result in
   * adjustBottomsheetSizeUpdated, and adjustBottomsheetSizeUpdated() repeats the same call each
   * time.
   */
  public static FilePhenotypeFlag<Boolean> getAdjustBottomsheetSizeUpdatedFlag() {
    // Index 0 is the first of the thirty-seven slots. No two getters share an index, and each
    // index must stay below the count passed to the constructor.
    return indexedFlagFactory.getFlagRestricted(0, "Guards__adjust_bottomsheet_size_updated", true);
  }

  public static FilePhenotypeFlag<Boolean> getCheckFragmentTagIsNotNullFlag() {
    return indexedFlagFactory.getFlagRestricted(1, "Guards__check_fragment_tag_is_not_null", true);
  }

  public static FilePhenotypeFlag<Boolean> getDisableCablev2TurnOnLocationPromptFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "Guards__disable_cablev2_turn_on_location_prompt", true);
  }

  public static FilePhenotypeFlag<Boolean> getDoUvFirstInRegistrationFlag() {
    return indexedFlagFactory.getFlagRestricted(3, "Guards__do_uv_first_in_registration", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableClearcutInLogcatFlag() {
    // Unlike its neighbours, this getter passes false as the boolean argument.
    return indexedFlagFactory.getFlagRestricted(4, "Guards__enable_clearcut_in_logcat", false);
  }

  public static FilePhenotypeFlag<Boolean> getEscapeDigitalAssetLinksRequestUrlFlag() {
    // This getter also passes false.
    return indexedFlagFactory.getFlagRestricted(5, "Guards__escape_digital_asset_links_request_url", false);
  }

  public static FilePhenotypeFlag<Boolean> getFixLockscreenPropmtDescriptionForNonPasskeyFlag() {
    return indexedFlagFactory.getFlagRestricted(6, "Guards__fix_lockscreen_propmt_description_for_non_passkey", true);
  }

  public static FilePhenotypeFlag<Boolean> getIgnoreScreenlockForCableFlag() {
    return indexedFlagFactory.getFlagRestricted(7, "Guards__ignore_screenlock_for_cable", true);
  }

  public static FilePhenotypeFlag<Boolean> getInitSignatureOnBackgroundThreadFlag() {
    return indexedFlagFactory.getFlagRestricted(8, "Guards__init_signature_on_background_thread", true);
  }

  public static FilePhenotypeFlag<Boolean> getLegacyLuvDismissFingerprintDialogFlag() {
    // This getter passes false, like those for slots 4, 5, 13, 14, 18 and 22.
    return indexedFlagFactory.getFlagRestricted(9, "Guards__legacy_luv_dismiss_fingerprint_dialog", false);
  }

  public static FilePhenotypeFlag<Boolean> getLimitFirstPartyServiceToChromeFlag() {
    return indexedFlagFactory.getFlagRestricted(10, "Guards__limit_first_party_service_to_chrome", true);
  }

  public static FilePhenotypeFlag<Boolean> getLogAdditionalCablev2StateFlag() {
    return indexedFlagFactory.getFlagRestricted(11, "Guards__log_additional_cablev2_state", true);
  }

  public static FilePhenotypeFlag<Boolean> getLogUnknownBrowsersFlag() {
    return indexedFlagFactory.getFlagRestricted(12, "Guards__log_unknown_browsers", true);
  }

  public static FilePhenotypeFlag<Boolean> getLuvReturnFailureWhenSafetyNetAttestationFailsFlag() {
    // This getter also passes false.
    return indexedFlagFactory.getFlagRestricted(13, "Guards__luv_return_failure_when_safety_net_attestation_fails", false);
  }

  public static FilePhenotypeFlag<Boolean> getMakeUpdatePasskeyLastUsedTimeOptionalFlag() {
    // This getter passes false.
    return indexedFlagFactory.getFlagRestricted(14, "Guards__make_update_passkey_last_used_time_optional", false);
  }

  public static FilePhenotypeFlag<Boolean> getNoAttestationOnPasskeysFlag() {
    return indexedFlagFactory.getFlagRestricted(15, "Guards__no_attestation_on_passkeys", true);
  }

  public static FilePhenotypeFlag<Boolean> getSessionIdInFolsomFlag() {
    return indexedFlagFactory.getFlagRestricted(16, "Guards__session_id_in_folsom", true);
  }

  public static FilePhenotypeFlag<Boolean> getSmartSetupApiTimeoutFlag() {
    return indexedFlagFactory.getFlagRestricted(17, "Guards__smart_setup_api_timeout", true);
  }

  public static FilePhenotypeFlag<Boolean> getSmartSetupSavePipesFlag() {
    // This getter passes false.
    return indexedFlagFactory.getFlagRestricted(18, "Guards__smart_setup_save_pipes", false);
  }

  public static FilePhenotypeFlag<Boolean> getSourceDirectTransferClearcutFlag() {
    return indexedFlagFactory.getFlagRestricted(19, "Guards__source_direct_transfer_clearcut", true);
  }

  public static FilePhenotypeFlag<Boolean> getSyncedKeysThirdPartyPaymentsFlag() {
    return indexedFlagFactory.getFlagRestricted(20, "Guards__synced_keys_third_party_payments", true);
  }

  public static FilePhenotypeFlag<Boolean> getTargetDirectTransferCheckForTimeoutFlag() {
    return indexedFlagFactory.getFlagRestricted(21, "Guards__target_direct_transfer_check_for_timeout", true);
  }

  public static FilePhenotypeFlag<Boolean> getUseTunnelIdForClientEidInSessionContextFlag() {
    // This is the last getter that passes false. All the getters that follow pass true.
    return indexedFlagFactory.getFlagRestricted(22, "Guards__use_tunnel_id_for_client_eid_in_session_context", false);
  }

  public static FilePhenotypeFlag<Boolean> getUserAuthorizationNotificationFullScreenDismissWhenNotLockedFlag() {
    // The name string uses the same snake_case words as the camelCase getter and field, prefixed
    // with "Guards__".
    return indexedFlagFactory.getFlagRestricted(23, "Guards__user_authorization_notification_full_screen_dismiss_when_not_locked", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnCitrixFlag() {
    return indexedFlagFactory.getFlagRestricted(24, "Guards__webauthn_on_citrix", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnDuckduckgoFlag() {
    return indexedFlagFactory.getFlagRestricted(25, "Guards__webauthn_on_duckduckgo", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnHeyTapFlag() {
    return indexedFlagFactory.getFlagRestricted(26, "Guards__webauthn_on_hey_tap", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnIslandFlag() {
    return indexedFlagFactory.getFlagRestricted(27, "Guards__webauthn_on_island", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnNaverFlag() {
    return indexedFlagFactory.getFlagRestricted(28, "Guards__webauthn_on_naver", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnOperaFlag() {
    // This getter passes a digit string instead of a "Guards__" name. The string is handed to the
    // factory unchanged, so it must be kept exactly as written.
    return indexedFlagFactory.getFlagRestricted(29, "45709454", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnQuettaFlag() {
    return indexedFlagFactory.getFlagRestricted(30, "Guards__webauthn_on_quetta", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnSbrowserFlag() {
    return indexedFlagFactory.getFlagRestricted(31, "Guards__webauthn_on_sbrowser", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnSeznamFlag() {
    // This is the second getter that passes a digit string as its name. It is kept exactly as
    // written, like slot 29.
    return indexedFlagFactory.getFlagRestricted(32, "45709455", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnTalonFlag() {
    return indexedFlagFactory.getFlagRestricted(33, "Guards__webauthn_on_talon", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnVivaldiFlag() {
    return indexedFlagFactory.getFlagRestricted(34, "Guards__webauthn_on_vivaldi", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnXiaomiFlag() {
    return indexedFlagFactory.getFlagRestricted(35, "Guards__webauthn_on_xiaomi", true);
  }

  public static FilePhenotypeFlag<Boolean> getWebauthnOnYandexFlag() {
    // Index 36 is the highest slot. Together with index 0 it spans exactly the thirty-seven
    // entries the static block asks the factory to hold.
    return indexedFlagFactory.getFlagRestricted(36, "Guards__webauthn_on_yandex", true);
  }
}
