/*
 * Holds a process-wide, replaceable source of BetterAdidApisFlags. The static INSTANCE starts with
 * one fixed BetterAdidApisFlagsImpl. setFlagsSupplier installs a new holder whose supplier is
 * memoized, so it runs at most once. The static compiled() and enable() forward to whichever
 * holder is current.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class BetterAdidApis implements Supplier<BetterAdidApisFlags> {

  private final Supplier<BetterAdidApisFlags> supplier;

  public BetterAdidApis() {
    supplier =
        Suppliers.ofInstance(
            new BetterAdidApisFlagsImpl());
  }

  public BetterAdidApis(Supplier<BetterAdidApisFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  @SideEffectFree
  public static BetterAdidApisFlags getBetterAdidApisFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enable() {
    // Reads INSTANCE on every call, so a supplier installed later takes effect for later calls.
    return INSTANCE.get().enable();
  }

  @Override
  public BetterAdidApisFlags get() {
    return supplier.get();
  }

  public static void setFlagsSupplier(Supplier<BetterAdidApisFlags> supplier) {
    INSTANCE = new BetterAdidApis(supplier);
  }

  private static BetterAdidApis INSTANCE = new BetterAdidApis();
}
