package googledata.experiments.mobile.chime_android.features;

/** The flags of this feature, as {@link NetworkFeatureFlagsImpl} reads them. */
public interface NetworkFeatureFlags {
  boolean compiled();
}
