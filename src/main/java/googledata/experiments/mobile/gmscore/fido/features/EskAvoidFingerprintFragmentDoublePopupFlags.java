package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link EskAvoidFingerprintFragmentDoublePopupFlagsImpl} reads them. */
public interface EskAvoidFingerprintFragmentDoublePopupFlags {
  boolean compiled();
  boolean enabled();
}
