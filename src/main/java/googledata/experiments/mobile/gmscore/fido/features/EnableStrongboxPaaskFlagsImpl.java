/*
 * Exposes two boolean StrongBox flags, both defaulting to false, through the
 * EnableStrongboxPaaskFlags interface. The static block builds both flags from the GmscoreFido
 * factory when the class loads. Each interface method reads its flag through the matching static
 * getter, so instance callers and static callers share one flag object.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Flags interface implementation. */
public final class EnableStrongboxPaaskFlagsImpl implements EnableStrongboxPaaskFlags {

  @Override
  public boolean compiled() {
    return true;
  }

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> fidoStrongboxKeyEnrollmentEnabled;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> strongboxUserFlowEnabled;

  static {
    // One factory creates both flags; the second argument of createFlagRestricted is the default
    // value.
    FlagFactory factory = GmscoreFido.getFlagFactory();
    fidoStrongboxKeyEnrollmentEnabled =
        factory.createFlagRestricted("Fido__auth_fido_strongbox_key_enrollment_enabled", false);
    strongboxUserFlowEnabled =
        factory.createFlagRestricted("Fido__strongbox_user_flow_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getFidoStrongboxKeyEnrollmentEnabledFlag() {
    return fidoStrongboxKeyEnrollmentEnabled;
  }

  @Override
  public boolean fidoStrongboxKeyEnrollmentEnabled() {
    // The value is not cached in this class; each call asks the flag object.
    return getFidoStrongboxKeyEnrollmentEnabledFlag().get();
  }

  public static FilePhenotypeFlag<Boolean> getStrongboxUserFlowEnabledFlag() {
    return strongboxUserFlowEnabled;
  }

  @Override
  public boolean strongboxUserFlowEnabled() {
    return getStrongboxUserFlowEnabledFlag().get();
  }
}
