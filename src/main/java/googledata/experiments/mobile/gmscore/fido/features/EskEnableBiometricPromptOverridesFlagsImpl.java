/*
 * Override variant that uses the same flag name and the same true default as
 * EskEnableBiometricPromptFlagsImpl. The flag is created at class initialization. enabled() reads
 * it through getEnabledFlag() on each call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Overridable flags interface implementation. */
public final class EskEnableBiometricPromptOverridesFlagsImpl implements EskEnableBiometricPromptFlags {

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
