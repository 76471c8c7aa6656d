package googledata.experiments.mobile.chime_android.features;

/** The flags of this feature, as {@link ClickDurationFeatureFlagsImpl} reads them. */
public interface ClickDurationFeatureFlags {
  boolean compiled();
  boolean enabled();
}
