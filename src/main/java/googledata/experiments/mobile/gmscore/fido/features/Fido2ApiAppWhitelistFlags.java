package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link Fido2ApiAppWhitelistFlagsImpl} reads them. */
public interface Fido2ApiAppWhitelistFlags {
  boolean compiled();
  boolean authFido2ThirdPartyAppsApiLaunched();
  String whitelistedPackageNames();
}
