/*
 * Gives the rest of the program one static entry point for usage-reporting flags. Every static
 * accessor forwards to INSTANCE.get(), which returns the current UsageReportingFlagsFlags. By
 * default that is one UsageReportingFlagsFlagsImpl. setFlagsSupplier replaces INSTANCE with a new
 * wrapper around a memoized supplier, and all later static reads go through it.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UsageReportingFlags implements Supplier<UsageReportingFlagsFlags> {
  /**
   * Replaced as a whole by setFlagsSupplier. Each static accessor reads this field on every call,
   * so a swap affects all reads made after it.
   */
  private static UsageReportingFlags INSTANCE = new UsageReportingFlags();

  private final Supplier<UsageReportingFlagsFlags> supplier;

  /**
   * Builds a new wrapper instead of changing the old one, so any cached result from the previous
   * supplier is dropped with it.
   */
  public static void setFlagsSupplier(Supplier<UsageReportingFlagsFlags> supplier) {
    INSTANCE = new UsageReportingFlags(supplier);
  }

  @SideEffectFree
  public static UsageReportingFlagsFlags getUsageReportingFlagsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    // With the default supplier this is always true, because UsageReportingFlagsFlagsImpl.compiled
    // returns true.
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String cbFromSetupWizardPackageWhitelist() {
    return INSTANCE.get().cbFromSetupWizardPackageWhitelist();
  }

  @SideEffectFree
  public static boolean consentApiRefactor() {
    return INSTANCE.get().consentApiRefactor();
  }

  @SideEffectFree
  public static boolean enable1pAllowlist() {
    return INSTANCE.get().enable1pAllowlist();
  }

  @SideEffectFree
  public static boolean enableP11ElCap() {
    return INSTANCE.get().enableP11ElCap();
  }

  @SideEffectFree
  public static boolean enableUsagereporting1pAllowlist() {
    return INSTANCE.get().enableUsagereporting1pAllowlist();
  }

  @SideEffectFree
  public static boolean fixDfooderNotifWearable() {
    return INSTANCE.get().fixDfooderNotifWearable();
  }

  @SideEffectFree
  public static boolean fixNullPointer() {
    return INSTANCE.get().fixNullPointer();
  }

  @SideEffectFree
  public static boolean isPlatformStatsDfooder() {
    return INSTANCE.get().isPlatformStatsDfooder();
  }

  @SideEffectFree
  public static boolean isPlatformStatsDfooderNotif() {
    return INSTANCE.get().isPlatformStatsDfooderNotif();
  }

  @SideEffectFree
  public static long isPlatformStatsDfooderNotifIntervalDays() {
    return INSTANCE.get().isPlatformStatsDfooderNotifIntervalDays();
  }

  @SideEffectFree
  public static boolean isZwiebackBugfix() {
    return INSTANCE.get().isZwiebackBugfix();
  }

  @SideEffectFree
  public static long newCheckboxGmsCoreVersionBound() {
    return INSTANCE.get().newCheckboxGmsCoreVersionBound();
  }

  @SideEffectFree
  public static String playpassOptInPackageWhitelist() {
    return INSTANCE.get().playpassOptInPackageWhitelist();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam usagereporting1pAllowlist() {
    return INSTANCE.get().usagereporting1pAllowlist();
  }

  public UsageReportingFlags(Supplier<UsageReportingFlagsFlags> supplier) {
    // Suppliers.memoize calls the delegate's get on first use and reuses that result afterwards. A
    // delegate that would return different objects over time is fixed after its first call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UsageReportingFlags() {
    // One Impl is created when INSTANCE is initialized. The object stays the same, but its
    // accessors query the flag factory on each call.
    supplier = Suppliers.ofInstance(new UsageReportingFlagsFlagsImpl());
  }

  @Override
  public UsageReportingFlagsFlags get() {
    return supplier.get();
  }
}
