/*
 * Reports the feature as compiled in, and calls ChimeAndroid.getFlagFactory() once when the class
 * initializes.
 */
package googledata.experiments.mobile.chime_android.features;

import googledata.experiments.mobile.chime_android.ChimeAndroid;

public final class ChimeBroadcastReceiverFeatureFlagsImpl implements ChimeBroadcastReceiverFeatureFlags {
  static {
    ChimeAndroid.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
