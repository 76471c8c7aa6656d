/*
 * Serves the Encryption flags (compiled and enableDecryptionInFetch) via static accessors that
 * read the process-wide INSTANCE on each call. A fixed EncryptionFlagsImpl backs reads until
 * setFlagsSupplier swaps in a memoized supplier.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags for Encryption.
 */
public final class Encryption implements Supplier<EncryptionFlags> {
  private static Encryption INSTANCE = new Encryption();
  private final Supplier<EncryptionFlags> supplier;

  /**
   * Sets the flags supplier.
   */
  public static void setFlagsSupplier(Supplier<EncryptionFlags> flags) {
    INSTANCE = new Encryption(flags);
  }

  /**
   * Returns the current flags.
   */
  @SideEffectFree
  public static EncryptionFlags getEncryptionFlags() {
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
   * enable_decryption_in_fetch
   */
  @SideEffectFree
  public static boolean enableDecryptionInFetch() {
    // Reads INSTANCE afresh, so its result follows the most recent setFlagsSupplier call.
    return INSTANCE.get().enableDecryptionInFetch();
  }

  public Encryption(Supplier<EncryptionFlags> flags) {
    // Memoized: the supplier is invoked on the first get only, and that result serves every later
    // read.
    this.supplier = Suppliers.memoize(flags);
  }

  public Encryption() {
    this.supplier = Suppliers.ofInstance(new EncryptionFlagsImpl());
  }

  @Override
  public EncryptionFlags get() {
    return supplier.get();
  }
}
