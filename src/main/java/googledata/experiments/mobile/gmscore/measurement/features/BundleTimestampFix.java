/*
 * Holds a process-wide, replaceable source of BundleTimestampFixFlags. The static INSTANCE starts
 * with one fixed BundleTimestampFixFlagsImpl. setFlagsSupplier installs a holder whose supplier is
 * memoized, so the first get runs it and later gets reuse that result. The static compiled() and
 * enableOverlappingBundlesFix() both forward to the current INSTANCE.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class BundleTimestampFix implements Supplier<BundleTimestampFixFlags> {

  private final Supplier<BundleTimestampFixFlags> supplier;

  public BundleTimestampFix() {
    supplier =
        Suppliers.ofInstance(
            new BundleTimestampFixFlagsImpl());
  }

  public BundleTimestampFix(Supplier<BundleTimestampFixFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  @SideEffectFree
  public static BundleTimestampFixFlags getBundleTimestampFixFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableOverlappingBundlesFix() {
    return INSTANCE.get().enableOverlappingBundlesFix();
  }

  @Override
  public BundleTimestampFixFlags get() {
    return supplier.get();
  }

  public static void setFlagsSupplier(Supplier<BundleTimestampFixFlags> supplier) {
    // Replaces the holder rather than mutating it; anything already obtained from the old one is
    // unaffected.
    INSTANCE = new BundleTimestampFix(supplier);
  }

  private static BundleTimestampFix INSTANCE = new BundleTimestampFix();
}
