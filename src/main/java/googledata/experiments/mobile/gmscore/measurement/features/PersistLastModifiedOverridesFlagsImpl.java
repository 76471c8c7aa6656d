/*
 * Implements PersistLastModifiedFlags with no flags; compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class PersistLastModifiedOverridesFlagsImpl implements PersistLastModifiedFlags {

  static {
    // Runs the flag factory getter once at class load, keeping nothing.
    GmscoreMeasurement.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
