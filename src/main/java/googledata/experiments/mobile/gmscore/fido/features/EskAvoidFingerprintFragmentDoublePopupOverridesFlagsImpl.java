/*
 * Override variant with the same flag name and the same true default as
 * EskAvoidFingerprintFragmentDoublePopupFlagsImpl. The flag is created from the GmscoreFido
 * factory at class initialization. enabled() reads it through getEnabledFlag() on every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Overridable flags interface implementation. */
public final class EskAvoidFingerprintFragmentDoublePopupOverridesFlagsImpl
    implements EskAvoidFingerprintFragmentDoublePopupFlags {

  @Override
  public boolean compiled() {
    return true;
  }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled =
      GmscoreFido.getFlagFactory()
          .createFlagRestricted("EskAvoidFingerprintFragmentDoublePopup__enabled", true);

  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    return enabled;
  }

  @Override
  public boolean enabled() {
    return getEnabledFlag().get();
  }
}
