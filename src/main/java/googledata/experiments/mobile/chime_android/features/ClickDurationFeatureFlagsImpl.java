/*
 * Backs ClickDurationFeatureFlags with one flag object, built from the ChimeAndroid flag factory
 * when this class initializes.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class ClickDurationFeatureFlagsImpl implements ClickDurationFeatureFlags {
  /**
   * Created once with the key ClickDurationFeature__enabled and the value false; getEnabledFlag
   * returns this same object.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled = ChimeAndroid.getFlagFactory().createFlagRestricted("ClickDurationFeature__enabled", false);

  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    return enabled;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    // The flag is asked for its value on every call rather than having the value stored here, and
    // the Boolean is unboxed to the primitive result.
    return getEnabledFlag().get();
  }
}
