/*
 * Holds one boolean flag, built at class load from the shared GmscoreFido factory with default
 * true, and serves it through PaaskCheckGattServerNullnessFlags.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class PaaskCheckGattServerNullnessFlagsImpl implements PaaskCheckGattServerNullnessFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableBugFix =
    GmscoreFido.getFlagFactory().createFlagRestricted(
      "PaaskCheckGattServerNullness__enable_bug_fix", true);

  /**
   * Returns the same static object that enableBugFix() reads, so callers of either see one flag.
   */
  public static FilePhenotypeFlag<Boolean> getEnableBugFixFlag() {
    return enableBugFix;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBugFix() {
    return getEnableBugFixFlag().get();
  }
}
