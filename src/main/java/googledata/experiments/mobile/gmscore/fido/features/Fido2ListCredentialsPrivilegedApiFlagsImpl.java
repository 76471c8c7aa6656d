/*
 * Wraps one restricted file-based Phenotype flag, defaulting to true, behind the
 * Fido2ListCredentialsPrivilegedApiFlags interface. enableListCredentials reads the shared static
 * flag through its getter on every call and unboxes the Boolean that get returns.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class Fido2ListCredentialsPrivilegedApiFlagsImpl implements Fido2ListCredentialsPrivilegedApiFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableListCredentials = GmscoreFido.getFlagFactory().createFlagRestricted("Fido2ListCredentialsPrivilegedApi__enable_list_credentials", true);

  public static FilePhenotypeFlag<Boolean> getEnableListCredentialsFlag() {
      return enableListCredentials;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableListCredentials() {
    return getEnableListCredentialsFlag().get();
  }
}
