/*
 * Provides four boolean switches for the Fido2UserVerification group. Each is a restricted
 * file-based Phenotype flag created once from the GmscoreFido factory during class initialization.
 * The public static getters return those flags for direct use, and each interface method calls get
 * through the matching getter, so every call reflects the flag's current value. Only
 * checkTunnelServerIdExists defaults to true; the other three default to false.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class Fido2UserVerificationFlagsImpl implements Fido2UserVerificationFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> avoidSettingUvRequirement = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__avoid_setting_uv_requirement", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> checkAuthExtension = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__check_auth_extension", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> checkTunnelServerIdExists = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__check_tunnel_server_id_exists", true);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> shouldUseSilentVerification = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__should_use_silent_verification", false);

  public static FilePhenotypeFlag<Boolean> getAvoidSettingUvRequirementFlag() {
      return avoidSettingUvRequirement;
  }

  public static FilePhenotypeFlag<Boolean> getCheckAuthExtensionFlag() {
      return checkAuthExtension;
  }

  public static FilePhenotypeFlag<Boolean> getCheckTunnelServerIdExistsFlag() {
      return checkTunnelServerIdExists;
  }

  public static FilePhenotypeFlag<Boolean> getShouldUseSilentVerificationFlag() {
      return shouldUseSilentVerification;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean avoidSettingUvRequirement() {
    return getAvoidSettingUvRequirementFlag().get();
  }

  @Override
  public boolean checkAuthExtension() {
    return getCheckAuthExtensionFlag().get();
  }

  @Override
  public boolean checkTunnelServerIdExists() {
    return getCheckTunnelServerIdExistsFlag().get();
  }

  @Override
  public boolean shouldUseSilentVerification() {
    return getShouldUseSilentVerificationFlag().get();
  }
}
