/*
 * Builds its own static flag object with the same name and default as AppIdFixFlagsImpl,
 * "measurement.module.collection.conditionally_omit_admob_app_id" with true. It also implements
 * AppIdFixFlags, so either class can serve as the flag source.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class AppIdFixOverridesFlagsImpl implements AppIdFixFlags {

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
    // The value comes from this class's flag object, not the one held by AppIdFixFlagsImpl.
    return getEnableOmmitingAdmobIdFlag().get();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
