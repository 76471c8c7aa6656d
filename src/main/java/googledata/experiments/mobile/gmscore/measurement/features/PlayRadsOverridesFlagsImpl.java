/*
 * Implements PlayRadsFlags over the same key that PlayRadsFlagsImpl uses; the flag is built during
 * class initialization, and enableLogEventBundleChange reads it through the static getter each
 * time.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class PlayRadsOverridesFlagsImpl implements PlayRadsFlags {

  /**
   * Created from the shared measurement factory, with true given beside the key.
   */
  @Deprecated public static final FilePhenotypeFlag<Boolean> enableLogEventBundleChange = 
      GmscoreMeasurement.getFlagFactory()
          .createFlagRestricted("measurement.collection.log_event_and_bundle_v2", true);

  public static FilePhenotypeFlag<Boolean> getEnableLogEventBundleChangeFlag() {
    return enableLogEventBundleChange;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableLogEventBundleChange() {
    return getEnableLogEventBundleChangeFlag().get();
  }
}
