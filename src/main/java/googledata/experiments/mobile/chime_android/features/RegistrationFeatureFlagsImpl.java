/*
 * Backs the registration flags with one file-based Phenotype flag, created once in the static
 * initializer from ChimeAndroid's flag factory. The instance method reads that flag through the
 * static getter.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.proto.DisabledRegistrationReasons;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class RegistrationFeatureFlagsImpl implements RegistrationFeatureFlags {
  @Deprecated
  public static final FilePhenotypeFlag<DisabledRegistrationReasons>
      disableRegistrationByReason;

  static {
    FlagFactory flagFactory = ChimeAndroid.getFlagFactory();

    // Registers the flag under the key "RegistrationFeature__disable_registration_by_reason", with
    // DisabledRegistrationReasons::parseFrom as the decoder for its stored value.
    disableRegistrationByReason = flagFactory.createFlagRestricted(
        "RegistrationFeature__disable_registration_by_reason",
        DisabledRegistrationReasons::parseFrom,
        "CAM");
  }

  public static FilePhenotypeFlag<DisabledRegistrationReasons> getDisableRegistrationByReasonFlag()
      {
    return disableRegistrationByReason;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public DisabledRegistrationReasons disableRegistrationByReason() {
    // Calls get() on the shared static flag on each invocation and keeps no copy here, so any
    // caching depends on the flag object.
    return getDisableRegistrationByReasonFlag().get();
  }
}
