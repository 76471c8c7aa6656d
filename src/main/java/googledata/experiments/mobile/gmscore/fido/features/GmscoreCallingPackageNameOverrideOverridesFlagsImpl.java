/*
 * Mirrors GmscoreCallingPackageNameOverrideFlagsImpl: it uses the same key and the true literal
 * but builds a separate flag object. enabled() reads that object through the static getter, and
 * compiled() always answers true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class GmscoreCallingPackageNameOverrideOverridesFlagsImpl implements GmscoreCallingPackageNameOverrideFlags {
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
