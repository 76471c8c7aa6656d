package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link EnableStrongboxPaaskFlagsImpl} reads them. */
public interface EnableStrongboxPaaskFlags {
  boolean compiled();
  boolean fidoStrongboxKeyEnrollmentEnabled();
  boolean strongboxUserFlowEnabled();
}
