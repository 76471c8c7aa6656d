/*
 * Gives static access to the FreerideGlobalCollectionFlags in use through a replaceable INSTANCE,
 * which each static getter reads on every call. By default INSTANCE wraps one
 * FreerideGlobalCollectionFlagsImpl, so compiled() returns true. setFlagsSupplier swaps in a new
 * holder whose supplier is memoized.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * @hide
 */
public final class FreerideGlobalCollection implements Supplier<FreerideGlobalCollectionFlags> {

  private static FreerideGlobalCollection INSTANCE = new FreerideGlobalCollection();

  public static void setFlagsSupplier(Supplier<FreerideGlobalCollectionFlags> supplier) {
    // Flags objects handed out before this call stay the old ones; only later static reads see the
    // new supplier.
    INSTANCE = new FreerideGlobalCollection(supplier);
  }

  @SideEffectFree
  public static FreerideGlobalCollectionFlags getFreerideGlobalCollectionFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<FreerideGlobalCollectionFlags> supplier;

  public FreerideGlobalCollection(Supplier<FreerideGlobalCollectionFlags> supplier) {
    // Memoizing means the given supplier runs at most once, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FreerideGlobalCollection() {
    // Building FreerideGlobalCollectionFlagsImpl here loads that class, so creating the default
    // INSTANCE also runs its call to GmscoreMeasurement.getFlagFactory().
    supplier = Suppliers.ofInstance(new FreerideGlobalCollectionFlagsImpl());
  }

  @Override
  public FreerideGlobalCollectionFlags get() {
    return supplier.get();
  }
}
