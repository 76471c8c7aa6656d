package googledata.experiments.mobile.gmscore.fido.features;

/** The flags of this feature, as {@link Fido2UserVerificationFlagsImpl} reads them. */
public interface Fido2UserVerificationFlags {
  boolean compiled();
  boolean avoidSettingUvRequirement();
  boolean checkAuthExtension();
  boolean checkTunnelServerIdExists();
  boolean shouldUseSilentVerification();
}
