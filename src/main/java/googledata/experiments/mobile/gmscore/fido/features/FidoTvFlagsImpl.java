/*
 * Backs FidoTvFlags with one boolean flag, created at class load from GmscoreFido's factory under
 * FidoTv__enable_fido_tv_refactor with the literal false. enableFidoTvRefactor() reads it through
 * the static getter on each call, and compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class FidoTvFlagsImpl implements FidoTvFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableFidoTvRefactor = GmscoreFido.getFlagFactory().createFlagRestricted("FidoTv__enable_fido_tv_refactor", false);

  public static FilePhenotypeFlag<Boolean> getEnableFidoTvRefactorFlag() {
    return enableFidoTvRefactor;
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableFidoTvRefactor() {
    return getEnableFidoTvRefactorFlag().get();
    }
  }
