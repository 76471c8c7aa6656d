package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link Fido2ApiKnownBrowsersFlagsImpl} reads them. */
public interface Fido2ApiKnownBrowsersFlags {
  boolean compiled();
  String fingerprints();
}
