/*
 * Backs AdidZeroFlags with three boolean FilePhenotypeFlag instances, each built once in the
 * static initializer from GmscoreMeasurement's shared flag factory. Loading this class therefore
 * also initializes GmscoreMeasurement. Each instance method reads the current value through the
 * matching static getter. compiled() needs no flag.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class AdidZeroOverridesFlagsImpl implements AdidZeroFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableService;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> removeLairIfUseridCleared;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> removeLairOnIdValueChangeOnly;

  static {
      FlagFactory factory = GmscoreMeasurement.getFlagFactory();
    // Each flag is created with true as the default value handed to the factory, and all three use
    // the restricted creation method.
    enableService =
            factory.createFlagRestricted("measurement.adid_zero.service", true);
    removeLairIfUseridCleared =
            factory.createFlagRestricted("measurement.adid_zero.remove_lair_if_userid_cleared", true);
    removeLairOnIdValueChangeOnly =
            factory.createFlagRestricted("measurement.adid_zero.remove_lair_on_id_value_change_only", true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableServiceFlag() {
    return enableService;
  }

  public static FilePhenotypeFlag<Boolean> getRemoveLairIfUseridClearedFlag() {
    return removeLairIfUseridCleared;
  }

  public static FilePhenotypeFlag<Boolean> getRemoveLairOnIdValueChangeOnlyFlag() {
    return removeLairOnIdValueChangeOnly;
  }

  /**
   * This is a constant true and reads no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableService() {
    // Calls get() each time instead of caching the value, so a change to the flag's value can show
    // up between calls.
    return getEnableServiceFlag().get();
  }

  @Override
  public boolean removeLairIfUseridCleared() {
    return getRemoveLairIfUseridClearedFlag().get();
  }

  @Override
  public boolean removeLairOnIdValueChangeOnly() {
    return getRemoveLairOnIdValueChangeOnlyFlag().get();
  }
}
