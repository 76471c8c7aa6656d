/*
 * Exposes quality-optimization flags through static accessors that all read the current INSTANCE.
 * Each accessor fetches the flags object from the wrapped supplier and forwards one call, such as
 * enabled or evaluationIntervalMs. The default wrapper holds a single
 * QualityOptimizationFeatureFlagsImpl, and setFlagsSupplier replaces the wrapper for all later
 * reads.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class QualityOptimizationFeature implements Supplier<QualityOptimizationFeatureFlags> {
  private static QualityOptimizationFeature INSTANCE = new QualityOptimizationFeature();
  private final Supplier<QualityOptimizationFeatureFlags> supplier;

  /** Set custom supplier. */
  public static void setFlagsSupplier(Supplier<QualityOptimizationFeatureFlags> supplier) {
    INSTANCE = new QualityOptimizationFeature(supplier);
  }

  @SideEffectFree
  public static QualityOptimizationFeatureFlags getQualityOptimizationFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  @SideEffectFree
  public static long evaluationIntervalMs() {
    return INSTANCE.get().evaluationIntervalMs();
  }

  public QualityOptimizationFeature(Supplier<QualityOptimizationFeatureFlags> supplier) {
    // Suppliers.memoize runs the given supplier on the first get() and then returns that same
    // flags object. If the supplier throws, the exception reaches the caller and the next get()
    // tries again.
    this.supplier = Suppliers.memoize(supplier);
  }

  public QualityOptimizationFeature() {
    this.supplier = Suppliers.ofInstance(new QualityOptimizationFeatureFlagsImpl());
  }

  @Override
  public QualityOptimizationFeatureFlags get() {
    return this.supplier.get();
  }
}
