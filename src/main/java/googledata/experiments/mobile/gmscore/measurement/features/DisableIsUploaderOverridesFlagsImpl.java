/*
 * Same as DisableIsUploaderFlagsImpl: no flags, compiled() returns true, and class initialization
 * calls the shared factory getter.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class DisableIsUploaderOverridesFlagsImpl implements DisableIsUploaderFlags {
  @SuppressWarnings("AndroidJdkLibsChecker")
  public DisableIsUploaderOverridesFlagsImpl() { }

  static {
    // The result of this call is not kept.
    GmscoreMeasurement.getFlagFactory();
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean compiled() {
    return true;
  }
}
