/*
 * Implements EnableUvmExtensionOutputFlags without flags. Loading the class calls the GmscoreFido
 * factory accessor and discards its result.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Flags interface implementation. */
public final class EnableUvmExtensionOutputFlagsImpl implements EnableUvmExtensionOutputFlags {

  static {
    GmscoreFido.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
