/*
 * Implements InstallReferrerFlags with one boolean flag that the GmscoreMeasurement flag factory
 * creates when the class loads. enableServiceReferrer() reads the flag's value on each call
 * through the static getter, and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

/**
 * @hide
 */
public final class InstallReferrerFlagsImpl implements InstallReferrerFlags {  


  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableServiceReferrer;
  static {
    FlagFactory phenotypeFactory = GmscoreMeasurement.getFlagFactory();
    // InstallReferrerOverridesFlagsImpl creates a flag under this same name and value, so the two
    // classes stay on one key only while both names match.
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
