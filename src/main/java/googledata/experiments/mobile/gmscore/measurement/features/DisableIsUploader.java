/*
 * Holds a process-wide, replaceable source of DisableIsUploaderFlags. The static INSTANCE starts
 * with a supplier of one DisableIsUploaderFlagsImpl. setFlagsSupplier replaces INSTANCE, and the
 * static accessors then delegate to whichever holder is current.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DisableIsUploader implements com.google.common.base.Supplier<DisableIsUploaderFlags> {
  private static DisableIsUploader INSTANCE = new DisableIsUploader();
  private final com.google.common.base.Supplier<DisableIsUploaderFlags> supplier;

  @SuppressWarnings("AndroidJdkLibsChecker")
  public static void setFlagsSupplier(com.google.common.base.Supplier<DisableIsUploaderFlags> supplier) {
    // Replaces the whole holder because its supplier field is final; flags objects obtained
    // earlier are not affected.
    INSTANCE = new DisableIsUploader(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static DisableIsUploaderFlags getDisableIsUploaderFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  @SuppressWarnings("AndroidJdkLibsChecker")
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public DisableIsUploader(final com.google.common.base.Supplier<DisableIsUploaderFlags> supplier) {
    // Memoized: the first result of the given supplier is kept and returned by every later get()
    // on this holder.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  public DisableIsUploader() {
    supplier = com.google.common.base.Suppliers.ofInstance(new DisableIsUploaderFlagsImpl());
  }

  @Override
  @SuppressWarnings("AndroidJdkLibsChecker")
  public DisableIsUploaderFlags get() {
    return this.supplier.get();
  }
}
