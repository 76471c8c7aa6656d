/*
 * Serves the Infrastructure flags (compiled and four use-switches) through static accessors that
 * each read the process-wide INSTANCE. By default INSTANCE wraps one InfrastructureFlagsImpl.
 * setFlagsSupplier replaces it with an instance built around the caller's supplier, memoized so
 * its first result is reused for all later reads.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Infrastructure.
 */
public final class Infrastructure implements Supplier<InfrastructureFlags> {
  private static Infrastructure INSTANCE = new Infrastructure();
  private final Supplier<InfrastructureFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<InfrastructureFlags> flags) {
    // Swaps the whole instance; calls made before this point used the default flags, and objects
    // fetched then keep them.
    INSTANCE = new Infrastructure(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static InfrastructureFlags getInfrastructureFlags() {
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
   * use_async_click_intent_provider
   */
  @SideEffectFree
  public static boolean useAsyncClickIntentProvider() {
    return INSTANCE.get().useAsyncClickIntentProvider();
  }

  /**
   * If enabled, the enlarged image customizer uses the async notification
   * image helper.
   */
  @SideEffectFree
  public static boolean useAsyncNotificationImageHelperInEnlargedImageCustomizer() {
    return INSTANCE.get().useAsyncNotificationImageHelperInEnlargedImageCustomizer();
  }

  /**
   * use_firebase_receiver
   */
  @SideEffectFree
  public static boolean useFirebaseReceiver() {
    return INSTANCE.get().useFirebaseReceiver();
  }

  /**
   * use_gnp_coroutine_context_in_chime_apis
   */
  @SideEffectFree
  public static boolean useGnpCoroutineContextInChimeApis() {
    return INSTANCE.get().useGnpCoroutineContextInChimeApis();
  }

  public Infrastructure(Supplier<InfrastructureFlags> flags) {
    // Memoized so the caller's supplier is asked on the first get and not again for this instance.
    this.supplier = Suppliers.memoize(flags);
  }

  public Infrastructure() {
    // Used at class load by the static INSTANCE initializer, so accessors work even if
    // setFlagsSupplier is never called.
    this.supplier = Suppliers.ofInstance(new InfrastructureFlagsImpl());
  }

  @Override
  public InfrastructureFlags get() {
    return supplier.get();
  }
}
