/*
 * Serves the Capping flags, including the two on-device cross-app capping switches, through static
 * accessors backed by the process-wide INSTANCE. The default instance holds a single
 * CappingFlagsImpl. setFlagsSupplier installs a replacement whose supplier is memoized.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Capping.
 */
public final class Capping implements Supplier<CappingFlags> {
  private static Capping INSTANCE = new Capping();
  private final Supplier<CappingFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<CappingFlags> flags) {
    // Creates a fresh Capping rather than changing the existing one, so any CappingFlags a caller
    // already obtained from getCappingFlags stays as it was.
    INSTANCE = new Capping(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static CappingFlags getCappingFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * If enabled, dark-launches on-device cross-app capping for all promotions.
   */
  @SideEffectFree
  public static boolean darkLaunchOnDeviceCrossAppCappingForAllPromotions() {
    return INSTANCE.get().darkLaunchOnDeviceCrossAppCappingForAllPromotions();
  }

  /**
   * Enable on-device cross-app capping.
   */
  @SideEffectFree
  public static boolean enableOnDeviceCrossAppCapping() {
    return INSTANCE.get().enableOnDeviceCrossAppCapping();
  }

  public Capping(Supplier<CappingFlags> flags) {
    // Cached after the first get, so repeated accessor calls reuse one flags object.
    this.supplier = Suppliers.memoize(flags);
  }

  public Capping() {
    this.supplier = Suppliers.ofInstance(new CappingFlagsImpl());
  }

  @Override
  public CappingFlags get() {
    return supplier.get();
  }
}
