package googledata.experiments.mobile.gnp_android.features;

/**
 * Constants for flags.
 */
public final class InfrastructureConstants {
  /**
   * Private so this holder of flag key strings is never instantiated. Every key shares one package
   * prefix followed by a space and a number.
   */
  private InfrastructureConstants() { }

  /** use_async_click_intent_provider */
  public static final String USE_ASYNC_CLICK_INTENT_PROVIDER = "com.google.android.libraries.notifications.platform 45731611";

  /** If enabled, the enlarged image customizer uses the async notification image helper. */
  public static final String USE_ASYNC_NOTIFICATION_IMAGE_HELPER_IN_ENLARGED_IMAGE_CUSTOMIZER = "com.google.android.libraries.notifications.platform 45710574";

  /** use_firebase_receiver */
  public static final String USE_FIREBASE_RECEIVER = "com.google.android.libraries.notifications.platform 45721894";

  /** use_gnp_coroutine_context_in_chime_apis */
  public static final String USE_GNP_COROUTINE_CONTEXT_IN_CHIME_APIS = "com.google.android.libraries.notifications.platform 45709879";

}
