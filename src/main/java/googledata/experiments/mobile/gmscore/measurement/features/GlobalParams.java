/*
 * Static entry point to the global-params flags: each static getter reads the current INSTANCE and
 * forwards to the GlobalParamsFlags it supplies. Until setFlagsSupplier is called, that is a
 * single GlobalParamsFlagsImpl, whose two flag methods read flags created when that class loads.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * @hide
 */
public final class GlobalParams implements Supplier<GlobalParamsFlags> {

  private static GlobalParams INSTANCE = new GlobalParams();

  public static void setFlagsSupplier(Supplier<GlobalParamsFlags> supplier) {
    // Earlier results of getGlobalParamsFlags() keep pointing at the previous flags object; only
    // reads made after this call go through the new supplier.
    INSTANCE = new GlobalParams(supplier);
  }

  @SideEffectFree
  public static GlobalParamsFlags getGlobalParamsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableClearOnUninstallFix() {
    return INSTANCE.get().enableClearOnUninstallFix();
  }

  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  private final Supplier<GlobalParamsFlags> supplier;

  public GlobalParams(Supplier<GlobalParamsFlags> supplier) {
    // The caller's supplier runs at most once, on the first get, and every later read returns that
    // same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public GlobalParams() {
    supplier = Suppliers.ofInstance(new GlobalParamsFlagsImpl());
  }

  @Override
  public GlobalParamsFlags get() {
    return supplier.get();
  }
}
