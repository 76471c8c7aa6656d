/*
 * Provides a TimezoneChangedIntentHandler to dependents. The singleton provider, the non-singleton
 * provider and the boolean flag provider are all passed unresolved to
 * GnpTimezoneChangedIntentHandlerModule.Companion.providesGnpIntentHandlerInstance, which returns
 * the handler. This class holds only those three providers, so each get call asks the companion
 * method again.
 */
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory<TimezoneChangedIntentHandler> {
  /**
   * Forwarded as is; whether its handler is ever built is decided by the companion method.
   */
  private final Provider<TimezoneChangedIntentHandler> singletonImplProvider;

  private final Provider<TimezoneChangedIntentHandler> nonSingletonImplProvider;

  /**
   * Only passed through; its value is read, if at all, inside the companion method.
   */
  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(
      Provider<TimezoneChangedIntentHandler> singletonImplProvider,
      Provider<TimezoneChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public TimezoneChangedIntentHandler get() {
    // Delegates to the static method so both entry points share the same null check.
    return providesGnpIntentHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory create(
      Provider<TimezoneChangedIntentHandler> singletonImplProvider,
      Provider<TimezoneChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpTimezoneChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  public static TimezoneChangedIntentHandler providesGnpIntentHandlerInstance(
      javax.inject.Provider<TimezoneChangedIntentHandler> singletonImpl,
      javax.inject.Provider<TimezoneChangedIntentHandler> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // A null handler from the companion method raises a NullPointerException here, so callers can
    // rely on a non-null result.
    return Preconditions.checkNotNullFromProvides(GnpTimezoneChangedIntentHandlerModule.Companion.providesGnpIntentHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
