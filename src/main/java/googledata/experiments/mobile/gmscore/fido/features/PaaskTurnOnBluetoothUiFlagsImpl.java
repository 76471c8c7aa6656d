/*
 * Holds one boolean flag, PaaskTurnOnBluetoothUi__enabled with default true, created from the
 * GmscoreFido factory at class load. It reports that flag through PaaskTurnOnBluetoothUiFlags, and
 * compiled() returns the constant true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class PaaskTurnOnBluetoothUiFlagsImpl implements PaaskTurnOnBluetoothUiFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled =
    GmscoreFido.getFlagFactory().createFlagRestricted(
      "PaaskTurnOnBluetoothUi__enabled", true);

  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    return enabled;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return getEnabledFlag().get();
  }
}
