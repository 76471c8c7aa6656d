/*
 * Gives process-wide access to AndroidIdReportingFlags through a replaceable static INSTANCE. By
 * default it wraps one AndroidIdReportingFlagsImpl, and only compiled() is exposed.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AndroidIdReporting implements Supplier<AndroidIdReportingFlags> {
  private static AndroidIdReporting INSTANCE = new AndroidIdReporting();

  /**
   * Later calls read the new supplier, which is memoized and therefore called at most once.
   */
  public static void setFlagsSupplier(Supplier<AndroidIdReportingFlags> supplier) {
    AndroidIdReporting.INSTANCE = new AndroidIdReporting(supplier);
  }

  @SideEffectFree
  public static AndroidIdReportingFlags getAndroidIdReportingFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<AndroidIdReportingFlags> supplier;

  public AndroidIdReporting(final Supplier<AndroidIdReportingFlags> supplier) {
    // The supplier is called on the first get() only, and that result is reused afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AndroidIdReporting() {
    this.supplier = Suppliers.ofInstance(new AndroidIdReportingFlagsImpl());
  }

  @Override
  public AndroidIdReportingFlags get() {
    return supplier.get();
  }
}
