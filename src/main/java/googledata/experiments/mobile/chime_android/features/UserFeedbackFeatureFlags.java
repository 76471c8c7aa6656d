package googledata.experiments.mobile.chime_android.features;

/** The flags of this feature, as {@link UserFeedbackFeatureFlagsImpl} reads them. */
public interface UserFeedbackFeatureFlags {
  boolean compiled();
  boolean enableIhnrWithActionButtons();
  boolean enableIhnrWithActionButtonsCapability();
}
