package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link ClearLocalDatabaseFlagsImpl} reads them. */
public interface ClearLocalDatabaseFlags {
  boolean enableClearLocalDatabase();
  boolean compiled();
}
