/*
 * Holds the full package-prefixed keys of the two ConsentStateV1 flags; the part after the space
 * is the name given to the flag factory.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ConsentStateV1Constants {
  public static final String ENABLE_CLIENT_3P =
      "com.google.android.gms.measurement"
          + " measurement.client.3p_consent_state_v1";
  public static final String SERVICE_CONSENT_MIN_VERSION =
      "com.google.android.gms.measurement"
          + " measurement.service.storage_consent_support_version";

  private ConsentStateV1Constants() {
  }
}
