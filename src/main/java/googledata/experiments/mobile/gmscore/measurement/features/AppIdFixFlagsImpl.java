/*
 * Exposes the boolean flag "measurement.module.collection.conditionally_omit_admob_app_id",
 * created with default true, through the AppIdFixFlags interface. The static flag object is built
 * once, when the class is initialized, and the instance method reads through its getter.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class AppIdFixFlagsImpl implements AppIdFixFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableOmmitingAdmobId =
      GmscoreMeasurement.getFlagFactory()
          .createFlagRestricted(
              "measurement.module.collection.conditionally_omit_admob_app_id", true);

  public static FilePhenotypeFlag<Boolean> getEnableOmmitingAdmobIdFlag() {
    return enableOmmitingAdmobId;
  }

  @Override
  public boolean enableOmmitingAdmobId() {
    // Goes through the static getter rather than the field, so both paths read the same flag
    // object.
    return getEnableOmmitingAdmobIdFlag().get();
  }

  @Override
  public boolean compiled() {
    // Fixed at true for this implementation.
    return true;
  }
}
