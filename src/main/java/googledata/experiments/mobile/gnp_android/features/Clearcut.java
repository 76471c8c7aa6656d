/*
 * Serves the single compiled flag for Clearcut through a static accessor that reads the
 * process-wide INSTANCE. INSTANCE defaults to a ClearcutFlagsImpl until setFlagsSupplier replaces
 * it with a memoized caller-provided supplier.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Clearcut.
 */
public final class Clearcut implements Supplier<ClearcutFlags> {
  private static Clearcut INSTANCE = new Clearcut();
  private final Supplier<ClearcutFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<ClearcutFlags> flags) {
    // Every static read after this call goes through the new instance.
    INSTANCE = new Clearcut(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static ClearcutFlags getClearcutFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public Clearcut(Supplier<ClearcutFlags> flags) {
    // The wrapped supplier runs on the first get and its result is cached for all later reads.
    this.supplier = Suppliers.memoize(flags);
  }

  public Clearcut() {
    this.supplier = Suppliers.ofInstance(new ClearcutFlagsImpl());
  }

  @Override
  public ClearcutFlags get() {
    return supplier.get();
  }
}
