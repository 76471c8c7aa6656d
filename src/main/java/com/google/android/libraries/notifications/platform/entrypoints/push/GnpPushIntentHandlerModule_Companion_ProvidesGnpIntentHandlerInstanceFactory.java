/*
 * Supplies a PushIntentHandler by handing three providers to
 * GnpPushIntentHandlerModule.Companion.providesGnpIntentHandlerInstance. The two handler providers
 * and the boolean provider are passed on without being resolved, so that companion method alone
 * decides which of them, if any, gets called. Instances come only from create, and each get call
 * reaches the companion method again, with no caching here.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpPushIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory<PushIntentHandler> {
  private final Provider<PushIntentHandler> singletonImplProvider;

  private final Provider<PushIntentHandler> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpPushIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(
      Provider<PushIntentHandler> singletonImplProvider,
      Provider<PushIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public PushIntentHandler get() {
    // Because nothing is stored, whether repeated calls yield the same handler depends entirely on
    // what the companion method returns each time.
    return providesGnpIntentHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpPushIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory create(
      Provider<PushIntentHandler> singletonImplProvider,
      Provider<PushIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpPushIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static PushIntentHandler providesGnpIntentHandlerInstance(
      javax.inject.Provider<PushIntentHandler> singletonImpl,
      javax.inject.Provider<PushIntentHandler> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // checkNotNullFromProvides throws a NullPointerException when the companion method returns
    // null, so a null handler never reaches the caller.
    return Preconditions.checkNotNullFromProvides(GnpPushIntentHandlerModule.Companion.providesGnpIntentHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
