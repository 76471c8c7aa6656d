/*
 * Holds one string key: the measurement package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class BetterAdidApisConstants {
  public static final String ENABLE =
      "com.google.android.gms.measurement measurement.better_adid_apis";

  private BetterAdidApisConstants() {}
}
