/*
 * Exposes three refresh entry points from SlowFirstFlagReadAfterInstallUpdater, each bound to this
 * config package. Every method resolves the package name through GmscoreAuthAccountClient, so the
 * first call from any of them, or from the other helpers, fixes the cached name for the process.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

public final class GmscoreAuthAccountClientSlowFirstFlagReadAfterInstallUpdater {
  public static ListenableFuture<Void>
      updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, GmscoreAuthAccountClient.getConfigPackageName(context));
  }

  public static ListenableFuture<Void>
      updateExperimentsForConfigPackageFromServer(Context context) {
    // Same shape as the method above; only the library entry point differs.
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, GmscoreAuthAccountClient.getConfigPackageName(context));
  }

  public static ListenableFuture<Void>
      updateSharedStorageAndExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(
        context, GmscoreAuthAccountClient.getConfigPackageName(context));
  }

  private GmscoreAuthAccountClientSlowFirstFlagReadAfterInstallUpdater() {}
}
