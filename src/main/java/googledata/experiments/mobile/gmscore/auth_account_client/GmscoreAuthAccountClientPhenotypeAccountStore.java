/*
 * Stores the Phenotype account for this config package. It resolves the per-Context package name
 * through GmscoreAuthAccountClient and hands it, with the account, to PhenotypeAccountStore.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class GmscoreAuthAccountClientPhenotypeAccountStore {
  public static ListenableFuture<Void> setAccount(
      Context context, PhenotypeAccount account) {
    return PhenotypeAccountStore.setAccount(
        context, GmscoreAuthAccountClient.getConfigPackageName(context), account);
  }
  private GmscoreAuthAccountClientPhenotypeAccountStore() {}
}
