/*
 * Override variant of EskEnableKeyPermanentDeletionCheckFlags with no flags. Loading the class
 * calls the GmscoreFido factory accessor and discards its result.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Overridable flags interface implementation. */
public final class EskEnableKeyPermanentDeletionCheckOverridesFlagsImpl implements EskEnableKeyPermanentDeletionCheckFlags {

  static {
    GmscoreFido.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
