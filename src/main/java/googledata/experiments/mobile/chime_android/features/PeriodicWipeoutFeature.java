/*
 * Routes every periodic-wipeout flag read through one static INSTANCE. Each static accessor calls
 * INSTANCE.get() and forwards to the same-named method of the flags object it returns. By default
 * that object is one PeriodicWipeoutFeatureFlagsImpl; setFlagsSupplier swaps in a wrapper whose
 * supplier runs only on the first read.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PeriodicWipeoutFeature implements Supplier<PeriodicWipeoutFeatureFlags> {
  private static PeriodicWipeoutFeature INSTANCE = new PeriodicWipeoutFeature();
  private final Supplier<PeriodicWipeoutFeatureFlags> supplier;

  /** Set custom supplier. */
  public static void setFlagsSupplier(Supplier<PeriodicWipeoutFeatureFlags> supplier) {
    // Builds a new wrapper on each call, so any result an earlier supplier cached is dropped and
    // the new supplier runs on the next read.
    INSTANCE = new PeriodicWipeoutFeature(supplier);
  }

  @SideEffectFree
  public static PeriodicWipeoutFeatureFlags getPeriodicWipeoutFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static long maxThreadsInStorage() {
    return INSTANCE.get().maxThreadsInStorage();
  }

  @SideEffectFree
  public static long notificationsStorageDuration() {
    return INSTANCE.get().notificationsStorageDuration();
  }

  public PeriodicWipeoutFeature(Supplier<PeriodicWipeoutFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public PeriodicWipeoutFeature() {
    this.supplier = Suppliers.ofInstance(new PeriodicWipeoutFeatureFlagsImpl());
  }

  @Override
  public PeriodicWipeoutFeatureFlags get() {
    return this.supplier.get();
  }
}
