/*
 * Mirrors PaaskCheckGattServerNullnessFlagsImpl. It builds its own flag object from the same
 * factory, under the same key and with default true, and reads it through the shared interface.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class PaaskCheckGattServerNullnessOverridesFlagsImpl implements PaaskCheckGattServerNullnessFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableBugFix =
    GmscoreFido.getFlagFactory().createFlagRestricted(
      "PaaskCheckGattServerNullness__enable_bug_fix", true);

  public static FilePhenotypeFlag<Boolean> getEnableBugFixFlag() {
    return enableBugFix;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBugFix() {
    // Unboxes the Boolean from get(), so a null there would throw NullPointerException.
    return getEnableBugFixFlag().get();
  }
}
