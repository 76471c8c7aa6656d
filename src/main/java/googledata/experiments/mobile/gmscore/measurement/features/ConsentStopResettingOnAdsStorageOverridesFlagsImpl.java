/*
 * Exposes two boolean Phenotype flags through the ConsentStopResettingOnAdsStorageFlags interface.
 * Each flag is created once, during class initialization, from the shared factory returned by
 * GmscoreMeasurement.getFlagFactory(), with true passed as its default. The instance methods call
 * the static getters on every call and return the flag's current value, so no result is cached
 * here.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class ConsentStopResettingOnAdsStorageOverridesFlagsImpl implements ConsentStopResettingOnAdsStorageFlags {
  @SuppressWarnings("AndroidJdkLibsChecker")
  public ConsentStopResettingOnAdsStorageOverridesFlagsImpl() { }

  /**
   * Created at class load; the name string is the key handed to the factory and true is the
   * default passed with it.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableClient = 
      GmscoreMeasurement.getFlagFactory().createFlagRestricted(
      "measurement.consent.stop_reset_on_storage_denied.client", true);

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fixFirstOpenCount = 
      GmscoreMeasurement.getFlagFactory().createFlagRestricted(
      "measurement.consent.fix_first_open_count_from_snapshot", true);

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getEnableClientFlag() {
    return enableClient;
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<java.lang.Boolean> getFixFirstOpenCountFlag() {
    return fixFirstOpenCount;
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean compiled() {
    // Returns a constant that does not depend on either flag.
    return true;
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean enableClient() {
    return getEnableClientFlag().get();
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public boolean fixFirstOpenCount() {
    return getFixFirstOpenCountFlag().get();
  }
}
