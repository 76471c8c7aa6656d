package googledata.experiments.mobile.gmscore.measurement;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Helper for updating primary user's Phenotype flags.
 * <p>
 * This class should be called in cases where a {@link
 * com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater}
 * corresponding to the "com.google.android.gms.measurement" phenotype context is accessed or modified
 * directly.
 */
public final class GmscoreMeasurementSlowFirstFlagReadAfterInstallUpdater {

  /**
   * All three methods resolve the subpackaged name first, so the first call through any of them
   * fixes that name for GmscoreMeasurement.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, GmscoreMeasurement.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
      return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
              context, GmscoreMeasurement.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateSharedStorageAndExperimentsForConfigPackage(
        context, GmscoreMeasurement.getConfigPackageName(context));
  }


  private GmscoreMeasurementSlowFirstFlagReadAfterInstallUpdater() {
  }
}
