package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link Fido2ListCredentialsPrivilegedApiFlagsImpl} reads them. */
public interface Fido2ListCredentialsPrivilegedApiFlags {
  boolean compiled();
  boolean enableListCredentials();
}
