/*
 * Provides the UpdateIntentHandler to dependents by passing two handler providers and a boolean
 * provider to GnpUpdateIntentHandlerModule.Companion.providesGnpIntentHandlerInstance. None of the
 * providers is resolved here; the companion method picks and returns the handler. The factory is
 * created only through create and stores nothing but the providers, so each get repeats the call.
 */
package com.google.android.libraries.notifications.platform.entrypoints.update;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpUpdateIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory<UpdateIntentHandler> {
  private final Provider<UpdateIntentHandler> singletonImplProvider;

  private final Provider<UpdateIntentHandler> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  /**
   * Private, so the factory can be made only through create.
   */
  private GnpUpdateIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(
      Provider<UpdateIntentHandler> singletonImplProvider,
      Provider<UpdateIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public UpdateIntentHandler get() {
    // No result is kept, so the companion method runs on every request for the handler.
    return providesGnpIntentHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpUpdateIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory create(
      Provider<UpdateIntentHandler> singletonImplProvider,
      Provider<UpdateIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpUpdateIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static UpdateIntentHandler providesGnpIntentHandlerInstance(
      javax.inject.Provider<UpdateIntentHandler> singletonImpl,
      javax.inject.Provider<UpdateIntentHandler> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // checkNotNullFromProvides rejects a null return with a NullPointerException before it can
    // reach an injection site.
    return Preconditions.checkNotNullFromProvides(GnpUpdateIntentHandlerModule.Companion.providesGnpIntentHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
