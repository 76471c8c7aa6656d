package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link ConsentStopResettingOnAdsStorageOverridesFlagsImpl} reads them. */
public interface ConsentStopResettingOnAdsStorageFlags {
  boolean compiled();
  boolean enableClient();
  boolean fixFirstOpenCount();
}
