package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link InstallReferrerFlagsImpl} reads them. */
public interface InstallReferrerFlags {
  boolean compiled();
  boolean enableServiceReferrer();
}
