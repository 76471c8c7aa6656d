/*
 * Forwards registration and property updates to the Phenotype client for this config package. Each
 * method first looks up a PhenotypeContext from the given Context. When none is found, it does
 * nothing and returns an already-completed future, so the result alone does not show whether the
 * call was skipped. Otherwise it passes the cached package name from GmscoreAuthAccountClient
 * along with its arguments.
 */
package googledata.experiments.mobile.gmscore.auth_account_client;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.RuntimeProperties;

import javax.annotation.Nullable;

public final class GmscoreAuthAccountClientPhenotypeClient {
  public static ListenableFuture<Void> register(
      Context context, int version, @Nullable byte[] lastKnownExperimentToken) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    // With no PhenotypeContext the call is dropped, but it still yields a done future, so callers
    // can chain on it as usual.
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Registers under the adjusted package name with the same log source that
    // GmscoreAuthAccountClient's store function uses. lastKnownExperimentToken may be null and is
    // passed on as is.
    return phenotypeContext
        .getPhenotypeClient()
        .register(
            GmscoreAuthAccountClient.getConfigPackageName(context),
            version,
            new String[] {"ANDROID_AUTH"},
            lastKnownExperimentToken);
  }

  public static ListenableFuture<Void>
      setAppSpecificProperties(Context context, byte[] appSpecificProductionToken) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setAppSpecificProperties(
            GmscoreAuthAccountClient.getConfigPackageName(context), appSpecificProductionToken);
  }

  public static ListenableFuture<Void>
      setRuntimeProperties(Context context, RuntimeProperties runtimeProperties) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimeProperties(
            GmscoreAuthAccountClient.getConfigPackageName(context), runtimeProperties);
  }

  public static ListenableFuture<Void>
      setRuntimePropertiesWithFallback(
          Context context, RuntimeProperties runtimeProperties, byte[] appSpecificProductionToken) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return Futures.immediateVoidFuture();
    }
    // Unlike the two methods above, this sends both the runtime properties and the production
    // token in a single call.
    return phenotypeContext
        .getPhenotypeClient()
        .setRuntimePropertiesWithFallback(
            GmscoreAuthAccountClient.getConfigPackageName(context),
            runtimeProperties,
            appSpecificProductionToken);
  }

  private GmscoreAuthAccountClientPhenotypeClient() {}
}
