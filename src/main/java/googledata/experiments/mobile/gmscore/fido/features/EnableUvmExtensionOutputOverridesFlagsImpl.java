/*
 * Override variant of EnableUvmExtensionOutputFlags with no flags. Loading the class calls the
 * GmscoreFido factory accessor and discards its result.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

/** Overridable flags interface implementation. */
public final class EnableUvmExtensionOutputOverridesFlagsImpl implements EnableUvmExtensionOutputFlags {

  static {
    GmscoreFido.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }

}
