/*
 * Override variant of the app allowlist flags. Here the launch switch defaults to true, and the
 * package-list default holds seven entries instead of three. The static block creates both flags
 * from the GmscoreFido factory. Each interface call reads its flag through the static getters.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Overridable flags interface implementation. */
public final class Fido2ApiAppWhitelistOverridesFlagsImpl implements Fido2ApiAppWhitelistFlags {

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
    // This flag has the same name as in Fido2ApiAppWhitelistFlagsImpl, but its default here is
    // true.
    authFido2ThirdPartyAppsApiLaunched =
        factory.createFlagRestricted("Fido__auth_fido2_third_party_apps_api_launched", true);
    // The default is split across concatenated literals, and the breaks fall in the middle of
    // names. Only the joined string forms the comma-separated list.
    whitelistedPackageNames =
        factory.createFlagRestricted(
            "Fido__auth_fido2_application_whitelist",
            "com.fido.example.fido2apiexample,com.fido.example.fidoapiexample2,com.google.fidosd"
                + "kdrtestapp,com.linecorp.line.fido.fido2.test.app,com.nttdata.fido2app2,com.pay"
                + "pal.android.p2pmobile,org.fidoalliance.mobile.conformancetools");
  }

  public static FilePhenotypeFlag<Boolean> getAuthFido2ThirdPartyAppsApiLaunchedFlag() {
    return authFido2ThirdPartyAppsApiLaunched;
  }

  public static FilePhenotypeFlag<String> getWhitelistedPackageNamesFlag() {
    return whitelistedPackageNames;
  }

  @Override
  public boolean authFido2ThirdPartyAppsApiLaunched() {
    return getAuthFido2ThirdPartyAppsApiLaunchedFlag().get();
  }

  @Override
  public String whitelistedPackageNames() {
    return getWhitelistedPackageNamesFlag().get();
  }
}
