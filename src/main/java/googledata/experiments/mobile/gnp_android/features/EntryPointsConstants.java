package googledata.experiments.mobile.gnp_android.features;

/**
 * Constants for flags.
 */
public final class EntryPointsConstants {
  /**
   * Private so this holder of flag key strings is never instantiated. Each key is a package name,
   * one space, then a number.
   */
  private EntryPointsConstants() { }

  /** List of disabled GrowthKit campaigns. */
  public static final String DISABLED_GROWTHKIT_CAMPAIGNS = "com.google.android.libraries.notifications.platform 45735008";

  /** Enable GrowthKit in the app. */
  public static final String ENABLE_GROWTHKIT = "com.google.android.libraries.notifications.platform 45627070";

  /** Enables GrowthKit testing features. */
  public static final String GROWTHKIT_TESTING_ENABLED = "com.google.android.libraries.notifications.platform 45628136";

  /** Process start threshold in milliseconds. */
  public static final String PROCESS_START_THRESHOLD_MS = "com.google.android.libraries.notifications.platform 45413095";

}
