/*
 * Backs GlobalParamsFlags with two boolean flags created once from the GmscoreMeasurement flag
 * factory when the class loads. The instance methods read the current flag value on each call
 * through the static getters, while compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class GlobalParamsFlagsImpl implements GlobalParamsFlags {  


  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableClearOnUninstallFix;
  
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableService;
  static {
    // The factory is fetched before either field is assigned; each flag gets its name and the
    // value true from this block.
    FlagFactory phenotypeFactory = GmscoreMeasurement.getFlagFactory();
    enableClearOnUninstallFix = phenotypeFactory.createFlagRestricted(
        "measurement.service.clear_global_params_on_uninstall", true);
    enableService = phenotypeFactory.createFlagRestricted(
        "measurement.service.global_params", true);
  }
  
  /**
   * Returns the same object as the deprecated field, so reading through either one gives the same
   * flag.
   */
  public static FilePhenotypeFlag<Boolean> getEnableClearOnUninstallFixFlag() {
    return enableClearOnUninstallFix;
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableServiceFlag() {
    return enableService;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean enableClearOnUninstallFix() {
    // The value is fetched anew on each call rather than kept in this instance.
    return getEnableClearOnUninstallFixFlag().get();
  }
  
  @Override
  public boolean enableService() {
    return getEnableServiceFlag().get();
  }

}
