/*
 * Gives static access to ClickDurationFeatureFlags through a swappable INSTANCE whose supplier
 * yields the flags object. compiled() and enabled() forward to whatever that supplier returns at
 * the moment of the call, so setFlagsSupplier changes what later reads see. By default the flags
 * are one ClickDurationFeatureFlagsImpl held with Suppliers.ofInstance, so every read gets that
 * same object.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ClickDurationFeature implements Supplier<ClickDurationFeatureFlags> {
  private static ClickDurationFeature INSTANCE = new ClickDurationFeature();
  private final Supplier<ClickDurationFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<ClickDurationFeatureFlags> supplier) {
    INSTANCE = new ClickDurationFeature(supplier);
  }

  @SideEffectFree
  public static ClickDurationFeatureFlags getClickDurationFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  /**
   * Memoizing means the given supplier runs once per instance, and repeated reads reuse its first
   * result.
   */
  public ClickDurationFeature(Supplier<ClickDurationFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ClickDurationFeature() {
    this.supplier = Suppliers.ofInstance(new ClickDurationFeatureFlagsImpl());
  }

  @Override
  public ClickDurationFeatureFlags get() {
    return supplier.get();
  }
}
