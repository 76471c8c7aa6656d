package googledata.experiments.mobile.gmscore.auth_account.features;

/** The flags of this feature, as {@link MandatoryBiometricsOverridesFlagsImpl} reads them. */
public interface MandatoryBiometricsFlags {
  boolean compiled();
  boolean enabled();
}
