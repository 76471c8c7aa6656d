/*
 * Holds the qualified name of the FidoTv refactor flag; its key part matches FidoTvFlagsImpl's
 * key.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class FidoTvConstants {
  private FidoTvConstants() {}

  public static final String ENABLE_FIDO_TV_REFACTOR = "com.google.android.gms.fido FidoTv__enable_fido_tv_refactor";
}
