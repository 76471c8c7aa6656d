/*
 * Supplies the registration-staleness flags; the interface method shown reports true and reads no
 * flag.
 */
package googledata.experiments.mobile.chime_android.features;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class RegistrationStalenessFeatureFlagsImpl implements RegistrationStalenessFeatureFlags {
  // Makes sure the flag factory is initialized.
  static {
    ChimeAndroid.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
