/*
 * Builds 37 boolean flags under the Guards group, each a FilePhenotypeFlag taken from one shared
 * IndexedFlagFactory, and exposes them two ways: as deprecated public static fields and as
 * GuardsFlags instance methods. Class initialization first gets the base FlagFactory from
 * GmscoreFido and wraps it in the indexed factory. It then fills each static field by calling the
 * matching static getter. Each getter asks the factory for a flag by a fixed index, a name key and
 * a boolean, so the factory has to exist before any getter runs. The instance methods do not read
 * the static fields; they call the getters again and read the current value with get().
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/**
 * Holds no instance state. Every instance method goes through static getters, so all instances
 * report the same values, and creating one first runs the static initialization below.
 */
public final class GuardsOverridesFlagsImpl implements GuardsFlags {
  /**
   * The one source of every flag in this class. The static block assigns it before any getter is
   * called, and nothing reassigns it afterwards.
   */
  private static final IndexedFlagFactory indexedFlagFactory;
  
  /**
   * Each deprecated field holds the object its getter returned during class initialization, one
   * field for each index from 0 through 36. The instance accessors below never read these fields;
   * they ask the getters again on every call.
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
  
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> userAuthorizationNotificationFullScreenDismissWhenNotLocked;
  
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
   * Returns a constant true without consulting the factory. It is the only method here that reads
   * no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  
  /**
   * Like every accessor below, this calls its static getter on each invocation and unwraps the
   * flag with get(), rather than using the field cached at class load. The result is whatever the
   * flag yields at the moment of the call.
   */
  @Override
  public boolean adjustBottomsheetSizeUpdated() {
    return getAdjustBottomsheetSizeUpdatedFlag().get();
  }
  
  @Override
  public boolean checkFragmentTagIsNotNull() {
    return getCheckFragmentTagIsNotNullFlag().get();
  }
  
  @Override
  public boolean disableCablev2TurnOnLocationPrompt() {
    return getDisableCablev2TurnOnLocationPromptFlag().get();
  }
  
  @Override
  public boolean doUvFirstInRegistration() {
    return getDoUvFirstInRegistrationFlag().get();
  }
  
  @Override
  public boolean enableClearcutInLogcat() {
    return getEnableClearcutInLogcatFlag().get();
  }
  
  @Override
  public boolean escapeDigitalAssetLinksRequestUrl() {
    return getEscapeDigitalAssetLinksRequestUrlFlag().get();
  }
  
  @Override
  public boolean fixLockscreenPropmtDescriptionForNonPasskey() {
    return getFixLockscreenPropmtDescriptionForNonPasskeyFlag().get();
  }
  
  @Override
  public boolean ignoreScreenlockForCable() {
    return getIgnoreScreenlockForCableFlag().get();
  }
  
  @Override
  public boolean initSignatureOnBackgroundThread() {
    return getInitSignatureOnBackgroundThreadFlag().get();
  }
  
  @Override
  public boolean legacyLuvDismissFingerprintDialog() {
    return getLegacyLuvDismissFingerprintDialogFlag().get();
  }
  
  @Override
  public boolean limitFirstPartyServiceToChrome() {
    return getLimitFirstPartyServiceToChromeFlag().get();
  }
  
  @Override
  public boolean logAdditionalCablev2State() {
    return getLogAdditionalCablev2StateFlag().get();
  }
  
  /**
   * get() returns a Boolean that is auto-unboxed to the boolean return type, so a null from the
   * flag would surface here as a NullPointerException; the same holds for every accessor in this
   * class.
   */
  @Override
  public boolean logUnknownBrowsers() {
    return getLogUnknownBrowsersFlag().get();
  }
  
  @Override
  public boolean luvReturnFailureWhenSafetyNetAttestationFails() {
    return getLuvReturnFailureWhenSafetyNetAttestationFailsFlag().get();
  }
  
  @Override
  public boolean makeUpdatePasskeyLastUsedTimeOptional() {
    return getMakeUpdatePasskeyLastUsedTimeOptionalFlag().get();
  }
  
  @Override
  public boolean noAttestationOnPasskeys() {
    return getNoAttestationOnPasskeysFlag().get();
  }
  
  @Override
  public boolean sessionIdInFolsom() {
    return getSessionIdInFolsomFlag().get();
  }
  
