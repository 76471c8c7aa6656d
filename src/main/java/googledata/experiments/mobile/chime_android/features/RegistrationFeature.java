/*
 * Gives static access to registration flags through a replaceable INSTANCE, whose get() yields the
 * flags object that every accessor forwards to. The default wraps one
 * RegistrationFeatureFlagsImpl. setFlagsSupplier installs a memoized custom supplier instead.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.notifications.proto.DisabledRegistrationReasons;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class RegistrationFeature implements Supplier<RegistrationFeatureFlags> {
  private static RegistrationFeature INSTANCE = new RegistrationFeature();
  private final Supplier<RegistrationFeatureFlags> supplier;

  /** Set custom supplier. */
  public static void setFlagsSupplier(Supplier<RegistrationFeatureFlags> supplier) {
    INSTANCE = new RegistrationFeature(supplier);
  }

  @SideEffectFree
  public static RegistrationFeatureFlags getRegistrationFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static DisabledRegistrationReasons disableRegistrationByReason() {
    // Returns the DisabledRegistrationReasons proto from the current flags object. With the
    // default implementation it comes from a file-backed Phenotype flag.
    return INSTANCE.get().disableRegistrationByReason();
  }

  public RegistrationFeature(Supplier<RegistrationFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public RegistrationFeature() {
    // The implementation is built here, before any read, and Suppliers.ofInstance hands back that
    // same object on every get().
    this.supplier = Suppliers.ofInstance(new RegistrationFeatureFlagsImpl());
  }

  @Override
  public RegistrationFeatureFlags get() {
    return this.supplier.get();
  }
}
