/*
 * Provides static access to the ConsentStateV1Flags values through a replaceable process-wide
 * instance. Every static accessor reads INSTANCE afresh, so after setFlagsSupplier the next call
 * goes to the new supplier. That supplier is memoized and asked only once.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ConsentStateV1 implements Supplier<ConsentStateV1Flags> {
  /**
   * Initializing this field constructs the default implementation eagerly, which runs that class's
   * flag creation as soon as ConsentStateV1 itself is initialized.
   */
  private static ConsentStateV1 INSTANCE = new ConsentStateV1();
  private final Supplier<ConsentStateV1Flags> supplier;

  public static void setFlagsSupplier(Supplier<ConsentStateV1Flags> supplier) {
    INSTANCE = new ConsentStateV1(supplier);
  }

  @SideEffectFree
  public static ConsentStateV1Flags getConsentStateV1Flags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableClient3p() {
    return INSTANCE.get().enableClient3p();
  }

  @SideEffectFree
  public static long serviceConsentMinVersion() {
    return INSTANCE.get().serviceConsentMinVersion();
  }

  public ConsentStateV1(Supplier<ConsentStateV1Flags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConsentStateV1() {
    this.supplier = Suppliers.ofInstance(new ConsentStateV1OverridesFlagsImpl());
  }

  @Override
  public ConsentStateV1Flags get() {
    return supplier.get();
  }
}
