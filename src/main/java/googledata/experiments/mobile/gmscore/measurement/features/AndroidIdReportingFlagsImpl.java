/*
 * The static block calls getFlagFactory and discards the result, which forces GmscoreMeasurement's
 * setup when this class loads. compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class AndroidIdReportingFlagsImpl implements AndroidIdReportingFlags {
  static {
      GmscoreMeasurement.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