  @Override
  public boolean smartSetupApiTimeout() {
    return getSmartSetupApiTimeoutFlag().get();
  }
  
  @Override
  public boolean smartSetupSavePipes() {
    return getSmartSetupSavePipesFlag().get();
  }
  
  @Override
  public boolean sourceDirectTransferClearcut() {
    return getSourceDirectTransferClearcutFlag().get();
  }
  
  @Override
  public boolean syncedKeysThirdPartyPayments() {
    return getSyncedKeysThirdPartyPaymentsFlag().get();
  }
  
  @Override
  public boolean targetDirectTransferCheckForTimeout() {
    return getTargetDirectTransferCheckForTimeoutFlag().get();
  }
  
  @Override
  public boolean useTunnelIdForClientEidInSessionContext() {
    return getUseTunnelIdForClientEidInSessionContextFlag().get();
  }
  
  @Override
  public boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked() {
    return getUserAuthorizationNotificationFullScreenDismissWhenNotLockedFlag().get();
  }
  
  /**
   * The thirteen webauthnOn accessors from here to the end of the list follow the same pattern.
   * Each is tied to a getter whose index falls between 24 and 36.
   */
  @Override
  public boolean webauthnOnCitrix() {
    return getWebauthnOnCitrixFlag().get();
  }
  
  @Override
  public boolean webauthnOnDuckduckgo() {
    return getWebauthnOnDuckduckgoFlag().get();
  }
  
  @Override
  public boolean webauthnOnHeyTap() {
    return getWebauthnOnHeyTapFlag().get();
  }
  
  @Override
  public boolean webauthnOnIsland() {
    return getWebauthnOnIslandFlag().get();
  }
  
  @Override
  public boolean webauthnOnNaver() {
    return getWebauthnOnNaverFlag().get();
  }
  
  @Override
  public boolean webauthnOnOpera() {
    return getWebauthnOnOperaFlag().get();
  }
  
  @Override
  public boolean webauthnOnQuetta() {
    return getWebauthnOnQuettaFlag().get();
  }
  
  @Override
  public boolean webauthnOnSbrowser() {
    return getWebauthnOnSbrowserFlag().get();
  }
  
  @Override
  public boolean webauthnOnSeznam() {
    return getWebauthnOnSeznamFlag().get();
  }
  
  @Override
  public boolean webauthnOnTalon() {
    return getWebauthnOnTalonFlag().get();
  }
  
  @Override
  public boolean webauthnOnVivaldi() {
    return getWebauthnOnVivaldiFlag().get();
  }
  
  @Override
  public boolean webauthnOnXiaomi() {
    return getWebauthnOnXiaomiFlag().get();
  }
  
  @Override
  public boolean webauthnOnYandex() {
    return getWebauthnOnYandexFlag().get();
  }
  
  static {
    // Fetched once for the whole class. If this call throws, initialization of this class fails
    // with ExceptionInInitializerError, and any later use of the class raises
    // NoClassDefFoundError.
    FlagFactory flagFactory = GmscoreFido.getFlagFactory();
    // The 37 passed here equals the number of getters defined below, whose indices run from 0
    // through 36 with none repeated or skipped.
    indexedFlagFactory = new IndexedFlagFactory(flagFactory, 37);
    // The field assignments have to follow the factory line above. Each getter dereferences
    // indexedFlagFactory, which is still null until that line runs, and would otherwise throw a
    // NullPointerException inside static initialization.
    adjustBottomsheetSizeUpdated = getAdjustBottomsheetSizeUpdatedFlag();
    checkFragmentTagIsNotNull = getCheckFragmentTagIsNotNullFlag();
    disableCablev2TurnOnLocationPrompt = getDisableCablev2TurnOnLocationPromptFlag();
    doUvFirstInRegistration = getDoUvFirstInRegistrationFlag();
    enableClearcutInLogcat = getEnableClearcutInLogcatFlag();
    escapeDigitalAssetLinksRequestUrl = getEscapeDigitalAssetLinksRequestUrlFlag();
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
    // The webauthnOn fields are assigned in the same alphabetical order as their indices, 24 for
    // Citrix through 36 for Yandex, matching the getters below.
    webauthnOnCitrix = getWebauthnOnCitrixFlag();
    webauthnOnDuckduckgo = getWebauthnOnDuckduckgoFlag();
    webauthnOnHeyTap = getWebauthnOnHeyTapFlag();
    webauthnOnIsland = getWebauthnOnIslandFlag();
    webauthnOnNaver = getWebauthnOnNaverFlag();
    webauthnOnOpera = getWebauthnOnOperaFlag();
    webauthnOnQuetta = getWebauthnOnQuettaFlag();
    webauthnOnSbrowser = getWebauthnOnSbrowserFlag();
    webauthnOnSeznam = getWebauthnOnSeznamFlag();
    webauthnOnTalon = getWebauthnOnTalonFlag();
    webauthnOnVivaldi = getWebauthnOnVivaldiFlag();
    webauthnOnXiaomi = getWebauthnOnXiaomiFlag();
    // Once this line runs, every public static field holds a flag. Any code that reads a field
    // triggers this whole block first, through normal class initialization.
    webauthnOnYandex = getWebauthnOnYandexFlag();
  }
  
