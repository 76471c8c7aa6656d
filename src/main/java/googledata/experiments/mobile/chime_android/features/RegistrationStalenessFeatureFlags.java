package googledata.experiments.mobile.chime_android.features;

/** The flags of this feature, as {@link RegistrationStalenessFeatureFlagsImpl} reads them. */
public interface RegistrationStalenessFeatureFlags {
  boolean compiled();
}
