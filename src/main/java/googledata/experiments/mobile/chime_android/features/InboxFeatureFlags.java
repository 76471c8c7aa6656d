package googledata.experiments.mobile.chime_android.features;

/** The flags of this feature, as {@link InboxFeatureFlagsImpl} reads them. */
public interface InboxFeatureFlags {
  boolean compiled();
  long notificationLimit();
}
