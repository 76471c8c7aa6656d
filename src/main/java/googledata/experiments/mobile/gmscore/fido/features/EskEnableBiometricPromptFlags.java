package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link EskEnableBiometricPromptFlagsImpl} reads them. */
public interface EskEnableBiometricPromptFlags {
  boolean compiled();
  boolean enabled();
}
