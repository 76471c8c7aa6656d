/*
 * Mirrors FidoUiDisableNfcForegroundDispatchFlagsImpl: it uses the same key and false literal but
 * holds its own flag object. disabled() reads that object through the static getter, and
 * compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class FidoUiDisableNfcForegroundDispatchOverridesFlagsImpl implements FidoUiDisableNfcForegroundDispatchFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> disabled = GmscoreFido.getFlagFactory().createFlagRestricted("FidoUiDisableNfcForegroundDispatch__disabled", false);

  public static FilePhenotypeFlag<Boolean> getDisabledFlag() {
    return disabled;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean disabled() {
    return getDisabledFlag().get();
    }
  }
