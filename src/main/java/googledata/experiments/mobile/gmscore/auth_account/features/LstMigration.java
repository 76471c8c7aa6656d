/*
 * Gives process-wide static access to the LstMigration flag group in the same way EmbeddedReauth
 * does. INSTANCE starts by wrapping a single LstMigrationFlagsImpl with Suppliers.ofInstance.
 * setFlagsSupplier swaps in a memoized wrapper around a caller's supplier, and each static
 * accessor fetches the flags object through INSTANCE.get() at call time.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An API for accessing Phenotype flags. */
public final class LstMigration implements Supplier<LstMigrationFlags> {
  private static LstMigration INSTANCE = new LstMigration();

  /**
   * Replaces the whole instance rather than changing the current one. A swap must happen before
   * the reads it is meant to affect, and objects already returned by getLstMigrationFlags keep the
   * old flags.
   */
  public static void setFlagsSupplier(Supplier<LstMigrationFlags> flags) {
    INSTANCE = new LstMigration(flags);
  }

  @SideEffectFree
  public static LstMigrationFlags getLstMigrationFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean migrateAuthManagedToGoogleAccountDataStore() {
    return INSTANCE.get().migrateAuthManagedToGoogleAccountDataStore();
  }

  @SideEffectFree
  public static boolean migrateGmsAccountManagerUsagesToAuthAccountManager() {
    return INSTANCE.get().migrateGmsAccountManagerUsagesToAuthAccountManager();
  }

  @SideEffectFree
  public static boolean useGoogleAccountDataStore() {
    return INSTANCE.get().useGoogleAccountDataStore();
  }

  private final Supplier<LstMigrationFlags> supplier;

  public LstMigration(Supplier<LstMigrationFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public LstMigration() {
    // ofInstance hands back the same LstMigrationFlagsImpl on every get(), so the default path
    // creates exactly one flags object per LstMigration instance.
    this.supplier = Suppliers.ofInstance(new LstMigrationFlagsImpl());
  }

  @Override
  public LstMigrationFlags get() {
    return supplier.get();
  }
}
