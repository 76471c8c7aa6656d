package googledata.experiments.mobile.gmscore.auth_account.features;

/** The flags of this feature, as {@link AppRestrictionsFeatureFlagsImpl} reads them. */
public interface AppRestrictionsFeatureFlags {
  boolean compiled();
  boolean appRestrictionsEnabled();
  boolean emergencyKillSwitchEnabled();
  long nonUserFacingRpcTimeoutMs();
  String restrictedAppsServiceHostname();
  long restrictedAppsServicePort();
  long userFacingRpcTimeoutMs();
}
