/*
 * Backs enable() with the flag "measurement.better_adid_apis", default true. The flag is created
 * once as a static field, and compiled() is fixed at true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class BetterAdidApisFlagsImpl implements BetterAdidApisFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enable =
      GmscoreMeasurement.getFlagFactory().createFlagRestricted("measurement.better_adid_apis", true);

  public static FilePhenotypeFlag<Boolean> getEnableFlag() {
    return enable;
  }

  @Override
  public boolean enable() {
    // Delegates through the getter on every call; this object stores no copy of the value.
    return getEnableFlag().get();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
