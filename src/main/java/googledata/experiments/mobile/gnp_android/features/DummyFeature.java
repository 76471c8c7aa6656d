/*
 * Serves the DummyFeature flags (compiled, enabled and enabled2Step) through static accessors that
 * each read the process-wide INSTANCE. Reads use a fixed DummyFeatureFlagsImpl until
 * setFlagsSupplier installs a new instance around a memoized supplier.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for DummyFeature.
 */
public final class DummyFeature implements Supplier<DummyFeatureFlags> {
  private static DummyFeature INSTANCE = new DummyFeature();
  private final Supplier<DummyFeatureFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<DummyFeatureFlags> flags) {
    // Replaces the whole instance; flags fetched earlier via getDummyFeatureFlags are unaffected,
    // and only later calls see the new source.
    INSTANCE = new DummyFeature(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static DummyFeatureFlags getDummyFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Enable dummy feature
   */
  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  /**
   * Enable dummy feature in two steps
   */
  @SideEffectFree
  public static boolean enabled2Step() {
    return INSTANCE.get().enabled2Step();
  }

  public DummyFeature(Supplier<DummyFeatureFlags> flags) {
    this.supplier = Suppliers.memoize(flags);
  }

  public DummyFeature() {
    // Default path: ofInstance returns the same DummyFeatureFlagsImpl on every get.
    this.supplier = Suppliers.ofInstance(new DummyFeatureFlagsImpl());
  }

  @Override
  public DummyFeatureFlags get() {
    return supplier.get();
  }
}
