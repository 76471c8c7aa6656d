/*
 * Fixes compiled() at true. The static block fetches the flag factory once, at class
 * initialization, and discards it.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class AppLaunchEventOrderFlagsImpl implements AppLaunchEventOrderFlags {

  static {
    GmscoreMeasurement.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
