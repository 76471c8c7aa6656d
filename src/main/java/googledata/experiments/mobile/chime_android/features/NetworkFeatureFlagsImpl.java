package googledata.experiments.mobile.chime_android.features;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class NetworkFeatureFlagsImpl implements NetworkFeatureFlags {
  // Makes sure the flag factory is initialized.
  static {
    ChimeAndroid.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    // Always true here. Flags from a custom supplier may report otherwise.
    return true;
  }
}
