package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link FidoSourceDirectTransferApiBrowserAllowlistFlagsImpl} reads them. */
public interface FidoSourceDirectTransferApiBrowserAllowlistFlags {
  boolean compiled();
  String fingerprints();
}
