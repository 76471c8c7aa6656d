/*
 * Produces a Boolean for the Dagger graph by calling
 * DaggerExperimentsModule.INSTANCE.provideInjectNonSingletons with a Context and a
 * GnpPhenotypeContextInit. get() resolves both dependencies and delegates to a static helper. The
 * helper returns a primitive boolean that is boxed on the way out, so the result is never null.
 * Every get() call fetches both dependencies again and recomputes the value.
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
public final class DaggerExperimentsModule_ProvideInjectNonSingletonsFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private DaggerExperimentsModule_ProvideInjectNonSingletonsFactory(
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    this.contextProvider = contextProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
  }

  // Java evaluates arguments left to right, so the Context provider is asked before the
  // GnpPhenotypeContextInit provider.
  @Override
  public Boolean get() {
    return provideInjectNonSingletons(contextProvider.get(), gnpPhenotypeContextInitProvider.get());
  }

  public static DaggerExperimentsModule_ProvideInjectNonSingletonsFactory create(
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    return new DaggerExperimentsModule_ProvideInjectNonSingletonsFactory(contextProvider, gnpPhenotypeContextInitProvider);
  }

  public static boolean provideInjectNonSingletons(Context context,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    return DaggerExperimentsModule.INSTANCE.provideInjectNonSingletons(context, gnpPhenotypeContextInit);
  }
}
