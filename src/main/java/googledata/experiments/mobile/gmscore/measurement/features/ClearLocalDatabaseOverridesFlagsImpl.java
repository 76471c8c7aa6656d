/*
 * Creates its own static flag with the same name and default as ClearLocalDatabaseFlagsImpl,
 * "measurement.clear_local_database" with true. Its enableClearLocalDatabase() reads that flag,
 * and compiled() is true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class ClearLocalDatabaseOverridesFlagsImpl implements ClearLocalDatabaseFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableClearLocalDatabase =
      GmscoreMeasurement.getFlagFactory()
          .createFlagRestricted("measurement.clear_local_database", true);

  public static FilePhenotypeFlag<Boolean> getEnableClearLocalDatabaseFlag() {
    return enableClearLocalDatabase;
  }

  @Override
  public boolean enableClearLocalDatabase() {
    // Reads this class's flag object, not the one held by ClearLocalDatabaseFlagsImpl.
    return getEnableClearLocalDatabaseFlag().get();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
