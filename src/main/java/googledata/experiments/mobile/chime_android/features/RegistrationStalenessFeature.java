/*
 * Gives static access to registration-staleness flags. INSTANCE wraps a supplier of the flags
 * object, and compiled() forwards to it. By default the supplier is a fixed
 * RegistrationStalenessFeatureFlagsImpl; setFlagsSupplier swaps in a memoized replacement that
 * later reads use.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class RegistrationStalenessFeature implements Supplier<RegistrationStalenessFeatureFlags> {
  private static RegistrationStalenessFeature INSTANCE = new RegistrationStalenessFeature();
  private final Supplier<RegistrationStalenessFeatureFlags> supplier;

  /** Set custom supplier. */
  public static void setFlagsSupplier(Supplier<RegistrationStalenessFeatureFlags> supplier) {
    INSTANCE = new RegistrationStalenessFeature(supplier);
  }

  @SideEffectFree
  public static RegistrationStalenessFeatureFlags getRegistrationStalenessFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public RegistrationStalenessFeature(Supplier<RegistrationStalenessFeatureFlags> supplier) {
    // Memoization means the supplied factory runs on the first get() only, and this wrapper reuses
    // that result afterward.
    this.supplier = Suppliers.memoize(supplier);
  }

  public RegistrationStalenessFeature() {
    // Building the implementation here also loads its class, which runs its static block before
    // the first flag read.
    this.supplier = Suppliers.ofInstance(new RegistrationStalenessFeatureFlagsImpl());
  }

  @Override
  public RegistrationStalenessFeatureFlags get() {
    return this.supplier.get();
  }
}
