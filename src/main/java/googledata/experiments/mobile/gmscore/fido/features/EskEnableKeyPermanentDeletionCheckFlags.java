package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link EskEnableKeyPermanentDeletionCheckFlagsImpl} reads them. */
public interface EskEnableKeyPermanentDeletionCheckFlags {
  boolean compiled();
}
