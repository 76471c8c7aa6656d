package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link FidoUiDisableNfcForegroundDispatchFlagsImpl} reads them. */
public interface FidoUiDisableNfcForegroundDispatchFlags {
  boolean compiled();
  boolean disabled();
}
