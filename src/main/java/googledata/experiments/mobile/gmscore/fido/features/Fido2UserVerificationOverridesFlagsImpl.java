/*
 * Registers the same four Fido2UserVerification keys as Fido2UserVerificationFlagsImpl and
 * implements the same interface; it differs only in shouldUseSilentVerification defaulting to
 * true. Each flag is a static restricted file-based Phenotype flag built once when the class
 * loads. The interface methods go through the static getters and call get, so the value is read
 * afresh on every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class Fido2UserVerificationOverridesFlagsImpl implements Fido2UserVerificationFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> avoidSettingUvRequirement = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__avoid_setting_uv_requirement", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> checkAuthExtension = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__check_auth_extension", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> checkTunnelServerIdExists = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__check_tunnel_server_id_exists", true);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> shouldUseSilentVerification = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2UserVerification__should_use_silent_verification", true);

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
