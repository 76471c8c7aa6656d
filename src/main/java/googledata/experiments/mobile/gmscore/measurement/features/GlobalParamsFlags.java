package googledata.experiments.mobile.gmscore.measurement.features;

/** The flags of this feature, as {@link GlobalParamsFlagsImpl} reads them. */
public interface GlobalParamsFlags {
  boolean compiled();
  boolean enableClearOnUninstallFix();
  boolean enableService();
}
