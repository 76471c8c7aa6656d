/*
 * Gives process-wide access to AdidZeroFlags through a replaceable static INSTANCE. Every static
 * accessor reads through whatever INSTANCE is current. By default that is one
 * AdidZeroOverridesFlagsImpl. setFlagsSupplier swaps in a new holder whose supplier is memoized.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AdidZero implements Supplier<AdidZeroFlags> {
  private static AdidZero INSTANCE = new AdidZero();

  /**
   * Only calls made after this replacement see the new supplier. A flags object obtained earlier
   * stays unchanged.
   */
  public static void setFlagsSupplier(Supplier<AdidZeroFlags> supplier) {
    AdidZero.INSTANCE = new AdidZero(supplier);
  }

  @SideEffectFree
  public static AdidZeroFlags getAdidZeroFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  @SideEffectFree
  public static boolean removeLairIfUseridCleared() {
    return INSTANCE.get().removeLairIfUseridCleared();
  }

  @SideEffectFree
  public static boolean removeLairOnIdValueChangeOnly() {
    return INSTANCE.get().removeLairOnIdValueChangeOnly();
  }

  private final Supplier<AdidZeroFlags> supplier;

  public AdidZero(final Supplier<AdidZeroFlags> supplier) {
    // Memoizing means the first get() calls the supplier and every later get() returns that same
    // result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AdidZero() {
    // The default wraps a single AdidZeroOverridesFlagsImpl created here.
    this.supplier = Suppliers.ofInstance(new AdidZeroOverridesFlagsImpl());
  }

  @Override
  public AdidZeroFlags get() {
    return supplier.get();
  }
}
