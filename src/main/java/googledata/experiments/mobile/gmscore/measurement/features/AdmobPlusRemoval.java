/*
 * Gives process-wide access to AdmobPlusRemovalFlags through a replaceable static INSTANCE, which
 * by default wraps one AdmobPlusRemovalFlagsImpl. Only compiled() is exposed.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AdmobPlusRemoval implements Supplier<AdmobPlusRemovalFlags> {
  private static AdmobPlusRemoval INSTANCE = new AdmobPlusRemoval();

  /**
   * Replaces the holder. The supplier it wraps is memoized, so it runs at most once.
   */
  public static void setFlagsSupplier(Supplier<AdmobPlusRemovalFlags> supplier) {
    AdmobPlusRemoval.INSTANCE = new AdmobPlusRemoval(supplier);
  }

  @SideEffectFree
  public static AdmobPlusRemovalFlags getAdmobPlusRemovalFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<AdmobPlusRemovalFlags> supplier;

  public AdmobPlusRemoval(final Supplier<AdmobPlusRemovalFlags> supplier) {
    // The first get() calls the supplier and every later get() reuses that result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AdmobPlusRemoval() {
    this.supplier = Suppliers.ofInstance(new AdmobPlusRemovalFlagsImpl());
  }

  @Override
  public AdmobPlusRemovalFlags get() {
    return supplier.get();
  }
}
