/*
 * Read access to the two serviceability flags, implemented by FeatureFlagsImpl.
 */
package vendor.google.desktop.serviceability.flags;

@Deprecated
public interface FeatureFlags {
  boolean enableServiceabilityApi25q4();

  boolean enableServiceabilityApi26q1();

}
