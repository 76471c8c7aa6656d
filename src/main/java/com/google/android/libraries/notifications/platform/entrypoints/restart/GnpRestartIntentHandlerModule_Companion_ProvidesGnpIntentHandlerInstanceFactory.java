/*
 * Produces the RestartIntentHandler for a dependency graph. get passes two handler providers and a
 * boolean provider, all unresolved, to
 * GnpRestartIntentHandlerModule.Companion.providesGnpIntentHandlerInstance, which picks the
 * handler to return. The class keeps no instance of its own, so each get call re-runs that choice.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpRestartIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory<RestartIntentHandler> {
  private final Provider<RestartIntentHandler> singletonImplProvider;

  private final Provider<RestartIntentHandler> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  /**
   * Private, so the only way to obtain this factory is the static create method.
   */
  private GnpRestartIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(
      Provider<RestartIntentHandler> singletonImplProvider,
      Provider<RestartIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public RestartIntentHandler get() {
    // Providers rather than their values are forwarded, so neither handler implementation is built
    // unless the companion method asks for it.
    return providesGnpIntentHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpRestartIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory create(
      Provider<RestartIntentHandler> singletonImplProvider,
      Provider<RestartIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpRestartIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  /**
   * Static so code holding plain javax.inject providers can get the same checked result without
   * building a factory.
   */
  public static RestartIntentHandler providesGnpIntentHandlerInstance(
      javax.inject.Provider<RestartIntentHandler> singletonImpl,
      javax.inject.Provider<RestartIntentHandler> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // Throws a NullPointerException when the companion method yields null, keeping null out of the
    // graph.
    return Preconditions.checkNotNullFromProvides(GnpRestartIntentHandlerModule.Companion.providesGnpIntentHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
