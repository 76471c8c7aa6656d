package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Inbox.
 */
public final class Inbox implements Supplier<InboxFlags> {
  /**
   * Replaced whole by setFlagsSupplier; each static accessor re-reads it at call time.
   */
  private static Inbox INSTANCE = new Inbox();
  private final Supplier<InboxFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<InboxFlags> flags) {
    INSTANCE = new Inbox(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static InboxFlags getInboxFlags() {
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
   * If enabled, the inbox's OnRemoveListener will only be run if a notification
   * was actually removed from the inbox as a result.
   */
  @SideEffectFree
  public static boolean runInboxOnRemoveListenerOnlyIfActuallyRemoved() {
    return INSTANCE.get().runInboxOnRemoveListenerOnlyIfActuallyRemoved();
  }

  public Inbox(Supplier<InboxFlags> flags) {
    // flags is invoked once, on the first get, and the result is reused; if that get throws, the
    // next get tries again.
    this.supplier = Suppliers.memoize(flags);
  }

  public Inbox() {
    // Default: a single generated impl, created at class initialization.
    this.supplier = Suppliers.ofInstance(new InboxFlagsImpl());
  }

  @Override
  public InboxFlags get() {
    return supplier.get();
  }
}
