package googledata.experiments.mobile.chime_android.features;

/** The flags of this feature, as {@link ChimeBroadcastReceiverFeatureFlagsImpl} reads them. */
public interface ChimeBroadcastReceiverFeatureFlags {
  boolean compiled();
}
