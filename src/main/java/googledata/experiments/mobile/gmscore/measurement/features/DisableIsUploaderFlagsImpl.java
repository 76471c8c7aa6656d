/*
 * Implements DisableIsUploaderFlags with no flags; compiled() returns a constant true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class DisableIsUploaderFlagsImpl implements DisableIsUploaderFlags {
  @SuppressWarnings("AndroidJdkLibsChecker")
  public DisableIsUploaderFlagsImpl() { }

  static {
    // Calls the shared factory getter when the class initializes and discards the result.
    GmscoreMeasurement.getFlagFactory();
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean compiled() {
    return true;
  }
}
