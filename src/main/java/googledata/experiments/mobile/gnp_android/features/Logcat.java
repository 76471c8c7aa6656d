/*
 * Serves the Logcat flags (compiled and enableLoggingPii) through static accessors that read the
 * process-wide INSTANCE on each call. A fixed LogcatFlagsImpl backs reads until setFlagsSupplier
 * installs an instance around a memoized supplier.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Logcat.
 */
public final class Logcat implements Supplier<LogcatFlags> {
  private static Logcat INSTANCE = new Logcat();
  private final Supplier<LogcatFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<LogcatFlags> flags) {
    INSTANCE = new Logcat(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static LogcatFlags getLogcatFlags() {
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
   * enable_logging_pii
   */
  @SideEffectFree
  public static boolean enableLoggingPii() {
    // The value comes from whichever flags object INSTANCE holds at the moment of the call.
    return INSTANCE.get().enableLoggingPii();
  }

  public Logcat(Supplier<LogcatFlags> flags) {
    // The supplier is asked on the first get only, and its result is reused for every later read.
    this.supplier = Suppliers.memoize(flags);
  }

  public Logcat() {
    this.supplier = Suppliers.ofInstance(new LogcatFlagsImpl());
  }

  @Override
  public LogcatFlags get() {
    return supplier.get();
  }
}
