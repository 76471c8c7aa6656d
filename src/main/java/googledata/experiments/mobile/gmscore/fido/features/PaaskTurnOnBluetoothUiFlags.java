package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link PaaskTurnOnBluetoothUiFlagsImpl} reads them. */
public interface PaaskTurnOnBluetoothUiFlags {
  boolean compiled();
  boolean enabled();
}
