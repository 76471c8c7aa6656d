/*
 * Holds a shared, replaceable source of Fido2Ctap2SupportFlags and forwards static boolean getters
 * to it. INSTANCE starts with a supplier that wraps one Fido2Ctap2SupportFlagsImpl, created during
 * class initialization. setFlagsSupplier swaps INSTANCE for a memoizing wrapper around the
 * supplier it is given. Every static accessor reads INSTANCE afresh on each call, so a swap
 * affects all later calls. A flags object already obtained through getFido2Ctap2SupportFlags() is
 * not affected.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Static accessors for the FIDO2 CTAP2 support flags. */
public final class Fido2Ctap2Support implements Supplier<Fido2Ctap2SupportFlags> {
  /**
   * This is either a memoized supplier or a fixed-instance supplier, so repeated get() calls
   * always yield the same flags object.
   */
  private final Supplier<Fido2Ctap2SupportFlags> supplier;

  /**
   * The field is not final so that setFlagsSupplier can replace it. A swap installs a new
   * Fido2Ctap2Support rather than changing the old one.
   */
  private static Fido2Ctap2Support INSTANCE = new Fido2Ctap2Support();

  /**
   * Replaces the flags with those from a new supplier. The supplier is memoized, so it is
   * queried at most once.
   */
  public static void setFlagsSupplier(Supplier<Fido2Ctap2SupportFlags> supplier) {
    // The given supplier is not called here. Its first call happens on the first get() through
    // INSTANCE, and later calls reuse that result.
    INSTANCE = new Fido2Ctap2Support(supplier);
  }

  @SideEffectFree
  public static Fido2Ctap2SupportFlags getFido2Ctap2SupportFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean complexPinRequirement() {
    return INSTANCE.get().complexPinRequirement();
  }

  @SideEffectFree
  public static boolean considerAppIdForAllowlistBatching() {
    return INSTANCE.get().considerAppIdForAllowlistBatching();
  }

  @SideEffectFree
  public static boolean disableTransportComparator() {
    return INSTANCE.get().disableTransportComparator();
  }

  @SideEffectFree
  public static boolean enableAllowlistBatching() {
    return INSTANCE.get().enableAllowlistBatching();
  }

  @SideEffectFree
  public static boolean enableCancellingRequests() {
    return INSTANCE.get().enableCancellingRequests();
  }

  @SideEffectFree
  public static boolean enableExcludelistBatching() {
    return INSTANCE.get().enableExcludelistBatching();
  }

  @SideEffectFree
  public static boolean enableUiLogging() {
    return INSTANCE.get().enableUiLogging();
  }

  @SideEffectFree
  public static boolean fixClientDataHashForBatching() {
    return INSTANCE.get().fixClientDataHashForBatching();
  }

  @SideEffectFree
  public static boolean nfcActivityDestroyedCheck() {
    return INSTANCE.get().nfcActivityDestroyedCheck();
  }

  @SideEffectFree
  public static boolean restrictTransportIfProvidedInAllowlist() {
    return INSTANCE.get().restrictTransportIfProvidedInAllowlist();
  }

  @SideEffectFree
  public static boolean sendShutdownOnTunnelErrors() {
    return INSTANCE.get().sendShutdownOnTunnelErrors();
  }

  @SideEffectFree
  public static boolean skipCborSendingTransportInAllowlist() {
    return INSTANCE.get().skipCborSendingTransportInAllowlist();
  }

  @SideEffectFree
  public static boolean updatePinComplexityPolicyUrl() {
    return INSTANCE.get().updatePinComplexityPolicyUrl();
  }

  @SideEffectFree
  public static boolean updateTransportController() {
    return INSTANCE.get().updateTransportController();
  }

  @SideEffectFree
  public static boolean updateTransportInCreationResponse() {
    return INSTANCE.get().updateTransportInCreationResponse();
  }

  @SideEffectFree
  public static boolean parseHintInRequestOptions() {
    return INSTANCE.get().parseHintInRequestOptions();
  }

  public Fido2Ctap2Support(Supplier<Fido2Ctap2SupportFlags> supplier) {
    // Because of memoize, a supplier that builds a new flags object on each call is still asked
    // only once per Fido2Ctap2Support.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Fido2Ctap2Support() {
    // The flags object is built when this constructor runs, so the static INSTANCE creates it
    // during class initialization.
    this.supplier = Suppliers.ofInstance(new Fido2Ctap2SupportFlagsImpl());
  }

  @Override
  public Fido2Ctap2SupportFlags get() {
    return supplier.get();
  }
}
