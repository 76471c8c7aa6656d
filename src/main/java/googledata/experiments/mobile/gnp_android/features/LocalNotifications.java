/*
 * Serves the single compiled flag for LocalNotifications through a static accessor that reads the
 * process-wide INSTANCE. A fixed LocalNotificationsFlagsImpl answers until setFlagsSupplier swaps
 * in an instance whose supplier is memoized.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for LocalNotifications.
 */
public final class LocalNotifications implements Supplier<LocalNotificationsFlags> {
  private static LocalNotifications INSTANCE = new LocalNotifications();
  private final Supplier<LocalNotificationsFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<LocalNotificationsFlags> flags) {
    // Later reads of compiled and getLocalNotificationsFlags use this new instance; results
    // returned earlier are not updated.
    INSTANCE = new LocalNotifications(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static LocalNotificationsFlags getLocalNotificationsFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public LocalNotifications(Supplier<LocalNotificationsFlags> flags) {
    // The supplier runs on the first get and its result is cached.
    this.supplier = Suppliers.memoize(flags);
  }

  public LocalNotifications() {
    this.supplier = Suppliers.ofInstance(new LocalNotificationsFlagsImpl());
  }

  @Override
  public LocalNotificationsFlags get() {
    return supplier.get();
  }
}
