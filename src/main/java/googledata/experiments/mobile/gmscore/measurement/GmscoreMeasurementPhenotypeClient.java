/*
 * Sends registration and property updates for the measurement config package to the
 * PhenotypeClient held by the caller's PhenotypeContext. Each method first resolves a
 * PhenotypeContext from the given Context. If there is none, it returns an already-completed void
 * future, so a caller cannot tell a skipped call from one that succeeded. Otherwise it passes the
 * package name from GmscoreMeasurement.getConfigPackageName, which is cached after the first
 * lookup, together with the caller's arguments.
 */
package googledata.experiments.mobile.gmscore.measurement;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

/**
 * Client APIs specific to the "com.google.android.gms.measurement" phenotype context.
 * <p>
 * This class should be called in cases where the {@link
 * com.google.android.libraries.phenotype.client.stable.PhenotypeClient}
 * corresponding to the "com.google.android.gms.measurement" phenotype context is
 * accessed or modified directly.
 */
public final class GmscoreMeasurementPhenotypeClient {
  /**
   * Registers the config package at the given version. It passes an empty String array as the
   * third argument, and params may be null.
   */
  public static ListenableFuture<Void> register(
      Context context,
      int version,
      @Nullable byte[] params) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // Without a PhenotypeContext there is no client to call, so the method ends here with a
    // completed future.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            GmscoreMeasurement.getConfigPackageName(context),
            version,
            new String[0],
            params);
  }

  /**
   * Forwards the raw params bytes unchanged as app-specific properties for the config package.
   */
  public static ListenableFuture<Void> setAppSpecificProperties(
      Context context, byte[] params) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(
            GmscoreMeasurement.getConfigPackageName(context),
            params);
  }

  public static ListenableFuture<Void> setRuntimeProperties(
      Context context, RuntimeProperties runtimeProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimeProperties(
            GmscoreMeasurement.getConfigPackageName(context),
            runtimeProperties);
  }

  /**
   * Sends both runtimeProperties and params to the client's fallback-capable setter in a single
   * call.
   */
  public static ListenableFuture<Void> setRuntimePropertiesWithFallback(
      Context context, RuntimeProperties runtimeProperties, byte[] params) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimePropertiesWithFallback(
            GmscoreMeasurement.getConfigPackageName(context),
            runtimeProperties,
            params);
  }


  private GmscoreMeasurementPhenotypeClient() {
  }
}
