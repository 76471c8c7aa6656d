/*
 * Backs the user-feedback flag interface with two boolean flags, registered by string name on the
 * factory from ChimeAndroid. The static block runs once, when the class is first loaded, and both
 * flags default to false. The instance methods read the current flag value on every call rather
 * than keeping a copy.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class UserFeedbackFeatureFlagsImpl implements UserFeedbackFeatureFlags {
  static {
    FlagFactory phenotypeFactory = ChimeAndroid.getFlagFactory();
    enableIhnrWithActionButtons =
        phenotypeFactory.createFlagRestricted(
            "UserFeedbackFeature__enable_ihnr_with_action_buttons",
            /* defaultValue= */ false
            );
    enableIhnrWithActionButtonsCapability =
        phenotypeFactory.createFlagRestricted(
            "UserFeedbackFeature__enable_ihnr_with_action_buttons_capability",
            /* defaultValue= */ false
            );
  }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableIhnrWithActionButtons;
  public static FilePhenotypeFlag<Boolean> getEnableIhnrWithActionButtonsFlag() {
    return enableIhnrWithActionButtons;
  }
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableIhnrWithActionButtonsCapability;
  public static FilePhenotypeFlag<Boolean> getEnableIhnrWithActionButtonsCapabilityFlag() {
    return enableIhnrWithActionButtonsCapability;
  }

  @Override
  public boolean compiled() {
    // Returns a constant true that depends on no flag.
    return true;
  }

  @Override
  public boolean enableIhnrWithActionButtons() {
    // Goes through the getter, so it reads the same flag object as the static field.
    return getEnableIhnrWithActionButtonsFlag().get();
  }

  @Override
  public boolean enableIhnrWithActionButtonsCapability() {
    return getEnableIhnrWithActionButtonsCapabilityFlag().get();
  }
}
