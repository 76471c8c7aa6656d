/*
 * Declares read-only accessors for one feature's flags, booleans and long values, that an
 * implementing class supplies; callers read each value through its own method, with no arguments.
 */
package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link FidoLegacyFlagsFlagsImpl} reads them. */
public interface FidoLegacyFlagsFlags {
  boolean compiled();
  boolean cableClientEnabled();
  long checkFidoKeyValidityDelayMillis();
  boolean isFido2CoreAPILoggingEnabled();
  boolean isFidoSoftwareKeyEnrollmentEnabled();
  boolean isRegistrationCeremonyPrivacyEnabled();
  boolean isU2fCoreAPILoggingEnabled();
  long numberOfAllowedNfcFailuresBeforeUseUsbDialog();
  boolean suggestUsbOnNfcError();
  long userGestureValidityDurationSeconds();
}