  /**
   * Asks for index 0 with the Guards__ key and true. Each getter pairs one unique index with one
   * key, and the indices follow the case-sensitive alphabetical order of the accessor names:
   * adjust at 0, check at 1, disable at 2, doUv at 3, and so on. Each call, including the repeated
   * ones from the accessors, sends the same index, key and boolean to the factory.
   */
  public static FilePhenotypeFlag<Boolean> getAdjustBottomsheetSizeUpdatedFlag() {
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
  
  /**
   * One of seven getters here that pass false as the final argument. The seven are at indices 4,
   * 5, 9, 13, 14, 18 and 22; the other thirty pass true.
   */
  public static FilePhenotypeFlag<Boolean> getEnableClearcutInLogcatFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "Guards__enable_clearcut_in_logcat", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEscapeDigitalAssetLinksRequestUrlFlag() {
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
  
  /**
   * Passes false, unlike the surrounding getters at indices 8 and 10, which both pass true.
   */
  public static FilePhenotypeFlag<Boolean> getLegacyLuvDismissFingerprintDialogFlag() {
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
  
  /**
   * Index 13 passes false. The accessor returns whatever get() yields on each call, so the value
   * can differ between calls within one run.
   */
  public static FilePhenotypeFlag<Boolean> getLuvReturnFailureWhenSafetyNetAttestationFailsFlag() {
    return indexedFlagFactory.getFlagRestricted(13, "Guards__luv_return_failure_when_safety_net_attestation_fails", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getMakeUpdatePasskeyLastUsedTimeOptionalFlag() {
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
  
  /**
   * Index 18 passes false, while its neighbour at index 17, which shares the smart_setup key
   * prefix, passes true. The two are separate flags with separate indices.
   */
  public static FilePhenotypeFlag<Boolean> getSmartSetupSavePipesFlag() {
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
  
  /**
   * Index 22 passes false. The getter at index 23 comes right after it because useTunnel sorts
   * before userAuthorization in case-sensitive order: uppercase T precedes lowercase r.
   */
  public static FilePhenotypeFlag<Boolean> getUseTunnelIdForClientEidInSessionContextFlag() {
    return indexedFlagFactory.getFlagRestricted(22, "Guards__use_tunnel_id_for_client_eid_in_session_context", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getUserAuthorizationNotificationFullScreenDismissWhenNotLockedFlag() {
    return indexedFlagFactory.getFlagRestricted(23, "Guards__user_authorization_notification_full_screen_dismiss_when_not_locked", true);
  }
  
  /**
   * Indices 24 through 36 are the webauthnOn flags, and every one of them passes true as the final
   * argument.
   */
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
    return indexedFlagFactory.getFlagRestricted(29, "45709454", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getWebauthnOnQuettaFlag() {
    return indexedFlagFactory.getFlagRestricted(30, "Guards__webauthn_on_quetta", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getWebauthnOnSbrowserFlag() {
    return indexedFlagFactory.getFlagRestricted(31, "Guards__webauthn_on_sbrowser", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getWebauthnOnSeznamFlag() {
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
  
  /**
   * Index 36 is the highest index, one below the 37 given to the factory at construction. Adding a
   * getter at index 37 would leave that count one short of the number of flags.
   */
  public static FilePhenotypeFlag<Boolean> getWebauthnOnYandexFlag() {
    return indexedFlagFactory.getFlagRestricted(36, "Guards__webauthn_on_yandex", true);
  }
}
