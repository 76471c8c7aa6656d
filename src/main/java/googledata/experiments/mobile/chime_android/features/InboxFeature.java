/*
 * Gives static access to InboxFeatureFlags through a replaceable INSTANCE. compiled() and
 * notificationLimit() forward to the flags its supplier yields at call time. setFlagsSupplier
 * installs a memoized supplier that all later reads use. The default is one InboxFeatureFlagsImpl,
 * shared by every read.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class InboxFeature implements Supplier<InboxFeatureFlags> {
  private static InboxFeature INSTANCE = new InboxFeature();
  private final Supplier<InboxFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<InboxFeatureFlags> supplier) {
    INSTANCE = new InboxFeature(supplier);
  }

  @SideEffectFree
  public static InboxFeatureFlags getInboxFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static long notificationLimit() {
    return INSTANCE.get().notificationLimit();
  }

  /**
   * Memoized, so the supplier passed here is called once and later reads reuse its result.
   */
  public InboxFeature(Supplier<InboxFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public InboxFeature() {
    this.supplier = Suppliers.ofInstance(new InboxFeatureFlagsImpl());
  }

  @Override
  public InboxFeatureFlags get() {
    return supplier.get();
  }
}
