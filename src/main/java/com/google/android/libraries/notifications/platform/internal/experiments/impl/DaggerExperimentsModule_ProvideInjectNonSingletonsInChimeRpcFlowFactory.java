/*
 * Produces the Boolean returned by
 * DaggerExperimentsModule.INSTANCE.provideInjectNonSingletonsInChimeRpcFlow for the Dagger graph.
 * It takes its inputs from a stored Context provider and GnpPhenotypeContextInit provider, which
 * are resolved inside get(). The static helper yields a primitive boolean, so the boxed value
 * handed to injectors cannot be null. No result is kept, so each request fetches both inputs again
 * and recomputes the value.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerExperimentsModule_ProvideInjectNonSingletonsInChimeRpcFlowFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private DaggerExperimentsModule_ProvideInjectNonSingletonsInChimeRpcFlowFactory(
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    this.contextProvider = contextProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
  }

  // The Context is obtained first and the GnpPhenotypeContextInit second, following Java's
  // left-to-right order for evaluating arguments.
  @Override
  public Boolean get() {
    return provideInjectNonSingletonsInChimeRpcFlow(contextProvider.get(), gnpPhenotypeContextInitProvider.get());
  }

  public static DaggerExperimentsModule_ProvideInjectNonSingletonsInChimeRpcFlowFactory create(
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    return new DaggerExperimentsModule_ProvideInjectNonSingletonsInChimeRpcFlowFactory(contextProvider, gnpPhenotypeContextInitProvider);
  }

  public static boolean provideInjectNonSingletonsInChimeRpcFlow(Context context,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    return DaggerExperimentsModule.INSTANCE.provideInjectNonSingletonsInChimeRpcFlow(context, gnpPhenotypeContextInit);
  }
}
