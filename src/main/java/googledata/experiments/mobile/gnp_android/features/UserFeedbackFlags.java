package googledata.experiments.mobile.gnp_android.features;

/** The flags of this feature, as {@link UserFeedbackFlagsImpl} reads them. */
public interface UserFeedbackFlags {
  boolean compiled();
  boolean enableIhnrYtM1Capabilities();
}
