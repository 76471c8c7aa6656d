/*
 * Implements EskEnableKeyPermanentDeletionCheckFlags without flags. Loading the class calls the
 * GmscoreFido factory accessor and discards its result.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Flags interface implementation. */
public final class EskEnableKeyPermanentDeletionCheckFlagsImpl implements EskEnableKeyPermanentDeletionCheckFlags {

  static {
    GmscoreFido.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
