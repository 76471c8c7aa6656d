/*
 * Creates LocaleChangedIntentHandler instances for a Dagger graph by delegating to a static
 * provider method on the module's Companion_2 class. create() captures two implementation
 * providers and a Boolean provider. get() hands all three to that method unresolved, leaving the
 * choice of which to resolve to it. The factory itself keeps no handler instance.
 */
package com.google.android.libraries.notifications.platform.entrypoints.localechanged;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpLocaleChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory implements Factory<LocaleChangedIntentHandler> {
  /**
   * Left unresolved at construction, so building this implementation is deferred until the module
   * method requests it.
   */
  private final Provider<LocaleChangedIntentHandler> singletonImplProvider;

  private final Provider<LocaleChangedIntentHandler> nonSingletonImplProvider;

  private final Provider<Boolean> injectNonSingletonsProvider;

  private GnpLocaleChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(
      Provider<LocaleChangedIntentHandler> singletonImplProvider,
      Provider<LocaleChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {this.singletonImplProvider = singletonImplProvider;
    this.nonSingletonImplProvider = nonSingletonImplProvider;
    this.injectNonSingletonsProvider = injectNonSingletonsProvider;
  }

  @Override
  public LocaleChangedIntentHandler get() {
    // Invokes the module method on each call; no result is stored between calls.
    return providesGnpIntentHandlerInstance(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  /**
   * Only way to build the factory, since the constructor is private; the providers are stored
   * without validation.
   */
  public static GnpLocaleChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory create(
      Provider<LocaleChangedIntentHandler> singletonImplProvider,
      Provider<LocaleChangedIntentHandler> nonSingletonImplProvider,
      Provider<Boolean> injectNonSingletonsProvider) {
    return new GnpLocaleChangedIntentHandlerModule_Companion_ProvidesGnpIntentHandlerInstanceFactory(singletonImplProvider, nonSingletonImplProvider, injectNonSingletonsProvider);
  }

  /**
   * Static, so it can also be called directly with javax.inject providers; the stored
   * dagger.internal.Provider fields qualify as such.
   */
  public static LocaleChangedIntentHandler providesGnpIntentHandlerInstance(
      javax.inject.Provider<LocaleChangedIntentHandler> singletonImpl,
      javax.inject.Provider<LocaleChangedIntentHandler> nonSingletonImpl,
      javax.inject.Provider<Boolean> injectNonSingletons) {
    // Rejects a null from the module method with a NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(GnpLocaleChangedIntentHandlerModule.Companion_2.providesGnpIntentHandlerInstance(singletonImpl, nonSingletonImpl, injectNonSingletons));
  }
}
