/*
 * Static entry point that passes each call to one shared FeatureFlagsImpl. Each constant is the
 * flag's full name, made of the package name and the flag name.
 */
package vendor.google.desktop.serviceability.flags;

@Deprecated
public final class Flags {
  public static final String FLAG_ENABLE_SERVICEABILITY_API_25Q4 = "vendor.google.desktop.serviceability.flags.enable_serviceability_api_25q4";
  public static final String FLAG_ENABLE_SERVICEABILITY_API_26Q1 = "vendor.google.desktop.serviceability.flags.enable_serviceability_api_26q1";

  /**
   * FeatureFlagsImpl keeps its cache in static fields, so this instance returns the same values as
   * any other.
   */
  private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

  public static boolean enableServiceabilityApi25q4() {
    return FEATURE_FLAGS.enableServiceabilityApi25q4();
  }

  public static boolean enableServiceabilityApi26q1() {
    return FEATURE_FLAGS.enableServiceabilityApi26q1();
  }

}
