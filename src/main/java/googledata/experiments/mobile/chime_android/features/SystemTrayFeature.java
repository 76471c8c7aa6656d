/*
 * Exposes system-tray flags through static accessors that read the current INSTANCE. Each accessor
 * gets the flags object from the wrapped supplier and forwards one call. The default wrapper holds
 * a single SystemTrayFeatureFlagsImpl, and setFlagsSupplier replaces it with a memoized custom
 * supplier for all later reads.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class SystemTrayFeature implements Supplier<SystemTrayFeatureFlags> {
  private static SystemTrayFeature INSTANCE = new SystemTrayFeature();
  private final Supplier<SystemTrayFeatureFlags> supplier;

  /** Set custom supplier. */
  public static void setFlagsSupplier(Supplier<SystemTrayFeatureFlags> supplier) {
    INSTANCE = new SystemTrayFeature(supplier);
  }

  @SideEffectFree
  public static SystemTrayFeatureFlags getSystemTrayFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableHtmlTags() {
    return INSTANCE.get().enableHtmlTags();
  }

  @SideEffectFree
  public static String forceActionToOpenAsActivity() {
    // Returns whatever String the current flags object provides, with no parsing or checking here.
    return INSTANCE.get().forceActionToOpenAsActivity();
  }

  public SystemTrayFeature(Supplier<SystemTrayFeatureFlags> supplier) {
    // The custom supplier is wrapped so it runs once on the first get(), and that flags object is
    // reused afterward.
    this.supplier = Suppliers.memoize(supplier);
  }

  public SystemTrayFeature() {
    this.supplier = Suppliers.ofInstance(new SystemTrayFeatureFlagsImpl());
  }

  @Override
  public SystemTrayFeatureFlags get() {
    return this.supplier.get();
  }
}
