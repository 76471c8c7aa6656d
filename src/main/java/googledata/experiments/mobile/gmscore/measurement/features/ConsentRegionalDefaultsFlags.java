package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link ConsentRegionalDefaultsOverridesFlagsImpl} reads them. */
public interface ConsentRegionalDefaultsFlags {
  boolean compiled();
  boolean enableClient();
  boolean enableLegacyNpaMetadataFix();
  boolean enableService();
}
