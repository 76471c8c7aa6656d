/*
 * Exposes nine legacy FIDO settings, six booleans and three longs, through an IndexedFlagFactory
 * that wraps the GmscoreFido factory and addresses each flag by a slot number. Unlike the Fido2
 * classes, each static getter calls the indexed factory with its slot instead of returning a
 * field. Both the deprecated static fields and the interface methods go through those getters.
 * Keys here are bare names with no group prefix.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class FidoLegacyFlagsFlagsImpl implements FidoLegacyFlagsFlags {
  /**
   * Sized for nine slots, matching indices 0 through 8 used by the getters below. It must stay
   * above the deprecated fields: static initializers run in textual order, and those fields call
   * the getters, which would otherwise find indexedFlagFactory still null and fail during class
   * initialization.
   */
  private static final IndexedFlagFactory indexedFlagFactory = new IndexedFlagFactory(GmscoreFido.getFlagFactory(), 9);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> cableClientEnabled = getCableClientEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> checkFidoKeyValidityDelayMillis = getCheckFidoKeyValidityDelayMillisFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isFido2CoreAPILoggingEnabled = getIsFido2CoreAPILoggingEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isFidoSoftwareKeyEnrollmentEnabled = getIsFidoSoftwareKeyEnrollmentEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isRegistrationCeremonyPrivacyEnabled = getIsRegistrationCeremonyPrivacyEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isU2fCoreAPILoggingEnabled = getIsU2fCoreAPILoggingEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> numberOfAllowedNfcFailuresBeforeUseUsbDialog = getNumberOfAllowedNfcFailuresBeforeUseUsbDialogFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> suggestUsbOnNfcError = getSuggestUsbOnNfcErrorFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> userGestureValidityDurationSeconds = getUserGestureValidityDurationSecondsFlag();

  public static FilePhenotypeFlag<Boolean> getCableClientEnabledFlag() {
    // Slot 0 defaults to false, as does slot 7.
    return indexedFlagFactory.getFlagRestricted(0, "cable_client_enabled", false);
  }

  public static FilePhenotypeFlag<Long> getCheckFidoKeyValidityDelayMillisFlag() {
    // The default of 86400000 milliseconds is 86,400 seconds times 1000, which is 24 hours.
    return indexedFlagFactory.getFlagRestricted(1, "auth_fido_check_key_validity_delay_millis", 86400000L);
  }

  public static FilePhenotypeFlag<Boolean> getIsFido2CoreAPILoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "fido2_core_api_logging_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getIsFidoSoftwareKeyEnrollmentEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(3, "auth_fido_software_key_enrollment_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getIsRegistrationCeremonyPrivacyEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "auth_fido_registration_ceremony_privacy_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getIsU2fCoreAPILoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(5, "u2f_core_api_logging_enabled", true);
  }

  public static FilePhenotypeFlag<Long> getNumberOfAllowedNfcFailuresBeforeUseUsbDialogFlag() {
    // Slot 6 defaults to 2. It is held as a Long and unboxed by
    // numberOfAllowedNfcFailuresBeforeUseUsbDialog into a primitive long.
    return indexedFlagFactory.getFlagRestricted(6, "auth_fido_number_of_allowed_nfc_failures_before_use_usb_dialog", 2L);
  }

  public static FilePhenotypeFlag<Boolean> getSuggestUsbOnNfcErrorFlag() {
    return indexedFlagFactory.getFlagRestricted(7, "auth_fido_suggest_usb_on_nfc_error", false);
  }

  public static FilePhenotypeFlag<Long> getUserGestureValidityDurationSecondsFlag() {
    // Slot 8 is the last of the nine and defaults to 10; the unit of seconds comes only from the
    // key name, with no conversion here.
    return indexedFlagFactory.getFlagRestricted(8, "auth_fido_user_gesture_validity_duration_seconds", 10L);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean cableClientEnabled() {
    return getCableClientEnabledFlag().get();
  }

  @Override
  public long checkFidoKeyValidityDelayMillis() {
    return getCheckFidoKeyValidityDelayMillisFlag().get();
  }

  @Override
  public boolean isFido2CoreAPILoggingEnabled() {
    return getIsFido2CoreAPILoggingEnabledFlag().get();
  }

  @Override
  public boolean isFidoSoftwareKeyEnrollmentEnabled() {
    return getIsFidoSoftwareKeyEnrollmentEnabledFlag().get();
  }

  @Override
  public boolean isRegistrationCeremonyPrivacyEnabled() {
    return getIsRegistrationCeremonyPrivacyEnabledFlag().get();
  }

  @Override
  public boolean isU2fCoreAPILoggingEnabled() {
    return getIsU2fCoreAPILoggingEnabledFlag().get();
  }

  @Override
  public long numberOfAllowedNfcFailuresBeforeUseUsbDialog() {
    return getNumberOfAllowedNfcFailuresBeforeUseUsbDialogFlag().get();
  }

  @Override
  public boolean suggestUsbOnNfcError() {
    return getSuggestUsbOnNfcErrorFlag().get();
  }

  @Override
  public long userGestureValidityDurationSeconds() {
    return getUserGestureValidityDurationSecondsFlag().get();
  }
}
