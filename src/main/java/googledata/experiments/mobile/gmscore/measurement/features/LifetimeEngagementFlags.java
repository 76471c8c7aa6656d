package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link LifetimeEngagementFlagsImpl} reads them. */
public interface LifetimeEngagementFlags {
  boolean compiled();
  boolean enableLifetimeEngagement();
}
