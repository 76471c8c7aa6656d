/*
 * Serves the Auth flags by static accessors that each fetch the current AuthFlags from the
 * process-wide INSTANCE and read one value from it. setFlagsSupplier replaces INSTANCE, so it must
 * run before the first read for that read to use the new source.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Auth.
 */
public final class Auth implements Supplier<AuthFlags> {
  private static Auth INSTANCE = new Auth();
  private final Supplier<AuthFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<AuthFlags> flags) {
    INSTANCE = new Auth(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static AuthFlags getAuthFlags() {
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
   * skip_recipient_auth_validation
   */
  @SideEffectFree
  public static boolean skipRecipientAuthValidation() {
    return INSTANCE.get().skipRecipientAuthValidation();
  }

  /**
   * use_async_mutex_for_auth_token_cache
   */
  @SideEffectFree
  public static boolean useAsyncMutexForAuthTokenCache() {
    return INSTANCE.get().useAsyncMutexForAuthTokenCache();
  }

  public Auth(Supplier<AuthFlags> flags) {
    // Memoizing means the caller's supplier is consulted once per Auth instance, so changing
    // values later requires installing a new supplier.
    this.supplier = Suppliers.memoize(flags);
  }

  public Auth() {
    this.supplier = Suppliers.ofInstance(new AuthFlagsImpl());
  }

  @Override
  public AuthFlags get() {
    return supplier.get();
  }
}
