/*
 * Gives static access to the PasskeysFlags values through one replaceable holder. INSTANCE starts
 * with a supplier of a single PasskeysFlagsImpl, and setFlagsSupplier swaps in a new holder
 * wrapping any other supplier. Each static accessor goes through INSTANCE.get() at call time, so a
 * swap applies to every later read. Objects that earlier calls returned are left as they were.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Passkeys implements Supplier<PasskeysFlags> {
  /**
   * Not final, so setFlagsSupplier can replace it. The default holder is built when the class
   * loads.
   */
  private static Passkeys INSTANCE = new Passkeys();
  /**
   * Either a memoizing or a single-instance supplier, so get() returns the same PasskeysFlags
   * object for the life of this holder.
   */
  private final Supplier<PasskeysFlags> supplier;

  /**
   * Builds a fresh memoized holder, so the passed supplier is called at most once, on the first
   * read after the swap rather than at this call.
   */
  public static void setFlagsSupplier(Supplier<PasskeysFlags> suppl) {
    INSTANCE = new Passkeys(suppl);
  }

  @SideEffectFree
  public static PasskeysFlags getPasskeysFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  
  /**
   * Like the accessors below, this forwards to whichever PasskeysFlags the current holder
   * supplies. The annotation declares it free of side effects for the Checker Framework.
   */
  @SideEffectFree
  public static boolean checkAllKeys() {
    return INSTANCE.get().checkAllKeys();
  }

  @SideEffectFree
  public static boolean checkKeyVersions() {
    return INSTANCE.get().checkKeyVersions();
  }

  @SideEffectFree
  public static boolean clientDataHashOverrideForSecurityKeys() {
    return INSTANCE.get().clientDataHashOverrideForSecurityKeys();
  }

  @SideEffectFree
  public static boolean directAssetlinks() {
    return INSTANCE.get().directAssetlinks();
  }

  @SideEffectFree
  public static long directAssetlinksCacheSeconds() {
    return INSTANCE.get().directAssetlinksCacheSeconds();
  }

  @SideEffectFree
  public static String directAssetlinksRpids() {
    return INSTANCE.get().directAssetlinksRpids();
  }

  @SideEffectFree
  public static boolean enableAccountSortByLastUsedForCreatePasswordPasskey() {
    return INSTANCE.get().enableAccountSortByLastUsedForCreatePasswordPasskey();
  }

  @SideEffectFree
  public static boolean enableCallingRpIdValidationApi() {
    return INSTANCE.get().enableCallingRpIdValidationApi();
  }

  @SideEffectFree
  public static String helpCenterUrl() {
    return INSTANCE.get().helpCenterUrl();
  }

  @SideEffectFree
  public static boolean hideConsentPageInRegistrationEnabled() {
    return INSTANCE.get().hideConsentPageInRegistrationEnabled();
  }

  @SideEffectFree
  public static boolean ignoreStopDuringHybridRequest() {
    return INSTANCE.get().ignoreStopDuringHybridRequest();
  }

  @SideEffectFree
  public static boolean jsonForParcelables() {
    return INSTANCE.get().jsonForParcelables();
  }

  @SideEffectFree
  public static boolean logDomainRecoverability() {
    return INSTANCE.get().logDomainRecoverability();
  }

  @SideEffectFree
  public static boolean passkeyEntriesUseGpmIcon() {
    return INSTANCE.get().passkeyEntriesUseGpmIcon();
  }

  @SideEffectFree
  public static boolean reencryptPasskey() {
    return INSTANCE.get().reencryptPasskey();
  }

  @SideEffectFree
  public static boolean setKeyVersion() {
    return INSTANCE.get().setKeyVersion();
  }

  @SideEffectFree
  public static boolean setShouldOfferReset() {
    return INSTANCE.get().setShouldOfferReset();
  }

  @SideEffectFree
  public static long shouldShowWelcomeFragment() {
    return INSTANCE.get().shouldShowWelcomeFragment();
  }

  @SideEffectFree
  public static boolean skipConsentInCreation() {
    return INSTANCE.get().skipConsentInCreation();
  }

  @SideEffectFree
  public static boolean skipConsentScreen() {
    return INSTANCE.get().skipConsentScreen();
  }

  @SideEffectFree
  public static boolean useResultReceiver() {
    return INSTANCE.get().useResultReceiver();
  }

  public Passkeys(Supplier<PasskeysFlags> supplier) {
    // Suppliers.memoize wraps the delegate so its result is computed once and then reused by
    // get().
    this.supplier = Suppliers.memoize(supplier);
  }

  public Passkeys() {
    // A single PasskeysFlagsImpl is made here, and every get() of this holder returns it.
    this.supplier = Suppliers.ofInstance(new PasskeysFlagsImpl());
  }

  @Override
  public PasskeysFlags get() {
    return this.supplier.get();
  }
}
