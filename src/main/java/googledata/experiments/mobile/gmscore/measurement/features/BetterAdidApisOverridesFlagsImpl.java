/*
 * Creates its own static flag with the same name and default as BetterAdidApisFlagsImpl,
 * "measurement.better_adid_apis" with true. Its enable() reads that flag, and compiled() is true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class BetterAdidApisOverridesFlagsImpl implements BetterAdidApisFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enable =
      GmscoreMeasurement.getFlagFactory().createFlagRestricted("measurement.better_adid_apis", true);

  public static FilePhenotypeFlag<Boolean> getEnableFlag() {
    return enable;
  }

  @Override
  public boolean enable() {
    // Reads this class's flag object, not the one in BetterAdidApisFlagsImpl.
    return getEnableFlag().get();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
