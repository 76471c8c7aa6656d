/*
 * Gives static access to the DMA consent flags through a replaceable holder. INSTANCE begins with
 * a supplier that returns the same DmaConsentFlagsImpl on every get(); setFlagsSupplier swaps in a
 * new holder whose supplier is memoized. Each static accessor calls INSTANCE.get() and forwards to
 * the matching method of the returned DmaConsentFlags, so replacing the supplier changes what
 * every later static call sees.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DmaConsent implements com.google.common.base.Supplier<DmaConsentFlags> {
  /**
   * Reassigned by setFlagsSupplier; the static accessors read it afresh on each call.
   */
  private static DmaConsent INSTANCE = new DmaConsent();
  private final com.google.common.base.Supplier<DmaConsentFlags> supplier;

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static void setFlagsSupplier(com.google.common.base.Supplier<DmaConsentFlags> supplier) {
    INSTANCE = new DmaConsent(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static DmaConsentFlags getDmaConsentFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static boolean enableSeparateServiceCallsFix() {
    return INSTANCE.get().enableSeparateServiceCallsFix();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static boolean enableServiceDatabaseUpdateFix() {
    return INSTANCE.get().enableServiceDatabaseUpdateFix();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static boolean enableServiceDcuEvent() {
    return INSTANCE.get().enableServiceDcuEvent();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static boolean enableServiceDcuEvent2() {
    return INSTANCE.get().enableServiceDcuEvent2();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static boolean enableServiceNpaRemoteDefault() {
    return INSTANCE.get().enableServiceNpaRemoteDefault();
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public DmaConsent(final com.google.common.base.Supplier<DmaConsentFlags> supplier) {
    // Memoized: the first result of the given supplier is kept and returned by every later get()
    // on this holder.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public DmaConsent() {
    // ofInstance hands back this one DmaConsentFlagsImpl for every get().
    supplier = com.google.common.base.Suppliers.ofInstance(new DmaConsentFlagsImpl());
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public DmaConsentFlags get() {
    return this.supplier.get();
  }
}
