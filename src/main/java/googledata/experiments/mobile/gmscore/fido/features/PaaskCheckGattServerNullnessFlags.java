package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link PaaskCheckGattServerNullnessFlagsImpl} reads them. */
public interface PaaskCheckGattServerNullnessFlags {
  boolean compiled();
  boolean enableBugFix();
}
