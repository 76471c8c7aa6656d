/*
 * Exposes the auth_account app-restrictions settings as server-controlled flags. One shared
 * factory, scoped to the auth_account content-provider URI, builds six static PhenotypeFlag fields
 * once when the class loads. Each interface method only calls get() on its field, so instances
 * hold no state of their own and all of them read the same flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * @see AppRestrictionsFeatureFlags
 */
public final class AppRestrictionsFeatureFlagsImpl implements AppRestrictionsFeatureFlags {
  public static final PhenotypeFlag<Boolean> appRestrictionsEnabled;
  public static final PhenotypeFlag<Boolean> emergencyKillSwitchEnabled;
  public static final PhenotypeFlag<Long> nonUserFacingRpcTimeoutMs;
  public static final PhenotypeFlag<String> restrictedAppsServiceHostname;
  public static final PhenotypeFlag<Long> restrictedAppsServicePort;
  public static final PhenotypeFlag<Long> userFacingRpcTimeoutMs;
  static {
    // Every flag below comes from this one factory, so all six share its URI and the two options
    // chained onto it.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(
        PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    appRestrictionsEnabled = factory.createFlagRestricted(
        "AppRestrictionsFeature__app_restrictions_enabled", false);
    emergencyKillSwitchEnabled = factory.createFlagRestricted(
        "AppRestrictionsFeature__emergency_kill_switch_enabled", false);
    // The second argument of each createFlagRestricted call is the fallback value. The timeouts
    // are in milliseconds, so 6000 here is 6 s and the 70000 for the user-facing timeout below is
    // 70 s.
    nonUserFacingRpcTimeoutMs = factory.createFlagRestricted(
        "AppRestrictionsFeature__non_user_facing_rpc_timeout_ms", 6000L);
    restrictedAppsServiceHostname = factory.createFlagRestricted(
        "AppRestrictionsFeature__restricted_apps_service_hostname",
        "restrictedapps-pa.googleapis.com");
    // 443 is the standard HTTPS port. It is kept as a Long like the timeouts, so a caller that
    // needs an int port must narrow the long it gets back.
    restrictedAppsServicePort = factory.createFlagRestricted(
        "AppRestrictionsFeature__restricted_apps_service_port", 443L);
    userFacingRpcTimeoutMs = factory.createFlagRestricted(
        "AppRestrictionsFeature__user_facing_rpc_timeout_ms", 70000L);
  }

  @Override
  public boolean compiled() {
    // A constant true; unlike every other method here it reads no flag.
    return true;
  }

  @Override
  public boolean appRestrictionsEnabled() {
    return appRestrictionsEnabled.get();
  }

  @Override
  public boolean emergencyKillSwitchEnabled() {
    return emergencyKillSwitchEnabled.get();
  }

  @Override
  public long nonUserFacingRpcTimeoutMs() {
    return nonUserFacingRpcTimeoutMs.get();
  }

  @Override
  public String restrictedAppsServiceHostname() {
    return restrictedAppsServiceHostname.get();
  }

  @Override
  public long restrictedAppsServicePort() {
    return restrictedAppsServicePort.get();
  }

  @Override
  public long userFacingRpcTimeoutMs() {
    return userFacingRpcTimeoutMs.get();
  }
}
