/*
 * Holds a replaceable, process-wide source of ChimeBroadcastReceiverFeatureFlags behind static
 * accessors. Every static call reads the current INSTANCE and asks its supplier, so
 * setFlagsSupplier changes what all later calls return. Until it is called, flags come from one
 * ChimeBroadcastReceiverFeatureFlagsImpl created when this class initializes.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ChimeBroadcastReceiverFeature implements Supplier<ChimeBroadcastReceiverFeatureFlags> {
  private static ChimeBroadcastReceiverFeature INSTANCE = new ChimeBroadcastReceiverFeature();
  private final Supplier<ChimeBroadcastReceiverFeatureFlags> supplier;

  /**
   * The new supplier is memoized, so it is invoked on the first later read and that result is
   * reused after that.
   */
  public static void setFlagsSupplier(Supplier<ChimeBroadcastReceiverFeatureFlags> supplier) {
    INSTANCE = new ChimeBroadcastReceiverFeature(supplier);
  }

  @SideEffectFree
  public static ChimeBroadcastReceiverFeatureFlags getChimeBroadcastReceiverFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public ChimeBroadcastReceiverFeature(Supplier<ChimeBroadcastReceiverFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ChimeBroadcastReceiverFeature() {
    this.supplier = Suppliers.ofInstance(new ChimeBroadcastReceiverFeatureFlagsImpl());
  }

  @Override
  public ChimeBroadcastReceiverFeatureFlags get() {
    return supplier.get();
  }
}
