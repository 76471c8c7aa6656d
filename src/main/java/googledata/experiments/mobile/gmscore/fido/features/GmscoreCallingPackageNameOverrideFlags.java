package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link GmscoreCallingPackageNameOverrideFlagsImpl} reads them. */
public interface GmscoreCallingPackageNameOverrideFlags {
  boolean compiled();
  boolean enabled();
}
