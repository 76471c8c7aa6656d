/*
 * Backs enableClearLocalDatabase() with the flag "measurement.clear_local_database", default true,
 * created once as a static field. compiled() is fixed at true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class ClearLocalDatabaseFlagsImpl implements ClearLocalDatabaseFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableClearLocalDatabase =
      GmscoreMeasurement.getFlagFactory()
          .createFlagRestricted("measurement.clear_local_database", true);

  public static FilePhenotypeFlag<Boolean> getEnableClearLocalDatabaseFlag() {
    return enableClearLocalDatabase;
  }

  @Override
  public boolean enableClearLocalDatabase() {
    // Reads through the static getter on every call; no value is stored in this object.
    return getEnableClearLocalDatabaseFlag().get();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
