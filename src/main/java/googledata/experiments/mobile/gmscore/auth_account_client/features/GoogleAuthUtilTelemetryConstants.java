/*
 * Holds full names of the two telemetry flags, each a package string, a space and a numeric id.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

public final class GoogleAuthUtilTelemetryConstants {
  public static final String ENABLE_HAS_CAPABILITIES_TELEMETRY_LOGGING =
      "com.google.android.gms.auth_account_client 45693972";

  public static final String SAMPLING_RATE =
      "com.google.android.gms.auth_account_client 45687057";

  private GoogleAuthUtilTelemetryConstants() {
  }
}
