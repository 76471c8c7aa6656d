/*
 * Holds the full key for each usage-reporting flag: the package name
 * com.google.android.gms.usagereporting, a space, then the same flag name that
 * UsageReportingFlagsFlagsImpl passes to getFlagRestricted. When a flag is renamed, the constant
 * and the Impl getter have to change together, or the two keys will no longer match.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class UsageReportingFlagsConstants {
  public static final String CB_FROM_SETUP_WIZARD_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting cb_from_setup_wizard_package_whitelist";

  /**
   * Some flags are named only by a number. The constant's identifier is what ties such a key to
   * its accessor.
   */
  public static final String CONSENT_API_REFACTOR = "com.google.android.gms.usagereporting 45649541";

  public static final String ENABLE_1P_ALLOWLIST = "com.google.android.gms.usagereporting 45630986";

  public static final String ENABLE_P11_EL_CAP = "com.google.android.gms.usagereporting enable_p11_el_cap";

  public static final String ENABLE_USAGEREPORTING_1P_ALLOWLIST = "com.google.android.gms.usagereporting 45644087";

  /**
   * The flag name includes the UsageReportingFlags__ prefix, exactly as the Impl getter spells it,
   * so the prefix must stay on both sides.
   */
  public static final String FIX_DFOODER_NOTIF_WEARABLE = "com.google.android.gms.usagereporting UsageReportingFlags__fix_dfooder_notif_wearable";

  public static final String FIX_NULL_POINTER = "com.google.android.gms.usagereporting fix_null_pointer";

  public static final String IS_PLATFORM_STATS_DFOODER = "com.google.android.gms.usagereporting platform_mnop";

  public static final String IS_PLATFORM_STATS_DFOODER_NOTIF = "com.google.android.gms.usagereporting platform_mnop_notif";

  public static final String IS_PLATFORM_STATS_DFOODER_NOTIF_INTERVAL_DAYS = "com.google.android.gms.usagereporting platform_mnop_notif_interval_days";

  public static final String IS_ZWIEBACK_BUGFIX = "com.google.android.gms.usagereporting UsageReportingFlags__is_zwieback_bugfix";

  public static final String NEW_CHECKBOX_GMS_CORE_VERSION_BOUND = "com.google.android.gms.usagereporting new_checkbox_gms_core_version_bound";

  public static final String PLAYPASS_OPT_IN_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting playpass_opt_in_package_whitelist";

  public static final String USAGEREPORTING_1P_ALLOWLIST = "com.google.android.gms.usagereporting checkbox_1p_allowlist";

  /**
   * The private constructor prevents instances; the class only holds constants.
   */
  private UsageReportingFlagsConstants() {}
}
