/*
 * Exposes one boolean flag, defaulting to true, through EskEnableBiometricPromptFlags. The flag is
 * created from the GmscoreFido factory during static initialization. enabled() reads it through
 * getEnabledFlag() on each call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Flags interface implementation. */
public final class EskEnableBiometricPromptFlagsImpl implements EskEnableBiometricPromptFlags {

  @Override
  public boolean compiled() {
    return true;
  }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled =
      GmscoreFido.getFlagFactory().createFlagRestricted("EskEnableBiometricPrompt__enabled", true);

  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    return enabled;
  }

  @Override
  public boolean enabled() {
    return getEnabledFlag().get();
  }
}
