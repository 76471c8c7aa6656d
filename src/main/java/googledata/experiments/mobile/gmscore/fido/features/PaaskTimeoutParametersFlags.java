package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link PaaskTimeoutParametersFlagsImpl} reads them. */
public interface PaaskTimeoutParametersFlags {
  boolean compiled();
  long enableBluetoothMillis();
  long userAuthorizationMillis();
}
