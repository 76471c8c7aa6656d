/*
 * Backs DummyFeatureFlags with one flag object, built from the ChimeAndroid flag factory when this
 * class initializes.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class DummyFeatureFlagsImpl implements DummyFeatureFlags {
  /**
   * Created once with the key DummyFeature__dummy_flag and the value false; getDummyFlagFlag hands
   * out this same object.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> dummyFlag = ChimeAndroid.getFlagFactory().createFlagRestricted("DummyFeature__dummy_flag", false);

  public static FilePhenotypeFlag<Boolean> getDummyFlagFlag() {
    return dummyFlag;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean dummyFlag() {
    // Reads the flag on each call instead of storing the value here, and unboxes the Boolean.
    return getDummyFlagFlag().get();
  }
}
