/*
 * Backs GmscoreCallingPackageNameOverrideFlags with one boolean flag, created at class load with
 * the literal true passed to GmscoreFido's factory. enabled() reads it through the static getter
 * each time, and compiled() is constantly true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class GmscoreCallingPackageNameOverrideFlagsImpl implements GmscoreCallingPackageNameOverrideFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled = GmscoreFido.getFlagFactory().createFlagRestricted("GmscoreCallingPackageNameOverride__enabled", true);

  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    return enabled;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enabled() {
    return getEnabledFlag().get();
    }
  }
