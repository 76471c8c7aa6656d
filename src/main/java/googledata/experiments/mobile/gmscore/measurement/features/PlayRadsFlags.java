package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link PlayRadsFlagsImpl} reads them. */
public interface PlayRadsFlags {
  boolean compiled();
  boolean enableLogEventBundleChange();
}
