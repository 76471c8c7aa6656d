/*
 * Serves the ApiService flags through static accessors that delegate to the process-wide INSTANCE.
 * Before setFlagsSupplier is called, reads come from a single ApiServiceFlagsImpl. After it, they
 * come from the supplied source, memoized so it is consulted on the first read and the same flags
 * object is returned afterwards.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for ApiService.
 */
public final class ApiService implements Supplier<ApiServiceFlags> {
  private static ApiService INSTANCE = new ApiService();
  private final Supplier<ApiServiceFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<ApiServiceFlags> flags) {
    INSTANCE = new ApiService(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static ApiServiceFlags getApiServiceFlags() {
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
   * environment_override
   */
  @SideEffectFree
  public static String environmentOverride() {
    // The only non-boolean accessor here; it returns whatever String the current flags object
    // holds.
    return INSTANCE.get().environmentOverride();
  }

  /**
   * Whether fetching the latest threads is preferred.
   */
  @SideEffectFree
  public static boolean preferFetchLatestThreads() {
    return INSTANCE.get().preferFetchLatestThreads();
  }

  public ApiService(Supplier<ApiServiceFlags> flags) {
    this.supplier = Suppliers.memoize(flags);
  }

  public ApiService() {
    this.supplier = Suppliers.ofInstance(new ApiServiceFlagsImpl());
  }

  @Override
  public ApiServiceFlags get() {
    return supplier.get();
  }
}
