/*
 * Second implementation of DeferredFirstOpenFlags that creates the same flag name with the same
 * default true from the shared GmscoreMeasurement factory at class initialization. It matches
 * DeferredFirstOpenFlagsImpl member for member; enable() fetches the flag through getEnableFlag()
 * and returns its value each call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class DeferredFirstOpenOverridesFlagsImpl implements DeferredFirstOpenFlags {
  @SuppressWarnings("AndroidJdkLibsChecker")
  public DeferredFirstOpenOverridesFlagsImpl() { }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enable = 
      GmscoreMeasurement.getFlagFactory().createFlagRestricted(
      "measurement.service.deferred_first_open", true);

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getEnableFlag() {
    return enable;
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean compiled() {
    // Constant true, as in the non-override implementation.
    return true;
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean enable() {
    return getEnableFlag().get();
  }
}
