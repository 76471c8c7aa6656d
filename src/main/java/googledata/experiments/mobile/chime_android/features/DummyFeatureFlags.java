package googledata.experiments.mobile.chime_android.features;

/** The flags of this feature, as {@link DummyFeatureFlagsImpl} reads them. */
public interface DummyFeatureFlags {
  boolean compiled();
  boolean dummyFlag();
}
