/*
 * Backs FidoUiDisableNfcForegroundDispatchFlags with one boolean flag, built at class load from
 * GmscoreFido's factory with false passed in. disabled() reads it through the static getter on
 * every call, and compiled() is always true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class FidoUiDisableNfcForegroundDispatchFlagsImpl implements FidoUiDisableNfcForegroundDispatchFlags {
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
