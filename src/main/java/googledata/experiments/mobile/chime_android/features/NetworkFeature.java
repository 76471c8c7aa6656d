/*
 * Keeps one swappable, process-wide source of network flags. Static reads go through INSTANCE. By
 * default it wraps one NetworkFeatureFlagsImpl built up front, and setFlagsSupplier can replace it
 * with a wrapper around a caller's supplier.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class NetworkFeature implements Supplier<NetworkFeatureFlags> {
  /**
   * INSTANCE is created while this class initializes, so loading the class also builds
   * NetworkFeatureFlagsImpl and runs that class's static block, which calls
   * ChimeAndroid.getFlagFactory().
   */
  private static NetworkFeature INSTANCE = new NetworkFeature();
  private final Supplier<NetworkFeatureFlags> supplier;

  /** Set custom supplier. */
  public static void setFlagsSupplier(Supplier<NetworkFeatureFlags> supplier) {
    INSTANCE = new NetworkFeature(supplier);
  }

  @SideEffectFree
  public static NetworkFeatureFlags getNetworkFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public NetworkFeature(Supplier<NetworkFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public NetworkFeature() {
    this.supplier = Suppliers.ofInstance(new NetworkFeatureFlagsImpl());
  }

  @Override
  public NetworkFeatureFlags get() {
    return this.supplier.get();
  }
}
