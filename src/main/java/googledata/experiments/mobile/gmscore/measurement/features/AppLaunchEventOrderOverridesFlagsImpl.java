/*
 * Matches AppLaunchEventOrderFlagsImpl: compiled() is true, and the flag factory is fetched once
 * at class initialization.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class AppLaunchEventOrderOverridesFlagsImpl implements AppLaunchEventOrderFlags {

  static {
    GmscoreMeasurement.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
