/*
 * Holds a process-wide, replaceable source of AppLaunchEventOrderFlags. The static INSTANCE starts
 * out returning one fixed AppLaunchEventOrderFlagsImpl. setFlagsSupplier swaps in a new holder
 * whose supplier is memoized, so it runs at most once, on the first get.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AppLaunchEventOrder implements Supplier<AppLaunchEventOrderFlags> {

  private final Supplier<AppLaunchEventOrderFlags> supplier;

  public AppLaunchEventOrder() {
    supplier =
        Suppliers.ofInstance(
            new AppLaunchEventOrderFlagsImpl());
  }

  public AppLaunchEventOrder(Supplier<AppLaunchEventOrderFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  @SideEffectFree
  public static AppLaunchEventOrderFlags getAppLaunchEventOrderFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @Override
  public AppLaunchEventOrderFlags get() {
    return supplier.get();
  }

  public static void setFlagsSupplier(Supplier<AppLaunchEventOrderFlags> supplier) {
    // Code that already holds the old holder or its flags keeps using them; only later static
    // calls see the new supplier.
    INSTANCE = new AppLaunchEventOrder(supplier);
  }

  private static AppLaunchEventOrder INSTANCE = new AppLaunchEventOrder();
}
