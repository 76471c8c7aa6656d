/*
 * Declares the same two StrongBox flag names as EnableStrongboxPaaskFlagsImpl, but both default to
 * true; those defaults are the only behavioural difference between the classes. The static block
 * builds both flags from the GmscoreFido factory when the class loads. Each interface method reads
 * its flag through the static getter.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Overridable flags interface implementation. */
public final class EnableStrongboxPaaskOverridesFlagsImpl implements EnableStrongboxPaaskFlags {

  @Override
  public boolean compiled() {
    return true;
  }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fidoStrongboxKeyEnrollmentEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> strongboxUserFlowEnabled;

  static {
    FlagFactory factory = GmscoreFido.getFlagFactory();
    // This flag name matches the non-override class, but the default passed as the second argument
    // is true.
    fidoStrongboxKeyEnrollmentEnabled =
        factory.createFlagRestricted("Fido__auth_fido_strongbox_key_enrollment_enabled", true);
    strongboxUserFlowEnabled =
        factory.createFlagRestricted("Fido__strongbox_user_flow_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getFidoStrongboxKeyEnrollmentEnabledFlag() {
    return fidoStrongboxKeyEnrollmentEnabled;
  }

  public static FilePhenotypeFlag<Boolean> getStrongboxUserFlowEnabledFlag() {
    return strongboxUserFlowEnabled;
  }

  @Override
  public boolean fidoStrongboxKeyEnrollmentEnabled() {
    return getFidoStrongboxKeyEnrollmentEnabledFlag().get();
  }

  @Override
  public boolean strongboxUserFlowEnabled() {
    return getStrongboxUserFlowEnabledFlag().get();
  }
}
