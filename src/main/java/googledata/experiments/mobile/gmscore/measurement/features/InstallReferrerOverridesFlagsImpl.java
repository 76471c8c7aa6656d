/*
 * Implements InstallReferrerFlags just as InstallReferrerFlagsImpl does. One boolean flag is
 * created at class load from the GmscoreMeasurement factory, enableServiceReferrer() reads it on
 * every call, and compiled() is fixed at true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class InstallReferrerOverridesFlagsImpl implements InstallReferrerFlags {  


  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableServiceReferrer;
  static {
    FlagFactory phenotypeFactory = GmscoreMeasurement.getFlagFactory();
    // Shares this name with InstallReferrerFlagsImpl; editing it in one class only makes the two
    // implementations read different keys.
    enableServiceReferrer = phenotypeFactory.createFlagRestricted(
        "measurement.referrer.enable_logging_install_referrer_cmp_from_apk", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableServiceReferrerFlag() {
    return enableServiceReferrer;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean enableServiceReferrer() {
    return getEnableServiceReferrerFlag().get();
  }

}
