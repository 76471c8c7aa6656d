/*
 * Exposes two flags for the third-party FIDO2 API: a boolean launch switch that defaults to false,
 * and a string of allowed package names. The static block creates both from the GmscoreFido
 * factory. Each interface method reads its flag through the matching static getter.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Flags interface implementation. */
public final class Fido2ApiAppWhitelistFlagsImpl implements Fido2ApiAppWhitelistFlags {

  @Override
  public boolean compiled() {
    return true;
  }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> authFido2ThirdPartyAppsApiLaunched;

  @Deprecated
  public static final FilePhenotypeFlag<String> whitelistedPackageNames;

  static {
    FlagFactory factory = GmscoreFido.getFlagFactory();
    authFido2ThirdPartyAppsApiLaunched =
        factory.createFlagRestricted("Fido__auth_fido2_third_party_apps_api_launched", false);
    // The default is a single comma-separated string of three package names. This class returns it
    // unsplit, so any caller that tests membership must parse the value itself.
    whitelistedPackageNames =
        factory.createFlagRestricted(
            "Fido__auth_fido2_application_whitelist",
            "com.fido.example.fidoapiexample2,com.fido.example.fido2apiexample,com.google.fidosd"
                + "kdrtestapp");
  }

  public static FilePhenotypeFlag<Boolean> getAuthFido2ThirdPartyAppsApiLaunchedFlag() {
    return authFido2ThirdPartyAppsApiLaunched;
  }

  @Override
  public boolean authFido2ThirdPartyAppsApiLaunched() {
    return getAuthFido2ThirdPartyAppsApiLaunchedFlag().get();
  }

  public static FilePhenotypeFlag<String> getWhitelistedPackageNamesFlag() {
    return whitelistedPackageNames;
  }

  @Override
  public String whitelistedPackageNames() {
    return getWhitelistedPackageNamesFlag().get();
  }
}
