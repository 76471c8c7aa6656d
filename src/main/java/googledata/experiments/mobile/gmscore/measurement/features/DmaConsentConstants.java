/*
 * Lists the qualified names of the five DMA consent flags, each formed as the prefix
 * com.google.android.gms.measurement, a space, then the same flag name that DmaConsentFlagsImpl
 * requests.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DmaConsentConstants {
  public static final String ENABLE_SEPARATE_SERVICE_CALLS_FIX = "com.google.android.gms.measurement measurement.dma_consent.separate_service_calls_fix";

  public static final String ENABLE_SERVICE_DATABASE_UPDATE_FIX = "com.google.android.gms.measurement measurement.dma_consent.service_database_update_fix";

  public static final String ENABLE_SERVICE_DCU_EVENT = "com.google.android.gms.measurement measurement.dma_consent.service_dcu_event";

  public static final String ENABLE_SERVICE_DCU_EVENT2 = "com.google.android.gms.measurement measurement.dma_consent.service_dcu_event2";

  public static final String ENABLE_SERVICE_NPA_REMOTE_DEFAULT = "com.google.android.gms.measurement measurement.dma_consent.service_npa_remote_default";

  /**
   * Private, so the class serves only as a holder for its constants.
   */
  private DmaConsentConstants() { }
}
