/*
 * Gives static access to DummyFeatureFlags through a replaceable INSTANCE. compiled() and
 * dummyFlag() forward to the flags its supplier returns at call time. setFlagsSupplier swaps in a
 * memoized supplier for all later reads. Until then, one DummyFeatureFlagsImpl is used for every
 * read.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DummyFeature implements Supplier<DummyFeatureFlags> {
  private static DummyFeature INSTANCE = new DummyFeature();
  private final Supplier<DummyFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<DummyFeatureFlags> supplier) {
    INSTANCE = new DummyFeature(supplier);
  }

  @SideEffectFree
  public static DummyFeatureFlags getDummyFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean dummyFlag() {
    return INSTANCE.get().dummyFlag();
  }

  /**
   * Memoized, so the supplier passed here is called once and later reads share its result.
   */
  public DummyFeature(Supplier<DummyFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public DummyFeature() {
    this.supplier = Suppliers.ofInstance(new DummyFeatureFlagsImpl());
  }

  @Override
  public DummyFeatureFlags get() {
    return supplier.get();
  }
}
