/*
 * Serves the AccountParameters flags (compiled plus three has-on-device booleans) through static
 * accessors. Each accessor reads the process-wide INSTANCE and asks it for the current
 * AccountParametersFlags. INSTANCE starts out wrapping one fixed AccountParametersFlagsImpl.
 * setFlagsSupplier swaps in a new instance whose supplier is memoized, so it is asked on the first
 * flag read and its result is reused.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for AccountParameters.
 */
public final class AccountParameters implements Supplier<AccountParametersFlags> {
  /**
   * Not final because setFlagsSupplier reassigns it. Accessors reread it on every call, so later
   * calls see the swap while flag objects fetched earlier keep their values.
   */
  private static AccountParameters INSTANCE = new AccountParameters();
  private final Supplier<AccountParametersFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<AccountParametersFlags> flags) {
    INSTANCE = new AccountParameters(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static AccountParametersFlags getAccountParametersFlags() {
    return INSTANCE.get();
  }

  /**
   * compiled
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * has_dasher_on_device
   */
  @SideEffectFree
  public static boolean hasDasherOnDevice() {
    return INSTANCE.get().hasDasherOnDevice();
  }

  /**
   * has_googler_on_device
   */
  @SideEffectFree
  public static boolean hasGooglerOnDevice() {
    return INSTANCE.get().hasGooglerOnDevice();
  }

  /**
   * has_minor_on_device
   */
  @SideEffectFree
  public static boolean hasMinorOnDevice() {
    return INSTANCE.get().hasMinorOnDevice();
  }

  public AccountParameters(Supplier<AccountParametersFlags> flags) {
    this.supplier = Suppliers.memoize(flags);
  }

  public AccountParameters() {
    this.supplier = Suppliers.ofInstance(new AccountParametersFlagsImpl());
  }

  @Override
  public AccountParametersFlags get() {
    return supplier.get();
  }
}
