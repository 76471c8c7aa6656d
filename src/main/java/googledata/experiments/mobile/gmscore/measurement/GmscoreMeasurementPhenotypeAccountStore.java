package googledata.experiments.mobile.gmscore.measurement;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Helper for setting primary user account.
 * <p>
 * This class should be called in cases where the {@link
 * com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore}
 * corresponding to "com.google.android.gms.measurement" phenotype context is accessed or modified directly.
 */
public final class GmscoreMeasurementPhenotypeAccountStore {

  /**
   * Sets the account on the {@code com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore}
   * appropriate for this package and returns a future object.
   *
   * @param account  The account to set the new state to.
   * @return a ListenableFuture that populates after the account has been set.
   */
  public static ListenableFuture<Void> setAccount(Context context, PhenotypeAccount account) {
    // Uses the subpackaged name, the same one the flag store function reads from, so the account
    // lands on the store the flags come from.
    return PhenotypeAccountStore.setAccount(
        context, GmscoreMeasurement.getConfigPackageName(context), account);
  }

  private GmscoreMeasurementPhenotypeAccountStore() {
  }
}
