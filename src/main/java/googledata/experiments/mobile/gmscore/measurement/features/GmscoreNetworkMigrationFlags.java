package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link GmscoreNetworkMigrationOverridesFlagsImpl} reads them. */
public interface GmscoreNetworkMigrationFlags {
  boolean compiled();
  boolean enable();
  boolean enableUploadUrlPathCollectionFix();
}
