/*
 * Holds a swappable, process-wide source of EmbeddedReauthFlags and forwards static reads to it.
 * INSTANCE starts as a wrapper around one EmbeddedReauthFlagsImpl, and setFlagsSupplier replaces
 * it with a new wrapper around the given supplier. Every static accessor calls INSTANCE.get()
 * afresh, so later calls see a replacement, while a flags object fetched earlier through
 * getEmbeddedReauthFlags stays the one it was.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An API for accessing Phenotype flags. */
public final class EmbeddedReauth implements Supplier<EmbeddedReauthFlags> {
  private static EmbeddedReauth INSTANCE = new EmbeddedReauth();

  public static void setFlagsSupplier(Supplier<EmbeddedReauthFlags> flags) {
    INSTANCE = new EmbeddedReauth(flags);
  }

  @SideEffectFree
  public static EmbeddedReauthFlags getEmbeddedReauthFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableWebviewLoadingLatencyLogging() {
    return INSTANCE.get().enableWebviewLoadingLatencyLogging();
  }

  @SideEffectFree
  public static String reauthUrl() {
    return INSTANCE.get().reauthUrl();
  }

  private final Supplier<EmbeddedReauthFlags> supplier;

  public EmbeddedReauth(Supplier<EmbeddedReauthFlags> supplier) {
    // Suppliers.memoize calls the given supplier's get() only on the first request and then reuses
    // that result, so a supplier passed to setFlagsSupplier is asked once per replacement.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EmbeddedReauth() {
    this.supplier = Suppliers.ofInstance(new EmbeddedReauthFlagsImpl());
  }

  @Override
  public EmbeddedReauthFlags get() {
    return supplier.get();
  }
}
